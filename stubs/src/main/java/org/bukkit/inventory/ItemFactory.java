// Stand-in for the Bukkit API's ItemFactory (makes the ItemMeta for a material), as far as StaffModeration calls it.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public interface ItemFactory {
    ItemMeta getItemMeta(Material material);
    boolean isApplicable(ItemMeta meta, Material material);
    ItemMeta asMetaFor(ItemMeta meta, Material material);
    boolean equals(ItemMeta meta1, ItemMeta meta2);
}
