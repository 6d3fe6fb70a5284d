/*
 * Handles /godmode, which flips the target's invulnerable flag and reports the new state. It also
 * holds resolveTarget, the shared way FlyCommand, FlySpeedCommand and GameModeCommand choose
 * between a named online player and the sender. All of them rely on it sending its own error reply
 * and returning null.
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
 * /godmode [player] toggles invulnerability, gated by staffmod.godmode. Without a name it applies
 * to the sender, so the console must name a player.
 */
public class GodModeCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public GodModeCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.godmode")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        Player target = resolveTarget(plugin, sender, args, 0, "/godmode [player]");
        if (target == null) return true;

        // The toggle reads isInvulnerable, so the new state is always the opposite of the target's
        // current flag.
        boolean god = !target.isInvulnerable();
        target.setInvulnerable(god);
        String state = god ? "&#55ff55ENABLED" : "&#ff5555DISABLED";
        target.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7God mode: " + state));
        // The comparison is by reference: when resolveTarget returned the sender itself, only one
        // message is sent.
        if (target != sender) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7God mode for &f" + target.getName() + "&7: " + state));
        }
        return true;
    }

    /**
     * The player named at args[index], or the sender when no name is given. Sends the reply and
     * returns null when there is no such player, or when the console names no one.
     */
    static Player resolveTarget(StaffModeration plugin, CommandSender sender, String[] args, int index, String usage) {
        // Only args[index] is looked at. Arguments after it are ignored, so "/godmode Steve extra"
        // still targets Steve.
        if (args.length > index) {
            Player target = Bukkit.getPlayer(args[index]);
            if (target == null || !target.isOnline()) {
                sender.sendMessage(plugin.getMessageManager().getMessage("player-not-found", "%player%", args[index]));
                return null;
            }
            return target;
        }
        // A player sender with no name given targets themselves. Any other sender, such as the
        // console, gets the usage line and null back.
        if (sender instanceof Player p) return p;
        sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", usage));
        return null;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.godmode") || args.length != 1) return Collections.emptyList();
        return BanCommand.onlineNames(plugin, args[0]);
    }
}
