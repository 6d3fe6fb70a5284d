// Stand-in for the Bukkit API's Damageable (health), as far as StaffModeration calls it.
package org.bukkit.entity;

public interface Damageable extends Entity {
    double getHealth();
    @Deprecated
    double getMaxHealth();
}
