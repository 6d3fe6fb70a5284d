/*
 * Serves two commands from one executor and tells them apart by the command's registered name.
 * report files a report against a named player and, when the report manager allowed it, broadcasts
 * it through the report listener. reports opens the reports menu for holders of staffmod.admin.
 * Only players are served and any other sender is ignored silently; tab completion offers online
 * player names for the first report argument only.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.gui.StaffMenus;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class ReportCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public ReportCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label,
            @NotNull String[] args) {
        if (!(sender instanceof Player)) return true;
        Player p = (Player) sender;

        // Matching on command.getName() rather than the label keeps aliases working, since the
        // label is whatever the player typed.
        if (command.getName().equalsIgnoreCase("report")) {
            if (args.length < 2) {
                p.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l\u2716 &7Usage: &f/report <player> <reason>"));
                return true;
            }

            String targetName = args[0];
            // For example, "/report Alex uses fly hacks" gives the reason "uses fly hacks"; the
            // trailing space the loop leaves is trimmed.
            StringBuilder sb = new StringBuilder();
            for (int i = 1; i < args.length; i++) {
                sb.append(args[i]).append(" ");
            }
            String reason = sb.toString().trim();

            // canReport is read before submitReport runs, so the broadcast decision reflects the
            // state before this submission; submitReport is called whether or not the check
            // passed.
            boolean accepted = plugin.getReportManager().canReport(p);
            plugin.getReportManager().submitReport(p, targetName, reason);
            if (accepted) plugin.getReportListener().broadcastReport(p.getName(), targetName, reason);
            return true;
        }

        if (command.getName().equalsIgnoreCase("reports")) {
            // Players without the permission get no reply at all.
            if (!p.hasPermission("staffmod.admin")) return true;
            StaffMenus.openReports(plugin, p);
            return true;
        }

        return true;
    }

    @Override
    public List<String> onTabComplete(@NotNull CommandSender sender, @NotNull Command command,
            @NotNull String label, @NotNull String[] args) {
        if (command.getName().equalsIgnoreCase("report") && args.length == 1) {
            return Bukkit.getOnlinePlayers().stream()
                    .map(Player::getName)
                    .filter(name -> name.toLowerCase().startsWith(args[0].toLowerCase()))
                    .collect(Collectors.toList());
        }
        return new ArrayList<>();
    }
}
