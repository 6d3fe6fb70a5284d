// Stand-in for the Bukkit API's PluginManager, as far as StaffModeration calls it.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
    Plugin getPlugin(String name);
    void registerEvents(Listener listener, Plugin plugin);
    void disablePlugin(Plugin plugin);
}
