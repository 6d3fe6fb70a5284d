// Part of the stand-in server host: a mob spawned into a world (the optimizer reads these).
package stubs.host;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mob;

public final class HostMob extends HostLivingEntity implements Mob {
    private LivingEntity target;

    HostMob(HostServer server, EntityType type, Location location) {
        super(server, UUID.randomUUID(), type, location);
    }

    @Override
    public LivingEntity getTarget() { return target; }

    @Override
    public void setTarget(LivingEntity target) { this.target = target; }
}
