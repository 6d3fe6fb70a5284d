// Part of the stand-in server host: one block position of a world.
package stubs.host;

import java.util.List;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;

public final class HostBlock implements Block {
    private final HostWorld world;
    private final int x;
    private final int y;
    private final int z;

    HostBlock(HostWorld world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public World getWorld() { return world; }

    @Override
    public int getX() { return x; }

    @Override
    public int getY() { return y; }

    @Override
    public int getZ() { return z; }

    @Override
    public Location getLocation() { return new Location(world, x, y, z); }

    @Override
    public Chunk getChunk() { return world.getChunkAt(x >> 4, z >> 4); }

    @Override
    public Material getType() { return world.typeAt(x, y, z); }

    @Override
    public void setType(Material type) { world.setTypeAt(x, y, z, type); }

    @Override
    public boolean isEmpty() { return getType().isAir(); }

    /** A snapshot; a spawner's is a CreatureSpawner. */
    @Override
    public BlockState getState() {
        return getType() == Material.SPAWNER ? new HostBlockState.Spawner(this, world.spawnerTypeAt(x, y, z)) : new HostBlockState(this);
    }

    @Override
    public Block getRelative(int modX, int modY, int modZ) { return world.getBlockAt(x + modX, y + modY, z + modZ); }

    @Override
    public void setMetadata(String key, MetadataValue value) { world.metadataAt(x, y, z).set(key, value); }

    @Override
    public List<MetadataValue> getMetadata(String key) { return world.metadataAt(x, y, z).get(key); }

    @Override
    public boolean hasMetadata(String key) { return world.metadataAt(x, y, z).has(key); }

    @Override
    public void removeMetadata(String key, Plugin owningPlugin) { world.metadataAt(x, y, z).remove(key, owningPlugin); }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HostBlock b && b.world == world && b.x == x && b.y == y && b.z == z;
    }

    @Override
    public int hashCode() { return ((world.hashCode() * 31 + x) * 31 + y) * 31 + z; }

    @Override
    public String toString() { return "HostBlock{" + world.getName() + " " + x + "," + y + "," + z + " " + getType() + "}"; }
}
