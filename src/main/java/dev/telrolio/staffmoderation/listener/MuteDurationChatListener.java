/*
 * Reads the next chat line of a player tagged with "awaiting_mute_duration" metadata as a mute
 * duration. It then mutes the target name stored in that metadata until now plus that duration.
 */
package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.TimeUtil;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.metadata.MetadataValue;

public class MuteDurationChatListener implements Listener {

    // Plugin reference, also the owner of the awaiting-duration metadata.
    private final StaffModeration plugin;

    public MuteDurationChatListener(StaffModeration plugin) { this.plugin = plugin; }

    // Handles a player typing a custom duration string during the mute duration input flow.
    @EventHandler(priority = EventPriority.LOWEST)
    public void onChatMuteDuration(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        if (!p.hasMetadata("awaiting_mute_duration")) return;

        // Cancelling at LOWEST means listeners that ignore cancelled events skip this typed
        // duration.
        e.setCancelled(true);

        String input = e.getMessage();
        String targetName = "";
        // When several values are attached, the last one read becomes the target name.
        for (MetadataValue m : p.getMetadata("awaiting_mute_duration")) targetName = m.asString();
        // The tag is removed before parsing, so an invalid entry ends the prompt instead of
        // waiting for a retry.
        p.removeMetadata("awaiting_mute_duration", plugin);

        long duration = TimeUtil.parseDuration(input);
        if (duration <= 0) {
            p.sendMessage(plugin.getMessageManager().colorize("&cInvalid duration format!"));
            return;
        }

        // The parsed duration is added to current epoch milliseconds to form an absolute expiry,
        // e.g. 3600000 means one hour from now.
        plugin.getMuteManager().muteTimed(targetName, "Custom Mute", p.getName(),
            System.currentTimeMillis() + duration);
        p.sendMessage(plugin.getMessageManager().colorize("&aSuccessfully muted &e" + targetName + " &afor &e" + input));
    }
}
