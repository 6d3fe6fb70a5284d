/*
 * Builds a 54-slot chest view of another player's inventory and opens it for the admin. Row 0
 * holds labelled armor and off-hand copies. Rows 1–3 mirror the target's main slots 9–35 at the
 * same indices, and row 4 holds the hotbar. Row 5 carries the stats, potion, back and info items.
 * Every copied stack goes through copyItem, and every built item ends in StaffMenus.createItem,
 * either directly or through the two wrappers.
 */
package dev.telrolio.staffmoderation.gui;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class InventoryViewer {

    // Title prefix of the inventory view GUI.
    public static final String titlePrefix = "§8§l❖ §b§lɪɴᴠsᴇᴇ §8| §f";

    // Opens a copy-view GUI showing the target player's inventory, armor, potions, and status
    public static void openInventoryView(StaffModeration plugin, Player admin, Player target) {
        String title = titlePrefix + target.getName();
        // A null holder with size 54 gives six rows of nine, since chest inventories must be sized
        // in multiples of nine.
        Inventory inv = Bukkit.createInventory(null, 54, title);

        PlayerInventory targetInv = target.getInventory();

        // Row 0: armor slots (helmet → boots) and off-hand with labels.
        inv.setItem(0, createItem(plugin, Material.ARMOR_STAND, "&#00A4FC&lᴀʀᴍᴏʀ sʟᴏᴛs"));
        // Slots 1–4 run helmet, chestplate, leggings, boots; slots 5 and 8 are left empty.
        inv.setItem(1, copyItem(targetInv.getHelmet()));
        inv.setItem(2, copyItem(targetInv.getChestplate()));
        inv.setItem(3, copyItem(targetInv.getLeggings()));
        inv.setItem(4, copyItem(targetInv.getBoots()));
        
        inv.setItem(6, createItem(plugin, Material.SHIELD, "&#00A4FC&lᴏꜰꜰʜᴀɴᴅ"));
        inv.setItem(7, copyItem(targetInv.getItemInOffHand()));

        // Rows 1–3: main inventory (slots 9–35)
        for (int i = 9; i <= 35; i++) { inv.setItem(i, copyItem(targetInv.getItem(i))); }
        // Row 4: hotbar (slots 0–8)
        for (int i = 0; i <= 8; i++) { inv.setItem(36 + i, copyItem(targetInv.getItem(i))); }

        // Player status info item (health, food, xp, gamemode).
        java.util.List<String> lore = new ArrayList<>(Arrays.asList(
            "  &8&m\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500",
            "  &8» &7ʜᴇᴀʟᴛʜ:    &c" + (int) target.getHealth() + " &7/ &c" + (int) target.getMaxHealth() + " &4❤",
            "  &8» &7ꜰᴏᴏᴅ:      &6" + target.getFoodLevel() + " &eᴘᴛs",
            "  &8» &7xᴘ ʟᴇᴠᴇʟ:  &a" + target.getLevel(),
            "  &8» &7ɢᴀᴍᴇᴍᴏᴅᴇ:  &f" + target.getGameMode().name().toLowerCase(),
            "  &8&m\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500"
        ));
        // Health and max health are cast to int, which truncates them, so 19.5 of 20 shows as "19
        // / 20".
        inv.setItem(45, createItemWithLore(plugin, Material.BOOK, "&#00A4FC&lᴘʟᴀʏᴇʀ sᴛᴀᴛs", lore));

        // Potion effects info item.
        java.util.List<String> effectLore = new java.util.ArrayList<>();
        effectLore.add("  &8&m\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
        // With no active effects, a single placeholder line sits between the two divider lines.
        if (target.getActivePotionEffects().isEmpty()) {
            effectLore.add("  &cɴᴏɴᴇ ᴀᴄᴛɪᴠᴇ");
        } else {
            for (PotionEffect effect : target.getActivePotionEffects()) {
                // Names are lowercased and underscores become spaces, so SLOW_DIGGING shows as
                // "slow digging".
                String effectName = effect.getType().getName().toLowerCase().replace("_", " ");
                // The amplifier is zero-based, so adding one shows amplifier 1 as level 2.
                effectLore.add("  &8» &b" + effectName + " " + (effect.getAmplifier() + 1));
            }
        }
        effectLore.add("  &8&m\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500");
        inv.setItem(46, createItemWithLore(plugin, Material.BREWING_STAND, "&#00A4FC&lᴘᴏᴛɪᴏɴ ᴇꜰꜰᴇᴄᴛs", effectLore));

        // Back navigation arrow and footer info item.
        inv.setItem(49, StaffMenus.createItem(plugin, Material.ARROW, "&#ff5555&lɢᴏ ʙᴀᴄᴋ", Arrays.asList("  &7ʀᴇᴛᴜʀɴ ᴛᴏ ᴍᴀɴᴀɢᴇᴍᴇɴᴛ")));
        // Slot 49 is bottom-centre and slot 53 the bottom-right corner of the six-row grid.
        inv.setItem(53, createItemWithLore(plugin, Material.PAPER, "&#00A4FC&lɪɴꜰᴏʀᴍᴀᴛɪᴏɴ", Arrays.asList("  &7ɪᴛᴇᴍs ᴄᴀɴ ʙᴇ ᴛᴀᴋᴇɴ", "  &7ᴏʀ ᴀᴅᴅᴇᴅ ɪɴ ʀᴇᴀʟ-ᴛɪᴍᴇ.")));

        // Opening this view replaces whatever inventory the admin currently has open.
        admin.openInventory(inv);
    }

    // Creates a clone of the item if it exists, or returns null for empty slots
    private static ItemStack copyItem(ItemStack item) {
        // Null and AIR both map to null, so the GUI slot stays empty rather than holding an air
        // stack.
        if (item == null || item.getType() == Material.AIR) return null;
        // The clone gives the GUI its own stacks, so changing them does not alter the target's
        // stacks through shared references.
        return item.clone();
    }

    // Convenience wrapper for items without lore
    private static ItemStack createItem(StaffModeration plugin, Material material, String name) {
        // An immutable empty list gives the item a display name with no lore lines.
        return createItemWithLore(plugin, material, name, Collections.emptyList());
    }

    // Delegates to the shared item factory.
    private static ItemStack createItemWithLore(StaffModeration plugin, Material mat, String name, List<String> lore) {
        return StaffMenus.createItem(plugin, mat, name, lore);
    }
}
