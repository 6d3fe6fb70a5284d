/*
 * Prints every entry the mute manager holds as a framed chat list, under the same permission as
 * muting. The header shows the entry count. Each mute then appears on one line with its name, its
 * reason, the remaining time that TimeUtil.timeUntil derives from the expiry, and who issued it.
 * An empty collection prints a single placeholder line instead.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.TimeUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class MuteListCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public MuteListCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.mute")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        Collection<dev.telrolio.staffmoderation.manager.MuteManager.MuteEntry> mutes = plugin.getMuteManager().getMutes();
        
        // The struck-through run of spaces draws a horizontal rule; the same string opens the
        // list, separates the header and closes it.
        sender.sendMessage(plugin.getMessageManager().colorize("&8&m                                        "));
        sender.sendMessage(plugin.getMessageManager().colorize("  &b&lMUTE LIST &7(" + mutes.size() + " entries)"));
        sender.sendMessage(plugin.getMessageManager().colorize("&8&m                                        "));

        if (mutes.isEmpty()) {
            sender.sendMessage(plugin.getMessageManager().colorize("  &7No active mutes."));
        } else {
            for (dev.telrolio.staffmoderation.manager.MuteManager.MuteEntry m : mutes) {
                // Only the expiry goes through TimeUtil; the other fields are printed exactly as
                // the entry stores them.
                String timeStr = TimeUtil.timeUntil(m.getExpiry());
                sender.sendMessage(plugin.getMessageManager().colorize("  &e" + m.getName() + " &7| &f" + m.getReason() + " &7| &b" + timeStr + " &7| by &f" + m.getMutedBy()));
            }
        }
        sender.sendMessage(plugin.getMessageManager().colorize("&8&m                                        "));

        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // The command reads no arguments, so nothing is suggested.
        return Collections.emptyList();
    }
}
