// Stand-in for the Bukkit API's BlockPistonExtendEvent, as far as StaffModeration calls it.
package org.bukkit.event.block;

public class BlockPistonExtendEvent extends BlockPistonEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected java.util.List<org.bukkit.block.Block> blocks;

    public BlockPistonExtendEvent(org.bukkit.block.Block block, java.util.List<org.bukkit.block.Block> blocks) {
        super(block);
        this.blocks = blocks;
    }

    public java.util.List<org.bukkit.block.Block> getBlocks() { return blocks; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
