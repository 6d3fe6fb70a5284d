// Stand-in for the Bukkit API's EntityDeathEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public class EntityDeathEvent extends EntityEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected java.util.List<org.bukkit.inventory.ItemStack> drops;

    public EntityDeathEvent(org.bukkit.entity.LivingEntity entity, java.util.List<org.bukkit.inventory.ItemStack> drops) {
        super(entity);
        this.drops = drops;
    }

    public java.util.List<org.bukkit.inventory.ItemStack> getDrops() { return drops; }

    @Override
    public org.bukkit.entity.LivingEntity getEntity() { return (org.bukkit.entity.LivingEntity) entity; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
