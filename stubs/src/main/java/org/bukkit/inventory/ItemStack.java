// Stand-in for the Bukkit API's ItemStack, as far as StaffModeration calls it.
package org.bukkit.inventory;

import java.util.Objects;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack implements Cloneable {
    private Material type;
    private int amount;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        if (type == null) throw new IllegalArgumentException("Material cannot be null");
        this.type = type;
        this.amount = amount;
    }

    public Material getType() { return type; }

    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public int getMaxStackSize() { return type.getMaxStackSize(); }

    /** A copy of the meta (a fresh one when the stack has none yet); null for AIR. */
    public ItemMeta getItemMeta() {
        if (meta != null) return meta.clone();
        return Bukkit.getItemFactory().getItemMeta(type);
    }

    public boolean hasItemMeta() {
        return meta != null && !Bukkit.getItemFactory().equals(meta, null);
    }

    /** Stores a copy of the meta; false when it does not fit this material. */
    public boolean setItemMeta(ItemMeta itemMeta) {
        if (itemMeta == null) {
            meta = null;
            return true;
        }
        if (!Bukkit.getItemFactory().isApplicable(itemMeta, type)) return false;
        meta = Bukkit.getItemFactory().asMetaFor(itemMeta, type);
        if (meta == itemMeta) meta = itemMeta.clone();
        return true;
    }

    /** Same material and meta, any amount. */
    public boolean isSimilar(ItemStack stack) {
        if (stack == null) return false;
        if (stack == this) return true;
        return type == stack.type && (hasItemMeta() ? stack.hasItemMeta() && Bukkit.getItemFactory().equals(meta, stack.meta)
                : !stack.hasItemMeta());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemStack stack)) return false;
        return amount == stack.amount && isSimilar(stack);
    }

    /**
     * Hashes only type and amount, where Bukkit also folds in the meta's hash; stacks that are
     * equal still hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, amount);
    }

    @Override
    public ItemStack clone() {
        try {
            ItemStack copy = (ItemStack) super.clone();
            if (meta != null) copy.meta = meta.clone();
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new Error(ex);
        }
    }

    @Override
    public String toString() {
        return "ItemStack{" + type.name() + " x " + amount + (meta == null ? "" : ", " + meta) + "}";
    }
}
