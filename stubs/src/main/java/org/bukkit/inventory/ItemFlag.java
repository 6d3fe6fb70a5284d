// Stand-in for the Bukkit API's ItemFlag, as far as StaffModeration calls it.
package org.bukkit.inventory;

public enum ItemFlag {
    HIDE_ENCHANTS, HIDE_ATTRIBUTES, HIDE_UNBREAKABLE, HIDE_DESTROYS, HIDE_PLACED_ON, HIDE_ADDITIONAL_TOOLTIP,
    HIDE_POTION_EFFECTS, HIDE_DYE, HIDE_ARMOR_TRIM
}
