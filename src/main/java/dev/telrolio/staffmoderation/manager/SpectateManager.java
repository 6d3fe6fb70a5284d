package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.gui.InventoryViewer;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Inventory-view (/invsee) sessions: which target each staff member is looking at, and the sync
 * of edits made in the view back into the target's inventory. The view layout is the one
 * InventoryViewer builds: slots 1-4 armour (helmet to boots), 7 off-hand, 9-35 the main
 * inventory slots 9-35, and 36-44 the hotbar slots 0-8. Every other slot is a label.
 */
public class SpectateManager {

    private final StaffModeration plugin;
    /** staff UUID → target UUID */
    private final Map<UUID, UUID> sessions = new ConcurrentHashMap<>();

    public SpectateManager(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /** Registered before the view opens; a new view replaces the staff member's earlier session. */
    public void startViewing(Player staff, Player target) {
        sessions.put(staff.getUniqueId(), target.getUniqueId());
    }

    public void stopViewing(Player staff) {
        sessions.remove(staff.getUniqueId());
    }

    /** The viewed target, or null when there is no session or the target is offline. */
    public Player getViewedTarget(Player staff) {
        UUID target = sessions.get(staff.getUniqueId());
        return target != null ? Bukkit.getPlayer(target) : null;
    }

    /**
     * Copies the view's item slots into the target's inventory. The items are cloned on the
     * calling thread; on Folia the write then runs on the target's own scheduler. A session whose
     * target went offline syncs nothing.
     */
    public void syncInventory(Player staff, Inventory gui) {
        Player target = getViewedTarget(staff);
        if (target == null || gui == null) return;

        final ItemStack[] armor = new ItemStack[4];
        for (int i = 0; i < 4; i++) armor[i] = copy(gui.getItem(1 + i));
        final ItemStack offHand = copy(gui.getItem(7));
        final ItemStack[] main = new ItemStack[36];
        for (int i = 9; i <= 35; i++) main[i] = copy(gui.getItem(i));
        for (int i = 0; i <= 8; i++) main[i] = copy(gui.getItem(36 + i));

        Runnable apply = () -> {
            if (!target.isOnline()) return;
            PlayerInventory inv = target.getInventory();
            inv.setHelmet(armor[0]);
            inv.setChestplate(armor[1]);
            inv.setLeggings(armor[2]);
            inv.setBoots(armor[3]);
            inv.setItemInOffHand(offHand);
            for (int i = 0; i < 36; i++) inv.setItem(i, main[i]);
        };
        // A disabled plugin cannot schedule tasks (views closed in onDisable), and off Folia the
        // caller is already on the main thread, so the write then happens at once.
        if (plugin.isEnabled() && plugin.getScheduler().isFoliaEnabled()) {
            plugin.getScheduler().runOnEntity(target, apply);
        } else {
            apply.run();
        }
    }

    private static ItemStack copy(ItemStack item) {
        return item != null ? item.clone() : null;
    }

    /**
     * Called from onDisable: closes every open view so no staff member keeps a view that no
     * longer syncs. The close handler syncs the last contents before the session ends.
     */
    public void shutdown() {
        for (UUID staffId : sessions.keySet()) {
            Player staff = Bukkit.getPlayer(staffId);
            if (staff != null && staff.getOpenInventory().getTitle().startsWith(InventoryViewer.titlePrefix)) {
                staff.closeInventory();
            }
        }
        sessions.clear();
    }
}
