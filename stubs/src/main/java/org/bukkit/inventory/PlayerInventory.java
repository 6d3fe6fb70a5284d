// Stand-in for the Bukkit API's PlayerInventory (36 storage slots, armour, off-hand), as far as StaffModeration calls it.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {
    ItemStack[] getArmorContents();
    void setArmorContents(ItemStack[] items);
    ItemStack getHelmet();
    ItemStack getChestplate();
    ItemStack getLeggings();
    ItemStack getBoots();
    void setHelmet(ItemStack item);
    void setChestplate(ItemStack item);
    void setLeggings(ItemStack item);
    void setBoots(ItemStack item);
    ItemStack getItemInMainHand();
    ItemStack getItemInOffHand();
    void setItemInOffHand(ItemStack item);
}
