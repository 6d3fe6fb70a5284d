// Stand-in for the Bukkit API's PlayerInteractEntityEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerInteractEntityEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.entity.Entity rightClicked;
    protected boolean cancelled;

    public PlayerInteractEntityEvent(org.bukkit.entity.Player player, org.bukkit.entity.Entity rightClicked) {
        super(player);
        this.rightClicked = rightClicked;
    }

    public org.bukkit.entity.Entity getRightClicked() { return rightClicked; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
