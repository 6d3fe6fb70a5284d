// Part of the stand-in server host: what a player has open. Raw slots: 0 .. top size - 1 are the top inventory, the
// next 27 the player's storage rows (slots 9-35), the last 9 the hotbar (slots 0-8). The player's own view (nothing
// opened) has the 2x2 crafting grid on top: raw 0-4 crafting, 5-8 armour (helmet first), 9-35 storage, 36-44 hotbar,
// 45 off-hand.
package stubs.host;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

public final class HostInventoryView implements InventoryView {
    private final HostInventory top;
    private final HostPlayerInventory bottom;
    private final HumanEntity player;
    private final String title;

    HostInventoryView(HumanEntity player, HostInventory top, HostPlayerInventory bottom, String title) {
        this.player = player;
        this.top = top;
        this.bottom = bottom;
        this.title = title;
    }

    boolean isOwnInventory() { return top.getKind() == HostInventory.Kind.CRAFTING; }

    @Override
    public Inventory getTopInventory() { return top; }

    @Override
    public Inventory getBottomInventory() { return bottom; }

    @Override
    public HumanEntity getPlayer() { return player; }

    @Override
    public String getTitle() { return title; }

    public int countSlots() { return isOwnInventory() ? 46 : top.getSize() + 36; }

    @Override
    public Inventory getInventory(int rawSlot) {
        if (rawSlot < 0 || rawSlot >= countSlots()) return null;
        if (isOwnInventory()) return rawSlot < 5 ? top : bottom;
        return rawSlot < top.getSize() ? top : bottom;
    }

    @Override
    public int convertSlot(int rawSlot) {
        if (isOwnInventory()) {
            if (rawSlot < 5) return rawSlot;
            if (rawSlot < 9) return 39 - (rawSlot - 5);
            if (rawSlot < 36) return rawSlot;
            if (rawSlot < 45) return rawSlot - 36;
            return 40;
        }
        if (rawSlot < top.getSize()) return rawSlot;
        int slot = rawSlot - top.getSize();
        return slot >= 27 ? slot - 27 : slot + 9;
    }

    @Override
    public ItemStack getItem(int rawSlot) {
        Inventory inventory = getInventory(rawSlot);
        return inventory == null ? null : inventory.getItem(convertSlot(rawSlot));
    }

    public void setItem(int rawSlot, ItemStack item) {
        Inventory inventory = getInventory(rawSlot);
        if (inventory != null) inventory.setItem(convertSlot(rawSlot), item);
    }
}
