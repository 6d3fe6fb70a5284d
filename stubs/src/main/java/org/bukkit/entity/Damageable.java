// Stand-in for the Bukkit API's Damageable (health), as far as StaffModeration calls it.
package org.bukkit.entity;

public interface Damageable extends Entity {
    void damage(double amount);
    void damage(double amount, Entity source);
    double getHealth();
    void setHealth(double health);
    @Deprecated
    double getMaxHealth();
}
