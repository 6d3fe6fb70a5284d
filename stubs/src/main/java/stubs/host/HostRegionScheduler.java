// Part of the stand-in server host: Paper/Folia's region scheduler; one region here, so its tasks run on the main thread.
package stubs.host;

import io.papermc.paper.threadedregions.scheduler.RegionScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import java.util.function.Consumer;
import org.bukkit.Location;
import org.bukkit.plugin.Plugin;

public final class HostRegionScheduler implements RegionScheduler {
    private final HostGlobalRegionScheduler global;

    HostRegionScheduler(HostGlobalRegionScheduler global) {
        this.global = global;
    }

    private static void checkWorld(Location location) {
        if (location == null || location.getWorld() == null) throw new IllegalArgumentException("Location must have a world");
    }

    @Override
    public ScheduledTask run(Plugin plugin, Location location, Consumer<ScheduledTask> task) {
        checkWorld(location);
        // Only the world is checked and the location's chunk is ignored, whereas Folia uses the
        // chunk to pick the region thread that runs the task.
        return global.run(plugin, task);
    }

    @Override
    public ScheduledTask runDelayed(Plugin plugin, Location location, Consumer<ScheduledTask> task, long delayTicks) {
        checkWorld(location);
        return global.runDelayed(plugin, task, delayTicks);
    }

    @Override
    public ScheduledTask runAtFixedRate(Plugin plugin, Location location, Consumer<ScheduledTask> task, long initialDelayTicks,
                                        long periodTicks) {
        checkWorld(location);
        return global.runAtFixedRate(plugin, task, initialDelayTicks, periodTicks);
    }
}
