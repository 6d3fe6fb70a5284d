/*
 * Keeps a concurrent set of frozen player UUIDs and does the in-game side of freezing. freeze adds
 * the UUID and sends a title and a chat line. unfreeze removes it and blanks the title, and
 * toggleFreeze chooses between the two by asking isFrozen. handleQuit only alerts staff and logs;
 * it never touches the set, so the UUID is still there when the player comes back.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Holds the frozen players by UUID. The state stays when a frozen player logs out, so FreezeListener
 * shows the freeze again on rejoin; it is kept only in memory. The set is read from the async chat
 * thread, so it is concurrent.
 */
public class FreezeManager {

    private final StaffModeration plugin;
    /**
     * Keyed by UUID rather than Player because a rejoining player gets a new Player object. Adding
     * a UUID that is already present changes nothing, so a repeated freeze only resends the title
     * and message.
     */
    private final Set<UUID> frozen = ConcurrentHashMap.newKeySet();

    public FreezeManager(StaffModeration plugin) {
        this.plugin = plugin;
    }

    public boolean isFrozen(Player player) {
        return frozen.contains(player.getUniqueId());
    }

    /**
     * Freezes the player and shows the same title and message FreezeListener sends on rejoin.
     */
    public void freeze(Player player) {
        frozen.add(player.getUniqueId());
        // Times are in ticks: 10 to fade in, 99999 to stay, 10 to fade out, as on rejoin.
        player.sendTitle(
            plugin.getMessageManager().colorize("&#55ffffFROZEN"),
            plugin.getMessageManager().colorize("&#ff5555Do NOT log out!"),
            10, 99999, 10
        );
        player.sendMessage(plugin.getMessageManager().colorize("&#55ffff&l❄ FREEZE &8» &7You have been frozen by staff. &cDo NOT log out!"));
    }

    /** Unfreezes the player and clears the long-lived freeze title. */
    public void unfreeze(Player player) {
        frozen.remove(player.getUniqueId());
        // An empty title and subtitle with fade-in 0, stay 1 tick and fade-out 0 replaces the
        // 99999-tick freeze title, so it disappears almost at once.
        player.sendTitle("", "", 0, 1, 0);
        player.sendMessage(plugin.getMessageManager().colorize("&#55ff55&l❄ FREEZE &8» &aYou have been unfrozen."));
    }

    /** Flips the freeze; returns the new state (true = frozen). */
    public boolean toggleFreeze(Player player) {
        // Reads the set first, so repeated calls alternate: a frozen player is unfrozen and false
        // is returned, anyone else is frozen and true is returned.
        if (isFrozen(player)) {
            unfreeze(player);
            return false;
        }
        freeze(player);
        return true;
    }

    /**
     * A frozen player logged out. The freeze stays for the rejoin, and staff holding
     * staffmod.freeze are told.
     */
    public void handleQuit(Player player) {
        String msg = plugin.getMessageManager().colorize(
                "&#ff5555&l❄ FREEZE &8» &f" + player.getName() + " &clogged out while frozen!");
        for (Player staff : Bukkit.getOnlinePlayers()) {
            // The quitting player is excluded by equals, in case they are still listed online and
            // hold the permission themselves.
            if (!staff.equals(player) && staff.hasPermission("staffmod.freeze")) staff.sendMessage(msg);
        }
        plugin.getLogger().info("[FreezeManager] " + player.getName() + " logged out while frozen.");
    }
}
