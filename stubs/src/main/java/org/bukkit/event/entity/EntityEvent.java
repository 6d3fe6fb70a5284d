// Stand-in for the Bukkit API's EntityEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public abstract class EntityEvent extends org.bukkit.event.Event {
    protected org.bukkit.entity.Entity entity;

    public EntityEvent(org.bukkit.entity.Entity entity) {
        this.entity = entity;
    }

    public org.bukkit.entity.Entity getEntity() { return entity; }
}
