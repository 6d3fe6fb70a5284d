/*
 * Switches staff members in and out of a staff mode. Entering snapshots the player's inventory,
 * armour and game mode, replaces them with a fixed set of named tool items in survival mode, and
 * vanishes the player. Exiting restores the snapshot and unvanishes them. Whether a player is in
 * staff mode is decided only by whether a saved inventory exists in `savedContents`, so the three
 * maps must always be filled and emptied together.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class StaffModeManager {
    private final StaffModeration plugin;
    /**
     * The presence of a key here is the staff mode flag that `isInStaffMode` tests.
     */
    private final Map<UUID, ItemStack[]> savedContents = new HashMap<>();
    private final Map<UUID, ItemStack[]> savedArmor = new HashMap<>();
    private final Map<UUID, GameMode> savedGameModes = new HashMap<>();

    public StaffModeManager(StaffModeration plugin) {
        this.plugin = plugin;
    }

    public void toggle(Player p) {
        if (isInStaffMode(p)) exit(p);
        else enter(p);
    }

    public boolean isInStaffMode(Player p) {
        return savedContents.containsKey(p.getUniqueId());
    }

    public void enter(Player p) {
        UUID uuid = p.getUniqueId();
        // Snapshots are taken before the inventory is cleared below, so the items the player had
        // are preserved.
        savedContents.put(uuid, p.getInventory().getContents());
        savedArmor.put(uuid, p.getInventory().getArmorContents());
        savedGameModes.put(uuid, p.getGameMode());

        p.getInventory().clear();
        p.getInventory().setArmorContents(null);
        // Forces survival mode while in staff mode. The previous mode is restored from
        // `savedGameModes` on exit.
        p.setGameMode(GameMode.SURVIVAL);
        
        giveTools(p);
        // Vanishes the player only if they are not already vanished, because `toggle` would
        // otherwise unvanish them.
        if (!plugin.getVanishManager().isVanished(p)) {
            plugin.getVanishManager().toggle(p);
        }

        p.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&lSTAFFMODE &8» &aEnabled."
        ));
    }

    public void exit(Player p) {
        UUID uuid = p.getUniqueId();
        // Returns without doing anything for players not in staff mode, so restoring null
        // snapshots is avoided.
        if (!isInStaffMode(p)) return;

        // Clears the staff tools before the saved contents go back in.
        p.getInventory().clear();
        p.getInventory().setContents(savedContents.get(uuid));
        p.getInventory().setArmorContents(savedArmor.get(uuid));
        p.setGameMode(savedGameModes.get(uuid));

        savedContents.remove(uuid);
        savedArmor.remove(uuid);
        savedGameModes.remove(uuid);

        // Unvanishes the player whenever they are vanished at exit, whether or not entering staff
        // mode was what vanished them.
        if (plugin.getVanishManager().isVanished(p)) {
            plugin.getVanishManager().toggle(p);
        }

        p.sendMessage(plugin.getMessageManager().colorize("&#ff5555&lSTAFFMODE &8» &cDisabled."));
    }

    /**
     * Fills hotbar slots 0, 1, 4, 7 and 8. Each item is told apart only by its material and
     * display name.
     */
    private void giveTools(Player p) {
        p.getInventory().setItem(0, createTool(Material.COMPASS, "&#34e8eb&lTeleport Tool &7(Right Click)"));
        p.getInventory().setItem(1, createTool(Material.BOOK, "&#34e8eb&lInspection Tool &7(Right Click Player)"));
        p.getInventory().setItem(4, createTool(Material.PACKED_ICE, "&#55ffff&lFreeze Tool &7(Right Click Player)"));
        p.getInventory().setItem(7, createTool(Material.PLAYER_HEAD, "&#34e8eb&lOnline Players &7(Right Click)"));
        p.getInventory().setItem(8, createTool(Material.REDSTONE_BLOCK, "&#ff5555&lLeave Staff Mode &7(Right Click)"));
    }

    private ItemStack createTool(Material mat, String name) {
        ItemStack item = new ItemStack(mat);
        ItemMeta meta = item.getItemMeta();
        // If the material has no item meta, the item is returned without a display name.
        if (meta != null) {
            meta.setDisplayName(plugin.getMessageManager().colorize(name));
            item.setItemMeta(meta);
        }
        return item;
    }
}
