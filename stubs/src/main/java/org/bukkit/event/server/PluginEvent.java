// Stand-in for the Bukkit API's PluginEvent, as far as StaffModeration calls it.
package org.bukkit.event.server;

public abstract class PluginEvent extends ServerEvent {
    protected org.bukkit.plugin.Plugin plugin;

    public PluginEvent(org.bukkit.plugin.Plugin plugin) {
        this.plugin = plugin;
    }

    public org.bukkit.plugin.Plugin getPlugin() { return plugin; }
}
