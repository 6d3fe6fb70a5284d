// Stand-in for the Bukkit API's PlayerMoveEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerMoveEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.Location from;
    protected org.bukkit.Location to;
    protected boolean cancelled;

    public PlayerMoveEvent(org.bukkit.entity.Player player, org.bukkit.Location from, org.bukkit.Location to) {
        super(player);
        this.from = from;
        this.to = to;
    }

    public org.bukkit.Location getFrom() { return from; }

    public org.bukkit.Location getTo() { return to; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
