// Stand-in for the Bukkit API's InventoryView (what a player has open: top and bottom inventory, title), as far as StaffModeration calls it.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

public interface InventoryView {
    Inventory getTopInventory();
    Inventory getBottomInventory();
    HumanEntity getPlayer();
    String getTitle();
    /** The inventory a raw slot of this view belongs to (null outside it). */
    Inventory getInventory(int rawSlot);
    /** The slot of getInventory(rawSlot) that a raw slot is. */
    int convertSlot(int rawSlot);
    ItemStack getItem(int rawSlot);
}
