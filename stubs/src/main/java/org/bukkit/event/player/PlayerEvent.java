// Stand-in for the Bukkit API's PlayerEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public abstract class PlayerEvent extends org.bukkit.event.Event {
    protected org.bukkit.entity.Player player;

    public PlayerEvent(org.bukkit.entity.Player player) {
        this.player = player;
    }

    public PlayerEvent(org.bukkit.entity.Player player, boolean async) {
        super(async);
        this.player = player;
    }

    public org.bukkit.entity.Player getPlayer() { return player; }
}
