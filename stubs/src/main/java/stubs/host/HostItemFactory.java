// Part of the stand-in server host: makes the ItemMeta of a material (a SkullMeta for a player head, none for air).
package stubs.host;

import org.bukkit.Material;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.meta.ItemMeta;

public final class HostItemFactory implements ItemFactory {
    @Override
    public ItemMeta getItemMeta(Material material) {
        if (material == null || material.isAir()) return null;
        // Only PLAYER_HEAD gets a special meta here; on a server, potions, books and other
        // materials get their own meta types too, which here are plain.
        return material == Material.PLAYER_HEAD ? new HostSkullMeta() : new HostItemMeta();
    }

    @Override
    public boolean isApplicable(ItemMeta meta, Material material) {
        if (meta == null) return true;
        if (material == null || material.isAir()) return false;
        return !(meta instanceof HostSkullMeta) || material == Material.PLAYER_HEAD;
    }

    @Override
    public ItemMeta asMetaFor(ItemMeta meta, Material material) {
        if (meta == null || material == null || material.isAir()) return null;
        HostItemMeta base = (HostItemMeta) meta;
        if (material == Material.PLAYER_HEAD) return base instanceof HostSkullMeta ? base.clone() : new HostSkullMeta(base);
        return base instanceof HostSkullMeta ? new HostItemMeta(base) : base.clone();
    }

    @Override
    public boolean equals(ItemMeta meta1, ItemMeta meta2) {
        boolean empty1 = meta1 == null || ((HostItemMeta) meta1).isEmpty();
        boolean empty2 = meta2 == null || ((HostItemMeta) meta2).isEmpty();
        if (empty1 || empty2) return empty1 && empty2;
        return meta1.equals(meta2);
    }
}
