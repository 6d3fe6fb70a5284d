// Stand-in for the Bukkit API's ConsoleCommandSender, as far as StaffModeration calls it.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
