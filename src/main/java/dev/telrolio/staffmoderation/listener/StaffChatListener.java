package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

// Intercepts staff chat messages and routes them to the StaffChatManager.
public class StaffChatListener implements Listener {

    // Plugin reference for accessing the StaffChatManager and permission/message helpers.
    private final StaffModeration plugin;

    /** Creates a new StaffChatListener with the given plugin instance. */
    public StaffChatListener(StaffModeration plugin) { this.plugin = plugin; }

    // Intercepts a chat message from a player in staff chat and routes it privately to staff.
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onStaffChat(AsyncPlayerChatEvent e) {
        Player player = e.getPlayer();

        // Only process if the player has staff chat toggled on.
        if (!plugin.getStaffChatManager().isInStaffChat(player)) return;

        // Verify the player still has permission; cancel and notify if not.
        if (!player.hasPermission("staffmod.chat")) {
            // Player lost their perm — cancel staff chat mode for them.
            plugin.getStaffChatManager().toggle(player);
            // The message is not cancelled on this path, so it still goes out as normal chat.
            player.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return;
        }

        // Cancelling before relaying keeps the message out of public chat. ignoreCancelled skips
        // messages that lower priorities already cancelled.
        e.setCancelled(true);
        // Send to online staff via the StaffChatManager.
        plugin.getStaffChatManager().send(player, e.getMessage());
    }
}
