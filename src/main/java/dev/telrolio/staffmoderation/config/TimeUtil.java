/*
 * Converts between compact duration strings such as 1d12h, millisecond counts and readable text
 * for moderation times. The value -1 marks a permanent entry: formatDate, timeUntil and isExpired
 * each check it before doing any arithmetic.
 */
package dev.telrolio.staffmoderation.config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class TimeUtil {
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MMM dd, yyyy HH:mm");

    /**
     * Sums number-unit pairs, applying each run of digits to the next non-digit character. For
     * example 1d12h gives 86400000 + 43200000 = 129600000 ms. Digits with no following unit, as in
     * 30, are dropped, an unrecognised letter discards its number, and null or empty input returns
     * 0.
     */
    public static long parseDuration(String input) {
        if (input == null || input.isEmpty()) return 0;
        long result = 0;
        StringBuilder number = new StringBuilder();
        for (char c : input.toLowerCase().toCharArray()) {
            if (Character.isDigit(c)) {
                number.append(c);
            } else if (number.length() != 0) {
                try {
                    long value = Long.parseLong(number.toString());
                    number.setLength(0);
                    switch (c) {
                        case 's' -> result += value * 1000L;
                        case 'm' -> result += value * 60000L;
                        case 'h' -> result += value * 3600000L;
                        case 'd' -> result += value * 86400000L;
                        case 'w' -> result += value * 604800000L;
                        // o is a 30-day month: 2o gives 2 × 2592000000 = 5184000000 ms.
                        case 'o' -> result += value * 2592000000L;
                        // y is a 365-day year.
                        case 'y' -> result += value * 31536000000L;
                    }
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Swaps every unit letter for its word in lower-cased text, so 1d12h becomes 1 day(s)12
     * hour(s); null, Permanent or -1 all return Permanent.
     */
    public static String expandUnits(String text) {
        if (text == null || text.equalsIgnoreCase("Permanent") || text.equalsIgnoreCase("-1")) {
            return "Permanent";
        }
        // Expand each unit letter once, so words already inserted are not replaced again
        StringBuilder expanded = new StringBuilder();
        for (char c : text.toLowerCase().toCharArray()) {
            switch (c) {
                case 'y' -> expanded.append(" year(s)");
                case 'o' -> expanded.append(" month(s)");
                case 'w' -> expanded.append(" week(s)");
                case 'd' -> expanded.append(" day(s)");
                case 'h' -> expanded.append(" hour(s)");
                case 'm' -> expanded.append(" minute(s)");
                case 's' -> expanded.append(" second(s)");
                default -> expanded.append(c);
            }
        }
        return expanded.toString();
    }

    public static String timeUntil(long expireTime) {
        if (expireTime == -1L) return "Permanent";
        long diff = expireTime - System.currentTimeMillis();
        return diff <= 0L ? "Expired" : formatDuration(diff);
    }

    public static String timeSince(long startTime) {
        long diff = System.currentTimeMillis() - startTime;
        // Negative differences also count, so a start time in the future reads Just now.
        return diff < 1000L ? "Just now" : formatDuration(diff) + " ago";
    }

    /**
     * Shows only the two largest units present: 90061000 ms (1 day, 1 hour, 1 minute, 1 second)
     * becomes 1d 1h, and 61000 ms becomes 1m 1s.
     */
    private static String formatDuration(long millis) {
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        long hours = TimeUnit.MILLISECONDS.toHours(millis) % 24L;
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60L;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60L;
        if (days > 0L) return days + "d " + hours + "h";
        if (hours > 0L) return hours + "h " + minutes + "m";
        if (minutes > 0L) return minutes + "m " + seconds + "s";
        return seconds + "s";
    }

    public static String formatDate(long timestamp) {
        if (timestamp == -1L) return "Permanent";
        return DATE_FORMAT.format(new Date(timestamp));
    }

    public static boolean isExpired(long expireTime) {
        if (expireTime == -1L) return false;
        // Strictly after the expiry instant; at exactly expireTime this still returns false.
        return System.currentTimeMillis() > expireTime;
    }
}
