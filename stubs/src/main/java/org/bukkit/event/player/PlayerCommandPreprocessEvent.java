// Stand-in for the Bukkit API's PlayerCommandPreprocessEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected String message;
    protected boolean cancelled;

    public PlayerCommandPreprocessEvent(org.bukkit.entity.Player player, String message) {
        super(player);
        this.message = message;
    }

    public String getMessage() { return message; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
