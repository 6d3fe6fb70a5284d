// Stand-in for the Bukkit API's InventoryEvent, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public abstract class InventoryEvent extends org.bukkit.event.Event {
    protected org.bukkit.inventory.InventoryView view;

    public InventoryEvent(org.bukkit.inventory.InventoryView view) {
        this.view = view;
    }

    public org.bukkit.inventory.InventoryView getView() { return view; }

    public org.bukkit.inventory.Inventory getInventory() { return view.getTopInventory(); }
}
