/*
 * Restricts players in staff mode and turns held items into tools. Right-clicking with a player
 * head opens the staff panel, a redstone block exits staff mode, and a compass teleports to a
 * random other online player. Right-clicking a player while holding packed ice or a book runs the
 * freeze or invsee command on them. Block placing, item drops and inventory clicks are cancelled
 * for anyone in staff mode.
 */
package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.gui.StaffMenus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class StaffModeListener implements Listener {

    private final StaffModeration plugin;

    public StaffModeListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        if (!plugin.getStaffModeManager().isInStaffMode(player)) return;

        // Every right-click on a block is cancelled in staff mode, even with an empty hand,
        // because this runs before the null-item check.
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
            event.setCancelled(true);
        }

        // With no held item there is no tool to act on. Left clicks and physical actions also pass
        // through the branch below without effect.
        if (event.getItem() == null) return;
        Material mat = event.getItem().getType();

        if (event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK) {

            if (mat == Material.PLAYER_HEAD) {
                // Player Head — open main staff panel
                event.setCancelled(true);
                StaffMenus.openStaffPanel(plugin, player);
            } else if (mat == Material.REDSTONE_BLOCK) {
                event.setCancelled(true);
                plugin.getStaffModeManager().exit(player);
            } else if (mat == Material.COMPASS) {
                event.setCancelled(true);
                // The teleport tool takes the staff member to a random other online player.
                List<Player> others = new ArrayList<>(Bukkit.getOnlinePlayers());
                // The copy is mutable so the staff member can be removed from it. If they are the
                // only one online, the list ends up empty.
                others.remove(player);
                if (others.isEmpty()) {
                    player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cNo other players are online."));
                } else {
                    // nextInt(size) picks an index from 0 to size-1. For example, with 3 others,
                    // each of indices 0, 1 and 2 is equally likely.
                    Player target = others.get(ThreadLocalRandom.current().nextInt(others.size()));
                    player.teleport(target.getLocation());
                    player.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l! &7Teleported to &f" + target.getName()));
                }
            }
        }
    }

    @EventHandler
    public void onInteractEntity(PlayerInteractEntityEvent event) {
        Player player = event.getPlayer();
        if (!plugin.getStaffModeManager().isInStaffMode(player)) return;

        // Only player targets are handled, and right-clicks on other entities in staff mode are
        // left alone.
        if (event.getRightClicked() instanceof Player target) {
            // Check what item they're holding
            Material held = player.getInventory().getItemInMainHand().getType();

            if (held == Material.PACKED_ICE) {
                event.setCancelled(true);
                // performCommand runs the command as the staff member, so it goes through that
                // player's own permission checks.
                player.performCommand("freeze " + target.getName());
            } else if (held == Material.BOOK) {
                event.setCancelled(true);
                player.performCommand("invsee " + target.getName());
            }
        }
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        if (plugin.getStaffModeManager().isInStaffMode(event.getPlayer())) {
            // Any block placement by a player in staff mode is cancelled, whatever item is held.
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onDropItem(PlayerDropItemEvent event) {
        if (plugin.getStaffModeManager().isInStaffMode(event.getPlayer())) {
            // Drops are cancelled outright, so the item stays in the staff member's inventory.
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        // The clicker may be a non-player HumanEntity, and such clickers are ignored.
        if (!(event.getWhoClicked() instanceof Player player)) return;
        // Any click in any inventory view is cancelled while the clicker is in staff mode.
        if (plugin.getStaffModeManager().isInStaffMode(player)) {
            event.setCancelled(true);
        }
    }
}
