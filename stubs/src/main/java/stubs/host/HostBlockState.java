// Part of the stand-in server host: a snapshot of a block (type; for a spawner also its mob), written back by update().
package stubs.host;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;

public class HostBlockState implements BlockState {
    protected final HostBlock block;
    private final Material originalType;
    private Material type;

    HostBlockState(HostBlock block) {
        this.block = block;
        this.originalType = block.getType();
        this.type = originalType;
    }

    @Override
    public Block getBlock() { return block; }

    @Override
    public Material getType() { return type; }

    @Override
    public void setType(Material type) { this.type = type; }

    @Override
    public World getWorld() { return block.getWorld(); }

    @Override
    public int getX() { return block.getX(); }

    @Override
    public int getY() { return block.getY(); }

    @Override
    public int getZ() { return block.getZ(); }

    @Override
    public Location getLocation() { return block.getLocation(); }

    @Override
    public boolean update() { return update(false); }

    /** Writes the snapshot back; without force only when the block still has the type it had when taken. */
    @Override
    public boolean update(boolean force) {
        if (block.getType() != originalType && !force) return false;
        if (block.getType() != type) block.setType(type);
        return true;
    }

    /** The state of a spawner block. */
    public static final class Spawner extends HostBlockState implements CreatureSpawner {
        private EntityType spawnedType;

        Spawner(HostBlock block, EntityType spawnedType) {
            super(block);
            this.spawnedType = spawnedType;
        }

        @Override
        public EntityType getSpawnedType() { return spawnedType; }

        @Override
        public void setSpawnedType(EntityType creatureType) {
            if (creatureType != null && (!creatureType.isSpawnable() || !creatureType.isAlive())) {
                throw new IllegalArgumentException("Can't spawn EntityType " + creatureType + " from mob spawners!");
            }
            this.spawnedType = creatureType;
        }

        @Override
        public boolean update(boolean force) {
            if (!super.update(force)) return false;
            if (getType() == Material.SPAWNER && spawnedType != null) {
                ((HostWorld) getWorld()).setSpawnerTypeAt(getX(), getY(), getZ(), spawnedType);
            }
            return true;
        }
    }
}
