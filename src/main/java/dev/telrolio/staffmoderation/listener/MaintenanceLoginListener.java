package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.MaintenanceManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

// Gates non-bypass players during server maintenance mode and unregisters itself once maintenance is off.
public class MaintenanceLoginListener implements Listener {

    // Plugin reference for checking the maintenance state.
    private final StaffModeration plugin;

    public MaintenanceLoginListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    // Denies non-bypass players at login priority HIGHEST when maintenance mode is active.
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onMaintenanceLogin(PlayerLoginEvent e) {
        MaintenanceManager mm = plugin.getMaintenanceManager();

        // Unregister this listener when maintenance is off.
        if (mm == null || !mm.isActive()) {
            // Once maintenance is found off, this instance stops receiving every event. It must be
            // registered again for the next maintenance period, and the player logging in now is
            // let through.
            HandlerList.unregisterAll(this);
            return;
        }

        // Allow bypass players through during maintenance.
        if (e.getPlayer().hasPermission("staffmod.maintenance.bypass")) return;

        String serverName = plugin.getServerName();
        // This reads discord-server, a different key from the discord-link used on the kick
        // screen.
        String discord = plugin.getConfig().getString("discord-server", "discord.gg/server");
        // Serverside name and Discord text are read fresh on each denied login.
        e.disallow(PlayerLoginEvent.Result.KICK_OTHER,
            plugin.getMessageManager().colorize(
                "&c" + serverName + " is currently under maintenance.\n" +
                "&7Please check our Discord for an update on when we'll be back online.\n\n" +
                "&b" + discord
            ));
    }
}
