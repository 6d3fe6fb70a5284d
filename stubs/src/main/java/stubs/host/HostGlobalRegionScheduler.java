// Part of the stand-in server host: Paper/Folia's global region scheduler; its tasks run on the main thread, in ticks.
package stubs.host;

import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import java.util.function.Consumer;
import org.bukkit.plugin.Plugin;

public final class HostGlobalRegionScheduler implements GlobalRegionScheduler {
    private final HostScheduler scheduler;

    HostGlobalRegionScheduler(HostScheduler scheduler) {
        this.scheduler = scheduler;
    }

    private static long atLeastOne(long ticks, String what) {
        if (ticks < 1) throw new IllegalArgumentException(what + " ticks may not be <= 0");
        return ticks;
    }

    @Override
    public ScheduledTask run(Plugin plugin, Consumer<ScheduledTask> task) {
        return scheduler.newRegionTask(plugin, task::accept, 1, -1);
    }

    @Override
    public ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, long delayTicks) {
        return scheduler.newRegionTask(plugin, task::accept, atLeastOne(delayTicks, "Delay"), -1);
    }

    @Override
    public ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long initialDelayTicks, long periodTicks) {
        return scheduler.newRegionTask(plugin, task::accept, atLeastOne(initialDelayTicks, "Initial delay"),
                atLeastOne(periodTicks, "Period"));
    }
}
