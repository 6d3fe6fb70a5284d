// Stand-in for the Bukkit API's InventoryHolder, as far as StaffModeration calls it.
package org.bukkit.inventory;

public interface InventoryHolder {
    Inventory getInventory();
}
