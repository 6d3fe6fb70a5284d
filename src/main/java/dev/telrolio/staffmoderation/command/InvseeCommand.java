/*
 * Lets a player with staffmod.invsee open a view of another online player's inventory. The command
 * checks, in this order, the sender type, the permission, the argument count, the target lookup
 * and self-inspection, replying and stopping at the first failure. On success it registers the
 * viewer and target with the plugin's inventory-see manager, opens the view through
 * InventoryViewer and sends a confirmation.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.gui.InventoryViewer;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class InvseeCommand implements CommandExecutor, TabCompleter {
    private final StaffModeration plugin;

    public InvseeCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The player check comes first because the view is opened for the sender, so non-player
        // senders are turned away before the cast below.
        if (!(sender instanceof Player)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("player-only"));
            return true;
        }

        Player p = (Player) sender;
        
        if (!p.hasPermission("staffmod.invsee")) {
            p.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            p.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/invsee <player>"));
            return true;
        }

        Player target = Bukkit.getPlayer(args[0]);
        
        if (target == null) {
            p.sendMessage(plugin.getMessageManager().getMessage("player-not-found", "%player%", args[0]));
            return true;
        }

        // Compares the target with the sender so a player cannot open their own inventory through
        // the viewer.
        if (target.equals(p)) {
            p.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cYou cannot inspect your own inventory."));
            return true;
        }

        // The viewing pair is registered before the view opens, and both calls take the viewer
        // first and the target second.
        plugin.getInvSeeManager().startViewing(p, target);
        InventoryViewer.openInventoryView(plugin, p, target);
        
        String startMsg = "&#34e8eb&l🔍 &7Inspecting inventory of &b" + target.getName() + "&7.";
        p.sendMessage(plugin.getMessageManager().colorize(startMsg));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 1) {
            // Suggests every online player except the sender, matched on name prefix ignoring
            // case.
            return Bukkit.getOnlinePlayers().stream()
                    .filter(p -> !p.equals(sender))
                    .map(Player::getName)
                    .filter(name -> name.toLowerCase().startsWith(args[0].toLowerCase()))
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }
}
