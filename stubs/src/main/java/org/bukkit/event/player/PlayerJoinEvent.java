// Stand-in for the Bukkit API's PlayerJoinEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected String joinMessage;

    public PlayerJoinEvent(org.bukkit.entity.Player player, String joinMessage) {
        super(player);
        this.joinMessage = joinMessage;
    }

    public String getJoinMessage() { return joinMessage; }

    public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
