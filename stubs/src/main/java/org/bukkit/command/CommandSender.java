// Stand-in for the Bukkit API's CommandSender, as far as StaffModeration calls it.
package org.bukkit.command;

import org.bukkit.permissions.ServerOperator;

public interface CommandSender extends ServerOperator {
    void sendMessage(String message);
    String getName();
    boolean hasPermission(String name);
}
