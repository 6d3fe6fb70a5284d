// Part of the stand-in server host: a living entity (health, potion effects, AI).
package stubs.host;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public abstract class HostLivingEntity extends HostEntity implements LivingEntity {
    protected double health = 20.0;
    protected double maxHealth = 20.0;
    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();
    private final Map<PotionEffectType, Long> effectEnds = new LinkedHashMap<>();
    private boolean ai = true;

    protected HostLivingEntity(HostServer server, UUID uuid, EntityType type, Location location) {
        super(server, uuid, type, location);
    }

    /** Takes the damage unless invulnerable; at 0 health it dies. */
    public void damage(double amount) {
        if (isInvulnerable() || amount <= 0) return;
        setHealth(Math.max(0, health - amount));
    }

    @Override
    public double getHealth() { return health; }

    public void setHealth(double health) {
        if (health < 0 || health > maxHealth) {
            throw new IllegalArgumentException("Health value (" + health + ") must be between 0 and " + maxHealth);
        }
        this.health = health;
        if (health == 0) onZeroHealth();
    }

    /** What happens at 0 health: a mob dies and is removed (a player dies and respawns). */
    protected void onZeroHealth() {
        // The mob is removed at once, with no EntityDeathEvent and no drops; on a server, dying at
        // 0 health fires EntityDeathEvent and drops loot.
        remove();
    }

    @Override
    @Deprecated
    public double getMaxHealth() { return maxHealth; }

    /** The effect lasts its duration in ticks from now. */
    public synchronized void addPotionEffect(PotionEffect effect) {
        effects.put(effect.getType(), effect);
        effectEnds.put(effect.getType(), server.scheduler().getCurrentTick() + effect.getDuration());
    }

    public synchronized void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
        effectEnds.remove(type);
    }

    /** The effects whose duration has not run out. */
    @Override
    public synchronized Collection<PotionEffect> getActivePotionEffects() {
        long now = server.scheduler().getCurrentTick();
        effectEnds.entrySet().removeIf(e -> {
            boolean over = e.getValue() <= now;
            if (over) effects.remove(e.getKey());
            return over;
        });
        // Effects come back exactly as added, with their full duration; on a server, getDuration()
        // of an active effect gives the ticks that are left.
        return new ArrayList<>(effects.values());
    }

    @Override
    public void setAI(boolean ai) { this.ai = ai; }

    @Override
    public boolean hasAI() { return ai; }

    /**
     * Always false here; on a server it is true while the entity is on a lead.
     */
    @Override
    public boolean isLeashed() { return false; }
}
