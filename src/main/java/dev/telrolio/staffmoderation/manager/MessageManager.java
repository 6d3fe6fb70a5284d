/*
 * Holds one loaded messages.yml with the JAR copy set as its defaults, and builds texts in two
 * stages. formatMessage looks a key up and substitutes %prefix% and the caller's placeholders,
 * then colorize turns hex and & codes into § codes. getMessage chains the two, while getPrefix and
 * getMessageList return uncoloured text. reload must have run before any lookup, which the
 * constructor ensures.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Reads player-facing texts from messages.yml and turns colour codes into the § form the legacy
 * String API shows. Keys missing from the user's file fall back to the copy inside the JAR, and a
 * key missing from both comes back as the key itself, so a gap shows up in game instead of an
 * empty line.
 */
public class MessageManager {

    // &#rrggbb, the hex form used across the plugin's texts, e.g. "&#34e8eb&lSTAFFMODE".
    private static final Pattern HEX_PATTERN = Pattern.compile("&#([0-9a-fA-F]{6})");
    /**
     * The characters that may follow & to form a legacy code, in both cases; colorize lowercases
     * them.
     */
    private static final String LEGACY_CODES = "0123456789abcdefklmnorABCDEFKLMNOR";

    private final StaffModeration plugin;
    private final File messagesFile;
    /**
     * Reassigned on every reload; each lookup reads whichever configuration is current.
     */
    private FileConfiguration messages;

    public MessageManager(StaffModeration plugin) {
        this.plugin = plugin;
        this.messagesFile = new File(plugin.getDataFolder(), "messages.yml");
        reload();
    }

    /**
     * Re-reads messages.yml. The file is normally created by ConfigUpdater before this manager
     * exists; it is copied from the JAR here only when it is still missing.
     */
    public void reload() {
        if (!messagesFile.exists()) {
            // The exists check above already ensures this copy never overwrites the user's file.
            plugin.saveResource("messages.yml", false);
        }
        messages = YamlConfiguration.loadConfiguration(messagesFile);
        // The JAR copy backs the key lookups without a default argument (getString(key),
        // getStringList), so a key added in a newer version still has a text.
        try (InputStream in = plugin.getResource("messages.yml")) {
            if (in != null) {
                // Defaults only back the lookups; nothing is written back, so the user's file on
                // disk keeps its gaps.
                messages.setDefaults(YamlConfiguration.loadConfiguration(
                        new InputStreamReader(in, StandardCharsets.UTF_8)));
            }
        } catch (Exception e) {
            // Without defaults, keys absent from the user's file resolve to null and then to the
            // key name itself.
            plugin.getLogger().warning("[MessageManager] Could not read the default messages.yml: " + e.getMessage());
        }
    }

    /** The prefix key of messages.yml, uncoloured; %prefix% in any message is replaced with it. */
    public String getPrefix() {
        String prefix = messages.getString("prefix");
        return prefix != null ? prefix : "";
    }

    /**
     * Looks up a key and replaces each placeholder with the value that follows it, e.g.
     * formatMessage("mute.blocked", "%reason%", "Spam"). The result is not coloured; callers wrap
     * it in colorize.
     */
    public String formatMessage(String key, String... placeholderValuePairs) {
        String raw = messages.getString(key);
        if (raw == null) raw = key;
        // %prefix% is replaced before the caller's pairs, so a value that itself contains %prefix%
        // is left as typed.
        raw = raw.replace("%prefix%", getPrefix());
        // Pairs are read two at a time, and a trailing entry without a value is skipped.
        // Replacement runs in order, so with ("%a%", "%b%", "%b%", "x") a %a% in the text ends up
        // as x.
        for (int i = 0; i + 1 < placeholderValuePairs.length; i += 2) {
            String value = placeholderValuePairs[i + 1];
            // A null value becomes empty text instead of the word null.
            raw = raw.replace(placeholderValuePairs[i], value != null ? value : "");
        }
        return raw;
    }

    /** The coloured text of a key, ready for sendMessage. */
    public String getMessage(String key) {
        return colorize(formatMessage(key));
    }

    /** The coloured text of a key with placeholders replaced, e.g. ("usage", "%usage%", "/mute"). */
    public String getMessage(String key, String... placeholderValuePairs) {
        return colorize(formatMessage(key, placeholderValuePairs));
    }

    /**
     * The raw lines of a list key, uncoloured, with %prefix% replaced. A missing key gives an
     * empty list.
     */
    public List<String> getMessageList(String key) {
        List<String> lines = new ArrayList<>();
        for (String line : messages.getStringList(key)) {
            // Only %prefix% is substituted; any other placeholder in a line stays as stored.
            lines.add(line.replace("%prefix%", getPrefix()));
        }
        return lines;
    }

    /**
     * Turns &#rrggbb into §x§r§r§g§g§b§b and &-codes into §-codes. Text that is already coloured
     * passes through unchanged, and line breaks are kept. null gives "".
     */
    public String colorize(String text) {
        if (text == null) return "";
        Matcher matcher = HEX_PATTERN.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (matcher.find()) {
            // Each match becomes §x followed by § and each lowercased digit, so &#34E8EB gives
            // §x§3§4§e§8§e§b.
            StringBuilder hex = new StringBuilder("§x");
            for (char c : matcher.group(1).toCharArray()) {
                hex.append('§').append(Character.toLowerCase(c));
            }
            // quoteReplacement stops appendReplacement from reading the text as containing group
            // references.
            matcher.appendReplacement(sb, Matcher.quoteReplacement(hex.toString()));
        }
        matcher.appendTail(sb);

        // The hex pass runs first, so its §x codes no longer contain & and this pass leaves them
        // alone.
        char[] chars = sb.toString().toCharArray();
        // The loop stops one short of the end, so a trailing & has no code and is kept. A code
        // character is never &, so "&&a" becomes "&§a".
        for (int i = 0; i < chars.length - 1; i++) {
            if (chars[i] == '&' && LEGACY_CODES.indexOf(chars[i + 1]) > -1) {
                chars[i] = '§';
                chars[i + 1] = Character.toLowerCase(chars[i + 1]);
            }
        }
        return new String(chars);
    }
}
