// Part of the stand-in server host: a flat world (bedrock, stone, dirt, grass at y 63), its changed blocks and
// spawners, entities and loaded chunks (those around spawn and those holding a player or entity).
package stubs.host;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public final class HostWorld implements World {
    record Pos(int x, int y, int z) {}

    private final HostServer server;
    private final String name;
    private final int minHeight;
    private final int maxHeight;
    private final Map<Pos, Material> blocks = new ConcurrentHashMap<>();
    private final Map<Pos, EntityType> spawners = new ConcurrentHashMap<>();
    private final List<HostEntity> entities = new CopyOnWriteArrayList<>();
    private final Location spawn;

    /** The overworld goes from y -64 to 319, the other worlds from 0 to 255. */
    HostWorld(HostServer server, String name, boolean overworld) {
        this.server = server;
        this.name = name;
        this.minHeight = overworld ? -64 : 0;
        this.maxHeight = overworld ? 320 : 256;
        this.spawn = new Location(this, 0.5, 64, 0.5);
    }

    @Override
    public String getName() { return name; }

    Material typeAt(int x, int y, int z) {
        Material changed = blocks.get(new Pos(x, y, z));
        if (changed != null) return changed;
        if (y < minHeight || y >= maxHeight) return Material.VOID_AIR;
        if (y == minHeight) return Material.BEDROCK;
        if (y < 60) return Material.STONE;
        if (y < 63) return Material.DIRT;
        if (y == 63) return Material.GRASS_BLOCK;
        return Material.AIR;
    }

    void setTypeAt(int x, int y, int z, Material type) {
        blocks.put(new Pos(x, y, z), type);
        if (type != Material.SPAWNER) spawners.remove(new Pos(x, y, z));
    }

    /** The mob a spawner block spawns (a new spawner: pig, as in the game). */
    EntityType spawnerTypeAt(int x, int y, int z) {
        return spawners.getOrDefault(new Pos(x, y, z), EntityType.PIG);
    }

    void setSpawnerTypeAt(int x, int y, int z, EntityType type) {
        spawners.put(new Pos(x, y, z), type);
    }

    void addEntity(HostEntity entity) { entities.add(entity); }

    void removeEntity(HostEntity entity) { entities.remove(entity); }

    @Override
    public List<Entity> getEntities() {
        List<Entity> result = new ArrayList<>(getPlayers());
        result.addAll(entities);
        return result;
    }

    @Override
    public List<Player> getPlayers() {
        List<Player> result = new ArrayList<>();
        for (Player p : server.getOnlinePlayers()) if (p.getWorld() == this) result.add(p);
        return result;
    }

    @Override
    public Chunk[] getLoadedChunks() {
        Set<HostChunk> chunks = new LinkedHashSet<>();
        int sx = spawn.getBlockX() >> 4, sz = spawn.getBlockZ() >> 4;
        for (int dx = -1; dx <= 1; dx++) for (int dz = -1; dz <= 1; dz++) chunks.add(new HostChunk(this, sx + dx, sz + dz));
        for (Entity e : getEntities()) {
            Location l = e.getLocation();
            chunks.add(new HostChunk(this, l.getBlockX() >> 4, l.getBlockZ() >> 4));
        }
        return chunks.toArray(new Chunk[0]);
    }

    boolean isChunkLoaded(int x, int z) {
        for (Chunk c : getLoadedChunks()) if (c.getX() == x && c.getZ() == z) return true;
        return false;
    }

    @Override
    public Block getBlockAt(int x, int y, int z) { return new HostBlock(this, x, y, z); }

    Location getSpawnLocation() { return spawn.clone(); }

    @Override
    public String toString() { return "HostWorld{name=" + name + "}"; }
}
