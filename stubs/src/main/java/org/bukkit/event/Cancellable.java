// Stand-in for the Bukkit API's Cancellable, as far as StaffModeration calls it.
package org.bukkit.event;

public interface Cancellable {
    boolean isCancelled();
    void setCancelled(boolean cancel);
}
