package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Handles player join/quit lifecycle events for data management:
 * - Triggers the update notification for admins on join
 * - Inserts the player into the staff_stats table if not already present
 */
public class PlayerDataListener implements Listener {

    // Plugin reference required for scheduling async DB tasks and accessing managers.
    private final StaffModeration plugin;

    public PlayerDataListener(StaffModeration plugin) { this.plugin = plugin; }

    // Creates the player's stats record on join and notifies admins of available updates.
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        // Show update notification to ops and staffmod.admin holders.
        if (plugin.getUpdateChecker() != null && (p.isOp() || p.hasPermission("staffmod.admin"))) {
            plugin.getUpdateChecker().notifyPlayer(p);
        }

        // Insert the player's row, using MySQL or SQLite syntax
        plugin.getScheduler().runAsync(() -> {
            // INSERT IGNORE (MySQL) and INSERT OR IGNORE (SQLite) both skip the row when a unique
            // key already matches, so rejoining keeps the existing stats row.
            String sql = plugin.getDatabaseManager().isMySql()
                ? "INSERT IGNORE INTO staff_stats (uuid, player_name) VALUES (?, ?)"
                : "INSERT OR IGNORE INTO staff_stats (uuid, player_name) VALUES (?, ?)";

            // try-with-resources closes the statement and connection, on success or on exception.
            try (Connection conn = plugin.getDatabaseManager().getConnection();
                 PreparedStatement ps = conn.prepareStatement(sql)) {
                ps.setString(1, p.getUniqueId().toString());
                ps.setString(2, p.getName());
                ps.executeUpdate();
            } catch (SQLException ex) {
                // A failure is only logged; the player still joins normally.
                plugin.getLogger().severe("Could not load data for " + p.getName());
            }
        });
    }

    // Nothing to do on quit.
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
    }
}
