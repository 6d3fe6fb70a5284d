// Stand-in for the Bukkit API's Entity (with Paper's per-entity scheduler), as far as StaffModeration calls it.
package org.bukkit.entity;

import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.metadata.Metadatable;

public interface Entity extends Metadatable, CommandSender {
    Location getLocation();
    World getWorld();
    boolean teleport(Location location);
    boolean teleport(Entity destination);
    int getEntityId();
    UUID getUniqueId();
    EntityType getType();
    int getTicksLived();
    void setTicksLived(int value);
    void remove();
    boolean isDead();
    boolean isValid();
    boolean isOnGround();
    @Override
    Server getServer();
    String getCustomName();
    void setCustomName(String name);
    boolean isInvulnerable();
    void setInvulnerable(boolean flag);
    boolean isGlowing();
    void setGlowing(boolean flag);
    EntityScheduler getScheduler();
}
