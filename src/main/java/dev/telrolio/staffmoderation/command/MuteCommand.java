/*
 * Handles the mute command and its tab completion. After a permission check and an argument check,
 * it refuses names the mute manager already reports as muted. Otherwise it joins the remaining
 * arguments into a reason, records the mute with the sender's name as the issuer and confirms. Tab
 * completion offers online player names for the first argument and reason presets for the second,
 * taking the presets from the punishment-presets config section when that section exists.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class MuteCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public MuteCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.mute")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // Every early exit returns true so Bukkit does not print the command's own usage line on
        // top of the message sent here.
        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/mute <player> [reason]"));
            return true;
        }

        String targetName = args[0];
        if (plugin.getMuteManager().isMuted(targetName)) {
             sender.sendMessage(plugin.getMessageManager().getMessage("mute.already-muted", "%player%", targetName));
             return true;
        }

        String reason = "No reason provided";
        if (args.length > 1) {
            // Words after the name are rejoined with single spaces, so "/mute Steve spam in chat"
            // gives the reason "spam in chat"; with only a name the fixed default reason stays.
            reason = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
        }

        plugin.getMuteManager().mute(targetName, reason, sender.getName());
        sender.sendMessage(plugin.getMessageManager().getMessage("mute.success", "%player%", targetName));

        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.mute")) return Collections.emptyList();
        
        if (args.length == 1) {
            // Matching is a case-insensitive prefix test, yet the suggestion keeps the player's
            // real name casing.
            String partial = args[0].toLowerCase();
            List<String> completions = new ArrayList<>();
            plugin.getServer().getOnlinePlayers().stream()
                .filter(p -> p.getName().toLowerCase().startsWith(partial))
                .forEach(p -> completions.add(p.getName()));
            return completions;
        }
        
        if (args.length == 2) {
            String partial = args[1].toLowerCase();
            List<String> presets = new ArrayList<>(Arrays.asList("Spamming", "Toxicity", "Advertising", "Disrespect", "Inappropriate"));
            
            // Configured presets replace the built-in reasons
            if (plugin.getConfig().getConfigurationSection("punishment-presets") != null) {
                presets.clear();
                // getKeys(false) takes only the section's direct keys, so nested entries under a
                // preset never appear as separate suggestions.
                presets.addAll(plugin.getConfig().getConfigurationSection("punishment-presets").getKeys(false));
            }
            
            // Filtering runs after the source list is chosen, so typing "sp" leaves only
            // "Spamming" from the built-in list.
            presets.removeIf(p -> !p.toLowerCase().startsWith(partial));
            return presets;
        }
        
        return Collections.emptyList();
    }
}
