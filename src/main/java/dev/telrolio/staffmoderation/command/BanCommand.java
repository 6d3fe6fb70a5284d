/*
 * Handles /ban: it checks the permission and that a name was given, refuses a name that already
 * has a ban, and joins the remaining words into a reason. BanManager then records the ban with -1L
 * as the permanent expiry. The two static helpers build the tab suggestions, and BanIpCommand,
 * FlyCommand, GameModeCommand, TempBanCommand and others reuse them, so a change here changes the
 * suggestions of all those commands.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.BanManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * /ban <player> [reason], a permanent name ban gated by staffmod.ban. Offline names can be banned;
 * BanManager kicks an online target with the ban's kick screen.
 */
public class BanCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public BanCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.ban")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/ban <player> [reason]"));
            return true;
        }

        // The name is taken as typed and never looked up, which is why players who are offline or
        // have never joined can be banned.
        String targetName = args[0];
        BanManager bm = plugin.getBanManager();
        // As with /mute, a second ban keeps the existing entry.
        if (bm.isNameBanned(targetName)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("ban.already-banned", "%player%", targetName));
            return true;
        }

        // Everything after the name becomes the reason, e.g. "/ban Steve x-ray use" gives "x-ray use".
        String reason = args.length > 1
                ? String.join(" ", Arrays.copyOfRange(args, 1, args.length))
                : "No reason provided";

        // -1L marks a permanent ban, as the GUI's ban button passes it. ban() also kicks an
        // online target with the ban screen.
        bm.ban(targetName, reason, sender.getName(), -1L);
        sender.sendMessage(plugin.getMessageManager().getMessage("ban.success", "%player%", targetName));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // Without the permission no suggestions are given, so a player who cannot ban cannot use
        // this command to list online names either.
        if (!sender.hasPermission("staffmod.ban")) return Collections.emptyList();
        if (args.length == 1) return onlineNames(plugin, args[0]);
        if (args.length == 2) return reasonPresets(plugin, args[1]);
        return Collections.emptyList();
    }

    /** Online names matching the typed prefix, case-insensitively. */
    static List<String> onlineNames(StaffModeration plugin, String typed) {
        // The prefix and each name are lowercased before comparing, but the name is added in its
        // own case. For example, "st" matches "Steve" and "STORM", and both come back unchanged.
        String partial = typed.toLowerCase();
        List<String> names = new ArrayList<>();
        for (Player p : plugin.getServer().getOnlinePlayers()) {
            if (p.getName().toLowerCase().startsWith(partial)) names.add(p.getName());
        }
        return names;
    }

    /**
     * The same reason suggestions as /mute: the top-level keys of config.yml punishment-presets,
     * or a built-in list when that section is absent.
     */
    static List<String> reasonPresets(StaffModeration plugin, String typed) {
        String partial = typed.toLowerCase();
        List<String> presets = new ArrayList<>(Arrays.asList("Spamming", "Toxicity", "Advertising", "Disrespect", "Inappropriate"));
        // Any punishment-presets section, even an empty one, replaces the built-in list. An empty
        // section therefore gives no reason suggestions at all.
        if (plugin.getConfig().getConfigurationSection("punishment-presets") != null) {
            presets.clear();
            // With getKeys(false) only the direct children of the section are suggested, not the
            // keys nested under them.
            presets.addAll(plugin.getConfig().getConfigurationSection("punishment-presets").getKeys(false));
        }
        // The filter runs after the source is chosen, so config keys and built-in names are
        // matched against the prefix in the same case-insensitive way.
        presets.removeIf(p -> !p.toLowerCase().startsWith(partial));
        return presets;
    }
}
