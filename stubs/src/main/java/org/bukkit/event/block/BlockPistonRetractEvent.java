// Stand-in for the Bukkit API's BlockPistonRetractEvent, as far as StaffModeration calls it.
package org.bukkit.event.block;

public class BlockPistonRetractEvent extends BlockPistonEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();

    /**
     * Takes only the piston block, unlike Bukkit, which also takes the moved blocks and offers
     * getBlocks().
     */
    public BlockPistonRetractEvent(org.bukkit.block.Block block) {
        super(block);
    }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
