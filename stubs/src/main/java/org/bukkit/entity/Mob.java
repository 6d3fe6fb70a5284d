// Stand-in for the Bukkit API's Mob, as far as StaffModeration calls it.
package org.bukkit.entity;

public interface Mob extends LivingEntity {
}
