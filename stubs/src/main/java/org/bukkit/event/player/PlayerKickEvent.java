// Stand-in for the Bukkit API's PlayerKickEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerKickEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected String reason;
    protected String leaveMessage;
    protected boolean cancelled;

    public PlayerKickEvent(org.bukkit.entity.Player player, String reason, String leaveMessage) {
        super(player);
        this.reason = reason;
        this.leaveMessage = leaveMessage;
    }

    public String getReason() { return reason; }

    public void setReason(String reason) { this.reason = reason; }

    public String getLeaveMessage() { return leaveMessage; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
