// Part of the stand-in server host: a flat world (bedrock, stone, dirt, grass at y 63), its changed blocks, entities
// and loaded chunks (those around spawn and those holding a player or entity).
package stubs.host;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public final class HostWorld implements World {
    record Pos(int x, int y, int z) {}

    private final HostServer server;
    private final String name;
    private final UUID uid;
    private final Environment environment;
    private final Map<Pos, Material> blocks = new ConcurrentHashMap<>();
    private final Map<Pos, org.bukkit.entity.EntityType> spawners = new ConcurrentHashMap<>();
    private final Map<Pos, MetadataStore> blockMetadata = new ConcurrentHashMap<>();
    private final List<HostEntity> entities = new CopyOnWriteArrayList<>();
    private Location spawn;
    private long time;

    HostWorld(HostServer server, String name, Environment environment) {
        this.server = server;
        this.name = name;
        this.uid = UUID.nameUUIDFromBytes(("World:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        this.environment = environment;
        this.spawn = new Location(this, 0.5, 64, 0.5);
    }

    @Override
    public String getName() { return name; }

    @Override
    public UUID getUID() { return uid; }

    @Override
    public Environment getEnvironment() { return environment; }

    Material typeAt(int x, int y, int z) {
        Material changed = blocks.get(new Pos(x, y, z));
        if (changed != null) return changed;
        if (y < getMinHeight() || y >= getMaxHeight()) return Material.VOID_AIR;
        if (y == getMinHeight()) return Material.BEDROCK;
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
    org.bukkit.entity.EntityType spawnerTypeAt(int x, int y, int z) {
        return spawners.getOrDefault(new Pos(x, y, z), org.bukkit.entity.EntityType.PIG);
    }

    void setSpawnerTypeAt(int x, int y, int z, org.bukkit.entity.EntityType type) {
        spawners.put(new Pos(x, y, z), type);
    }

    MetadataStore metadataAt(int x, int y, int z) {
        return blockMetadata.computeIfAbsent(new Pos(x, y, z), p -> new MetadataStore());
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
    public List<LivingEntity> getLivingEntities() {
        List<LivingEntity> result = new ArrayList<>();
        for (Entity e : getEntities()) if (e instanceof LivingEntity le) result.add(le);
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

    @Override
    public Chunk getChunkAt(int x, int z) { return new HostChunk(this, x, z); }

    @Override
    public Chunk getChunkAt(Location location) { return getChunkAt(location.getBlockX() >> 4, location.getBlockZ() >> 4); }

    @Override
    public boolean isChunkLoaded(int x, int z) {
        for (Chunk c : getLoadedChunks()) if (c.getX() == x && c.getZ() == z) return true;
        return false;
    }

    @Override
    public Block getBlockAt(int x, int y, int z) { return new HostBlock(this, x, y, z); }

    @Override
    public Block getBlockAt(Location location) { return getBlockAt(location.getBlockX(), location.getBlockY(), location.getBlockZ()); }

    @Override
    public int getHighestBlockYAt(int x, int z) {
        for (int y = getMaxHeight() - 1; y > getMinHeight(); y--) if (!typeAt(x, y, z).isAir()) return y;
        return getMinHeight();
    }

    @Override
    public Location getSpawnLocation() { return spawn.clone(); }

    @Override
    public boolean setSpawnLocation(Location location) {
        this.spawn = location.clone();
        return true;
    }

    @Override
    public long getTime() { return time; }

    @Override
    public void setTime(long time) { this.time = time; }

    @Override
    public int getMinHeight() { return environment == Environment.NORMAL ? -64 : 0; }

    @Override
    public int getMaxHeight() { return environment == Environment.NORMAL ? 320 : 256; }

    @Override
    public String toString() { return "HostWorld{name=" + name + "}"; }
}
