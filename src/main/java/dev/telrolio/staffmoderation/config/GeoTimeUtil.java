/*
 * Works out which time zone a player or IP address is in and formats the current time there.
 * resolveZone skips loopback and private addresses, then checks an in-memory cache, then asks
 * ip-api.com synchronously and reads status and timezone out of the JSON reply with regexes. Any
 * miss falls back to the zone named by settings.link-log-timezone in the DiscordManager config,
 * and any unknown zone ID becomes UTC. Successful lookups are cached per IP string for the life of
 * the class.
 */
package dev.telrolio.staffmoderation.config;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.DiscordManager;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.entity.Player;

public class GeoTimeUtil {

    /**
     * Shared by every lookup; the 4 second connect limit plus the 4 second request timeout below
     * cap how long one uncached lookup can stall the caller.
     */
    private static final HttpClient HTTP_CLIENT = HttpClient.newBuilder()
        .connectTimeout(Duration.ofSeconds(4))
        .build();

    private static final Pattern TIMEZONE_PATTERN = Pattern.compile("\"timezone\"\\s*:\\s*\"([^\"]+)\"");
    private static final Pattern STATUS_PATTERN = Pattern.compile("\"status\"\\s*:\\s*\"([^\"]+)\"");
    /**
     * Maps an IP string to a zone ID string. Only successful lookups are stored, so a failing IP
     * is queried again on every call, and this class never removes entries.
     */
    private static final Map<String, String> ZONE_CACHE = new ConcurrentHashMap<>();

    private GeoTimeUtil() {
    }

    public static ZoneId resolveZone(StaffModeration plugin, Player player) {
        return resolveZone(plugin, getPlayerIp(player));
    }

    /**
     * Runs the HTTP call on the calling thread when the IP is not cached, so the call can block
     * for several seconds.
     */
    public static ZoneId resolveZone(StaffModeration plugin, String ip) {
        String fallbackTimezone = getServerTimezone(plugin);

        // Null, blank or private addresses never reach the network and use the configured server
        // zone.
        if (ip == null || ip.isBlank() || isPrivateIp(ip)) {
            return parseZoneId(fallbackTimezone);
        }

        String cachedZone = ZONE_CACHE.get(ip);
        if (cachedZone != null) {
            return parseZoneId(cachedZone);
        }

        try {
            HttpRequest request = HttpRequest.newBuilder()
                .uri(URI.create("http://ip-api.com/json/" + ip + "?fields=status,timezone"))
                .timeout(Duration.ofSeconds(4))
                .GET()
                .build();

            HttpResponse<String> response = HTTP_CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
            String body = response.body();

            Matcher statusMatcher = STATUS_PATTERN.matcher(body);
            // The reply must carry status "success", in any case, before timezone is trusted; a
            // "fail" status or a missing timezone drops through to the fallback at the end.
            if (statusMatcher.find() && "success".equalsIgnoreCase(statusMatcher.group(1))) {
                Matcher timezoneMatcher = TIMEZONE_PATTERN.matcher(body);
                if (timezoneMatcher.find()) {
                    String timezone = timezoneMatcher.group(1);
                    ZONE_CACHE.put(ip, timezone);
                    return parseZoneId(timezone);
                }
            }
        } catch (Exception e) {
            // Logged at FINE with the last part masked, so failures are quiet at default log
            // levels.
            plugin.getLogger().fine("[GeoTimeUtil] Timezone lookup failed for IP " + maskIp(ip) + ": " + e.getMessage());
        }

        return parseZoneId(fallbackTimezone);
    }

    public static String formatNow(StaffModeration plugin, Player player, DateTimeFormatter formatter) {
        ZoneId zoneId = resolveZone(plugin, player);
        return ZonedDateTime.now(zoneId).format(formatter) + " (" + zoneId.getId() + ")";
    }

    public static String formatNow(StaffModeration plugin, String ip, DateTimeFormatter formatter) {
        ZoneId zoneId = resolveZone(plugin, ip);
        return ZonedDateTime.now(zoneId).format(formatter) + " (" + zoneId.getId() + ")";
    }

    /**
     * Any missing manager, missing config or exception along the way yields "UTC", so callers
     * always get a string.
     */
    private static String getServerTimezone(StaffModeration plugin) {
        try {
            DiscordManager discordManager = plugin.getDiscordManager();
            if (discordManager == null || discordManager.getConfig() == null) {
                return "UTC";
            }
            return discordManager.getConfig().getString("settings.link-log-timezone", "UTC");
        } catch (Exception e) {
            return "UTC";
        }
    }

    private static ZoneId parseZoneId(String zoneId) {
        try {
            return ZoneId.of(zoneId);
        } catch (Exception e) {
            return ZoneId.of("UTC");
        }
    }

    private static String getPlayerIp(Player player) {
        if (player == null || player.getAddress() == null) {
            return null;
        }
        return player.getAddress().getAddress().getHostAddress();
    }

    private static boolean isPrivateIp(String ip) {
        return ip.equals("127.0.0.1")
            || ip.equals("0:0:0:0:0:0:0:1")
            || ip.equals("::1")
            || ip.startsWith("10.")
            || ip.startsWith("192.168.")
            || ip.startsWith("172.16.")
            || ip.startsWith("172.17.")
            || ip.startsWith("172.18.")
            || ip.startsWith("172.19.")
            || ip.matches("172\\.2\\d\\..*")
            || ip.startsWith("172.30.")
            || ip.startsWith("172.31.");
    }

    private static String maskIp(String ip) {
        int lastDot = ip.lastIndexOf('.');
        return lastDot > 0 ? ip.substring(0, lastDot) + ".xxx" : "***";
    }
}
