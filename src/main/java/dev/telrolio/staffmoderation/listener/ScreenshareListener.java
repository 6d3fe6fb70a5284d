/*
 * Enforces screenshare sessions and bans. A player who quits mid-screenshare has the session
 * stopped, is name-banned for 72 hours, and is reported to staff and Discord one tick later.
 * Pre-login rejects name-banned connections first and IP-banned ones second. Commands are
 * cancelled for screenshared players who lack the bypass permission. All state lives in the
 * plugin's SS and ban managers, reached through the shared plugin reference.
 */
package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.BanManager.BanEntry;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class ScreenshareListener implements Listener {

    private final StaffModeration plugin;

    public ScreenshareListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /** Auto-ban players who log out during a screenshare */
    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        Player player = event.getPlayer();

        // If the SS player quits, auto-ban them and notify
        if (plugin.getSSManager().isScreenshared(player)) {
            // The handle is read while the session still exists, before stop runs.
            String discord = plugin.getSSManager().getSender(player.getUniqueId());
            // Once the session is stopped, the name ban is set to expire at now + 72·60·60·1000 =
            // 259,200,000 ms, which is the "3 days" the staff notice states. The long literal
            // keeps that product in long arithmetic.
            plugin.getSSManager().stop(player);

            // Ban them
            plugin.getBanManager().ban(
                    player.getName(),
                    "Dodge SS — Logged out during screenshare",
                    "StaffMod[AutoBan]",
                    System.currentTimeMillis() + (72L * 60 * 60 * 1000) // 3 days
            );

            // The staff notice and the Discord call run one tick later on the sync scheduler. They
            // use the player's name and the handle captured above.
            plugin.getScheduler().runSyncDelayed(() -> {
                for (Player staff : Bukkit.getOnlinePlayers()) {
                    if (staff.hasPermission("staffmod.ss")) {
                        staff.sendMessage(plugin.getMessageManager().colorize(
                                "&#aa00ff&l[SS] &7" + player.getName() + " &cdisconnected during screenshare. Auto-banned for &f3 days&c."));
                    }
                }
                // discord was read before stop, so it still carries the value taken from the ended
                // session.
                plugin.getDiscordManager().sendScreenshareDodge(player.getName(), discord);
            }, 1L);
        }
    }

    /** Block name-banned and IP-banned players from joining */
    @EventHandler(priority = org.bukkit.event.EventPriority.HIGHEST)
    public void onPreLogin(AsyncPlayerPreLoginEvent event) {
        String name = event.getName();
        // Name bans are checked first, and a match returns early, so a name-ban kick message takes
        // precedence over an IP ban.
        if (plugin.getBanManager().isNameBanned(name)) {
            BanEntry entry = plugin.getBanManager().getNameBan(name);
            event.disallow(
                    AsyncPlayerPreLoginEvent.Result.KICK_BANNED,
                    plugin.getBanManager().getKickMessage(entry)
            );
            return;
        }

        // Check IP ban
        String ip = event.getAddress().getHostAddress();
        // This is reached only when the name is not banned, and the check uses the connecting
        // client's textual IP address.
        if (plugin.getBanManager().isIpBanned(ip)) {
            // The message below handles a null entry with default reason and staff texts.
            BanEntry entry = plugin.getBanManager().getIpBan(ip);
            // The appeal link falls back to a built-in default when the config key is absent.
            String discord = plugin.getConfig().getString("discord-server", "discord.gg/example");
            String rawMsg =
                    "\n&#ff5555&l IP BANNED FROM NETWORK\n" +
                            "&8&m──────────────────────────────────────────\n" +
                            "  &7Reason: &f" + (entry != null ? entry.getReason() : "No reason specified") + "\n" +
                            "  &7Target IP: &c" + ip + "\n" +
                            "  &7Action by: &f" + (entry != null ? entry.getStaffAlias() : "System") + "\n\n" +
                            "  &7Appeal at: &#34e8eb" + discord + "\n" +
                            "&8&m──────────────────────────────────────────";
            event.disallow(AsyncPlayerPreLoginEvent.Result.KICK_BANNED, plugin.getMessageManager().colorize(rawMsg));
        }
    }

    /** Block commands during screenshare */
    @EventHandler(priority = org.bukkit.event.EventPriority.HIGHEST)
    public void onCommandPreprocess(PlayerCommandPreprocessEvent event) {
        Player player = event.getPlayer();
        if (!plugin.getSSManager().isScreenshared(player)) return;
        // Screenshared players with the bypass permission keep the use of their commands.
        if (player.hasPermission("staffmod.bypass")) return;

        // At HIGHEST priority, this cancellation comes after listeners at lower priorities have
        // already seen the event.
        event.setCancelled(true);
        player.sendMessage(plugin.getMessageManager().colorize(
                "&#ff5555&lSS &8» &cCommands are disabled during screenshare."));
    }
}
