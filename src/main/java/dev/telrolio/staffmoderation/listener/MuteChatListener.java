package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.MuteManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Cancels chat from muted players and tells them the stored mute reason.
 */
public class MuteChatListener implements Listener {

    // Plugin reference for accessing the MuteManager and message helpers.
    private final StaffModeration plugin;

    public MuteChatListener(StaffModeration plugin) { this.plugin = plugin; }

    // Intercepts chat messages from muted players and cancels them before delivery.
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onMutedChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();

        // Players with staffmod.bypass can always talk even if muted.
        if (p.hasPermission("staffmod.bypass")) return;

        // Mutes are looked up by player name, not by UUID.
        if (!plugin.getMuteManager().isMuted(p.getName())) return;

        e.setCancelled(true);
        String reason = "No reason";
        MuteManager.MuteEntry entry = plugin.getMuteManager().getMute(p.getName());
        // When no entry comes back, the reason shown stays "No reason".
        if (entry != null) reason = entry.getReason();

        p.sendMessage(plugin.getMessageManager().getMessage("mute.blocked", "%reason%", reason));
    }
}
