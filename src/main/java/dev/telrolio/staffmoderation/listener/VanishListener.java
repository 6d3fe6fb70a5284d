package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class VanishListener implements Listener {

    private final StaffModeration plugin;

    public VanishListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /** When any player joins — hide vanished staff from them */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player joining = event.getPlayer();

        // Step 1 — join side
        plugin.getVanishManager().hideVanished(joining);

        // Step 2 — if joining player is himself vanished, hide from everyone again
        if (plugin.getVanishManager().isVanished(joining)) {
            // Vanish is set again so a vanished joiner is hidden from players already online.
            plugin.getVanishManager().setVanished(joining, true);
            event.setJoinMessage(null); // silent vanish join
            joining.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l✨ &7Vanish: &bSTILL ACTIVE"));
        }
    }

    /** Vanished players take no damage */
    @EventHandler(priority = EventPriority.LOWEST)
    public void onEntityDamage(EntityDamageEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;
        if (plugin.getVanishManager().isVanished(player)) {
            // Cancel any damage to vanished staff — they shouldn't be killable
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        // A vanished player leaves with no quit message.
        if (plugin.getVanishManager().isVanished(player)) {
            // Silent quit for vanished staff
            event.setQuitMessage(null);
        }
    }
}
