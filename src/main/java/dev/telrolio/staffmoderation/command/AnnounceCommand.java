/*
 * Handles /announce: after the permission and argument checks, it joins every argument into one
 * message and builds an embed whose description is that message, with a "By" field naming the
 * sender. The embed goes through DiscordManager to the channel set in discord.yml. The sender gets
 * a red failure line when nothing was posted and a green confirmation when it was. The method
 * always returns true, so Bukkit never prints the usage text from plugin.yml and every failure is
 * reported by the plugin's own message.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.EmbedFactory;
import dev.telrolio.staffmoderation.manager.DiscordManager;
import net.dv8tion.jda.api.EmbedBuilder;

import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * /announce <message...> posts an announcement embed to the Discord channel set as
 * announce-channel-id in discord.yml. Gated by staffmod.announce.
 */
public class AnnounceCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public AnnounceCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.announce")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        if (args.length < 1) {
            sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/announce <message>"));
            return true;
        }

        // Arguments are joined with single spaces, so "/announce Server restart in 5" gives
        // "Server restart in 5". Extra spaces the sender typed between words are not kept.
        String message = String.join(" ", args);
        DiscordManager dm = plugin.getDiscordManager();
        // The title and colour follow the "announce" keys of messages.yml embed-messages and
        // discord.yml embed-colors, with these fallbacks; the description is the typed message.
        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.ANNOUNCE, EmbedFactory.cyan(),
                plugin.getServerName() + " Announcement");
        eb.setDescription(message);
        eb.addField("By", sender.getName(), true);
        // sendEmbed is false when the bot is not connected or the channel is not set.
        if (dm == null || !dm.sendEmbed("announce-channel-id", eb.build())) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cCould not post the announcement: the Discord bot is offline or announce-channel-id is not set."));
            return true;
        }
        sender.sendMessage(plugin.getMessageManager().colorize("&#55ff55&l✔ &7Announcement sent to Discord."));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // The message is free text, so nothing is suggested.
        return Collections.emptyList();
    }
}
