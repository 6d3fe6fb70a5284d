// Stand-in for the Bukkit API's EntityPickupItemEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public class EntityPickupItemEvent extends EntityEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.entity.Item item;
    protected int remaining;
    protected boolean cancelled;

    public EntityPickupItemEvent(org.bukkit.entity.LivingEntity entity, org.bukkit.entity.Item item, int remaining) {
        super(entity);
        this.item = item;
        this.remaining = remaining;
    }

    public org.bukkit.entity.Item getItem() { return item; }

    public int getRemaining() { return remaining; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.entity.LivingEntity getEntity() { return (org.bukkit.entity.LivingEntity) entity; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
