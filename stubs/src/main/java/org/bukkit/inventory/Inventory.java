// Stand-in for the Bukkit API's Inventory, as far as StaffModeration calls it.
package org.bukkit.inventory;

import org.bukkit.Location;

public interface Inventory {
    int getSize();
    ItemStack getItem(int index);
    void setItem(int index, ItemStack item);
    ItemStack[] getContents();
    void setContents(ItemStack[] items);
    void clear();
    Location getLocation();
}
