// Stand-in for the Bukkit API's Entity (with Paper's per-entity scheduler), as far as StaffModeration calls it.
package org.bukkit.entity;

import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.metadata.Metadatable;

public interface Entity extends Metadatable, CommandSender {
    Location getLocation();
    World getWorld();
    boolean teleport(Location location);
    UUID getUniqueId();
    EntityType getType();
    int getTicksLived();
    void remove();
    String getCustomName();
    boolean isInvulnerable();
    void setInvulnerable(boolean flag);
    boolean addScoreboardTag(String tag);
    boolean removeScoreboardTag(String tag);
    EntityScheduler getScheduler();
}
