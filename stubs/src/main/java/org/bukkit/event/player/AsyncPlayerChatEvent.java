// Stand-in for the Bukkit API's AsyncPlayerChatEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

/**
 * getFormat always returns the default format here; in Bukkit the format is a field that setFormat
 * can change.
 */
public class AsyncPlayerChatEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected String message;
    protected java.util.Set<org.bukkit.entity.Player> recipients;
    protected boolean cancelled;

    public AsyncPlayerChatEvent(boolean async, org.bukkit.entity.Player player, String message, java.util.Set<org.bukkit.entity.Player> recipients) {
        super(player, async);
        this.message = message;
        this.recipients = recipients;
    }

    public String getMessage() { return message; }

    public java.util.Set<org.bukkit.entity.Player> getRecipients() { return recipients; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    /** The chat line's format: %1$s the player's name, %2$s the message. */
    public String getFormat() { return "<%1$s> %2$s"; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
