// Stand-in for the Bukkit API's InventoryClickEvent, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public class InventoryClickEvent extends InventoryInteractEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected int rawSlot;
    protected org.bukkit.event.inventory.ClickType click;

    /**
     * Takes no slot type or inventory action, unlike Bukkit, whose constructor needs both
     * alongside the view, slot and click.
     */
    public InventoryClickEvent(org.bukkit.inventory.InventoryView view, int rawSlot, org.bukkit.event.inventory.ClickType click) {
        super(view);
        this.rawSlot = rawSlot;
        this.click = click;
    }

    public int getRawSlot() { return rawSlot; }

    public org.bukkit.event.inventory.ClickType getClick() { return click; }

    /** The clicked inventory: the top one for raw slots below its size, the bottom one above; null outside the window. */
    public org.bukkit.inventory.Inventory getClickedInventory() { return rawSlot < 0 ? null : getView().getInventory(rawSlot); }

    public int getSlot() { return rawSlot < 0 ? rawSlot : getView().convertSlot(rawSlot); }

    public org.bukkit.inventory.ItemStack getCurrentItem() { return rawSlot < 0 ? null : getView().getItem(rawSlot); }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
