// Stand-in for the Bukkit API's BukkitTask, as far as StaffModeration calls it.
package org.bukkit.scheduler;

public interface BukkitTask {
    boolean isCancelled();
    void cancel();
}
