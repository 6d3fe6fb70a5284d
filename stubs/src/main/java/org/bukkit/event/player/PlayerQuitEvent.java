// Stand-in for the Bukkit API's PlayerQuitEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerQuitEvent extends PlayerEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected String quitMessage;

    public PlayerQuitEvent(org.bukkit.entity.Player player, String quitMessage) {
        super(player);
        this.quitMessage = quitMessage;
    }

    public String getQuitMessage() { return quitMessage; }

    public void setQuitMessage(String quitMessage) { this.quitMessage = quitMessage; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
