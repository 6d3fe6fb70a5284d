// Stand-in for the Bukkit API's LivingEntity, as far as StaffModeration calls it.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface LivingEntity extends Damageable {
    boolean addPotionEffect(PotionEffect effect);
    boolean hasPotionEffect(PotionEffectType type);
    PotionEffect getPotionEffect(PotionEffectType type);
    void removePotionEffect(PotionEffectType type);
    Collection<PotionEffect> getActivePotionEffects();
    void setAI(boolean ai);
    boolean hasAI();
    boolean isLeashed();
    double getEyeHeight();
}
