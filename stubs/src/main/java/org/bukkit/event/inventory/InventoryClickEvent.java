// Stand-in for the Bukkit API's InventoryClickEvent, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public class InventoryClickEvent extends InventoryInteractEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.event.inventory.InventoryType.SlotType slotType;
    protected int rawSlot;
    protected org.bukkit.event.inventory.ClickType click;
    protected org.bukkit.event.inventory.InventoryAction action;
    protected int hotbarButton;

    public InventoryClickEvent(org.bukkit.inventory.InventoryView view, org.bukkit.event.inventory.InventoryType.SlotType slotType, int rawSlot, org.bukkit.event.inventory.ClickType click, org.bukkit.event.inventory.InventoryAction action, int hotbarButton) {
        super(view);
        this.slotType = slotType;
        this.rawSlot = rawSlot;
        this.click = click;
        this.action = action;
        this.hotbarButton = hotbarButton;
    }

    public org.bukkit.event.inventory.InventoryType.SlotType getSlotType() { return slotType; }

    public int getRawSlot() { return rawSlot; }

    public org.bukkit.event.inventory.ClickType getClick() { return click; }

    public org.bukkit.event.inventory.InventoryAction getAction() { return action; }

    public int getHotbarButton() { return hotbarButton; }

    private org.bukkit.inventory.ItemStack current;

    /** The clicked inventory: the top one for raw slots below its size, the bottom one above; null outside the window. */
    public org.bukkit.inventory.Inventory getClickedInventory() { return rawSlot < 0 ? null : getView().getInventory(rawSlot); }

    public int getSlot() { return rawSlot < 0 ? rawSlot : getView().convertSlot(rawSlot); }

    public org.bukkit.inventory.ItemStack getCurrentItem() {
        if (slotType == org.bukkit.event.inventory.InventoryType.SlotType.OUTSIDE) return current;
        return getView().getItem(rawSlot);
    }

    public void setCurrentItem(org.bukkit.inventory.ItemStack stack) {
        if (slotType == org.bukkit.event.inventory.InventoryType.SlotType.OUTSIDE) current = stack;
        else getView().setItem(rawSlot, stack);
    }

    public org.bukkit.inventory.ItemStack getCursor() { return getView().getPlayer().getItemOnCursor(); }

    public boolean isLeftClick() { return click.isLeftClick(); }

    public boolean isRightClick() { return click.isRightClick(); }

    public boolean isShiftClick() { return click.isShiftClick(); }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
