// Stand-in for the Bukkit API's PlayerDropItemEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerDropItemEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected boolean cancelled;

    public PlayerDropItemEvent(org.bukkit.entity.Player player) {
        super(player);
    }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
