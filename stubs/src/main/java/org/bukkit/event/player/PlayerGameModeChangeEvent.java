// Stand-in for the Bukkit API's PlayerGameModeChangeEvent, as far as StaffModeration calls it.
package org.bukkit.event.player;

public class PlayerGameModeChangeEvent extends PlayerEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.GameMode newGameMode;
    protected boolean cancelled;

    public PlayerGameModeChangeEvent(org.bukkit.entity.Player player, org.bukkit.GameMode newGameMode) {
        super(player);
        this.newGameMode = newGameMode;
    }

    public org.bukkit.GameMode getNewGameMode() { return newGameMode; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
