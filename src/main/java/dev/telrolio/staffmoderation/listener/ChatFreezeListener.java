package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * While chat is frozen server-wide, cancels chat from players who have neither the freezechat
 * bypass nor the admin permission.
 */
public class ChatFreezeListener implements Listener {

    // Plugin reference for accessing the ChatFreezeManager and message helpers.
    private final StaffModeration plugin;

    /** Creates a new ChatFreezeListener with the given plugin instance. */
    public ChatFreezeListener(StaffModeration plugin) { this.plugin = plugin; }

    // Cancels non-bypass player chat messages when chat is frozen server-wide.
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onChatWhileFrozen(AsyncPlayerChatEvent e) {
        Player player = e.getPlayer();

        // Only intervene when the freeze flag is actually active.
        if (!plugin.getChatFreezeManager().isFrozen()) return;

        // Players with the bypass or admin permission can still chat.
        if (player.hasPermission("staffmod.freezechat.bypass") ||
            player.hasPermission("staffmod.admin")) return;

        // ignoreCancelled means messages already cancelled by lower priorities get no frozen-chat
        // notice.
        e.setCancelled(true);
        player.sendMessage(plugin.getMessageManager().colorize(
            "&#ff5555&l✖ &7Chat is currently frozen by a staff member."));
    }
}
