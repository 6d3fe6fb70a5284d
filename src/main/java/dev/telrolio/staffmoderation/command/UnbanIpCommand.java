/*
 * Lifts an IP ban through BanManager.unbanIp, whose boolean says whether a ban for that exact text
 * existed, and reports either outcome. Tab completion lists the addresses of current IP bans.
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
 * /unbanip <ip> lifts an IP ban, gated by staffmod.unban.
 */
public class UnbanIpCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public UnbanIpCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.unban")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/unbanip <ip>"));
            return true;
        }

        String ip = args[0];
        // The typed text is passed unchanged, so the not-found and success messages both echo
        // exactly what was typed.
        if (!plugin.getBanManager().unbanIp(ip)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("unbanip.not-found", "%ip%", ip));
            return true;
        }
        sender.sendMessage(plugin.getMessageManager().getMessage("unbanip.success", "%ip%", ip));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.unban") || args.length != 1) return Collections.emptyList();
        // The banned addresses.
        List<String> ips = new ArrayList<>();
        for (BanManager.BanEntry entry : plugin.getBanManager().getBans()) {
            String target = entry.getTarget();
            // The prefix match is case-sensitive on the raw argument. An empty argument matches
            // every IP ban, and name bans are never suggested.
            if (entry.isIpBan() && target != null && target.startsWith(args[0])) {
                ips.add(target);
            }
        }
        return ips;
    }
}
