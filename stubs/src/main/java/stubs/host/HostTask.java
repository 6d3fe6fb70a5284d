// Part of the stand-in server host: one scheduled task (sync on the main thread or async on the pool), counted in ticks.
package stubs.host;

import org.bukkit.plugin.Plugin;

public abstract class HostTask {
    final HostScheduler scheduler;
    final int id;
    final Plugin plugin;
    final boolean sync;
    final long period;
    volatile long nextRun;
    volatile boolean cancelled;
    volatile boolean running;
    volatile boolean finished;
    Runnable body;

    HostTask(HostScheduler scheduler, int id, Plugin plugin, boolean sync, long period) {
        this.scheduler = scheduler;
        this.id = id;
        this.plugin = plugin;
        this.sync = sync;
        this.period = period;
    }

    boolean repeating() {
        return period > 0;
    }

    /** Runs the body once; an exception is logged as a server does. */
    void runOnce() {
        if (cancelled) return;
        running = true;
        try {
            body.run();
        } catch (Throwable ex) {
            scheduler.server().getLogger().log(java.util.logging.Level.WARNING,
                    "Plugin " + (plugin == null ? "?" : plugin.getDescription().getFullName())
                            + " generated an exception while executing task " + id, ex);
        } finally {
            running = false;
            if (!repeating()) finished = true;
        }
    }
}
