/*
 * Handles /freeze: it finds the named player, who must be online and must not be the sender, and
 * toggles that player's freeze through FreezeManager. It then reports the resulting state, read
 * back from FreezeManager. Tab completion offers online names for the single argument.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * /freeze <player> freezes an online player, or unfreezes one already frozen, gated by
 * staffmod.freeze as the GUI's freeze button is. FreezeListener enforces the freeze.
 */
public class FreezeCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public FreezeCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.freeze")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/freeze <player>"));
            return true;
        }

        Player target = Bukkit.getPlayer(args[0]);
        // A name with no online match gets the not-found reply, so offline players cannot be
        // frozen ahead of time.
        if (target == null || !target.isOnline()) {
            sender.sendMessage(plugin.getMessageManager().getMessage("player-not-found", "%player%", args[0]));
            return true;
        }

        // The check compares UUIDs and only applies to player senders, so the console can freeze
        // anyone.
        if (sender instanceof Player && target.getUniqueId().equals(((Player) sender).getUniqueId())) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cYou cannot freeze yourself!"));
            return true;
        }

        // The same call freezes and unfreezes. Running the command twice on one player leaves them
        // unfrozen.
        plugin.getFreezeManager().toggleFreeze(target);
        // Status is read after the toggle, so it reports the new state.
        String status = plugin.getFreezeManager().isFrozen(target) ? "frozen" : "unfrozen";
        sender.sendMessage(plugin.getMessageManager().colorize("&#55ffff&l❄ &7" + target.getName() + " has been " + status + "."));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.freeze") || args.length != 1) return Collections.emptyList();
        return BanCommand.onlineNames(plugin, args[0]);
    }
}
