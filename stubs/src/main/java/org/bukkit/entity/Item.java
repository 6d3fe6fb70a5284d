// Stand-in for the Bukkit API's Item (a dropped item stack), as far as StaffModeration calls it.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Item extends Entity {
    ItemStack getItemStack();
    int getPickupDelay();
}
