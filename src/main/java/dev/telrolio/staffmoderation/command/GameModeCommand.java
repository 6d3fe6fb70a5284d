/*
 * Handles game mode changes: shortcutMode maps the command's registered name to a fixed mode, and
 * otherwise parseMode reads the mode from the first argument. The player argument then shifts to
 * the next index. Both forms hand the rest to GodModeCommand.resolveTarget, which picks the named
 * player or the sender, before the mode is set and confirmed. Tab completion applies the same
 * split, suggesting names only for shortcuts and modes first for /gamemode.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * One instance serves /gamemode <mode> [player] and the shortcuts /gmc, /gms, /gma and /gmsp
 * [player], gated by staffmod.gamemode. The command's name picks the form, so the same works when
 * StaffModCommand forwards "/sm gmc".
 */
public class GameModeCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public GameModeCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.gamemode")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // getName() is the command's registered name, not the label typed, so an alias of /gmc
        // still takes the shortcut path.
        String name = command.getName().toLowerCase();
        GameMode mode = shortcutMode(name);
        // For /gamemode the mode is the first argument and the player the second; the shortcuts
        // take only the player.
        int playerIndex = 0;
        if (mode == null) {
            if (args.length < 1) {
                sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/gamemode <mode> [player]"));
                return true;
            }
            // For "/gamemode c Steve", parseMode("c") gives CREATIVE, playerIndex becomes 1, and
            // "Steve" is resolved as the target.
            mode = parseMode(args[0]);
            if (mode == null) {
                sender.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cUnknown game mode &f" + args[0]
                        + "&c. Use survival, creative, adventure or spectator."));
                return true;
            }
            playerIndex = 1;
        }

        // The usage names the command actually used, for example "/gmc [player]" when the console
        // runs /gmc without a name.
        String usage = playerIndex == 0 ? "/" + name + " [player]" : "/gamemode <mode> [player]";
        Player target = GodModeCommand.resolveTarget(plugin, sender, args, playerIndex, usage);
        if (target == null) return true;

        target.setGameMode(mode);
        // The enum name is lowercased for display, so CREATIVE is shown as "creative".
        String modeName = mode.name().toLowerCase();
        target.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Game mode set to &f" + modeName + "&7."));
        if (target != sender) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Game mode of &f" + target.getName() + " &7set to &f" + modeName + "&7."));
        }
        return true;
    }

    /** The mode of a shortcut command, or null for /gamemode itself. */
    private static GameMode shortcutMode(String commandName) {
        return switch (commandName) {
            case "gmc" -> GameMode.CREATIVE;
            case "gms" -> GameMode.SURVIVAL;
            case "gma" -> GameMode.ADVENTURE;
            case "gmsp" -> GameMode.SPECTATOR;
            default -> null;
        };
    }

    /** Full names, their short forms and the numbers 0-3, in any case. */
    private static GameMode parseMode(String input) {
        return switch (input.toLowerCase()) {
            // Case is dropped before the match, so "S", "s", "Survival" and "0" all select
            // survival.
            case "survival", "s", "0" -> GameMode.SURVIVAL;
            case "creative", "c", "1" -> GameMode.CREATIVE;
            case "adventure", "a", "2" -> GameMode.ADVENTURE;
            case "spectator", "sp", "3" -> GameMode.SPECTATOR;
            default -> null;
        };
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.gamemode")) return Collections.emptyList();
        // The same name test as in onCommand decides whether the first argument is a player or a
        // mode.
        boolean shortcut = shortcutMode(command.getName().toLowerCase()) != null;
        if (shortcut) {
            return args.length == 1 ? BanCommand.onlineNames(plugin, args[0]) : Collections.emptyList();
        }
        if (args.length == 1) {
            List<String> modes = new ArrayList<>();
            for (String m : new String[]{"survival", "creative", "adventure", "spectator"}) {
                // Only the full mode names are suggested, and by prefix, so "s" gives both
                // survival and spectator. The short forms and numbers are accepted but never
                // offered.
                if (m.startsWith(args[0].toLowerCase())) modes.add(m);
            }
            return modes;
        }
        if (args.length == 2) return BanCommand.onlineNames(plugin, args[1]);
        return Collections.emptyList();
    }
}
