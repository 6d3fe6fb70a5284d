/*
 * Starts and stops a server maintenance period through the plugin's maintenance manager. One
 * executor serves both commands and tells them apart by the label used. Starting needs a reason,
 * an estimated time and a priority of Critical, High or Normal. Quoted words are first regrouped
 * into single arguments, and the time text is both passed on as written and converted to
 * milliseconds. Stopping only goes ahead when the manager reports an active maintenance, and it
 * records who closed it. Both paths require staffmod.maintenance.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * Comando /maintenance.
 *
 * Uso:
 *   /maintenance <razón> <tiempoEstimado> <prioridad>
 *   /maintenancestop
 */
public class MaintenanceCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public MaintenanceCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.maintenance")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // /maintenancestop — apagar
        if (label.toLowerCase().equals("maintenancestop")) {
            if (!plugin.getMaintenanceManager().isActive()) {
                sender.sendMessage(plugin.getMessageManager().colorize(
                        "&#ff5555&l✖ &cNo active maintenance."));
                return true;
            }
            // Any sender that is not a player, such as the console, is recorded as "Console".
            String closedBy = sender instanceof Player ? ((Player) sender).getName() : "Console";
            plugin.getMaintenanceManager().stop(closedBy);
            sender.sendMessage(plugin.getMessageManager().colorize(
                    "&#55ff55&l✔ &7Maintenance stopped. Discord embed sent."));
            return true;
        }

        // /maintenance <razón> <tiempoEstimado> <prioridad>
        // Bukkit splits on every space, so a quoted reason or time ("Server update", as in the
        // example below) is joined back into one argument.
        args = joinQuoted(args);
        // The count is checked after regrouping, so a quoted "Server update" followed by 2h counts
        // as two arguments and gets the usage lines. Arguments past the third are ignored.
        if (args.length < 3) {
            sender.sendMessage(plugin.getMessageManager().colorize(
                    "&#ff5555&l✖ &cUsage: /maintenance <reason> <estimatedTime> <priority>"));
            sender.sendMessage(plugin.getMessageManager().colorize(
                    " &8» &7Priority: &cCritical &7/ &eHigh &7/ &aNormal"));
            sender.sendMessage(plugin.getMessageManager().colorize(
                    " &8» &7Example: &f/maintenance \"Server update\" \"2-3h\" Critical"));
            return true;
        }

        String reason = args[0];
        String estimatedTime = args[1];
        // The priority is checked ignoring case but kept as typed, so "critical" reaches the
        // manager in lowercase.
        String priority = args[2];

        if (!priority.equalsIgnoreCase("Critical") && !priority.equalsIgnoreCase("High")
                && !priority.equalsIgnoreCase("Normal")) {
            sender.sendMessage(plugin.getMessageManager().colorize(
                    "&#ff5555&l✖ &cInvalid priority. Use: Critical, High, or Normal"));
            return true;
        }

        // Parse simple duration (e.g. "2h", "30m", "1d") to milliseconds
        long durationMs = parseDuration(estimatedTime);

        // Both the estimate as typed and its parsed milliseconds are passed on; the typed text is
        // also what the confirmation echoes back.
        plugin.getMaintenanceManager().start(reason, estimatedTime, priority, durationMs);

        sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l✔ &7Maintenance started! Discord embed sent to announce channel."));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8» &7Reason: &f" + reason));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8» &7Estimated: &f" + estimatedTime));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8» &7Priority: &f" + priority));

        return true;
    }

    /**
     * Rejoins the arguments with spaces and scans them again. A double-quoted run becomes one
     * argument without its quotes, and any other run of non-space characters stays as it is. For
     * example, the pieces "Server and update" plus 2h and Critical become Server update, 2h and
     * Critical. An unclosed quote matches no quoted run, so it stays attached to its word.
     */
    private static String[] joinQuoted(String[] args) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(String.join(" ", args));
        while (m.find()) out.add(m.group(1) != null ? m.group(1) : m.group(2));
        return out.toArray(new String[0]);
    }

    /**
     * Parsea una duración simple como "2h", "30m", "1d", "1h30m" a milisegundos.
     */
    private long parseDuration(String duration) {
        try {
            // Everything except digits and the letters h, m and d is stripped before matching, so
            // "1h 30m" and "1H30M" both read as 1h30m.
            duration = duration.toLowerCase().replaceAll("[^0-9hmd]", "");
            long total = 0;
            Matcher matcher = Pattern.compile("(\\d+)([hmd])").matcher(duration);
            // Each number-and-unit pair is added to the total: 1h30m gives 3,600,000 + 1,800,000 =
            // 5,400,000 ms. A number with no unit, such as "90", matches nothing.
            while (matcher.find()) {
                long val = Long.parseLong(matcher.group(1));
                switch (matcher.group(2)) {
                    case "d": total += val * 86_400_000L; break;
                    case "h": total += val * 3_600_000L; break;
                    case "m": total += val * 60_000L; break;
                }
            }
            // When nothing matched, as with "soon", the total stays at 0 and the fallback is used.
            return total > 0 ? total : 3_600_000L; // default 1 hour
        } catch (Exception e) {
            // A digit run too long for a long makes parseLong throw, and this catch returns the
            // same one-hour value.
            return 3_600_000L;
        }
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (!sender.hasPermission("staffmod.maintenance")) {
            return Collections.emptyList();
        }

        if (alias.equalsIgnoreCase("maintenancestop")) {
            return Collections.emptyList();
        }

        // Completion reads the arguments by raw position, before any quote regrouping, and offers
        // only a placeholder for the free-text reason.
        if (args.length == 1) {
            return Collections.singletonList("<reason>");
        }
        if (args.length == 2) {
            String input = args[1].toLowerCase();
            // Duration suggestions match by prefix, so typing 1 offers 1h, 12h and 1d.
            return Arrays.asList("30m", "1h", "2h", "3h", "6h", "12h", "1d").stream()
                    .filter(s -> s.startsWith(input))
                    .collect(Collectors.toList());
        }
        if (args.length == 3) {
            String input = args[2].toLowerCase();
            // Priorities are offered in the capitalised form that onCommand accepts and echoes,
            // matched ignoring case.
            return Arrays.asList("Critical", "High", "Normal").stream()
                    .filter(s -> s.toLowerCase().startsWith(input))
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }
}
