// Stand-in for the Bukkit API's InventoryView (what a player has open: top and bottom inventory, title), as far as StaffModeration calls it.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;

public interface InventoryView {
    Inventory getTopInventory();
    Inventory getBottomInventory();
    HumanEntity getPlayer();
    InventoryType getType();
    String getTitle();
    String getOriginalTitle();
    void setTitle(String title);
    int countSlots();
    Inventory getInventory(int rawSlot);
    int convertSlot(int rawSlot);
    ItemStack getItem(int rawSlot);
    void setItem(int rawSlot, ItemStack item);
    void close();
}
