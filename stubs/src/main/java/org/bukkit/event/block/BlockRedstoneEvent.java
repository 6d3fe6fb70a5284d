// Stand-in for the Bukkit API's BlockRedstoneEvent, as far as StaffModeration calls it.
package org.bukkit.event.block;

public class BlockRedstoneEvent extends BlockEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected int oldCurrent;
    protected int newCurrent;

    public BlockRedstoneEvent(org.bukkit.block.Block block, int oldCurrent, int newCurrent) {
        super(block);
        this.oldCurrent = oldCurrent;
        this.newCurrent = newCurrent;
    }

    public int getOldCurrent() { return oldCurrent; }

    public int getNewCurrent() { return newCurrent; }

    public void setNewCurrent(int newCurrent) { this.newCurrent = newCurrent; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
