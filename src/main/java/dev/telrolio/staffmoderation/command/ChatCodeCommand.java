/*
 * Handles /chatcode: it takes the code from the arguments, or makes a random 6-character one, and
 * puts it into the embed description through the configurable "chat-code" description template.
 * The embed is posted through DiscordManager to the chat code channel. On success the code is
 * repeated back to the sender, which is how staff see a code that was generated for them.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.EmbedFactory;
import dev.telrolio.staffmoderation.manager.DiscordManager;
import net.dv8tion.jda.api.EmbedBuilder;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * /chatcode [code] posts a chat code embed to the Discord channel set as chatcode-channel-id in
 * discord.yml. Without a code a random 6-character one is made. Gated by staffmod.chatcode.
 */
public class ChatCodeCommand implements CommandExecutor, TabCompleter {

    /** No 0/O or 1/I, so the code reads unambiguously. */
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    /**
     * SecureRandom makes the generated codes hard to predict from earlier ones.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private final StaffModeration plugin;

    public ChatCodeCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.chatcode")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        String code;
        if (args.length > 0) {
            // A given code is joined with spaces and kept as typed. It is not uppercased or
            // checked against CODE_CHARS, so it may contain several words.
            code = String.join(" ", args);
        } else {
            StringBuilder sb = new StringBuilder();
            // Each of the 6 positions picks uniformly from the 32 characters in CODE_CHARS, so
            // there are 32^6 = 1,073,741,824 possible codes.
            for (int i = 0; i < 6; i++) sb.append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
            code = sb.toString();
        }

        DiscordManager dm = plugin.getDiscordManager();
        // The title, description and colour follow the "chat-code" keys of messages.yml
        // embed-messages and discord.yml embed-colors, with these fallbacks.
        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.CHAT_CODE, EmbedFactory.purple(),
                plugin.getServerName() + " Chat Code");
        // Every "%code%" in the configured description is replaced with the code. With the
        // fallback template and the code "K7P2QX", the text becomes "The chat code is **K7P2QX**".
        eb.setDescription(EmbedFactory.embedMessageReplaced(plugin, EmbedFactory.CHAT_CODE + ".description",
                "The chat code is **%code%**", "%code%", code));
        eb.addField("By", sender.getName(), true);
        // sendEmbed is false when the bot is not connected or the channel is not set.
        if (dm == null || !dm.sendEmbed("chatcode-channel-id", eb.build())) {
            sender.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cCould not post the chat code: the Discord bot is offline or chatcode-channel-id is not set."));
            return true;
        }
        // The code is echoed here because, when it was generated, this line is the only place the
        // sender sees it in game.
        sender.sendMessage(plugin.getMessageManager().colorize("&#55ff55&l✔ &7Chat code &f" + code + " &7posted to Discord."));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // The code is free text, so nothing is suggested.
        return Collections.emptyList();
    }
}
