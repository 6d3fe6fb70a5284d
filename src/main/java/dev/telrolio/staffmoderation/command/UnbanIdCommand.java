/*
 * Removes any ban, name or IP, by the id shown in /banlist, using BanManager.unbanId, which
 * returns the removed entry or null. The success message is built from that entry, so one message
 * covers both kinds of ban. Tab completion matches ids by prefix after dropping a leading '#'.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.BanManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * /unbanid <id> lifts the ban, name or IP, with the id that /banlist shows. Gated by
 * staffmod.unban. A leading '#' is accepted, so "#12" and "12" are the same id.
 */
public class UnbanIdCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public UnbanIdCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.unban")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/unbanid <id>"));
            return true;
        }

        // Only one leading '#' is removed, so "##12" becomes "#12" and is looked up as that.
        String id = args[0].startsWith("#") ? args[0].substring(1) : args[0];
        BanManager.BanEntry removed = plugin.getBanManager().unbanId(id);
        // Null means no entry had this id, and the message echoes the id without its '#'.
        if (removed == null) {
            sender.sendMessage(plugin.getMessageManager().getMessage("unbanid.not-found", "%id%", id));
            return true;
        }
        // formatMessage fills both placeholders from the removed entry, and the result is then
        // colorized. The target is a name or an address depending on the ban.
        sender.sendMessage(plugin.getMessageManager().colorize(plugin.getMessageManager().formatMessage(
                "unbanid.success", "%id%", removed.getId(), "%target%", removed.getTarget())));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.unban") || args.length != 1) return Collections.emptyList();
        // The '#' is stripped for matching, but bare ids are suggested. The match is
        // case-sensitive, and an empty partial lists every id.
        String partial = args[0].startsWith("#") ? args[0].substring(1) : args[0];
        List<String> ids = new ArrayList<>();
        for (BanManager.BanEntry entry : plugin.getBanManager().getBans()) {
            if (entry.getId().startsWith(partial)) ids.add(entry.getId());
        }
        return ids;
    }
}
