// Part of the stand-in server host: the BukkitTask handed to plug-ins by the BukkitScheduler.
package stubs.host;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitTask;

public final class HostBukkitTask extends HostTask implements BukkitTask {
    HostBukkitTask(HostScheduler scheduler, int id, Plugin plugin, boolean sync, long period) {
        super(scheduler, id, plugin, sync, period);
    }

    @Override
    public boolean isCancelled() { return cancelled; }

    @Override
    public void cancel() { scheduler.cancelTask(id); }
}
