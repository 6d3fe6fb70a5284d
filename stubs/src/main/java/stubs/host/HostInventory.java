// Part of the stand-in server host: an inventory (a chest, a plug-in's menu) of a fixed size.
package stubs.host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class HostInventory implements Inventory {
    protected final ItemStack[] items;
    private final InventoryType type;
    private final InventoryHolder holder;
    private final String title;
    private final List<HumanEntity> viewers = new CopyOnWriteArrayList<>();
    private Location location;

    HostInventory(InventoryHolder holder, InventoryType type, int size, String title) {
        this.holder = holder;
        this.type = type;
        this.items = new ItemStack[size];
        this.title = title == null ? type.getDefaultTitle() : title;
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

    @Override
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
    public HashMap<Integer, ItemStack> removeItem(ItemStack... stacks) {
        HashMap<Integer, ItemStack> leftover = new HashMap<>();
        for (int i = 0; i < stacks.length; i++) {
            ItemStack item = stacks[i];
            int toRemove = item.getAmount();
            for (int s = 0; s < items.length && toRemove > 0; s++) {
                ItemStack here = items[s];
                if (here != null && here.isSimilar(item)) {
                    int taken = Math.min(toRemove, here.getAmount());
                    toRemove -= taken;
                    if (taken == here.getAmount()) items[s] = null;
                    else here.setAmount(here.getAmount() - taken);
                }
            }
            if (toRemove > 0) {
                ItemStack rest = item.clone();
                rest.setAmount(toRemove);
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
    public ItemStack[] getStorageContents() { return Arrays.copyOf(items, storageSize()); }

    @Override
    public boolean contains(Material material) { return first(material) >= 0; }

    @Override
    public boolean contains(ItemStack item) { return item != null && first(item) >= 0; }

    @Override
    public int first(Material material) {
        for (int i = 0; i < items.length; i++) if (items[i] != null && items[i].getType() == material) return i;
        return -1;
    }

    @Override
    public int first(ItemStack item) {
        for (int i = 0; i < items.length; i++) if (items[i] != null && items[i].equals(item)) return i;
        return -1;
    }

    @Override
    public int firstEmpty() {
        for (int i = 0; i < storageSize(); i++) if (items[i] == null) return i;
        return -1;
    }

    @Override
    public boolean isEmpty() {
        for (ItemStack item : items) if (item != null) return false;
        return true;
    }

    @Override
    public void remove(Material material) {
        for (int i = 0; i < items.length; i++) if (items[i] != null && items[i].getType() == material) items[i] = null;
    }

    @Override
    public void remove(ItemStack item) {
        for (int i = 0; i < items.length; i++) if (items[i] != null && items[i].equals(item)) items[i] = null;
    }

    @Override
    public void clear(int index) { items[index] = null; }

    @Override
    public void clear() { Arrays.fill(items, null); }

    @Override
    public List<HumanEntity> getViewers() { return new ArrayList<>(viewers); }

    void addViewer(HumanEntity viewer) { if (!viewers.contains(viewer)) viewers.add(viewer); }

    void removeViewer(HumanEntity viewer) { viewers.remove(viewer); }

    @Override
    public InventoryType getType() { return type; }

    @Override
    public InventoryHolder getHolder() { return holder; }

    @Override
    public Location getLocation() { return location == null ? null : location.clone(); }

    @Override
    public Iterator<ItemStack> iterator() { return Arrays.asList(getContents()).iterator(); }
}
