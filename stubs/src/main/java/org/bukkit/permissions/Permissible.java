// Stand-in for the Bukkit API's Permissible, as far as StaffModeration calls it.
package org.bukkit.permissions;

public interface Permissible extends ServerOperator {
    boolean isPermissionSet(String name);
    boolean hasPermission(String name);
}
