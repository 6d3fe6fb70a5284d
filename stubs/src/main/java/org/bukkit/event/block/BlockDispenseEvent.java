// Stand-in for the Bukkit API's BlockDispenseEvent, as far as StaffModeration calls it.
package org.bukkit.event.block;

public class BlockDispenseEvent extends BlockEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.inventory.ItemStack item;
    protected boolean cancelled;

    public BlockDispenseEvent(org.bukkit.block.Block block, org.bukkit.inventory.ItemStack item) {
        super(block);
        this.item = item;
    }

    public org.bukkit.inventory.ItemStack getItem() { return item; }

    public void setItem(org.bukkit.inventory.ItemStack item) { this.item = item; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
