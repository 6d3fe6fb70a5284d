// Stand-in for the Bukkit API's ServerOperator (op status), as far as StaffModeration calls it.
package org.bukkit.permissions;

public interface ServerOperator {
    boolean isOp();
}
