/*
 * Handles /flyspeed: it parses the first argument as a float from 0 to 10, resolves the target
 * from the optional second argument, and sets that player's fly speed to the value divided by 10.
 * Target and sender are then told the value as it was typed. Tab completion suggests the whole
 * numbers 1 to 10, then online names.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * /flyspeed <0-10> [player], gated by staffmod.flyspeed. The value is tenths of Bukkit's fly
 * speed, so 1 is the normal speed (0.1) and 10 the highest (1.0).
 */
public class FlySpeedCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public FlySpeedCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.flyspeed")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/flyspeed <0-10> [player]"));
            return true;
        }

        float speed;
        try {
            speed = Float.parseFloat(args[0]);
        } catch (NumberFormatException e) {
            // -1 lies outside 0 to 10, so text that does not parse falls into the range check and
            // gets the same error message as a number that is out of range.
            speed = -1;
        }
        // NaN fails both comparisons, so it is refused too.
        if (!(speed >= 0 && speed <= 10)) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cFly speed must be a number from 0 to 10."));
            return true;
        }

        Player target = GodModeCommand.resolveTarget(plugin, sender, args, 1, "/flyspeed <0-10> [player]");
        if (target == null) return true;

        // Fractions are accepted, so "2.5" gives a fly speed of 0.25 and "0" gives 0, which stops
        // flight movement entirely.
        target.setFlySpeed(speed / 10f);
        // The argument is shown as it was typed, so "5.0" and "5" both set 0.5 but are echoed
        // differently.
        target.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Fly speed set to &f" + args[0] + "&7."));
        if (target != sender) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Fly speed of &f" + target.getName() + " &7set to &f" + args[0] + "&7."));
        }
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.flyspeed")) return Collections.emptyList();
        if (args.length == 1) {
            List<String> speeds = new ArrayList<>();
            for (int i = 1; i <= 10; i++) {
                // The match is on the prefix of the number's text, so typing "1" suggests both "1"
                // and "10". 0 is accepted but never suggested.
                if (String.valueOf(i).startsWith(args[0])) speeds.add(String.valueOf(i));
            }
            return speeds;
        }
        if (args.length == 2) return BanCommand.onlineNames(plugin, args[1]);
        return Collections.emptyList();
    }
}
