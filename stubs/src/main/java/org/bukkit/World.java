// Stand-in for the Bukkit API's World, as far as StaffModeration calls it.
package org.bukkit;

import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public interface World {
    String getName();
    List<Entity> getEntities();
    List<Player> getPlayers();
    Chunk[] getLoadedChunks();
    Block getBlockAt(int x, int y, int z);
}
