/*
 * Keeps player mutes in a map keyed by lower-cased name, mirrors them to logs/mutes.yml, and posts
 * mute and unmute events to the "mod-webhook" URL read from discord.yml. The constructor loads the
 * file, reads the webhook and starts a repeating sweep that drops expired entries. Each change
 * rebuilds the whole YAML from the map and writes it, off the main thread while the plugin is
 * enabled and inline otherwise. An expiry is an absolute epoch-millisecond time, with -1 meaning
 * permanent. Expired entries are removed both lazily in isMuted and by the timer.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.scheduler.FoliaSchedulerAdapter.ScheduledTaskHandle;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class MuteManager {

    private final StaffModeration plugin;
    private final File muteFile;
    private FileConfiguration muteConfig;
    /**
     * Lower-cased keys make every lookup ignore case, while the entry keeps the name as given. A
     * concurrent map is needed because the expiry sweep and async saves touch it off the main
     * thread.
     */
    private final Map<String, MuteEntry> mutes = new ConcurrentHashMap<>();
    /**
     * Null until discord.yml has been read. Each webhook sender re-reads the file while this is
     * null, empty or still starts with "YOUR_".
     */
    private String webhookUrl;
    /**
     * Handle of the repeating expiry sweep, kept so shutdown can cancel it.
     */
    private ScheduledTaskHandle expiryTask;

    public MuteManager(StaffModeration plugin) {
        this.plugin = plugin;
        File logsFolder = new File(plugin.getDataFolder(), "logs");
        if (!logsFolder.exists()) logsFolder.mkdirs();
        this.muteFile = new File(logsFolder, "mutes.yml");
        // loadMutes already calls loadWebhook itself, so the next line reads discord.yml a second
        // time.
        loadMutes();
        loadWebhook();
        startExpiryTask();
    }

    /**
     * Creates an empty file if none exists, then merges the stored entries into the map. The map
     * is not cleared first, so an entry held in memory but absent from the file survives a reload.
     * Missing fields default to "No reason", "Console" and -1, so an incomplete entry loads as a
     * permanent mute.
     */
    public void loadMutes() {
        if (!muteFile.exists()) {
            try {
                muteFile.createNewFile();
            } catch (IOException e) { e.printStackTrace(); }
        }
        muteConfig = YamlConfiguration.loadConfiguration(muteFile);
        if (muteConfig.contains("mutes") && muteConfig.getConfigurationSection("mutes") != null) {
            for (String name : muteConfig.getConfigurationSection("mutes").getKeys(false)) {
                String reason = muteConfig.getString("mutes." + name + ".reason", "No reason");
                String by = muteConfig.getString("mutes." + name + ".muted-by", "Console");
                long expiry = muteConfig.getLong("mutes." + name + ".expiry", -1L);
                // The YAML key becomes the stored display name. saveMutes writes lower-cased keys,
                // so names read back from the file are lower-case.
                mutes.put(name.toLowerCase(), new MuteEntry(name, reason, by, expiry));
            }
        }
        loadWebhook();
    }

    public void loadWebhook() {
        File discordFile = new File(plugin.getDataFolder(), "discord.yml");
        if (discordFile.exists()) {
            // If discord.yml is absent, the previous URL is left unchanged.
            this.webhookUrl = YamlConfiguration.loadConfiguration(discordFile).getString("mod-webhook", "");
        }
    }

    /**
     * Builds a fresh configuration from the map, so mutes removed from memory also vanish from the
     * file. The snapshot is taken on the calling thread and only the disk write is deferred.
     */
    public void saveMutes() {
        FileConfiguration config = new YamlConfiguration();
        for (MuteEntry entry : mutes.values()) {
            String path = "mutes." + entry.getName().toLowerCase();
            config.set(path + ".reason", entry.getReason());
            config.set(path + ".muted-by", entry.getMutedBy());
            config.set(path + ".expiry", entry.getExpiry());
        }
        // A disabled plugin cannot hand work to the scheduler, so during shutdown the write
        // happens on the calling thread.
        if (!plugin.isEnabled()) {
            writeMuteConfig(config);
        } else {
            plugin.getScheduler().runAsync(() -> writeMuteConfig(config));
        }
    }

    private void writeMuteConfig(FileConfiguration config) {
        try {
            config.save(muteFile);
        } catch (IOException e) { e.printStackTrace(); }
    }

    public void mute(String name, String reason, String mutedBy) {
        // A plain mute is a timed mute with expiry -1, which isMuted and the sweep treat as never
        // expiring.
        muteTimed(name, reason, mutedBy, -1L);
    }

    /**
     * expiry is an absolute time, such as now plus 3600000 for one hour, not a length of time. A
     * second mute of the same name replaces the first, whatever its case.
     */
    public void muteTimed(String name, String reason, String mutedBy, long expiry) {
        mutes.put(name.toLowerCase(), new MuteEntry(name, reason, mutedBy, expiry));
        saveMutes();
        
        // The remaining time is measured again here, so a one-hour expiry set a few milliseconds
        // earlier formats as "59m 59s", because seconds are truncated.
        String duration = formatDuration(expiry);
        
        // Discord Log
        sendMuteWebhook("Mute", name, mutedBy, reason, duration);

        // Public Broadcast
        String broadcastKey = (expiry == -1L) ? "mute.broadcast" : "tempmute.broadcast";
        Bukkit.broadcastMessage(plugin.getMessageManager().colorize(
            plugin.getMessageManager().formatMessage(broadcastKey, 
                "%player%", name, "%reason%", reason, "%staff%", mutedBy, "%duration%", duration)));

        Player target = Bukkit.getPlayer(name);
        // getPlayer also matches a name prefix, so only the player with this name is told.
        if (target != null && target.getName().equalsIgnoreCase(name)) {
            target.sendMessage(plugin.getMessageManager().colorize(
                plugin.getMessageManager().formatMessage("mute.blocked", "%reason%", reason)));
        }
    }

    /**
     * The entry is read before it is removed so its muted-by value can be passed to the unmute
     * webhook. The file is rewritten only when something was actually removed.
     */
    public boolean unmute(String name) {
        MuteEntry entry = mutes.get(name.toLowerCase());
        boolean existing = mutes.remove(name.toLowerCase()) != null;
        if (existing) {
            saveMutes();
            if (entry != null) {
                sendUnmuteWebhook(name, entry.getMutedBy());
            }
        }
        return existing;
    }

    /**
     * This check has side effects. An expired entry is removed, the file is rewritten and an
     * unmute webhook is sent, so a plain check can cause I/O. The comparison is strict, so a
     * player is still muted at exactly the expiry millisecond.
     */
    public boolean isMuted(String name) {
        MuteEntry entry = mutes.get(name.toLowerCase());
        if (entry == null) return false;
        if (entry.getExpiry() != -1L && System.currentTimeMillis() > entry.getExpiry()) {
            mutes.remove(name.toLowerCase());
            saveMutes();
            sendUnmuteWebhook(name, entry.getMutedBy()); // Log expiry
            return false;
        }
        return true;
    }

    /**
     * Example: 90061000 ms remaining gives 90061 s, which is 1 day, 1 hour, 1 minute and 1 second,
     * formatted as "1d 1h 1m". With under one second left, every unit is zero and the result is an
     * empty string.
     */
    public String formatDuration(long expiry) {
        if (expiry == -1L) return "Permanent";
        long duration = expiry - System.currentTimeMillis();
        if (duration <= 0) return "Expired";

        long seconds = duration / 1000;
        long days = seconds / 86400;
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;

        StringBuilder sb = new StringBuilder();
        if (days > 0) sb.append(days).append("d ");
        if (hours > 0) sb.append(hours).append("h ");
        if (minutes > 0) sb.append(minutes).append("m ");
        // Seconds are shown only for durations shorter than a day, to keep long mutes short to
        // display.
        if (secs > 0 && days == 0) sb.append(secs).append("s");
        return sb.toString().trim();
    }

    /**
     * If the URL is unset or still a placeholder, discord.yml is re-read once, and the method
     * returns silently if the URL is still unusable. The request is built and sent on an async
     * task, and any failure is only printed.
     */
    private void sendMuteWebhook(String title, String target, String moderator, String reason, String duration) {
        if (webhookUrl == null || webhookUrl.isEmpty() || webhookUrl.startsWith("YOUR_")) {
            loadWebhook();
            if (webhookUrl == null || webhookUrl.isEmpty() || webhookUrl.startsWith("YOUR_")) return;
        }
        
        // The timestamp is captured on the caller's thread, so it marks the mute itself rather
        // than the moment the async task runs.
        final String currentTime = java.time.Instant.now().toString();

        plugin.getScheduler().runAsync(() -> {
            try {
                URL url = new URL(webhookUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/json");
                conn.setDoOutput(true);

                // Player, staff and reason pass through escapeJson. The title and duration come
                // from this class and are inserted as they are.
                String json = "{"
                        + "\"username\": \"StaffModeration\","
                        + "\"embeds\": [{"
                        + "\"title\": \"StaffModeration " + title + " System\","
                        + "\"color\": 16776960,"
                        + "\"thumbnail\": {\"url\": \"https://mc-heads.net/avatar/" + escapeJson(target) + "/100\"},"
                        + "\"fields\": ["
                        + "{\"name\": \"Player\", \"value\": \"**" + escapeJson(target) + "**\", \"inline\": true},"
                        + "{\"name\": \"Staff\", \"value\": \"**" + escapeJson(moderator) + "**\", \"inline\": true},"
                        + "{\"name\": \"Reason\", \"value\": \"`" + escapeJson(reason) + "`\", \"inline\": false},"
                        + "{\"name\": \"Expiration\", \"value\": \"`" + duration + "`\", \"inline\": false}"
                        + "],"
                        + "\"footer\": {\"text\": \"Developed by ExampleStudio\"},"
                        + "\"timestamp\": \"" + currentTime + "\""
                        + "}]"
                        + "}";

                try (OutputStream os = conn.getOutputStream()) {
                    byte[] input = json.getBytes(StandardCharsets.UTF_8);
                    os.write(input, 0, input.length);
                }
                // Reading the response code makes the connection complete the request. The code
                // itself is not checked.
                conn.getResponseCode();
                conn.disconnect();
            } catch (Exception e) { e.printStackTrace(); }
        });
    }

    /**
     * Follows the same skip and reload rules as sendMuteWebhook, with a green embed and a fixed
     * UNMUTED status field.
     */
    private void sendUnmuteWebhook(String target, String moderator) {
        if (webhookUrl == null || webhookUrl.isEmpty() || webhookUrl.startsWith("YOUR_")) {
            loadWebhook();
            if (webhookUrl == null || webhookUrl.isEmpty() || webhookUrl.startsWith("YOUR_")) return;
        }
        
        final String currentTime = java.time.Instant.now().toString();

        plugin.getScheduler().runAsync(() -> {
            try {
                URL url = new URL(webhookUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/json");
                conn.setDoOutput(true);

                String json = "{"
                        + "\"username\": \"StaffModeration\","
                        + "\"embeds\": [{"
                        + "\"title\": \"StaffModeration Unmute System\","
                        + "\"color\": 65280," // Green
                        + "\"thumbnail\": {\"url\": \"https://mc-heads.net/avatar/" + escapeJson(target) + "/100\"},"
                        + "\"fields\": ["
                        + "{\"name\": \"Player\", \"value\": \"**" + escapeJson(target) + "**\", \"inline\": true},"
                        + "{\"name\": \"Unmuted By\", \"value\": \"**" + escapeJson(moderator) + "**\", \"inline\": true},"
                        + "{\"name\": \"Status\", \"value\": \"`UNMUTED`\", \"inline\": false}"
                        + "],"
                        + "\"footer\": {\"text\": \"Developed by ExampleStudio\"},"
                        + "\"timestamp\": \"" + currentTime + "\""
                        + "}]"
                        + "}";

                try (OutputStream os = conn.getOutputStream()) {
                    byte[] input = json.getBytes(StandardCharsets.UTF_8);
                    os.write(input, 0, input.length);
                }
                conn.getResponseCode();
                conn.disconnect();
            } catch (Exception e) { e.printStackTrace(); }
        });
    }

    // Escapes a value for use inside a JSON string literal; the kick webhook uses it too
    static String escapeJson(String value) {
        // A null value becomes the text null inside the surrounding quotes, not a JSON null.
        if (value == null) return "null";
        StringBuilder sb = new StringBuilder(value.length());
        for (char ch : value.toCharArray()) {
            switch (ch) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
                    else sb.append(ch);
            }
        }
        return sb.toString();
    }

    public MuteEntry getMute(String name) { return mutes.get(name.toLowerCase()); }
    /**
     * This is a live view of the map's values, so it reflects later mutes, unmutes and sweep
     * removals.
     */
    public Collection<MuteEntry> getMutes() { return mutes.values(); }

    private void startExpiryTask() {
        // Intervals are in server ticks, and the first sweep runs only after one full interval.
        // Entries removed here send no unmute webhook, unlike expiries found by isMuted.
        expiryTask = plugin.getScheduler().runAsyncTimer(() -> {
            long now = System.currentTimeMillis();
            // removeIf on the entry set deletes straight from the map. One timestamp is used for
            // the whole pass, so all entries are judged against the same moment.
            boolean changed = mutes.entrySet().removeIf(entry -> entry.getValue().getExpiry() != -1L && now > entry.getValue().getExpiry());
            if (changed) {
                saveMutes();
            }
        }, 12000L, 12000L); // Every 10 mins
    }

    /**
     * Called from onDisable: stops the expiry task and writes the mutes, synchronously since the
     * plugin is no longer enabled.
     */
    public void shutdown() {
        if (expiryTask != null) expiryTask.cancel();
        saveMutes();
    }

    /**
     * Immutable record of one mute. expiry is epoch milliseconds, or -1 for permanent.
     */
    public static class MuteEntry {
        private final String name;
        private final String reason;
        private final String mutedBy;
        private final long expiry;

        public MuteEntry(String name, String reason, String mutedBy, long expiry) {
            this.name = name;
            this.reason = reason;
            this.mutedBy = mutedBy;
            this.expiry = expiry;
        }
        public String getName() { return name; }
        public String getReason() { return reason; }
        public String getMutedBy() { return mutedBy; }
        public long getExpiry() { return expiry; }
    }
}
