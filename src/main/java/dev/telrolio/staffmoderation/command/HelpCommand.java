/*
 * Answers a staff help command with one of three fixed text pages, chosen by the first argument:
 * account linking, Discord bot setup, or the general command list for anything else. The command
 * and its tab completion both require the staffmod.admin permission. Without it, the command
 * replies with the no-permission message and completion offers nothing. Each page is a run of
 * hardcoded lines, and each line is sent on its own after passing through the message manager's
 * colorize. The same border line frames every page at top and bottom. No state is kept between
 * calls, so the pages can be shown in any order.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * Acts as both executor and tab completer for one command, so the permission gate and subcommand
 * names are shared by both paths.
 */
public class HelpCommand implements CommandExecutor, TabCompleter {
    /**
     * Owning plugin, used only to reach its message manager for the no-permission text and for
     * colorizing each line.
     */
    private final StaffModeration plugin;

    public HelpCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The permission check runs before any argument is read, so an unprivileged sender sees
        // only the no-permission message, even when asking for the link or bot-setup pages.
        if (!sender.hasPermission("staffmod.admin")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            // Every path returns true, refusals included, so Bukkit never falls back to printing
            // the command's registered usage text.
            return true;
        }

        // Only the first argument is looked at, matched ignoring case, so "LINK extra words" still
        // opens the linking page. The length check keeps args[0] from being read when no arguments
        // are given.
        if (args.length >= 1 && args[0].equalsIgnoreCase("link")) {
            showLinkInfo(sender);
            return true;
        }

        // Accepts both the hyphenated and the unhyphenated spelling; only the hyphenated one is
        // offered by tab completion.
        if (args.length >= 1 && (args[0].equalsIgnoreCase("bot-setup") || args[0].equalsIgnoreCase("botsetup"))) {
            showBotSetup(sender);
            return true;
        }

        // Any other input, including no arguments or an unknown word such as "foo", falls through
        // to the general page rather than an error.
        showHelp(sender);
        return true;
    }

    /**
     * Sends the general page. The listed commands are fixed text and are not looked up from the
     * server, so a renamed command must be edited here by hand.
     */
    private void showHelp(CommandSender sender) {
        // The same border literal is repeated in all three page methods, so changing its width
        // means editing each copy to keep the frames matching.
        String border = "&8&m\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500";
        sender.sendMessage(plugin.getMessageManager().colorize(border));
        // The leading spaces are part of the literal and are what roughly centre the title in
        // chat.
        sender.sendMessage(plugin.getMessageManager().colorize("          &#34e8eb&lStaffModeration Help"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/staffmod or /sm &8- &7Open Staff Panel"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/freeze <player> &8- &7Freeze player"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/kick <player> <reason> &8- &7Kick player"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/freezechat &8- &7Toggle server chat"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/staffmode &8- &7Toggle your staff tools"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/godmode, /fly, /flyspeed, /gamemode &8- &7Admin utilities"));
        // These two entries advertise the subcommands handled in onCommand, so their spelling has
        // to stay in step with the equalsIgnoreCase checks there.
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/staffhelp link &8- &7How account linking works"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/staffhelp bot-setup &8- &7How to set up the Discord bot"));
        sender.sendMessage(plugin.getMessageManager().colorize(border));
    }

    /**
     * Sends the account linking page as numbered steps; the text only describes the flow and calls
     * nothing in the linking code.
     */
    private void showLinkInfo(CommandSender sender) {
        String border = "&8&m\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500";
        sender.sendMessage(plugin.getMessageManager().colorize(border));
        sender.sendMessage(plugin.getMessageManager().colorize("        &#34e8eb&lAccount Linking — How It Works"));
        sender.sendMessage(plugin.getMessageManager().colorize("&7Linking connects a player's Minecraft account to their"));
        sender.sendMessage(plugin.getMessageManager().colorize("&7Discord account, so ranks/roles sync both ways."));
        // An empty string is sent through colorize to act as a blank spacer line between sections.
        sender.sendMessage(plugin.getMessageManager().colorize(""));
        sender.sendMessage(plugin.getMessageManager().colorize("&e1. &fIn-game: &brun /link"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7This generates a one-time 6-character code."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e2. &fIn Discord: &brun /link code:<the code>"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Use it as a slash command in any channel the bot can see."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e3. &fOnce accepted, the bot DMs you a confirmation embed"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7and your Discord nickname updates to match your rank."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e4. &fRank changes in-game auto-sync to your Discord role."));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Staff can force this with /syncrank or /syncrankplayer."));
        sender.sendMessage(plugin.getMessageManager().colorize(""));
        sender.sendMessage(plugin.getMessageManager().colorize("&7Other related commands:"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/unlink &8- &7Unlink your own account"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &#34e8eb/unlink <player> &8- &7(staff) unlink another account"));
        sender.sendMessage(plugin.getMessageManager().colorize("  &8» &7Discord &#34e8eb/unlink &8- &7unlink from Discord side"));
        sender.sendMessage(plugin.getMessageManager().colorize(border));
    }

    /**
     * Sends the bot setup checklist. The config keys named in it are plain text, so they must be
     * updated here if the key names in discord.yml change.
     */
    private void showBotSetup(CommandSender sender) {
        String border = "&8&m\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500";
        sender.sendMessage(plugin.getMessageManager().colorize(border));
        sender.sendMessage(plugin.getMessageManager().colorize("        &#34e8eb&lDiscord Bot Setup Guide"));
        sender.sendMessage(plugin.getMessageManager().colorize("&7Full checklist to get the Discord bot online."));
        sender.sendMessage(plugin.getMessageManager().colorize(""));
        sender.sendMessage(plugin.getMessageManager().colorize("&e1. &fCreate the application"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Go to discord.com/developers/applications → New Application."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e2. &fCreate the bot user"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Open the \"Bot\" tab → Add Bot (or Reset Token to get one)."));
        // Step numbers are typed into each line by hand, so inserting a step means renumbering
        // every later line.
        sender.sendMessage(plugin.getMessageManager().colorize("&e3. &fEnable Privileged Gateway Intents &c(required!)"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Still in the \"Bot\" tab, turn ON:"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &8» &fPRESENCE INTENT"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &8» &fSERVER MEMBERS INTENT &7(needed for role sync / DMs)"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &8» &fMESSAGE CONTENT INTENT &7(needed for AI channel/mentions)"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Without these, the bot fails to login or ignores messages."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e4. &fCopy the bot token"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Paste it into discord.yml → bot-token: \"...\""));
        sender.sendMessage(plugin.getMessageManager().colorize("   &c⚠ Never share this token publicly."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e5. &fInvite the bot to your server"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7OAuth2 → URL Generator → scopes: bot, applications.commands"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Permissions: Administrator (easiest) or at minimum:"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Manage Roles, Manage Messages, Send Messages, Embed Links,"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Read Message History, Manage Nicknames, Connect/Speak (TTS)."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e6. &fSet your Owner ID"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Discord → enable Developer Mode → right-click your profile"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7→ Copy User ID → paste into owner-discord-id / owner-discord-ids."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e7. &fFill in the channel IDs in discord.yml"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Right-click each channel → Copy Channel ID, then paste into:"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &8» &ftier-channel-id, ss-alert-channel-id"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &8» &fchatcode-channel-id, announce-channel-id"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &8» &fpre-register-channel-id, link-log-channel-id"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &8» &fminecraft-chat-channel-id (Discord ↔ MC chat relay)"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &8» &fai.dedicated-channel-id (auto AI-reply channel, optional)"));
        sender.sendMessage(plugin.getMessageManager().colorize("&e8. &fSet your role IDs"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7staffmod-role-id (Staff), tester-role-id (Tier testers)."));
        sender.sendMessage(plugin.getMessageManager().colorize("&e9. &f(Optional) Enable the AI assistant"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Set ai.enabled: true, add ai.api-key (OpenRouter recommended)."));
        // The two-digit label makes this step's text sit one column further right than the
        // single-digit steps above it.
        sender.sendMessage(plugin.getMessageManager().colorize("&e10. &fReload"));
        sender.sendMessage(plugin.getMessageManager().colorize("   &7Run /staffmodreload in-game — no restart needed."));
        sender.sendMessage(plugin.getMessageManager().colorize(""));
        // The closing lines name a console log prefix as plain text; that wording is not read from
        // any logger.
        sender.sendMessage(plugin.getMessageManager().colorize("&7Check console for &c[DiscordManager] Login failed &7if the bot"));
        sender.sendMessage(plugin.getMessageManager().colorize("&7doesn't come online — that almost always means a bad token"));
        sender.sendMessage(plugin.getMessageManager().colorize("&7or a missing Privileged Gateway Intent (step 3)."));
        sender.sendMessage(plugin.getMessageManager().colorize(border));
    }

    /**
     * Tab completion repeats the command's permission gate, so unprivileged senders are not shown
     * the subcommand names.
     */
    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.admin")) return Collections.emptyList();
        if (args.length == 1) {
            // The typed prefix is lowercased and both suggestions are lowercase literals, so
            // matching ignores case: "BO" gives bot-setup, and an empty first argument gives both.
            String input = args[0].toLowerCase();
            return Arrays.asList("link", "bot-setup").stream()
                    .filter(s -> s.startsWith(input))
                    .collect(Collectors.toList());
        }
        // onCommand ignores the second and later arguments, so nothing is suggested for them.
        return Collections.emptyList();
    }
}
