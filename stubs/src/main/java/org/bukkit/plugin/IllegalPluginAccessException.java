// Stand-in for the Bukkit API's IllegalPluginAccessException (a disabled plug-in scheduling or registering), as far as StaffModeration calls it.
package org.bukkit.plugin;

public class IllegalPluginAccessException extends RuntimeException {
    public IllegalPluginAccessException(String msg) {
        super(msg);
    }
}
