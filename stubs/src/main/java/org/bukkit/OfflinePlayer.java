// Stand-in for the Bukkit API's OfflinePlayer, as far as StaffModeration calls it.
package org.bukkit;

import java.util.UUID;
import org.bukkit.permissions.ServerOperator;

public interface OfflinePlayer extends ServerOperator {
    String getName();
    UUID getUniqueId();
    boolean isOnline();
}
