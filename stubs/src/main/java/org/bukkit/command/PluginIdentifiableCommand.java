// Stand-in for the Bukkit API's PluginIdentifiableCommand, as far as StaffModeration calls it.
package org.bukkit.command;

import org.bukkit.plugin.Plugin;

public interface PluginIdentifiableCommand {
    Plugin getPlugin();
}
