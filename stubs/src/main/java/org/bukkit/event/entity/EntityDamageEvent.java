// Stand-in for the Bukkit API's EntityDamageEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public class EntityDamageEvent extends EntityEvent implements org.bukkit.event.Cancellable {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();
    protected org.bukkit.event.entity.EntityDamageEvent.DamageCause cause;
    protected double damage;
    protected boolean cancelled;

    public EntityDamageEvent(org.bukkit.entity.Entity entity, org.bukkit.event.entity.EntityDamageEvent.DamageCause cause, double damage) {
        super(entity);
        this.cause = cause;
        this.damage = damage;
    }

    public org.bukkit.event.entity.EntityDamageEvent.DamageCause getCause() { return cause; }

    public double getDamage() { return damage; }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }

    /**
     * Fewer causes than Bukkit, which also has SUICIDE, MELTING, HOT_FLOOR, CRAMMING and THORNS,
     * among others.
     */
    public enum DamageCause {
        CONTACT, ENTITY_ATTACK, PROJECTILE, SUFFOCATION, FALL, FIRE, FIRE_TICK, LAVA, DROWNING, BLOCK_EXPLOSION,
        ENTITY_EXPLOSION, VOID, LIGHTNING, STARVATION, POISON, MAGIC, WITHER, FALLING_BLOCK, FREEZE, CUSTOM
    }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
