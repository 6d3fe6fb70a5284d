// Part of the stand-in server host: a snapshot of a block (for a spawner also its mob), written back by update().
package stubs.host;

import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;

public class HostBlockState implements BlockState {
    protected final HostBlock block;
    private final Material type;

    HostBlockState(HostBlock block) {
        this.block = block;
        this.type = block.getType();
    }

    /** Writes the snapshot back when the block still has the type it had when taken. */
    @Override
    public boolean update() {
        return block.getType() == type;
    }

    /** The state of a spawner block. */
    public static final class Spawner extends HostBlockState implements CreatureSpawner {
        private EntityType spawnedType;

        Spawner(HostBlock block, EntityType spawnedType) {
            super(block);
            this.spawnedType = spawnedType;
        }

        @Override
        public void setSpawnedType(EntityType creatureType) {
            if (creatureType != null && (!creatureType.isAlive() || creatureType == EntityType.PLAYER)) {
                throw new IllegalArgumentException("Can't spawn EntityType " + creatureType + " from mob spawners!");
            }
            this.spawnedType = creatureType;
        }

        @Override
        public boolean update() {
            if (!super.update()) return false;
            if (spawnedType != null) ((HostWorld) block.getWorld()).setSpawnerTypeAt(block.getX(), block.getY(), block.getZ(), spawnedType);
            return true;
        }
    }
}
