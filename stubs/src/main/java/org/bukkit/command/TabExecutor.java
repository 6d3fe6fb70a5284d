// Stand-in for the Bukkit API's TabExecutor, as far as StaffModeration calls it.
package org.bukkit.command;

public interface TabExecutor extends TabCompleter, CommandExecutor {
}
