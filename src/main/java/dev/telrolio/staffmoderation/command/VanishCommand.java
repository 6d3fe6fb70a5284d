/*
 * Toggles the sending player's vanish state through the vanish manager and reports the resulting
 * state in an inline coloured message rather than a message-file key. Console senders are refused
 * before the permission check, since only a player can be hidden.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * /vanish toggles the sender's own vanish, gated by staffmod.vanish. Vanished players are hidden
 * from everyone without staffmod.vanish, also from players who join later (VanishListener).
 */
public class VanishCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public VanishCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The pattern variable p is bound only when the sender is a player, and the rest of the
        // method relies on that.
        if (!(sender instanceof Player p)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("player-only"));
            return true;
        }

        if (!p.hasPermission("staffmod.vanish")) {
            p.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        plugin.getVanishManager().toggle(p);
        // Read after the toggle, so the message shows the new state.
        boolean vanished = plugin.getVanishManager().isVanished(p);
        // The colours are written as hex codes in the text itself, so rewording this message means
        // editing this line.
        p.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l✨ &7Vanish: "
                + (vanished ? "&#55ff55ENABLED" : "&#ff5555DISABLED")));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // The command takes no arguments, so nothing is suggested.
        return Collections.emptyList();
    }
}
