// Stand-in for the Bukkit API's TabCompleter, as far as StaffModeration calls it.
package org.bukkit.command;

import java.util.List;

public interface TabCompleter {
    List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args);
}
