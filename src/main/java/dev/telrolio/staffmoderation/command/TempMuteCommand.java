/*
 * Runs the timed-mute command. It checks the permission and the argument count, then refuses a
 * name that is already muted. After that it either leaves a chat prompt in the staff player's
 * metadata or parses the duration and reason and passes an absolute expiry to the mute manager.
 * The prompt path depends on the metadata key and its string value matching what
 * MuteDurationChatListener reads. Tab completion offers online names, then fixed duration presets,
 * then BanCommand's reason presets.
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
import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;

/**
 * /tempmute <player> [duration] [reason], gated by staffmod.tempmute. Without a duration a player
 * sender is asked to type one in chat: the target name is stored in the awaiting_mute_duration
 * metadata, and MuteDurationChatListener reads the next chat line as the duration.
 */
public class TempMuteCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public TempMuteCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.tempmute")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // The console cannot answer a chat prompt, so it must give the duration.
        if (args.length < 1 || (args.length < 2 && !(sender instanceof Player))) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/tempmute <player> <duration> [reason]"));
            return true;
        }

        String targetName = args[0];
        // As with /mute, the check uses the name as typed and keeps an existing mute.
        if (plugin.getMuteManager().isMuted(targetName)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("mute.already-muted", "%player%", targetName));
            return true;
        }

        // Only a player reaches this branch with a single argument, because the check above
        // already turned the console away, so the cast cannot fail.
        if (args.length < 2) {
            Player staff = (Player) sender;
            // MuteDurationChatListener reads the value back with asString() and removes the flag.
            staff.setMetadata("awaiting_mute_duration", new FixedMetadataValue(plugin, targetName));
            staff.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Type the mute duration for &e" + targetName
                    + " &7in chat &8(&fe.g. 30m, 1h, 1d&8)&7."));
            return true;
        }

        String durationText = args[1];
        // The result is used as milliseconds added to the current time. Any result of zero or
        // below is refused before a mute is stored.
        long duration = TimeUtil.parseDuration(durationText);
        if (duration <= 0) {
            sender.sendMessage(plugin.getMessageManager().colorize("&cInvalid duration format! &7Use e.g. &f30m&7, &f1h&7, &f1d&7."));
            return true;
        }

        // Every word after the duration becomes the reason, joined by single spaces: arguments
        // [Steve, 1h, spam, links] give "spam links".
        String reason = args.length > 2
                ? String.join(" ", Arrays.copyOfRange(args, 2, args.length))
                : "No reason provided";

        // The expiry is absolute epoch millis; muteTimed broadcasts tempmute.broadcast itself.
        plugin.getMuteManager().muteTimed(targetName, reason, sender.getName(), System.currentTimeMillis() + duration);
        sender.sendMessage(plugin.getMessageManager().getMessage("mute.success", "%player%", targetName));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.tempmute")) return Collections.emptyList();
        if (args.length == 1) return BanCommand.onlineNames(plugin, args[0]);
        if (args.length == 2) {
            // The GUI's temp-mute durations.
            List<String> durations = new ArrayList<>(Arrays.asList("30m", "1h", "6h", "1d", "7d", "30d"));
            // The partial text is lower-cased and the presets are all lower case, so "1" keeps 1h
            // and 1d, and "1H" keeps only 1h.
            durations.removeIf(d -> !d.startsWith(args[1].toLowerCase()));
            return durations;
        }
        if (args.length == 3) return BanCommand.reasonPresets(plugin, args[2]);
        return Collections.emptyList();
    }
}
