/*
 * Starts account linking for the player who runs the command by handing them to the plugin's link
 * manager. Non-player senders get a plain error line instead.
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
 * Comando /link: inicia la vinculación de la cuenta del jugador.
 */
public class LinkCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public LinkCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            plugin.getLinkManager().startLinking(player);
            return true;
        }

        // This reply is a raw string rather than a message-manager key, so it is not colorized or
        // configurable.
        sender.sendMessage("This command can only be used by players.");
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // Returning an empty list rather than null stops Bukkit from suggesting online player
        // names, which fits because onCommand ignores its arguments.
        return Collections.emptyList();
    }

}
