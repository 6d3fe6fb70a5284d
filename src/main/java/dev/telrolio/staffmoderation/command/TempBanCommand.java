/*
 * Handles /tempban: it needs a name and a duration, refuses a name that already has a ban, and
 * parses the duration with TimeUtil.parseDuration. It then hands BanManager an absolute expiry of
 * now plus that duration, with the remaining words as the reason. The success message repeats the
 * duration text as typed. Tab completion offers online names, then preset durations, then the
 * shared reason presets.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.TimeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * /tempban <player> <duration> [reason], gated by staffmod.tempban. The duration is read by
 * TimeUtil.parseDuration (e.g. 30m, 12h, 7d, 1d12h), and the ban ends at now plus that time.
 */
public class TempBanCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public TempBanCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.tempban")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 2) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/tempban <player> <duration> [reason]"));
            return true;
        }

        String targetName = args[0];
        // The ban check comes before parsing, so an already-banned name is reported even when the
        // duration is invalid.
        if (plugin.getBanManager().isNameBanned(targetName)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("ban.already-banned", "%player%", targetName));
            return true;
        }

        String durationText = args[1];
        long duration = TimeUtil.parseDuration(durationText);
        // A parsed result of zero or less is refused, so a ban can never end at or before the
        // moment it is made.
        if (duration <= 0) {
            sender.sendMessage(plugin.getMessageManager().colorize("&cInvalid duration format! &7Use e.g. &f30m&7, &f12h&7, &f7d&7."));
            return true;
        }

        String reason = args.length > 2
                ? String.join(" ", Arrays.copyOfRange(args, 2, args.length))
                : "No reason provided";

        // The expiry is absolute epoch millis, as the GUI's temp-ban durations pass it. ban() also
        // kicks an online target.
        plugin.getBanManager().ban(targetName, reason, sender.getName(), System.currentTimeMillis() + duration);
        // formatMessage fills the placeholders first and colorize then runs over the result, so
        // colour codes inside the reason are applied too.
        sender.sendMessage(plugin.getMessageManager().colorize(plugin.getMessageManager().formatMessage(
                "tempban.success", "%player%", targetName, "%duration%", durationText, "%reason%", reason)));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.tempban")) return Collections.emptyList();
        if (args.length == 1) return BanCommand.onlineNames(plugin, args[0]);
        if (args.length == 2) {
            // The GUI's temp-ban durations.
            List<String> durations = new ArrayList<>(Arrays.asList("1d", "3d", "7d", "14d", "30d", "90d"));
            // The typed text is lowercased to match the lowercase presets, so "1" suggests "1d"
            // and "14d", and "1D" does the same.
            durations.removeIf(d -> !d.startsWith(args[1].toLowerCase()));
            return durations;
        }
        if (args.length == 3) return BanCommand.reasonPresets(plugin, args[2]);
        return Collections.emptyList();
    }
}
