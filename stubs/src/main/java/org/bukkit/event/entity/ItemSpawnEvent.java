// Stand-in for the Bukkit API's ItemSpawnEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public class ItemSpawnEvent extends EntityEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected boolean cancelled;

    public ItemSpawnEvent(org.bukkit.entity.Item item) {
        super(item);
    }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.entity.Item getEntity() { return (org.bukkit.entity.Item) entity; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
