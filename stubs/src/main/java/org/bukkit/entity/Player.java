// Stand-in for the Bukkit API's Player (with Spigot's getPing), as far as StaffModeration calls it.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Sound;
import org.bukkit.plugin.Plugin;

public interface Player extends HumanEntity, OfflinePlayer {
    @Override
    String getName();
    void setPlayerListName(String name);
    InetSocketAddress getAddress();
    void kickPlayer(String message);
    boolean performCommand(String command);
    void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);
    void playSound(Location location, Sound sound, float volume, float pitch);
    void hidePlayer(Plugin plugin, Player player);
    void showPlayer(Plugin plugin, Player player);
    boolean canSee(Player player);
    int getPing();
    int getLevel();
    boolean getAllowFlight();
    void setAllowFlight(boolean flight);
    boolean isFlying();
    void setFlying(boolean value);
    float getFlySpeed();
    void setFlySpeed(float value);
    void setSpectatorTarget(Entity entity);
}
