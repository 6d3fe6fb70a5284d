// Part of the stand-in server host: a 16x16 column of a world.
package stubs.host;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Chunk;
import org.bukkit.entity.Entity;

public final class HostChunk implements Chunk {
    private final HostWorld world;
    private final int x;
    private final int z;

    HostChunk(HostWorld world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    @Override
    public int getX() { return x; }

    @Override
    public int getZ() { return z; }

    @Override
    public Entity[] getEntities() {
        List<Entity> result = new ArrayList<>();
        for (Entity e : world.getEntities()) {
            if (e.getLocation().getBlockX() >> 4 == x && e.getLocation().getBlockZ() >> 4 == z) result.add(e);
        }
        return result.toArray(new Entity[0]);
    }

    @Override
    public boolean isLoaded() { return world.isChunkLoaded(x, z); }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HostChunk c && c.world == world && c.x == x && c.z == z;
    }

    @Override
    public int hashCode() { return 31 * (31 * world.hashCode() + x) + z; }

    @Override
    public String toString() { return "HostChunk{" + world.getName() + " " + x + "," + z + "}"; }
}
