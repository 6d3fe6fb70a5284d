// Stand-in for the Bukkit API's InventoryMoveItemEvent, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public class InventoryMoveItemEvent extends org.bukkit.event.Event implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.inventory.Inventory source;
    protected org.bukkit.inventory.Inventory destination;
    protected boolean didSourceInitiate;
    protected boolean cancelled;

    /**
     * Takes no moved item, unlike Bukkit, whose constructor also takes the ItemStack between
     * source and destination and offers getItem().
     */
    public InventoryMoveItemEvent(org.bukkit.inventory.Inventory source, org.bukkit.inventory.Inventory destination, boolean didSourceInitiate) {
        this.source = source;
        this.destination = destination;
        this.didSourceInitiate = didSourceInitiate;
    }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    public org.bukkit.inventory.Inventory getInitiator() { return didSourceInitiate ? source : destination; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
