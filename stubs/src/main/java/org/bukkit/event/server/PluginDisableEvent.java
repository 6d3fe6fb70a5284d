// Stand-in for the Bukkit API's PluginDisableEvent, as far as StaffModeration calls it.
package org.bukkit.event.server;

public class PluginDisableEvent extends PluginEvent {
    private static final org.bukkit.event.HandlerList handlers = new org.bukkit.event.HandlerList();

    public PluginDisableEvent(org.bukkit.plugin.Plugin plugin) {
        super(plugin);
    }

    @Override
    public org.bukkit.event.HandlerList getHandlers() { return handlers; }

    public static org.bukkit.event.HandlerList getHandlerList() { return handlers; }
}
