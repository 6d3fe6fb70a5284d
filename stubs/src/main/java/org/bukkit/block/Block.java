// Stand-in for the Bukkit API's Block, as far as StaffModeration calls it.
package org.bukkit.block;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.metadata.Metadatable;

public interface Block extends Metadatable {
    World getWorld();
    int getX();
    int getY();
    int getZ();
    Location getLocation();
    Chunk getChunk();
    Material getType();
    void setType(Material type);
    boolean isEmpty();
    BlockState getState();
    Block getRelative(int modX, int modY, int modZ);
}
