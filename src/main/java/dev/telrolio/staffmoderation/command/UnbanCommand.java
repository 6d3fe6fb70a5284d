/*
 * Lifts a name ban through BanManager.unban, whose boolean says whether a ban was found and
 * removed, and reports either outcome to the sender. Tab completion lists the names of current
 * non-IP bans, because banned players are offline and have no online name to suggest.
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
 * /unban <player> lifts a name ban (permanent or timed), gated by staffmod.unban.
 */
public class UnbanCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public UnbanCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.unban")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/unban <player>"));
            return true;
        }

        String targetName = args[0];
        // A false result means no name ban matched, so only the not-found message is sent and the
        // success text never follows.
        if (!plugin.getBanManager().unban(targetName)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("ban.not-found", "%player%", targetName));
            return true;
        }
        sender.sendMessage(plugin.getMessageManager().getMessage("unban.success", "%player%", targetName));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.unban") || args.length != 1) return Collections.emptyList();
        // Banned names, since banned players are offline.
        String partial = args[0].toLowerCase();
        List<String> names = new ArrayList<>();
        for (BanManager.BanEntry entry : plugin.getBanManager().getBans()) {
            String target = entry.getTarget();
            // IP bans are left out because their target is an address, and entries with a null
            // target are skipped.
            if (!entry.isIpBan() && target != null && target.toLowerCase().startsWith(partial)) {
                names.add(target);
            }
        }
        return names;
    }
}
