/*
 * Fetches the newest version string over HTTP and compares it with the running plugin version.
 * Both public check methods run the blocking fetch in an async task, and the command variant then
 * sends its reply back on the server thread. Each successful fetch also stores the version in
 * latestVersion. The join notice reads that field later without making a request, so players are
 * told only after some check has succeeded.
 */
package dev.telrolio.staffmoderation.config;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.telrolio.staffmoderation.StaffModeration;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Asks the update source for the newest version and compares it with plugin.yml's version.
 * The source is the URL given to the constructor, or config.yml update-check-url when that is
 * empty; it answers with the version as plain text or as JSON {"version": "..."}. An empty URL
 * turns checking off.
 */
public class UpdateChecker {

    private final StaffModeration plugin;
    private final String sourceUrl;
    private final HttpClient httpClient;
    /** Newest version seen by the last successful check; null before one. */
    private volatile String latestVersion;

    public UpdateChecker(StaffModeration plugin, String sourceUrl) {
        this.plugin = plugin;
        this.sourceUrl = sourceUrl;
        this.httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
    }

    /** Startup check: logs to the console when a newer version exists. */
    public void checkForUpdates() {
        // With no URL the startup check stays silent, while the command variant reports that
        // checking is off.
        if (getUrl().isBlank()) return;
        // fetchLatest blocks on the network, so it has to stay off the server thread.
        plugin.getScheduler().runAsync(() -> {
            try {
                String latest = fetchLatest();
                String current = plugin.getDescription().getVersion();
                if (isNewer(latest, current)) {
                    plugin.getLogger().warning("[UpdateChecker] A new version is available: v" + latest
                            + " (running v" + current + ").");
                } else {
                    plugin.getLogger().info("[UpdateChecker] You are running the latest version (v" + current + ").");
                }
            } catch (Exception e) {
                plugin.getLogger().warning("[UpdateChecker] Could not check for updates: " + reason(e));
            }
        });
    }

    /** /sm update: checks now and reports to the sender. */
    public void checkForUpdates(CommandSender sender) {
        String prefix = "&#34e8eb&lStaffMod &8| &7";
        if (getUrl().isBlank()) {
            sender.sendMessage(color(prefix + "&cUpdate checking is off (set update-check-url in config.yml)."));
            return;
        }
        sender.sendMessage(color(prefix + "Checking for updates..."));
        plugin.getScheduler().runAsync(() -> {
            String reply;
            try {
                String latest = fetchLatest();
                String current = plugin.getDescription().getVersion();
                reply = isNewer(latest, current)
                        ? prefix + "A new version is available: &f" + latest + " &7(you run &f" + current + "&7)."
                        : prefix + "You are running the latest version (&f" + current + "&7).";
            } catch (Exception e) {
                reply = prefix + "&cCould not check for updates: " + reason(e);
            }
            // The reply is built on the async thread and sent on the server thread; msg is a final
            // copy because the lambda cannot capture the reassigned reply.
            final String msg = reply;
            plugin.getScheduler().runSync(() -> sender.sendMessage(color(msg)));
        });
    }

    /** Join notice for ops and staffmod.admin holders, from the last check's result. */
    public void notifyPlayer(Player player) {
        String latest = latestVersion;
        String current = plugin.getDescription().getVersion();
        // Nothing is sent before the first successful fetch, or when the stored version is not
        // newer.
        if (latest == null || !isNewer(latest, current)) return;
        player.sendMessage(color("&#34e8eb&lStaffMod &8| &7A new version is available: &f" + latest
                + " &7(you run &f" + current + "&7). Check with &f/sm update&7."));
    }

    private String getUrl() {
        // A URL given to the constructor wins. The config is read on every call, so a config
        // reload changes the source without a new checker.
        if (sourceUrl != null && !sourceUrl.isBlank()) return sourceUrl;
        return plugin.getConfig().getString("update-check-url", "");
    }

    private String fetchLatest() throws Exception {
        HttpRequest request = HttpRequest.newBuilder()
                .uri(URI.create(getUrl()))
                .timeout(Duration.ofSeconds(10))
                .header("User-Agent", "StaffModeration/" + plugin.getDescription().getVersion())
                .GET()
                .build();
        HttpResponse<String> resp = httpClient.send(request, HttpResponse.BodyHandlers.ofString());
        // Any status other than 200 is an error, which reason() reports as "HTTP" and the code.
        if (resp.statusCode() != 200) throw new IllegalStateException("HTTP " + resp.statusCode());
        String body = resp.body().trim();
        String version = body;
        // A body starting with { is read as JSON and needs a version field; anything else is taken
        // as the version itself, e.g. "v2.1.0" becomes "2.1.0" once the prefix is stripped.
        if (body.startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            version = json.get("version").getAsString();
        }
        version = version.trim();
        if (version.startsWith("v") || version.startsWith("V")) version = version.substring(1);
        // Multi-line plain text is rejected, and the stored version is updated only after these
        // checks pass.
        if (version.isEmpty() || version.contains("\n")) throw new IllegalStateException("no version in the answer");
        latestVersion = version;
        return version;
    }

    /** Compares dotted versions part by part; digits are compared as numbers. */
    static boolean isNewer(String latest, String current) {
        // Splits on dots and hyphens and compares the parts as numbers, so "1.10" beats "1.9" (10
        // > 9); missing parts count as 0, so "1.2" and "1.2.0" are equal and give false.
        String[] a = latest.split("[.\\-]");
        String[] b = current.split("[.\\-]");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? num(a[i]) : 0;
            int y = i < b.length ? num(b[i]) : 0;
            if (x != y) return x > y;
        }
        return false;
    }

    private static int num(String part) {
        // Keeps the leading digits of a part: "3beta" gives 3, "SNAPSHOT" gives 0, and a number
        // too large for an int also gives 0.
        String digits = part.replaceAll("\\D.*$", "");
        try { return digits.isEmpty() ? 0 : Integer.parseInt(digits); } catch (NumberFormatException e) { return 0; }
    }

    /** A refused connection has no message; its class name then tells what went wrong. */
    private static String reason(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }

    private String color(String s) {
        return plugin.getMessageManager().colorize(s);
    }
}
