// Stand-in for the Bukkit API's BlockEvent, as far as StaffModeration calls it.
package org.bukkit.event.block;

public abstract class BlockEvent extends org.bukkit.event.Event {
    protected org.bukkit.block.Block block;

    public BlockEvent(org.bukkit.block.Block block) {
        this.block = block;
    }

    public org.bukkit.block.Block getBlock() { return block; }
}
