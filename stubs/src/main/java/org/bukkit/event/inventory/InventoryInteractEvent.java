// Stand-in for the Bukkit API's InventoryInteractEvent, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public abstract class InventoryInteractEvent extends InventoryEvent implements org.bukkit.event.Cancellable {
    /**
     * Cancellation is a plain flag here, unlike Bukkit, where it means that getResult() is DENY.
     */
    protected boolean cancelled;

    public InventoryInteractEvent(org.bukkit.inventory.InventoryView view) {
        super(view);
    }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    public org.bukkit.entity.HumanEntity getWhoClicked() { return getView().getPlayer(); }
}
