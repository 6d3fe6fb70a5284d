package dev.telrolio.staffmoderation.config;

import dev.telrolio.staffmoderation.StaffModeration;
import net.dv8tion.jda.api.EmbedBuilder;

import java.awt.Color;
import java.io.File;
import java.time.Instant;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Builds configurable Discord embeds for all bot services.
 *
 * Configuration split:
 *   discord.yml  → embed colors   (numeric hex, non-sensitive)
 *   messages.yml → embed texts    (titles, footers, descriptions)
 *
 * Usage example:
 *   EmbedFactory.embedColor(plugin, LINK, EmbedFactory.cyan())
 *   EmbedFactory.embedMessage(plugin, LINK + ".title", "Link Your Minecraft Account")
 */
public class EmbedFactory {

    // ── Embed keys (must match real config entries) ───────────────────────────

    public static final String LINK         = "link";
    /**
     * These constants, LINK included, are keys under embed-colors in discord.yml and prefixes
     * under embed-messages in messages.yml, e.g. "link.title".
     */
    public static final String UNLINK       = "unlink";
    public static final String DAILY_REWARD = "daily-reward";
    public static final String SYNC_RANK    = "sync-rank";
    public static final String TIER         = "tier";
    public static final String SCREENSHARE  = "screenshare";
    public static final String CHAT_CODE    = "chat-code";
    public static final String ANNOUNCE     = "announce";
    public static final String STATUS       = "status";
    public static final String MAINTENANCE  = "maintenance";
    public static final String LINK_LOG     = "link-log";
    public static final String SUCCESS      = "success";
    public static final String ERROR        = "error";
    public static final String LICENSE      = "license";

    private EmbedFactory() {}

    // ── Config loaders ────────────────────────────────────────────────────────

    private static FileConfiguration loadDiscordConfig(StaffModeration plugin) {
        // Files are parsed from disk on every call with no caching, so edits take effect on the
        // next embed. createEmbedWithFooter reads messages.yml twice and discord.yml once.
        return YamlConfiguration.loadConfiguration(
                new File(plugin.getDataFolder(), "discord.yml"));
    }

    private static FileConfiguration loadMessagesConfig(StaffModeration plugin) {
        return YamlConfiguration.loadConfiguration(
                new File(plugin.getDataFolder(), "messages.yml"));
    }

    // ── Color ─────────────────────────────────────────────────────────────────

    /**
     * Reads embed-colors.<key> from discord.yml as a numeric hex string.
     * @return the parsed Color, or {@code fallback} if the key is missing / invalid.
     */
    public static Color embedColor(StaffModeration plugin, String key, Color fallback) {
        String hex = loadDiscordConfig(plugin).getString("embed-colors." + key, null);
        return parseColor(hex, fallback);
    }

    /**
     * Parses a hex string (with or without leading #) to a Color.
     * Returns {@code fallback} if the string is null, blank, or unparseable.
     */
    public static Color parseColor(String hex, Color fallback) {
        if (hex == null || hex.isBlank()) return fallback;
        try {
            // "#34e8eb" and "34e8eb" both give 0x34e8eb. A "0x" prefix or a value above 7fffffff
            // makes parseInt throw, and the fallback is returned.
            String h = hex.startsWith("#") ? hex.substring(1) : hex;
            return new Color(Integer.parseInt(h, 16));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ── Text ──────────────────────────────────────────────────────────────────

    /**
     * Reads embed-messages.<key> from messages.yml and replaces %server%.
     * @return the text, or {@code fallback} if missing or blank.
     */
    public static String embedMessage(StaffModeration plugin, String key, String fallback) {
        FileConfiguration cfg = loadMessagesConfig(plugin);
        String raw = cfg.getString("embed-messages." + key, null);
        // The fallback is returned as given, without %server% replacement.
        if (raw == null || raw.isBlank()) return fallback;
        return raw.replace("%server%", plugin.getServerName());
    }

    /**
     * Same as {@link #embedMessage} but with an arbitrary placeholder replacement.
     */
    public static String embedMessageReplaced(StaffModeration plugin,
                                              String key, String fallback,
                                              String placeholder, String value) {
        // The replacement applies to the fallback too. String.replace throws on a null placeholder
        // or value.
        return embedMessage(plugin, key, fallback).replace(placeholder, value);
    }

    // ── Embed builders ────────────────────────────────────────────────────────

    /**
     * Creates a base EmbedBuilder configured with the given color key (from
     * discord.yml embed-colors) and title text from messages.yml.
     *
     * @param plugin       plugin instance
     * @param colorKey     one of this class's String constants; also used for
     *                     the title lookup (embed-messages.&lt;colorKey&gt;.title)
     * @param defaultColor fallback color if the config key is missing
     * @param fallbackTitle fallback title text if the configured title is missing
     * @return a ready-to-use EmbedBuilder (caller adds fields, footer, then builds)
     */
    public static EmbedBuilder createEmbed(StaffModeration plugin,
                                           String colorKey, Color defaultColor,
                                           String fallbackTitle) {
        EmbedBuilder eb = new EmbedBuilder();
        eb.setColor(embedColor(plugin, colorKey, defaultColor));
        // A blank result leaves the embed without a title.
        String title = embedMessage(plugin, colorKey + ".title", fallbackTitle);
        if (!title.isBlank()) eb.setTitle(title);
        return eb;
    }

    /**
     * Sets the footer from messages.yml and the standard timestamp.
     */
    public static EmbedBuilder createEmbedWithFooter(StaffModeration plugin,
                                                     String colorKey, Color defaultColor,
                                                     String fallbackTitle) {
        EmbedBuilder eb = createEmbed(plugin, colorKey, defaultColor, fallbackTitle);
        // The footer falls back to the server name, and the timestamp is the build time.
        String footer = embedMessage(plugin, colorKey + ".footer", plugin.getServerName());
        eb.setFooter(footer);
        eb.setTimestamp(Instant.now());
        return eb;
    }

    // ── Default colors (for identification and fallbacks) ─────────────────────

    public static Color cyan()    { return new Color(0x34e8eb); }
    /**
     * These, like cyan above, are the fallback colors passed to embedColor.
     */
    public static Color green()   { return new Color(0x34eb64); }
    public static Color red()     { return new Color(0xc83c3c); }
    public static Color blue()    { return new Color(0x0066ff); }
    public static Color purple()  { return new Color(0x9400d3); }
    public static Color gray()    { return new Color(0x787878); }
    public static Color orange()  { return new Color(0xffaa00); }
}
