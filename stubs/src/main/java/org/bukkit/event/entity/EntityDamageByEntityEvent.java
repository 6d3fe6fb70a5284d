// Stand-in for the Bukkit API's EntityDamageByEntityEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {
    protected org.bukkit.entity.Entity damager;

    /**
     * The damager comes last here, unlike Bukkit, whose constructor takes the damager and the
     * damaged entity first.
     */
    public EntityDamageByEntityEvent(org.bukkit.entity.Entity entity, org.bukkit.event.entity.EntityDamageEvent.DamageCause cause, double damage, org.bukkit.entity.Entity damager) {
        super(entity, cause, damage);
        this.damager = damager;
    }

    public org.bukkit.entity.Entity getDamager() { return damager; }
}
