// Stand-in for the Bukkit API's BlockPistonEvent, as far as StaffModeration calls it.
package org.bukkit.event.block;

public abstract class BlockPistonEvent extends BlockEvent implements org.bukkit.event.Cancellable {
    protected boolean cancelled;

    /**
     * Takes no piston direction, unlike Bukkit, whose constructor also takes the BlockFace.
     */
    public BlockPistonEvent(org.bukkit.block.Block block) {
        super(block);
    }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }
}
