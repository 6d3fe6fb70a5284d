/*
 * Handles /banlist: it reads every active ban from BanManager and prints a header with the count,
 * then one line per entry with its id, target, reason, time left and staff alias, or a single "No
 * active bans." line. Struck-through divider lines frame the output. Nothing is changed, so it can
 * be run at any time.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.TimeUtil;
import dev.telrolio.staffmoderation.manager.BanManager;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * Prints every active name and IP ban with its id, in the layout of /mutelist, under the same
 * staffmod.ban permission as /ban.
 */
public class BanListCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public BanListCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.ban")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // The header count is taken from this same collection, so it always matches the number of
        // lines printed below it.
        Collection<BanManager.BanEntry> bans = plugin.getBanManager().getBans();

        // The "&8&m" codes make a row of spaces show as a dark grey struck-through rule, which is
        // used as a divider.
        sender.sendMessage(plugin.getMessageManager().colorize("&8&m                                        "));
        sender.sendMessage(plugin.getMessageManager().colorize("  &c&lBAN LIST &7(" + bans.size() + " entries)"));
        sender.sendMessage(plugin.getMessageManager().colorize("&8&m                                        "));

        if (bans.isEmpty()) {
            sender.sendMessage(plugin.getMessageManager().colorize("  &7No active bans."));
        } else {
            for (BanManager.BanEntry b : bans) {
                // The id is what /unbanid takes; the time left comes from the entry's expiry.
                sender.sendMessage(plugin.getMessageManager().colorize("  &8#" + b.getId() + " &e" + b.getTarget()
                        + " &7| &f" + b.getReason() + " &7| &b" + TimeUtil.timeUntil(b.getExpiry())
                        + " &7| by &f" + b.getStaffAlias()));
            }
        }
        sender.sendMessage(plugin.getMessageManager().colorize("&8&m                                        "));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // The command takes no arguments, so nothing is suggested.
        return Collections.emptyList();
    }
}
