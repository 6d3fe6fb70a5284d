/*
 * Removes a Discord link, either the sender's own or, with staffmod.unlink.others, another
 * player's found online or by saved link name. LinkManager.unlink returns the Discord id the link
 * had, and only a non-null id counts as success. Success is then logged through DiscordManager
 * when one exists. Both managers may be absent and are checked before use.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.LinkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * /unlink removes the sender's own Discord link; /unlink <player> removes another player's and
 * needs staffmod.unlink.others. The other player may be offline: the name is then looked up among
 * the names saved with the links.
 */
public class UnlinkCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public UnlinkCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Kept uncoloured, so the colour codes in the text joined to them are translated too.
        String prefix = "&#34e8eb&lStaffMod &8| &7";
        String errorPrefix = "&#34e8eb&lStaffMod &8| &c";

        LinkManager linkManager = plugin.getLinkManager();
        // The link system is checked first, so without it even the permission message is never
        // shown.
        if (linkManager == null) {
            sender.sendMessage(colorize(errorPrefix + "Link system is currently unavailable."));
            return true;
        }

        UUID targetUuid;
        String targetName;
        // With no argument the sender unlinks themselves. This path has no permission check, but
        // the console must name a player.
        if (args.length == 0) {
            if (!(sender instanceof Player p)) {
                sender.sendMessage(plugin.getMessageManager().colorize("&cConsole must specify a player: /unlink <player>"));
                return true;
            }
            targetUuid = p.getUniqueId();
            targetName = p.getName();
        } else {
            if (!sender.hasPermission("staffmod.unlink.others")) {
                sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
                return true;
            }
            targetName = args[0];
            // A null result means neither an online player nor a saved link name matched, so
            // nothing is unlinked.
            targetUuid = findLinked(linkManager, args[0]);
            if (targetUuid == null) {
                sender.sendMessage(colorize(errorPrefix + "&f" + targetName + " &cis not linked to Discord."));
                return true;
            }
        }

        // unlink gives the Discord id the link had, or null when there was none.
        String discordId = linkManager.unlink(targetUuid);
        // Null can still come back here, for example when a player's own account has no link. The
        // wording is chosen by whether a name was typed.
        if (discordId == null) {
            sender.sendMessage(colorize(errorPrefix + (args.length == 0 ? "Your account is not linked to Discord." : "&f" + targetName + " &cis not linked to Discord.")));
            return true;
        }
        // Logged in the link-log channel, as an unlink from Discord is.
        if (plugin.getDiscordManager() != null) {
            plugin.getDiscordManager().sendUnlinkLog(targetName, discordId, sender.getName());
        }
        sender.sendMessage(colorize(prefix + (args.length == 0 ? "Your account has been unlinked from Discord." : "Unlinked &f" + targetName + " &7from Discord.")));
        return true;
    }

    private String colorize(String msg) {
        return plugin.getMessageManager().colorize(msg);
    }

    /** The online player of that name, else the linked account whose saved name matches. */
    private UUID findLinked(LinkManager linkManager, String name) {
        Player online = Bukkit.getPlayer(name);
        // The exact-name check keeps only a case-insensitive full match from Bukkit.getPlayer,
        // whose lookup can return a player for a partial name. An online match is returned even if
        // that player has no link, and unlink then reports them as not linked.
        if (online != null && online.getName().equalsIgnoreCase(name)) return online.getUniqueId();
        // This scans every link in turn and returns the first whose saved name matches, so offline
        // players can be unlinked by name.
        for (UUID uuid : linkManager.getLinkedUuids()) {
            if (name.equalsIgnoreCase(linkManager.getLinkedName(uuid))) return uuid;
        }
        return null;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // Suggestions come from the saved names of all linked accounts, online or not, and only
        // for senders allowed to unlink others.
        if (args.length != 1 || !sender.hasPermission("staffmod.unlink.others") || plugin.getLinkManager() == null) {
            return Collections.emptyList();
        }
        LinkManager linkManager = plugin.getLinkManager();
        String partial = args[0].toLowerCase();
        List<String> names = new ArrayList<>();
        for (UUID uuid : linkManager.getLinkedUuids()) {
            String name = linkManager.getLinkedName(uuid);
            if (name != null && name.toLowerCase().startsWith(partial)) names.add(name);
        }
        return names;
    }
}
