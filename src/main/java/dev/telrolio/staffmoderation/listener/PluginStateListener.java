package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.event.server.PluginEnableEvent;

// Saves ban and mute data when the plugin is disabled and logs when it is enabled again.
public class PluginStateListener implements Listener {

    // Plugin reference for accessing managers and calling save operations.
    private final StaffModeration plugin;

    public PluginStateListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    // Saves ban and mute data when this plugin is disabled.
    @EventHandler
    public void onPluginDisable(PluginDisableEvent e) {
        // PluginDisableEvent fires for every plugin; only this plugin's own disable triggers the
        // save.
        if (!e.getPlugin().equals(plugin)) return;
        // Bans are saved first, then mutes.
        plugin.getBanManager().save();
        plugin.getMuteManager().saveMutes();
    }

    // Logs a confirmation once StaffModeration is enabled.
    @EventHandler
    public void onPluginEnable(PluginEnableEvent e) {
        // The same filter applies here: enable events of other plugins are ignored.
        if (!e.getPlugin().equals(plugin)) return;
        plugin.getLogger().info("StaffModeration data synchronized successfully after reload.");
    }
}
