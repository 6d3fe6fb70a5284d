// Part of the stand-in server host: Paper/Folia's scheduler of one entity; a task whose entity is gone (a player who
// left) is retired: its retired callback runs instead, once, and the task ends.
package stubs.host;

import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import java.util.function.Consumer;
import org.bukkit.plugin.Plugin;

public final class HostEntityScheduler implements EntityScheduler {
    private final HostScheduler scheduler;
    private final HostEntity entity;

    HostEntityScheduler(HostScheduler scheduler, HostEntity entity) {
        this.scheduler = scheduler;
        this.entity = entity;
    }

    private HostScheduledTask schedule(Plugin plugin, Consumer<ScheduledTask> task, Runnable retired, long delay, long period) {
        if (!entity.isValid()) return null;
        return scheduler.newRegionTask(plugin, t -> {
            if (!entity.isValid()) {
                t.cancel();
                if (retired != null) retired.run();
                return;
            }
            task.accept(t);
        }, delay, period);
    }

    @Override
    public ScheduledTask run(Plugin plugin, Consumer<ScheduledTask> task, Runnable retired) {
        return schedule(plugin, task, retired, 1, -1);
    }

    @Override
    public ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, Runnable retired, long delayTicks) {
        if (delayTicks < 1) throw new IllegalArgumentException("Delay ticks may not be <= 0");
        return schedule(plugin, task, retired, delayTicks, -1);
    }

    @Override
    public ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, Runnable retired, long initialDelayTicks,
                                       long periodTicks) {
        if (initialDelayTicks < 1) throw new IllegalArgumentException("Initial delay ticks may not be <= 0");
        if (periodTicks < 1) throw new IllegalArgumentException("Period ticks may not be <= 0");
        return schedule(plugin, task, retired, initialDelayTicks, periodTicks);
    }
}
