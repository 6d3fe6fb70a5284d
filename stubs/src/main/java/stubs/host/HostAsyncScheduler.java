// Part of the stand-in server host: Paper/Folia's async scheduler; its tasks run on the async pool after wall-clock time.
package stubs.host;

import io.papermc.paper.threadedregions.scheduler.AsyncScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.bukkit.plugin.Plugin;

public final class HostAsyncScheduler implements AsyncScheduler {
    private final HostScheduler scheduler;

    HostAsyncScheduler(HostScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public ScheduledTask runNow(Plugin plugin, Consumer<ScheduledTask> task) {
        return scheduler.newWallClockTask(plugin, task::accept, 0, -1, TimeUnit.MILLISECONDS);
    }

    @Override
    public ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, long delay, TimeUnit unit) {
        if (delay < 0) throw new IllegalArgumentException("Delay may not be < 0");
        return scheduler.newWallClockTask(plugin, task::accept, delay, -1, unit);
    }

    @Override
    public ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long initialDelay, long period, TimeUnit unit) {
        if (initialDelay < 0) throw new IllegalArgumentException("Initial delay may not be < 0");
        if (period <= 0) throw new IllegalArgumentException("Period may not be <= 0");
        return scheduler.newWallClockTask(plugin, task::accept, initialDelay, period, unit);
    }
}
