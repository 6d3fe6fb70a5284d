// Stand-in for the Bukkit API's BlockBreakEvent, as far as StaffModeration calls it.
package org.bukkit.event.block;

public class BlockBreakEvent extends BlockEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.entity.Player player;
    protected boolean cancelled;

    public BlockBreakEvent(org.bukkit.block.Block block, org.bukkit.entity.Player player) {
        super(block);
        this.player = player;
    }

    public org.bukkit.entity.Player getPlayer() { return player; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
