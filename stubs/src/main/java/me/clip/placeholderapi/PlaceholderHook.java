// Stand-in for PlaceholderAPI's PlaceholderHook (answers one placeholder request), as far as StaffModeration calls it.
package me.clip.placeholderapi;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public abstract class PlaceholderHook {
    /** The value for %identifier_params%, or null when this hook does not know params. */
    public String onRequest(OfflinePlayer player, String params) {
        if (player != null && player.isOnline()) return onPlaceholderRequest(player.getPlayer(), params);
        return onPlaceholderRequest(null, params);
    }

    public String onPlaceholderRequest(Player player, String params) {
        return null;
    }
}
