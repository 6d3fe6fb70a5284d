// Part of the stand-in server host: one block position of a world.
package stubs.host;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;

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
    public Material getType() { return world.typeAt(x, y, z); }

    @Override
    public void setType(Material type) { world.setTypeAt(x, y, z, type); }

    HostBlock getRelative(int modX, int modY, int modZ) { return new HostBlock(world, x + modX, y + modY, z + modZ); }

    /** A snapshot; a spawner's is a CreatureSpawner. */
    @Override
    public BlockState getState() {
        return getType() == Material.SPAWNER ? new HostBlockState.Spawner(this, world.spawnerTypeAt(x, y, z)) : new HostBlockState(this);
    }

    /** The mob of a spawner block (null for another block). */
    public org.bukkit.entity.EntityType spawnerType() {
        return getType() == Material.SPAWNER ? world.spawnerTypeAt(x, y, z) : null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HostBlock b && b.world == world && b.x == x && b.y == y && b.z == z;
    }

    @Override
    public int hashCode() { return ((world.hashCode() * 31 + x) * 31 + y) * 31 + z; }

    @Override
    public String toString() { return "HostBlock{" + world.getName() + " " + x + "," + y + "," + z + " " + getType() + "}"; }
}
