/*
 * Passes the reload command to the plugin's reload manager once the sender holds staffmod.reload,
 * handing over the sender so the manager can address its output to whoever ran it. Any arguments
 * are ignored and no completions are offered.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class ReloadCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public ReloadCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.reload")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // The return value does not depend on what the reload does.
        plugin.getReloadManager().reload(sender);

        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        return Collections.emptyList();
    }
}
