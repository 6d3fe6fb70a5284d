// Stand-in for the Bukkit API's CreatureSpawner (the state of a spawner block), as far as StaffModeration calls it.
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public interface CreatureSpawner extends BlockState {
    void setSpawnedType(EntityType creatureType);
}
