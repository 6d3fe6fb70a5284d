// Stand-in for the Bukkit API's Listener (marker of a class with @EventHandler methods), as far as StaffModeration calls it.
package org.bukkit.event;

public interface Listener {
}
