// Stand-in for the Bukkit API's ChatColor (legacy § colour codes), as far as StaffModeration calls it.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'),
    GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'),
    WHITE('f'), MAGIC('k', true), BOLD('l', true), STRIKETHROUGH('m', true), UNDERLINE('n', true),
    ITALIC('o', true), RESET('r');

    public static final char COLOR_CHAR = '\u00A7';
    private static final Pattern STRIP_COLOR_PATTERN = Pattern.compile("(?i)" + COLOR_CHAR + "[0-9A-FK-ORX]");

    private final char code;
    private final boolean format;
    private final String text;

    ChatColor(char code) { this(code, false); }

    ChatColor(char code, boolean format) {
        this.code = code;
        this.format = format;
        this.text = new String(new char[] {COLOR_CHAR, code});
    }

    public char getChar() { return code; }
    public boolean isFormat() { return format; }
    public boolean isColor() { return !format && this != RESET; }

    @Override
    public String toString() { return text; }

    public static ChatColor getByChar(char code) {
        for (ChatColor color : values()) if (color.code == Character.toLowerCase(code)) return color;
        return null;
    }

    public static ChatColor getByChar(String code) {
        return code == null || code.isEmpty() ? null : getByChar(code.charAt(0));
    }

    /** Removes every § code (including the §x of hex colours) from the text. */
    public static String stripColor(String input) {
        if (input == null) return null;
        return STRIP_COLOR_PATTERN.matcher(input).replaceAll("");
    }

    /** Turns altColorChar followed by a code character into a § code. */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        char[] b = textToTranslate.toCharArray();
        for (int i = 0; i < b.length - 1; i++) {
            if (b[i] == altColorChar && "0123456789AaBbCcDdEeFfKkLlMmNnOoRrXx".indexOf(b[i + 1]) > -1) {
                b[i] = COLOR_CHAR;
                b[i + 1] = Character.toLowerCase(b[i + 1]);
            }
        }
        return new String(b);
    }

    /** The colour and format codes in effect at the end of the text. */
    public static String getLastColors(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = input.length() - 1; i > -1; i--) {
            if (input.charAt(i) == COLOR_CHAR && i < input.length() - 1) {
                ChatColor color = getByChar(input.charAt(i + 1));
                if (color != null) {
                    result.insert(0, color);
                    if (color.isColor() || color == RESET) break;
                }
            }
        }
        return result.toString();
    }
}
