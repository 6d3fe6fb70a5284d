/*
 * Tracks one view per staff member in two maps keyed by the staff UUID: one holds the target, the
 * other a 45-entry snapshot of the view's item slots. startViewing fills the snapshot from the
 * target. syncInventory compares the open view with the snapshot, updates it, and writes only the
 * differences to the target. stopViewing and shutdown drop both entries. inventorySlot is the one
 * mapping between view slots and inventory indices, used in both directions.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.gui.InventoryViewer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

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
    /** staff UUID → the view's item slots as last seen or synced, indexed by view slot */
    private final Map<UUID, ItemStack[]> lastSeen = new ConcurrentHashMap<>();

    public SpectateManager(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /**
     * Registered before the view opens; a new view replaces the staff member's earlier session.
     * Keeps what the view opens with, so a sync writes back only the slots edited in the view.
     */
    public void startViewing(Player staff, Player target) {
        sessions.put(staff.getUniqueId(), target.getUniqueId());
        // One entry per view slot; label slots stay null and are never compared.
        ItemStack[] seen = new ItemStack[45];
        for (int slot = 0; slot < 45; slot++) {
            int index = inventorySlot(slot);
            // Cloned so that later changes to the target's items cannot alter the snapshot.
            if (index >= 0) seen[slot] = copy(target.getInventory().getItem(index));
        }
        lastSeen.put(staff.getUniqueId(), seen);
    }

    public void stopViewing(Player staff) {
        sessions.remove(staff.getUniqueId());
        lastSeen.remove(staff.getUniqueId());
    }

    /** The target's inventory index a view slot shows (36-39 boots to helmet, 40 off-hand), or -1 for a label. */
    private static int inventorySlot(int viewSlot) {
        // Slot 1 gives 39 (helmet) down to slot 4, which gives 36 (boots), the reverse of the
        // view's top-to-bottom order.
        if (viewSlot >= 1 && viewSlot <= 4) return 40 - viewSlot;
        if (viewSlot == 7) return 40;
        if (viewSlot >= 9 && viewSlot <= 35) return viewSlot;
        // The view's bottom row is the hotbar: slot 36 gives index 0 and slot 44 gives 8.
        if (viewSlot >= 36 && viewSlot <= 44) return viewSlot - 36;
        return -1;
    }

    /** The viewed target, or null when there is no session or the target is offline. */
    public Player getViewedTarget(Player staff) {
        UUID target = sessions.get(staff.getUniqueId());
        // Bukkit.getPlayer finds only online players, so a session whose target left gives null
        // here.
        return target != null ? Bukkit.getPlayer(target) : null;
    }

    /**
     * Writes into the target's inventory the view slots that changed since the last sync, so what
     * the target gained or lost meanwhile in the other slots stays. The items are cloned on the
     * calling thread; on Folia the write then runs on the target's own scheduler. A session whose
     * target went offline syncs nothing.
     */
    public void syncInventory(Player staff, Inventory gui) {
        Player target = getViewedTarget(staff);
        ItemStack[] seen = lastSeen.get(staff.getUniqueId());
        // Any missing piece ends the sync and leaves the session as it is.
        if (target == null || gui == null || seen == null) return;

        final Map<Integer, ItemStack> changed = new HashMap<>();
        for (int slot = 0; slot < 45; slot++) {
            int index = inventorySlot(slot);
            if (index < 0) continue;
            ItemStack now = copy(gui.getItem(slot));
            // copy maps both air and null to null, so an emptied slot matches an empty snapshot
            // slot; anything else is compared with ItemStack equals.
            if (Objects.equals(now, seen[slot])) continue;
            // The snapshot is updated before the write runs, so a write dropped because the target
            // went offline is not retried.
            seen[slot] = now;
            // A second clone is passed on, so the snapshot and the target never share one
            // ItemStack; a null entry clears that inventory slot.
            changed.put(index, copy(now));
        }
        if (changed.isEmpty()) return;

        Runnable apply = () -> {
            // Checked again when the task runs, because on Folia that happens later than this
            // call.
            if (!target.isOnline()) return;
            changed.forEach(target.getInventory()::setItem);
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
        return item != null && item.getType() != Material.AIR ? item.clone() : null;
    }

    /**
     * Called from onDisable: closes every open view so no staff member keeps a view that no
     * longer syncs. The close handler syncs the last contents before the session ends.
     */
    public void shutdown() {
        // The key view of a ConcurrentHashMap tolerates removal while it is iterated, so the close
        // handler may end sessions during this loop.
        for (UUID staffId : sessions.keySet()) {
            Player staff = Bukkit.getPlayer(staffId);
            // Only views whose title starts with the viewer's prefix are closed; any other
            // inventory the staff member has open stays open.
            if (staff != null && staff.getOpenInventory().getTitle().startsWith(InventoryViewer.titlePrefix)) {
                staff.closeInventory();
            }
        }
        // Cleared afterwards for staff who were offline or had no view open.
        sessions.clear();
        lastSeen.clear();
    }
}
