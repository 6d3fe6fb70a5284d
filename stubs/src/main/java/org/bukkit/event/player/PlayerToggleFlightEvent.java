// Stand-in for the Bukkit API's PlayerToggleFlightEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerToggleFlightEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected boolean flying;
    protected boolean cancelled;

    public PlayerToggleFlightEvent(org.bukkit.entity.Player player, boolean flying) {
        super(player);
        this.flying = flying;
    }

    public boolean isFlying() { return flying; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
