// Part of the stand-in server host: an entity in a world (location, id, metadata, its Paper/Folia scheduler).
package stubs.host;

import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;

public abstract class HostEntity implements Entity {
    private static final AtomicInteger IDS = new AtomicInteger();

    protected final HostServer server;
    private final int entityId = IDS.incrementAndGet();
    protected final UUID uuid;
    private final EntityType type;
    protected Location location;
    private final MetadataStore metadata = new MetadataStore();
    private final HostEntityScheduler scheduler;
    private final long spawnTick;
    private boolean invulnerable;
    private final Set<String> tags = ConcurrentHashMap.newKeySet();
    protected volatile boolean removed;

    protected HostEntity(HostServer server, UUID uuid, EntityType type, Location location) {
        this.server = server;
        this.uuid = uuid;
        this.type = type;
        this.location = location.clone();
        this.scheduler = new HostEntityScheduler(server.scheduler(), this);
        this.spawnTick = server.scheduler().getCurrentTick();
    }

    @Override
    public Location getLocation() { return location.clone(); }

    void setLocation(Location location) { this.location = location.clone(); }

    @Override
    public World getWorld() { return location.getWorld(); }

    @Override
    public boolean teleport(Location destination) {
        if (destination == null || destination.getWorld() == null) throw new IllegalArgumentException("location");
        if (removed) return false;
        this.location = destination.clone();
        return true;
    }

    public int getEntityId() { return entityId; }

    @Override
    public UUID getUniqueId() { return uuid; }

    @Override
    public EntityType getType() { return type; }

    @Override
    public int getTicksLived() { return (int) Math.max(1, server.scheduler().getCurrentTick() - spawnTick); }

    @Override
    public void remove() {
        removed = true;
        ((HostWorld) location.getWorld()).removeEntity(this);
    }

    /** Still in its world (a player: online and alive). */
    public boolean isValid() { return !removed; }

    @Override
    public String getCustomName() { return null; }

    @Override
    public boolean isInvulnerable() { return invulnerable; }

    @Override
    public void setInvulnerable(boolean flag) { this.invulnerable = flag; }

    @Override
    public boolean addScoreboardTag(String tag) { return tags.add(tag); }

    @Override
    public boolean removeScoreboardTag(String tag) { return tags.remove(tag); }

    @Override
    public EntityScheduler getScheduler() { return scheduler; }

    @Override
    public void setMetadata(String key, MetadataValue value) { metadata.set(key, value); }

    @Override
    public List<MetadataValue> getMetadata(String key) { return metadata.get(key); }

    @Override
    public boolean hasMetadata(String key) { return metadata.has(key); }

    @Override
    public void removeMetadata(String key, Plugin owningPlugin) { metadata.remove(key, owningPlugin); }

    // An entity that is not a player ignores messages and has no permissions.
    @Override
    public void sendMessage(String message) {}

    @Override
    public String getName() {
        String n = type.name().toLowerCase(Locale.ROOT).replace('_', ' ');
        return Character.toUpperCase(n.charAt(0)) + n.substring(1);
    }

    @Override
    public boolean hasPermission(String name) { return false; }

    @Override
    public boolean isOp() { return false; }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HostEntity other && other.entityId == entityId;
    }

    @Override
    public int hashCode() { return entityId; }

    @Override
    public String toString() { return getClass().getSimpleName() + "{" + getName() + "}"; }
}
