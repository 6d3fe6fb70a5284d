// Stand-in for the Bukkit API's InventoryOpenEvent, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public class InventoryOpenEvent extends InventoryEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected boolean cancelled;

    public InventoryOpenEvent(org.bukkit.inventory.InventoryView view) {
        super(view);
    }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    public org.bukkit.entity.HumanEntity getPlayer() { return getView().getPlayer(); }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
