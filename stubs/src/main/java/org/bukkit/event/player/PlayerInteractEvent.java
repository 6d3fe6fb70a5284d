// Stand-in for the Bukkit API's PlayerInteractEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerInteractEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.event.block.Action action;
    protected org.bukkit.inventory.ItemStack item;
    protected org.bukkit.block.Block clickedBlock;
    protected boolean cancelled;

    public PlayerInteractEvent(org.bukkit.entity.Player player, org.bukkit.event.block.Action action, org.bukkit.inventory.ItemStack item, org.bukkit.block.Block clickedBlock) {
        super(player);
        this.action = action;
        this.item = item;
        this.clickedBlock = clickedBlock;
    }

    public org.bukkit.event.block.Action getAction() { return action; }

    public org.bukkit.inventory.ItemStack getItem() { return item; }

    public org.bukkit.block.Block getClickedBlock() { return clickedBlock; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    public boolean hasItem() { return item != null; }

    public boolean hasBlock() { return clickedBlock != null; }

    public org.bukkit.Material getMaterial() { return item == null ? org.bukkit.Material.AIR : item.getType(); }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
