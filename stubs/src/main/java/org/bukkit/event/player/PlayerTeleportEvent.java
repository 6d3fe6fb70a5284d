// Stand-in for the Bukkit API's PlayerTeleportEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerTeleportEvent extends PlayerMoveEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();

    public PlayerTeleportEvent(org.bukkit.entity.Player player, org.bukkit.Location from, org.bukkit.Location to) {
        super(player, from, to);
    }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
