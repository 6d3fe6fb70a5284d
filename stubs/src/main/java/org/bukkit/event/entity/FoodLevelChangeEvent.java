// Stand-in for the Bukkit API's FoodLevelChangeEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public class FoodLevelChangeEvent extends EntityEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected int foodLevel;
    protected boolean cancelled;

    public FoodLevelChangeEvent(org.bukkit.entity.HumanEntity what, int foodLevel) {
        super(what);
        this.foodLevel = foodLevel;
    }

    public int getFoodLevel() { return foodLevel; }

    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    @Override
    public org.bukkit.entity.HumanEntity getEntity() { return (org.bukkit.entity.HumanEntity) entity; }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
