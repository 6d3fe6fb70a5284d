package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;

// Handles all listener logic for the freeze system: movement lock, quit handling,
// and blocking of commands/chat/interactions while frozen.
public class FreezeListener implements Listener {

    private final StaffModeration plugin;

    public FreezeListener(StaffModeration plugin) { this.plugin = plugin; }

    // Sends the frozen player on-screen messages so they know they're frozen
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onJoin(PlayerJoinEvent e) {
        // Freeze state can still hold when the player rejoins, so the title and message are sent
        // again on join.
        Player p = e.getPlayer();
        if (plugin.getFreezeManager().isFrozen(p)) {
            // Times are in ticks: 10 to fade in, 99999 to stay (about 83 minutes, 99999 / 20 /
            // 60), 10 to fade out.
            p.sendTitle(
                plugin.getMessageManager().colorize("&#55ffffFROZEN"),
                plugin.getMessageManager().colorize("&#ff5555Do NOT log out!"),
                10, 99999, 10
            );
            p.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l❄ FREEZE &8» &cYou are still frozen! Contact staff."));
        }
    }

    // Prevents a frozen player from moving (unless they have the bypass permission).
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onFrozenMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        if (!plugin.getFreezeManager().isFrozen(p)) return;
        // staffmod.bypass exempts frozen players from the movement, command and chat blocks. It
        // does not exempt them from the interact, block, damage and inventory blocks below.
        if (p.hasPermission("staffmod.bypass")) return;

        // Only cancel on an actual position change.
        Location from = e.getFrom();
        Location to   = e.getTo();
        // A null destination is treated as no movement.
        if (to == null) return;

        // Only x, y and z are compared, so turning the head stays allowed. A cancelled move leaves
        // the player at the from location.
        if (from.getX() != to.getX() || from.getZ() != to.getZ() || from.getY() != to.getY()) {
            e.setCancelled(true);
        }
    }

    // Hands a frozen player's disconnect to the FreezeManager
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        if (plugin.getFreezeManager().isFrozen(p)) {
            // Only frozen players are handed on; other quits are ignored here.
            plugin.getFreezeManager().handleQuit(p);
        }
    }

    // Allows frozen players to use StaffMod plugin commands while
    // blocking all other commands.
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onFrozenCommand(PlayerCommandPreprocessEvent e) {
        Player p = e.getPlayer();
        if (!plugin.getFreezeManager().isFrozen(p)) return;
        if (p.hasPermission("staffmod.bypass")) return;
        // The message is lower-cased first, so "/SM" and "/StaffMod" are let through as well.
        String msg = e.getMessage().toLowerCase();
        if (msg.startsWith("/staffmod") || msg.startsWith("/sm")) return;
        e.setCancelled(true);
        p.sendMessage(plugin.getMessageManager().colorize("&#ff5555&lFREEZE &8» &cYou cannot use commands while frozen!"));
    }

    // Blocks chat from frozen players
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onFrozenChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        if (!plugin.getFreezeManager().isFrozen(p)) return;
        if (p.hasPermission("staffmod.bypass")) return;
        e.setCancelled(true);
        p.sendMessage(plugin.getMessageManager().colorize("&#ff5555&lFREEZE &8» &cYou cannot chat while frozen!"));
    }

    // Prevents frozen players from interacting with blocks or entities.
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onFrozenInteract(PlayerInteractEvent e) {
        if (plugin.getFreezeManager().isFrozen(e.getPlayer())) e.setCancelled(true);
    }

    // Prevents frozen players from breaking blocks.
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onFrozenBlockBreak(BlockBreakEvent e) {
        if (plugin.getFreezeManager().isFrozen(e.getPlayer())) e.setCancelled(true);
    }

    // Prevents frozen players from placing blocks.
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onFrozenBlockPlace(BlockPlaceEvent e) {
        if (plugin.getFreezeManager().isFrozen(e.getPlayer())) e.setCancelled(true);
    }

    // Prevents frozen players from dealing damage to other entities.
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onFrozenDamage(EntityDamageByEntityEvent e) {
        // Only damage whose damager is itself a Player is checked.
        if (e.getDamager() instanceof Player) {
            Player p = (Player) e.getDamager();
            if (plugin.getFreezeManager().isFrozen(p)) e.setCancelled(true);
        }
    }

    // Prevents frozen players from opening inventories.
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onFrozenInventoryOpen(InventoryOpenEvent e) {
        // getPlayer returns a HumanEntity; the instanceof check narrows it to Player before the
        // freeze lookup.
        if (e.getPlayer() instanceof Player) {
            Player p = (Player) e.getPlayer();
            if (plugin.getFreezeManager().isFrozen(p)) e.setCancelled(true);
        }
    }
}
