// Part of the stand-in server host: a mob spawned into a world (the optimizer reads these).
package stubs.host;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Mob;

public final class HostMob extends HostLivingEntity implements Mob {
    HostMob(HostServer server, EntityType type, Location location) {
        super(server, UUID.randomUUID(), type, location);
    }
}
