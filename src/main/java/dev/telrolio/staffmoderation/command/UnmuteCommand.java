/*
 * Handles the unmute command and its tab completion, both behind the same permission. onCommand
 * checks the permission, then the argument, then asks the mute manager whether the name is muted
 * before it lifts the mute, and sends a message at each exit. The name is passed on as typed, so
 * the mute manager decides how names match. Completion lists the stored mute entries.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.MuteManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * /unmute <player>, gated by staffmod.unmute as the GUI's unmute button is. Offline names can be
 * unmuted.
 */
public class UnmuteCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public UnmuteCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /**
     * Every branch returns true, so Bukkit never falls back to printing the plugin.yml usage; the
     * usage text comes from the message file instead.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.unmute")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/unmute <player>"));
            return true;
        }

        String targetName = args[0];
        // isMuted drops an expired mute first, so an expired one counts as not muted.
        if (!plugin.getMuteManager().isMuted(targetName)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("unmute.not-muted", "%player%", targetName));
            return true;
        }
        plugin.getMuteManager().unmute(targetName);
        sender.sendMessage(plugin.getMessageManager().getMessage("unmute.success", "%player%", targetName));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // Suggestions are given only for the first argument, and a sender without the permission
        // sees no names, so the mute list is not shown to them.
        if (!sender.hasPermission("staffmod.unmute") || args.length != 1) return Collections.emptyList();
        // The muted names, online or not.
        String partial = args[0].toLowerCase();
        List<String> names = new ArrayList<>();
        for (MuteManager.MuteEntry m : plugin.getMuteManager().getMutes()) {
            // Matching ignores case, but the name is added as stored; an empty partial matches
            // every entry.
            if (m.getName().toLowerCase().startsWith(partial)) names.add(m.getName());
        }
        return names;
    }
}
