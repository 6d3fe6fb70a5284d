// Stand-in for the Bukkit API's BlockPlaceEvent, as far as StaffModeration calls it.
package org.bukkit.event.block;

public class BlockPlaceEvent extends BlockEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.block.Block blockAgainst;
    protected org.bukkit.inventory.ItemStack itemInHand;
    protected org.bukkit.entity.Player player;
    protected boolean canBuild;
    protected boolean cancelled;

    public BlockPlaceEvent(org.bukkit.block.Block block, org.bukkit.block.Block blockAgainst, org.bukkit.inventory.ItemStack itemInHand, org.bukkit.entity.Player player, boolean canBuild) {
        super(block);
        this.blockAgainst = blockAgainst;
        this.itemInHand = itemInHand;
        this.player = player;
        this.canBuild = canBuild;
    }

    public org.bukkit.block.Block getBlockAgainst() { return blockAgainst; }

    public org.bukkit.inventory.ItemStack getItemInHand() { return itemInHand; }

    public org.bukkit.entity.Player getPlayer() { return player; }

    public boolean canBuild() { return canBuild; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    public org.bukkit.block.Block getBlockPlaced() { return getBlock(); }

    public void setBuild(boolean canBuild) { this.canBuild = canBuild; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
