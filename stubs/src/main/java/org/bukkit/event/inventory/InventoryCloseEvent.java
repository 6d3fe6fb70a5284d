// Stand-in for the Bukkit API's InventoryCloseEvent, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public class InventoryCloseEvent extends InventoryEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();

    public InventoryCloseEvent(org.bukkit.inventory.InventoryView view) {
        super(view);
    }

    public org.bukkit.entity.HumanEntity getPlayer() { return getView().getPlayer(); }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
