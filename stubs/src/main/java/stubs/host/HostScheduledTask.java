// Part of the stand-in server host: the ScheduledTask handed out by the Paper/Folia region, async and entity schedulers;
// not public, as Folia's task classes are not: only the ScheduledTask interface is.
package stubs.host;

import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import java.util.concurrent.Future;
import org.bukkit.plugin.Plugin;

final class HostScheduledTask extends HostTask implements ScheduledTask {
    volatile Future<?> future;

    HostScheduledTask(HostScheduler scheduler, int id, Plugin plugin, boolean sync, long period) {
        super(scheduler, id, plugin, sync, period);
    }

    @Override
    public CancelledState cancel() {
        if (cancelled) return CancelledState.CANCELLED_ALREADY;
        if (finished) return CancelledState.ALREADY_EXECUTED;
        cancelled = true;
        Future<?> f = future;
        if (f != null) f.cancel(false);
        scheduler.forget(this);
        if (running) return repeating() ? CancelledState.NEXT_RUNS_CANCELLED : CancelledState.RUNNING;
        return CancelledState.CANCELLED_BY_CALLER;
    }

    @Override
    public boolean isCancelled() { return cancelled; }
}
