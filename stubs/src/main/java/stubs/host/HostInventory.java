// Part of the stand-in server host: an inventory (a chest, a plug-in's menu) of a fixed size.
package stubs.host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.Location;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class HostInventory implements Inventory {
    /** What kind of inventory it is (and the title it shows when none is given). */
    public enum Kind {
        CHEST("Chest"), CRAFTING("Crafting"), PLAYER("Player"), ENDER_CHEST("Ender Chest"), HOPPER("Item Hopper");

        final String defaultTitle;

        Kind(String defaultTitle) { this.defaultTitle = defaultTitle; }
    }

    protected final ItemStack[] items;
    private final Kind type;
    private final InventoryHolder holder;
    private final String title;
    private final List<HumanEntity> viewers = new CopyOnWriteArrayList<>();
    private Location location;

    HostInventory(InventoryHolder holder, Kind type, int size, String title) {
        this.holder = holder;
        this.type = type;
        this.items = new ItemStack[size];
        this.title = title == null ? type.defaultTitle : title;
    }

    /** The title a view of this inventory shows. */
    public String getTitle() { return title; }

    void setLocation(Location location) { this.location = location; }

    /** The slots an item may be added to (all of them; a player's inventory: its 36 storage slots). */
    protected int storageSize() { return items.length; }

    @Override
    public int getSize() { return items.length; }

    @Override
    public ItemStack getItem(int index) { return items[index]; }

    @Override
    public void setItem(int index, ItemStack item) {
        items[index] = item == null || item.getType().isAir() ? null : item.clone();
    }

    /** Adds the stacks (filling similar stacks first); returns what did not fit, by argument index. */
    public HashMap<Integer, ItemStack> addItem(ItemStack... stacks) {
        HashMap<Integer, ItemStack> leftover = new HashMap<>();
        for (int i = 0; i < stacks.length; i++) {
            ItemStack item = stacks[i];
            if (item == null) throw new IllegalArgumentException("Item cannot be null");
            int toAdd = item.getAmount();
            for (int s = 0; s < storageSize() && toAdd > 0; s++) {
                ItemStack here = items[s];
                if (here != null && here.isSimilar(item) && here.getAmount() < here.getMaxStackSize()) {
                    int moved = Math.min(toAdd, here.getMaxStackSize() - here.getAmount());
                    here.setAmount(here.getAmount() + moved);
                    toAdd -= moved;
                }
            }
            for (int s = 0; s < storageSize() && toAdd > 0; s++) {
                if (items[s] == null) {
                    ItemStack put = item.clone();
                    put.setAmount(Math.min(toAdd, item.getMaxStackSize()));
                    items[s] = put;
                    toAdd -= put.getAmount();
                }
            }
            if (toAdd > 0) {
                ItemStack rest = item.clone();
                rest.setAmount(toAdd);
                leftover.put(i, rest);
            }
        }
        return leftover;
    }

    @Override
    public ItemStack[] getContents() { return Arrays.copyOf(items, items.length); }

    @Override
    public void setContents(ItemStack[] contents) {
        if (contents.length > items.length) {
            throw new IllegalArgumentException("Invalid inventory size (" + contents.length + "); expected " + items.length + " or less");
        }
        for (int i = 0; i < items.length; i++) setItem(i, i < contents.length ? contents[i] : null);
    }

    @Override
    public void clear() { Arrays.fill(items, null); }

    void addViewer(HumanEntity viewer) { if (!viewers.contains(viewer)) viewers.add(viewer); }

    void removeViewer(HumanEntity viewer) { viewers.remove(viewer); }

    public Kind getKind() { return type; }

    public InventoryHolder getHolder() { return holder; }

    @Override
    public Location getLocation() { return location == null ? null : location.clone(); }
}
