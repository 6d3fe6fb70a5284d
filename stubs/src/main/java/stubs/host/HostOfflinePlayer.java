// Part of the stand-in server host: a player known by UUID (and name, when the server has seen them) who is not online.
package stubs.host;

import java.util.Objects;
import java.util.UUID;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public final class HostOfflinePlayer implements OfflinePlayer {
    private final HostServer server;
    private final UUID uuid;
    private final String name;

    HostOfflinePlayer(HostServer server, UUID uuid, String name) {
        this.server = server;
        this.uuid = uuid;
        this.name = name;
    }

    @Override
    public String getName() {
        Player online = server.getPlayer(uuid);
        return online != null ? online.getName() : name;
    }

    @Override
    public UUID getUniqueId() { return uuid; }

    @Override
    public boolean isOnline() { return server.getPlayer(uuid) != null; }

    @Override
    public boolean isOp() { return server.isOp(uuid); }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OfflinePlayer other && Objects.equals(uuid, other.getUniqueId());
    }

    @Override
    public int hashCode() { return uuid.hashCode(); }

    @Override
    public String toString() { return "HostOfflinePlayer{name=" + name + ", uuid=" + uuid + "}"; }
}
