// Stand-in for the Bukkit API's Chunk, as far as StaffModeration calls it.
package org.bukkit;

import org.bukkit.entity.Entity;

public interface Chunk {
    int getX();
    int getZ();
    Entity[] getEntities();
    boolean isLoaded();
}
