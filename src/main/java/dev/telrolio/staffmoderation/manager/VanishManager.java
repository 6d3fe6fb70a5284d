/*
 * Hides vanished staff from players who lack staffmod.vanish, and makes vanished players
 * invulnerable and able to fly. `setVanished` changes visibility for the players online at that
 * moment. `hideVanished` applies the current vanished set to a player who joins later. The set of
 * vanished UUIDs is kept in memory.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class VanishManager {
    private final StaffModeration plugin;
    /**
     * A plain HashSet keyed by UUID. Entries stay until the player is unvanished.
     */
    private final Set<UUID> vanished = new HashSet<>();

    public VanishManager(StaffModeration plugin) {
        this.plugin = plugin;
    }

    public boolean isVanished(Player player) {
        return vanished.contains(player.getUniqueId());
    }

    public void setVanished(Player player, boolean vanish) {
        if (vanish) {
            vanished.add(player.getUniqueId());
            // Invulnerability and flight are switched on together with hiding and reverted
            // together on unvanish.
            player.setInvulnerable(true);
            player.setAllowFlight(true);
            
            // Hide from public
            for (Player p : Bukkit.getOnlinePlayers()) {
                // Holders of staffmod.vanish keep seeing the vanished player.
                if (!p.hasPermission("staffmod.vanish") && !p.equals(player)) {
                    p.hidePlayer(plugin, player);
                }
            }
        } else {
            vanished.remove(player.getUniqueId());
            player.setInvulnerable(false);
            // Flight is turned off only in survival or adventure, so creative and spectator
            // players keep it.
            if (player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
                player.setAllowFlight(false);
            }
            
            // Show to everyone
            for (Player p : Bukkit.getOnlinePlayers()) {
                // Shows the player to everyone online, including those who were never hiding them.
                p.showPlayer(plugin, player);
            }
        }
    }

    public void hideVanished(Player joining) {
        for (UUID uuid : vanished) {
            Player v = Bukkit.getPlayer(uuid);
            // Vanished players who are offline return null and are skipped. A joiner with
            // staffmod.vanish sees every vanished player.
            if (v != null && !joining.hasPermission("staffmod.vanish")) {
                joining.hidePlayer(plugin, v);
            }
        }
    }

    public void toggle(Player p) {
        setVanished(p, !isVanished(p));
    }
}
