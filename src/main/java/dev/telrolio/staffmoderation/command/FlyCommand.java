/*
 * Handles /fly: it resolves the target through GodModeCommand.resolveTarget, flips whether that
 * player may fly, and tells the target the new state. The sender is told too when the target is
 * someone else. Tab completion offers online names for the single player argument.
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
 * /fly [player] toggles flight, gated by staffmod.fly. Without a name it applies to the sender.
 * Turning flight off also ends a flight in progress.
 */
public class FlyCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public FlyCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.fly")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        Player target = GodModeCommand.resolveTarget(plugin, sender, args, 0, "/fly [player]");
        if (target == null) return true;

        // The toggle is driven by getAllowFlight, not by whether the player is in the air at that
        // moment. A player who may fly but is standing on the ground therefore loses the
        // permission.
        boolean fly = !target.getAllowFlight();
        target.setAllowFlight(fly);
        // Enabling never calls setFlying(true). It only allows the player to start flying.
        if (!fly) target.setFlying(false);
        String state = fly ? "&#55ff55ENABLED" : "&#ff5555DISABLED";
        target.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Fly: " + state));
        if (target != sender) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Fly for &f" + target.getName() + "&7: " + state));
        }
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.fly") || args.length != 1) return Collections.emptyList();
        return BanCommand.onlineNames(plugin, args[0]);
    }
}
