// Part of the stand-in server host: the ItemMeta of an item stack (display name, lore).
package stubs.host;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.bukkit.inventory.meta.ItemMeta;

public class HostItemMeta implements ItemMeta {
    private String displayName;
    private List<String> lore;

    HostItemMeta() {}

    HostItemMeta(HostItemMeta other) {
        this.displayName = other.displayName;
        this.lore = other.lore == null ? null : new ArrayList<>(other.lore);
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

    boolean isEmpty() {
        return displayName == null && lore == null;
    }

    @Override
    public HostItemMeta clone() { return new HostItemMeta(this); }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HostItemMeta other) || other.getClass() != getClass()) return false;
        return Objects.equals(displayName, other.displayName) && Objects.equals(lore, other.lore);
    }

    @Override
    public int hashCode() { return Objects.hash(displayName, lore); }

    @Override
    public String toString() {
        return "ItemMeta{name=" + displayName + ", lore=" + lore + "}";
    }
}
