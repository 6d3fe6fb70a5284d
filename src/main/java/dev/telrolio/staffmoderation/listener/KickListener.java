package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

/**
 * Rewrites kick reasons into the configured kick-screen layout and logs every kick that goes
 * through.
 */
public class KickListener implements Listener {

    // Plugin reference required to read message templates and config values.
    private final StaffModeration plugin;

    public KickListener(StaffModeration plugin) { this.plugin = plugin; }

    // Logs every non-cancelled kick to console at MONITOR priority.
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void logKick(PlayerKickEvent e) {
        // MONITOR runs after HIGHEST, so the logged reason is the formatted text set by
        // onKickReason.
        Player target = e.getPlayer();
        String reason = e.getReason();
        plugin.getLogger().info("Player " + target.getName() + " was kicked. Reason: " + reason);
    }

    // Formats the kick message through the config-based message template at HIGHEST priority.
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onKickReason(PlayerKickEvent e) {
        // Determine reason: use what was passed in, or a default
        String reason = e.getReason();
        // Null, empty and the stock operator kick text all become "No reason provided".
        if (reason == null || reason.isEmpty() || reason.equals("Kicked by an operator.")) {
            reason = "No reason provided";
        }
        // Always use config format for the kick screen layout
        String configured = buildKickMessage(reason, "Server");
        // The staff placeholder is always filled with "Server", whoever issued the kick.
        e.setReason(configured);
    }

    // Builds the kick reason string from the config template, substituting %reason%, %staff%, and %discord%.
    private String buildKickMessage(String reason, String staff) {
        // "discord.gg/example" is used when discord-link is unset.
        String discord = plugin.getConfig().getString("discord-link", "discord.gg/example");
        java.util.List<String> layout = plugin.getMessageManager().getMessageList("kick-screen-layout");

        // A null or empty layout falls back to the fixed format below. Otherwise every line gets a
        // trailing newline, the last one included.
        if (layout != null && !layout.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String line : layout) {
                sb.append(line
                    .replace("%reason%", reason)
                    .replace("%staff%", staff)
                    .replace("%discord%", discord))
                  .append("\n");
            }
            return plugin.getMessageManager().colorize(sb.toString());
        }

        // Fallback hardcoded format if config section is missing
        return plugin.getMessageManager().colorize(
            "&c&lKicked from the Server\n\n" +
            "&7Reason: &f" + reason + "\n" +
            "&7By: &f" + staff + "\n\n" +
            "&b" + discord
        );
    }
}
