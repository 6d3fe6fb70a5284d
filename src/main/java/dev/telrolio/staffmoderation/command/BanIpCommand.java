/*
 * Handles /banip: the first argument is taken either as an address, when it looks like one, or as
 * an online player's name, whose connection address is then used. An address that already has a
 * ban is refused. Otherwise the remaining words become the reason, and BanManager.banIp records
 * the ban and removes the matching players. Tab completion reuses BanCommand's name and reason
 * helpers.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.BanManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * /banip <player|ip> [reason], a permanent IP ban gated by staffmod.banip. A player name must be
 * online, since only a connected player's address is known.
 */
public class BanIpCommand implements CommandExecutor, TabCompleter {

    /** IPv4 dotted form, or anything with a colon (IPv6). */
    private static final Pattern IP = Pattern.compile("^(\\d{1,3}\\.){3}\\d{1,3}$|:");

    private final StaffModeration plugin;

    public BanIpCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.banip")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/banip <player|ip> [reason]"));
            return true;
        }

        String ip;
        if (IP.matcher(args[0]).find()) {
            ip = args[0];
        } else {
            Player target = Bukkit.getPlayer(args[0]);
            // getAddress() can be null for a player without a live connection. That case gets the
            // same not-found reply as an unknown name.
            if (target == null || target.getAddress() == null) {
                sender.sendMessage(plugin.getMessageManager().getMessage("player-not-found", "%player%", args[0]));
                return true;
            }
            // The numeric address text, the same key the login check looks up.
            ip = target.getAddress().getAddress().getHostAddress();
        }

        BanManager bm = plugin.getBanManager();
        // The "ban.already-banned" message is reused here, with the IP placed in its %player%
        // slot.
        if (bm.isIpBanned(ip)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("ban.already-banned", "%player%", ip));
            return true;
        }

        String reason = args.length > 1
                ? String.join(" ", Arrays.copyOfRange(args, 1, args.length))
                : "No reason provided";

        // banIp also kicks everyone online from that address.
        bm.banIp(ip, reason, sender.getName());
        sender.sendMessage(plugin.getMessageManager().getMessage("banip.success", "%ip%", ip));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.banip")) return Collections.emptyList();
        if (args.length == 1) return BanCommand.onlineNames(plugin, args[0]);
        if (args.length == 2) return BanCommand.reasonPresets(plugin, args[1]);
        return Collections.emptyList();
    }
}
