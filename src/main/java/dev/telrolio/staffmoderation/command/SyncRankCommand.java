/*
 * Syncs ranks for linked players through LinkManager: the sender's own rank, a named online
 * player's, or, with all, every linked online player's. Access is layered, with staffmod.syncrank
 * needed for any use, plus .others for a named player or .all for the bulk form. The single-player
 * path replies once before calling syncRankWithResult and again from its callback with the role
 * and nickname or the error. The bulk path calls syncRank for each player and reports only how
 * many were passed on. Tab completion offers all and online names, each only to senders with the
 * matching permission.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.LinkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class SyncRankCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public SyncRankCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Kept uncoloured, so the colour codes in the text joined to them are translated too.
        String prefix = "&#34e8eb&lStaffMod &8| &7";
        String errorPrefix = "&#34e8eb&lStaffMod &8| &c";

        if (!sender.hasPermission("staffmod.syncrank")) {
            sender.sendMessage(plugin.getMessageManager().colorize("&cYou don't have permission to use this command."));
            return true;
        }

        LinkManager linkManager = plugin.getLinkManager();
        if (linkManager == null) {
            sender.sendMessage(plugin.getMessageManager().colorize(errorPrefix + "Link system is currently unavailable."));
            return true;
        }

        // all is only recognised as the sole argument, so /syncrank all x falls to the player
        // branch and looks up a player named all.
        if (args.length == 1 && args[0].equalsIgnoreCase("all")) {
            if (!sender.hasPermission("staffmod.syncrank.all")) {
                sender.sendMessage(plugin.getMessageManager().colorize("&cYou don't have permission to sync all players."));
                return true;
            }
            // Unlinked online players are skipped and not counted, and the reply gives only the
            // count, with no result for each player.
            int count = 0;
            for (Player p : Bukkit.getOnlinePlayers()) {
                if (linkManager.isLinked(p.getUniqueId())) {
                    linkManager.syncRank(p.getUniqueId());
                    count++;
                }
            }
            sender.sendMessage(plugin.getMessageManager().colorize(prefix + "Syncing &f" + count + " &7linked online players to Discord..."));
            return true;
        }

        UUID targetUuid;
        String targetName;

        // With no argument the sender syncs their own rank, which needs no .others permission. A
        // non-player sender must name a player instead.
        if (args.length == 0) {
            if (sender instanceof Player p) {
                targetUuid = p.getUniqueId();
                targetName = p.getName();
            } else {
                sender.sendMessage(plugin.getMessageManager().colorize("&cConsole must specify a player: /syncrank <player>"));
                return true;
            }
        } else {
            // Any argument other than a lone all targets a named player, even the sender's own
            // name, so .others is always required here.
            if (!sender.hasPermission("staffmod.syncrank.others")) {
                sender.sendMessage(plugin.getMessageManager().colorize("&cYou don't have permission to sync other players."));
                return true;
            }
            Player target = Bukkit.getPlayer(args[0]);
            if (target == null) {
                sender.sendMessage(plugin.getMessageManager().colorize(errorPrefix + "Player &f" + args[0] + " &cis not online."));
                return true;
            }
            targetUuid = target.getUniqueId();
            targetName = target.getName();
        }

        // Checked before any progress message, so an unlinked target gets only this error and no
        // sync is attempted.
        if (!linkManager.isLinked(targetUuid)) {
            sender.sendMessage(plugin.getMessageManager().colorize(errorPrefix + "&f" + targetName + " &cis not linked to Discord."));
            return true;
        }

        sender.sendMessage(plugin.getMessageManager().colorize(prefix + "Syncing rank for &f" + targetName + " &7to Discord..."));
        // The result messages are handed to the scheduler's runSync instead of being sent directly
        // from the callback. targetName is a captured String, so the reply still names the player
        // if they go offline meanwhile.
        linkManager.syncRankWithResult(targetUuid, result -> {
            plugin.getScheduler().runSync(() -> {
                if (result.success) {
                    sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&lStaffMod &8| &7Synced &f" + targetName
                            + " &7→ Discord role &f" + result.roleName + " &7& nickname &f" + result.nickname));
                } else {
                    sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&lStaffMod &8| &cSync failed for &f" + targetName
                            + " &c— " + result.error));
                }
            });
        });

        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        List<String> out = new ArrayList<>();
        if (args.length == 1) {
            String input = args[0].toLowerCase();
            // Each suggestion needs its own permission, as in onCommand. Only the first argument
            // completes, and names match case-insensitively while keeping their own case.
            if (sender.hasPermission("staffmod.syncrank.all") && "all".startsWith(input)) {
                out.add("all");
            }
            if (sender.hasPermission("staffmod.syncrank.others")) {
                for (Player online : Bukkit.getOnlinePlayers()) {
                    String n = online.getName();
                    if (n.toLowerCase().startsWith(input)) out.add(n);
                }
            }
        }
        return out;
    }
}
