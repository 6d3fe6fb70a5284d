package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.BanManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;

// Denies banned players at the async pre-login stage by checking IP and name bans.
public class BanLoginListener implements Listener {

    // Plugin reference for accessing the BanManager.
    private final StaffModeration plugin;

    public BanLoginListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    // Fires async during pre-login and disallows the connection for any IP or name ban.
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onPreLogin(AsyncPlayerPreLoginEvent e) {
        String name = e.getName();
        // getHostAddress gives the numeric IP text, which is the key for the IP ban lookup.
        String ip = e.getAddress().getHostAddress();
        BanManager bm = plugin.getBanManager();

        // IP bans are checked first.
        if (bm.isIpBanned(ip)) {
            // IP bans win: when the IP is banned, that entry supplies the kick message even if a
            // name ban also exists.
            BanManager.BanEntry ban = bm.getIpBan(ip);
            e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_BANNED, bm.getKickMessage(ban));
            return;
        }

        // Name-based ban check if no IP ban was found.
        if (bm.isNameBanned(name)) {
            BanManager.BanEntry ban = bm.getNameBan(name);
            // A player with neither ban is left untouched, so any earlier result from other
            // handlers stands.
            e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_BANNED, bm.getKickMessage(ban));
        }
    }
}
