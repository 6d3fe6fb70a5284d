package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

// Relays in-game chat messages, except staff chat, to the linked Discord channel.
public class DiscordChatRelayListener implements Listener {

    // Plugin reference for accessing DiscordManager, LinkManager, and StaffChatManager.
    private final StaffModeration plugin;

    public DiscordChatRelayListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    // Sends chat messages of players not in staff chat mode to Discord after the chat event completes.
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void relayToDiscord(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        // Don't relay staff chat messages to the public Discord channel.
        if (plugin.getStaffChatManager().isInStaffChat(p)) return;

        // Look up the player's linked Discord account.
        UUID uuid = p.getUniqueId();
        String name = p.getName();
        String discordId = plugin.getLinkManager().getDiscordId(uuid);
        String msg = e.getMessage();

        // This runs on the chat event's thread, which is normally not the main server thread.
        plugin.getDiscordManager().relayChat(discordId, name, msg);
    }
}
