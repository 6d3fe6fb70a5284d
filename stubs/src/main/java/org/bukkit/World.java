// Stand-in for the Bukkit API's World, as far as StaffModeration calls it.
package org.bukkit;

import java.util.List;
import java.util.UUID;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public interface World {
    String getName();
    UUID getUID();
    Environment getEnvironment();
    List<Entity> getEntities();
    List<LivingEntity> getLivingEntities();
    List<Player> getPlayers();
    Chunk[] getLoadedChunks();
    Chunk getChunkAt(int x, int z);
    Chunk getChunkAt(Location location);
    boolean isChunkLoaded(int x, int z);
    Block getBlockAt(int x, int y, int z);
    Block getBlockAt(Location location);
    int getHighestBlockYAt(int x, int z);
    Location getSpawnLocation();
    boolean setSpawnLocation(Location location);
    long getTime();
    void setTime(long time);
    int getMinHeight();
    int getMaxHeight();

    enum Environment { NORMAL, NETHER, THE_END, CUSTOM }
}
