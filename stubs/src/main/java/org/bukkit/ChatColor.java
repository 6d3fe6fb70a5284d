// Stand-in for the Bukkit API's ChatColor (legacy § colour codes), as far as StaffModeration calls it.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    ;

    public static final char COLOR_CHAR = '\u00A7';
    private static final Pattern STRIP_COLOR_PATTERN = Pattern.compile("(?i)" + COLOR_CHAR + "[0-9A-FK-ORX]");

    /** Removes every § code (including the §x of hex colours) from the text. */
    public static String stripColor(String input) {
        if (input == null) return null;
        return STRIP_COLOR_PATTERN.matcher(input).replaceAll("");
    }
}
