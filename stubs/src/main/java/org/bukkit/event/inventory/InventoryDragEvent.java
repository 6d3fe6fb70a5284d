// Stand-in for the Bukkit API's InventoryDragEvent, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public class InventoryDragEvent extends InventoryInteractEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected java.util.Set<Integer> rawSlots;

    public InventoryDragEvent(org.bukkit.inventory.InventoryView view, java.util.Set<Integer> rawSlots) {
        super(view);
        this.rawSlots = rawSlots;
    }

    public java.util.Set<Integer> getRawSlots() { return rawSlots; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
