// Stand-in for the Bukkit API's LivingEntity, as far as StaffModeration calls it.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.potion.PotionEffect;

public interface LivingEntity extends Damageable {
    Collection<PotionEffect> getActivePotionEffects();
    void setAI(boolean ai);
    boolean hasAI();
    boolean isLeashed();
}
