// Part of the stand-in server host: the ItemMeta of an item stack (display name, lore, flags, model data).
package stubs.host;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;

public class HostItemMeta implements ItemMeta {
    private String displayName;
    private List<String> lore;
    private Integer customModelData;
    private EnumSet<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);
    private boolean unbreakable;

    HostItemMeta() {}

    HostItemMeta(HostItemMeta other) {
        this.displayName = other.displayName;
        this.lore = other.lore == null ? null : new ArrayList<>(other.lore);
        this.customModelData = other.customModelData;
        this.flags = EnumSet.copyOf(other.flags);
        this.unbreakable = other.unbreakable;
    }

    @Override
    public boolean hasDisplayName() { return displayName != null && !displayName.isEmpty(); }

    @Override
    public String getDisplayName() { return displayName == null ? "" : displayName; }

    @Override
    public void setDisplayName(String name) { this.displayName = name; }

    @Override
    public boolean hasLore() { return lore != null && !lore.isEmpty(); }

    @Override
    public List<String> getLore() { return lore == null ? null : new ArrayList<>(lore); }

    @Override
    public void setLore(List<String> lore) { this.lore = lore == null ? null : new ArrayList<>(lore); }

    @Override
    public boolean hasCustomModelData() { return customModelData != null; }

    @Override
    public int getCustomModelData() {
        if (customModelData == null) throw new IllegalStateException("We don't have CustomModelData! Check hasCustomModelData first!");
        return customModelData;
    }

    @Override
    public void setCustomModelData(Integer data) { this.customModelData = data; }

    @Override
    public void addItemFlags(ItemFlag... itemFlags) { flags.addAll(List.of(itemFlags)); }

    @Override
    public void removeItemFlags(ItemFlag... itemFlags) { List.of(itemFlags).forEach(flags::remove); }

    @Override
    public Set<ItemFlag> getItemFlags() { return EnumSet.copyOf(flags); }

    @Override
    public boolean hasItemFlag(ItemFlag flag) { return flags.contains(flag); }

    @Override
    public boolean isUnbreakable() { return unbreakable; }

    @Override
    public void setUnbreakable(boolean unbreakable) { this.unbreakable = unbreakable; }

    boolean isEmpty() {
        return displayName == null && lore == null && customModelData == null && flags.isEmpty() && !unbreakable;
    }

    @Override
    public HostItemMeta clone() { return new HostItemMeta(this); }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HostItemMeta other) || other.getClass() != getClass()) return false;
        return Objects.equals(displayName, other.displayName) && Objects.equals(lore, other.lore)
                && Objects.equals(customModelData, other.customModelData) && flags.equals(other.flags)
                && unbreakable == other.unbreakable;
    }

    @Override
    public int hashCode() { return Objects.hash(displayName, lore, customModelData, flags, unbreakable); }

    @Override
    public String toString() {
        return "ItemMeta{name=" + displayName + ", lore=" + lore + (flags.isEmpty() ? "" : ", flags=" + flags) + "}";
    }
}
