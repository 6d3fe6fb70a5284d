// Stand-in for PlaceholderAPI's PlaceholderAPI (replaces %identifier_params% in a text), as far as StaffModeration calls it.
package me.clip.placeholderapi;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.OfflinePlayer;

public final class PlaceholderAPI {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("%([^%_ ]+)_([^% ]*)%");

    private PlaceholderAPI() {}

    /**
     * Replaces each %identifier_params% whose identifier belongs to a registered expansion with that expansion's
     * answer for the player; unknown identifiers and null answers leave the text as it was.
     */
    public static String setPlaceholders(OfflinePlayer player, String text) {
        if (text == null) return null;
        PlaceholderAPIPlugin papi = PlaceholderAPIPlugin.getInstance();
        if (papi == null) return text;
        Matcher matcher = PLACEHOLDER_PATTERN.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            PlaceholderExpansion expansion = papi.getExpansion(matcher.group(1));
            String value = expansion == null ? null : expansion.onRequest(player, matcher.group(2));
            matcher.appendReplacement(out, Matcher.quoteReplacement(value == null ? matcher.group() : value));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
