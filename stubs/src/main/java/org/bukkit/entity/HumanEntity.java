// Stand-in for the Bukkit API's HumanEntity, as far as StaffModeration calls it.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity extends LivingEntity, org.bukkit.inventory.InventoryHolder {
    @Override
    String getName();
    PlayerInventory getInventory();
    Inventory getEnderChest();
    InventoryView openInventory(Inventory inventory);
    InventoryView getOpenInventory();
    void closeInventory();
    ItemStack getItemOnCursor();
    void setItemOnCursor(ItemStack item);
    GameMode getGameMode();
    void setGameMode(GameMode mode);
    int getFoodLevel();
    void setFoodLevel(int value);
    float getSaturation();
    void setSaturation(float value);
}
