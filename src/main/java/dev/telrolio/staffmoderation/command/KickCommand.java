/*
 * Kicks an online player at a staff member's request, passing the target, a reason and the
 * sender's name to the plugin's kick manager. Before that, it checks the permission, the argument
 * count, that the target is online, that the target is not the sender, and that a non-op is not
 * kicking an op, stopping with a message at the first failure. Tab completion suggests visible
 * player names for the first argument and a fixed list of reasons for the second.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class KickCommand implements CommandExecutor, TabCompleter {
    private final StaffModeration plugin;

    public KickCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.kick")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/kick <player> [reason]"));
            return true;
        }

        // Bukkit's getPlayer looks the name up among online players, so an offline name yields
        // null and gets the not-found reply.
        Player target = plugin.getServer().getPlayer(args[0]);
        if (target == null || !target.isOnline()) {
            sender.sendMessage(plugin.getMessageManager().getMessage("player-not-found", "%player%", args[0]));
            return true;
        }

        // Safety checks: Cannot kick self
        if (sender instanceof Player && target.getUniqueId().equals(((Player) sender).getUniqueId())) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cYou cannot kick yourself!"));
            return true;
        }

        // Safety checks: Only ops can kick op players
        if (target.isOp() && !sender.isOp()) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cYou cannot kick this administrator!"));
            return true;
        }

        // Every argument after the name is joined with single spaces: "Steve spam in chat" gives
        // the reason "spam in chat", while a bare "Steve" uses the default text.
        String reason = args.length > 1 
                ? String.join(" ", Arrays.copyOfRange(args, 1, args.length)) 
                : "No reason provided";

        String targetName = target.getName();
        // The success message below is sent right after this hand-off and does not check anything
        // the kick manager did.
        plugin.getKickManager().kick(target, reason, sender.getName());
        
        String successMsg = "&#55ff55&l✔ &aSuccessfully kicked &e" + targetName;
        sender.sendMessage(plugin.getMessageManager().colorize(successMsg));

        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.kick")) return Collections.emptyList();

        if (args.length == 1) {
            String input = args[0].toLowerCase();
            return plugin.getServer().getOnlinePlayers().stream()
                    .filter(p -> {
                        // Never suggest themselves
                        if (sender instanceof Player && p.getUniqueId().equals(((Player) sender).getUniqueId())) {
                            return false;
                        }
                        // Skip players hidden from the sender
                        if (sender instanceof Player && !((Player) sender).canSee(p)) {
                            return false;
                        }
                        return true;
                    })
                    .map(Player::getName)
                    .filter(name -> name.toLowerCase().startsWith(input))
                    .collect(Collectors.toList());
        } else if (args.length == 2) {
            // Suggested reasons are single words, with Unfair_Advantage joined by an underscore,
            // because a space would split it into two arguments.
            List<String> reasons = Arrays.asList("Griefing", "Spamming", "Trolling", "Exploiting", "Unfair_Advantage", "Disrespect");
            String input = args[1].toLowerCase();
            return reasons.stream()
                    .filter(r -> r.toLowerCase().startsWith(input))
                    .collect(Collectors.toList());
        }

        // A third or later argument gets no suggestions, although onCommand still takes it in as
        // part of the reason.
        return Collections.emptyList();
    }
}
