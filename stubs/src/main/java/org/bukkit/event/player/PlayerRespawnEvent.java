// Stand-in for the Bukkit API's PlayerRespawnEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerRespawnEvent extends PlayerEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.Location respawnLocation;

    public PlayerRespawnEvent(org.bukkit.entity.Player player, org.bukkit.Location respawnLocation) {
        super(player);
        this.respawnLocation = respawnLocation;
    }

    public org.bukkit.Location getRespawnLocation() { return respawnLocation; }

    public void setRespawnLocation(org.bukkit.Location respawnLocation) { this.respawnLocation = respawnLocation; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
