// Part of the stand-in server host: an entity that is neither living nor an item (primed TNT, an arrow, ...).
package stubs.host;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;

public final class HostSimpleEntity extends HostEntity {
    HostSimpleEntity(HostServer server, EntityType type, Location location) {
        super(server, UUID.randomUUID(), type, location);
    }
}
