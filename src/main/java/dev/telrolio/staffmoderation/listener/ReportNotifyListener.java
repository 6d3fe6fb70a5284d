/*
 * Alerts players who have the admin permission about reports. On join it reads the report
 * manager's pending count and, if the count is above zero, sends a delayed chat line, subtitle and
 * sound. broadcastReport sends one formatted alert to every online admin at once. Both paths reach
 * the plugin's managers through the shared plugin reference.
 */
package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ReportNotifyListener implements Listener {

    private final StaffModeration plugin;

    public ReportNotifyListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /** Alert staff on join if there are pending reports */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        if (!player.hasPermission("staffmod.admin")) return;

        // With no report manager there is no count to read, so the join alert is skipped and no
        // call is made on null.
        if (plugin.getReportManager() == null) return;
        int pending = plugin.getReportManager().getPendingCount();
        if (pending > 0) {
            // The count is captured now and shown 40 ticks later in a task scheduled on the player
            // entity. The isOnline check covers a player who leaves during that delay.
            plugin.getScheduler().runOnEntityDelayed(player, () -> {
                if (player.isOnline()) {
                    player.sendMessage(plugin.getMessageManager().colorize("&#ffaa00&l⚠ &7There are currently &#ff5555" + pending + " &7pending reports."));
                    // The title is empty and the subtitle carries the count, with a fade-in of 10,
                    // a stay of 60 and a fade-out of 20 ticks.
                    player.sendTitle("", plugin.getMessageManager().colorize("&#ffaa00⚠ &f" + pending + " &7ᴘᴇɴᴅɪɴɢ ʀᴇᴘᴏʀᴛꜱ"), 10, 60, 20);
                    player.playSound(player.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1f, 1f);
                }
            }, null, 40L);
        }
    }

    /** Alerts all online admins about a report */
    public void broadcastReport(String reporterName, String reportedName, String reason) {
        // The alert is colorized once, and that same string goes to each admin in the loop.
        String alert = plugin.getMessageManager().colorize(
                "\n&#ff5555&l[ʀᴇᴘᴏʀᴛ] " +
                "&#34e8eb" + reporterName + " &7reported " +
                "&#ffaa00" + reportedName + "\n" +
                "&7Reason: &f" + reason + "\n");

        for (Player player : Bukkit.getOnlinePlayers()) {
            if (player.hasPermission("staffmod.admin")) {
                player.sendMessage(alert);
                player.playSound(player.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 1f, 2f);
            }
        }
    }
}
