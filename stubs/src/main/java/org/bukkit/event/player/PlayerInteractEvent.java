// Stand-in for the Bukkit API's PlayerInteractEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerInteractEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.event.block.Action action;
    protected org.bukkit.inventory.ItemStack item;
    protected boolean cancelled;

    public PlayerInteractEvent(org.bukkit.entity.Player player, org.bukkit.event.block.Action action, org.bukkit.inventory.ItemStack item) {
        super(player);
        this.action = action;
        this.item = item;
    }

    public org.bukkit.event.block.Action getAction() { return action; }

    public org.bukkit.inventory.ItemStack getItem() { return item; }

    /**
     * A plain flag here; Bukkit reports denied block use, and its setCancelled also denies item
     * use.
     */
    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
