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
    String getDisplayName();
    void setDisplayName(String name);
    String getPlayerListName();
    void setPlayerListName(String name);
    InetSocketAddress getAddress();
    void kickPlayer(String message);
    void chat(String message);
    boolean performCommand(String command);
    void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);
    void resetTitle();
    void sendActionBar(String message);
    void playSound(Location location, Sound sound, float volume, float pitch);
    void hidePlayer(Plugin plugin, Player player);
    void showPlayer(Plugin plugin, Player player);
    boolean canSee(Player player);
    int getPing();
    int getLevel();
    void setLevel(int level);
    float getExp();
    void setExp(float exp);
    int getTotalExperience();
    boolean getAllowFlight();
    void setAllowFlight(boolean flight);
    boolean isFlying();
    void setFlying(boolean value);
    float getFlySpeed();
    void setFlySpeed(float value);
    float getWalkSpeed();
    void setWalkSpeed(float value);
    boolean isSneaking();
    void setSneaking(boolean sneak);
    Entity getSpectatorTarget();
    void setSpectatorTarget(Entity entity);
    void updateInventory();
    void saveData();
}
