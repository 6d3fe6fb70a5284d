/*
 * Manages tier testing: stored tier results, a queue of players waiting for a test, the pairing of
 * testers with the players they test, and Discord reporting. Tiers are saved to data/result.yml
 * keyed by UUID string, and the file writes happen off the main thread. Settings for the webhook
 * and the embed come from discord.yml through `reload`. Queue and test changes call
 * `refreshDiscord`, which updates the bot's queue message only after `setCurrentTier` has set both
 * bounds. When the bot is not connected, `startTest` falls back to a hand-built JSON embed posted
 * to the webhook.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class TierManager {

    private final StaffModeration plugin;
    private final File resultFile;
    private final FileConfiguration results;
    /**
     * Kept in insertion order and synchronized, because `postQueue` iterates it inside a
     * synchronized block and it is reachable through `getQueue`.
     */
    private final List<UUID> testerQueue = Collections.synchronizedList(new ArrayList<>());
    /**
     * Maps tester UUID to tested UUID. A tester can have only one active test, but several testers
     * may point at the same player, and `endTestsOf` removes all of them.
     */
    private final Map<UUID, UUID> testerToPlayer = new HashMap<>();
    private Location testLocation = null;
    private final Map<UUID, String> notes = new HashMap<>();
    /**
     * Together with `testTo`, this must be non-null for `isReady` to let Discord refreshes
     * through.
     */
    private String testFrom = null;
    private String testTo   = null;
    private String nextFrom = null;
    private String nextTo   = null;
    /**
     * Starts at 10. `reload` replaces it with the discord.yml value, and `setMaxQueueSize` can
     * override it.
     */
    private int    maxQueueSize = 10;
    private String webhookUrl = "";
    private String serverName = "ExampleServer";
    private String logoUrl    = "";
    private String footerText = "";
    private String region     = "Asia";

    /**
     * The position in this list orders the tiers for `tierChange`, from LT1 at index 0 up to HT5
     * at index 9.
     */
    private static final List<String> TIERS = Arrays.asList(
        "LT1","LT2","LT3","LT4","LT5","HT1","HT2","HT3","HT4","HT5"
    );

    public TierManager(StaffModeration plugin) {
        this.plugin = plugin;

        // Creates data/result.yml if it is missing before loading it, so `results` always has a
        // backing file to write to.
        File dataDir = new File(plugin.getDataFolder(), "data");
        if (!dataDir.exists()) dataDir.mkdirs();

        this.resultFile = new File(dataDir, "result.yml");
        if (!resultFile.exists()) {
            try { resultFile.createNewFile(); } catch (IOException ignored) {}
        }
        this.results = YamlConfiguration.loadConfiguration(resultFile);
        reload();
    }

    /**
     * Runs only when discord.yml exists. Without that file every setting keeps its current value,
     * and that includes `serverName`. When the footer text is not configured, it defaults to the
     * server name.
     */
    public void reload() {
        File cfg = new File(plugin.getDataFolder(), "discord.yml");
        if (cfg.exists()) {
            FileConfiguration c = YamlConfiguration.loadConfiguration(cfg);
            webhookUrl  = c.getString("tier-webhook",                "");
            serverName  = plugin.getServerName();
            logoUrl     = c.getString("status-settings.server-logo-url", "");
            footerText  = c.getString("status-settings.footer-text", serverName);
            region      = c.getString("status-settings.region",      "Asia");
            maxQueueSize = c.getInt("tier-test.default-max", 10);
        }
    }

    /**
     * Reads discord.yml from disk on every call. A missing file gives an empty list.
     */
    public List<String> getRules() {
        File cfg = new File(plugin.getDataFolder(), "discord.yml");
        if (!cfg.exists()) return Collections.emptyList();
        FileConfiguration c = YamlConfiguration.loadConfiguration(cfg);
        List<String> rules = c.getStringList("tier-test.rules");
        return rules != null ? rules : Collections.emptyList();
    }

    // ── Data persistence ───────────────────────────────────────────────────────

    public String getTier(UUID uuid) {
        // Players with no stored entry count as "Unranked".
        return results.getString(uuid.toString(), "Unranked");
    }

    /**
     * Serialises the whole configuration on the calling thread so the background write gets a
     * fixed snapshot. Once the plugin is no longer enabled, the write happens on the calling
     * thread instead. Write errors are ignored.
     */
    public void setTier(UUID uuid, String tier) {
        results.set(uuid.toString(), tier);
        final String data = results.saveToString();
        if (!plugin.isEnabled()) {
            try { Files.writeString(resultFile.toPath(), data, StandardCharsets.UTF_8); } catch (IOException ignored) {}
        } else {
            plugin.getScheduler().runAsync(() -> {
                try { Files.writeString(resultFile.toPath(), data, StandardCharsets.UTF_8); } catch (IOException ignored) {}
            });
        }
    }

    // ── Queue (plain list) ─────────────────────────────────────────────────────

    public List<UUID> getQueue() { return testerQueue; }

    public void addToQueue(Player p) {
        // Adding is skipped if the player is already queued. The size is not checked against
        // `maxQueueSize` here.
        if (!testerQueue.contains(p.getUniqueId())) testerQueue.add(p.getUniqueId());
        refreshDiscord();
    }

    public void removeFromQueue(Player p) {
        testerQueue.remove(p.getUniqueId());
        notes.remove(p.getUniqueId());
        refreshDiscord();
    }

    /**
     * Removes by UUID, for players who may no longer be online, and also drops their note.
     */
    public void removeFromQueue(UUID uuid) {
        testerQueue.remove(uuid);
        notes.remove(uuid);
        refreshDiscord();
    }

    public boolean isQueued(Player p) { return testerQueue.contains(p.getUniqueId()); }

    // ── Active tests ───────────────────────────────────────────────────────────

    public boolean isTester(Player p)      { return testerToPlayer.containsKey(p.getUniqueId()); }
    /**
     * `containsValue` scans every active test.
     */
    public boolean isBeingTested(Player p) { return testerToPlayer.containsValue(p.getUniqueId()); }

    public Player getTestedPlayer(Player tester) {
        UUID uuid = testerToPlayer.get(tester.getUniqueId());
        return uuid != null ? Bukkit.getPlayer(uuid) : null;
    }

    /**
     * Returns the tester of the first matching entry, or null when there is no test or that tester
     * is offline.
     */
    public Player getTesterOf(Player tested) {
        for (Map.Entry<UUID, UUID> e : testerToPlayer.entrySet()) {
            if (e.getValue().equals(tested.getUniqueId()))
                return Bukkit.getPlayer(e.getKey());
        }
        return null;
    }

    /**
     * Records the pair first and then dequeues the tested player, which also triggers a Discord
     * refresh. The start alert goes through the bot when it is connected; otherwise the queue
     * embed is posted to the webhook.
     */
    public void startTest(Player tester, Player tested) {
        testerToPlayer.put(tester.getUniqueId(), tested.getUniqueId());
        removeFromQueue(tested);
        DiscordManager dm = plugin.getDiscordManager();
        if (dm != null && dm.getJda() != null) {
            dm.sendTierStartAlert(tester.getName(), tested.getName(), serverName);
        } else {
            postQueue(tester.getName(), tested.getName());
        }
    }

    public void endTest(Player tester) {
        testerToPlayer.remove(tester.getUniqueId());
        refreshDiscord();
    }

    public void endTestsOf(Player tested) {
        // Removes every tester mapped to this player, not just the first one found.
        testerToPlayer.entrySet().removeIf(e -> e.getValue().equals(tested.getUniqueId()));
        refreshDiscord();
    }

    public void setTestLocation(Location loc) { this.testLocation = loc; }
    public Location getTestLocation()         { return testLocation; }

    public void clearQueue() {
        testerQueue.clear();
        notes.clear();
        refreshDiscord();
    }

    public void setNote(UUID uuid, String note) {
        // Null notes are ignored. Notes are deleted when their player leaves the queue or when the
        // queue is cleared.
        if (note != null) notes.put(uuid, note);
    }
    public String getNote(UUID uuid) { return notes.get(uuid); }

    public void   setCurrentTier(String from, String to) { testFrom = from; testTo = to; }
    public String getTestFrom() { return testFrom; }
    public String getTestTo()   { return testTo; }

    public void   setNextTier(String from, String to) { nextFrom = from; nextTo = to; }
    public String getNextFrom() { return nextFrom; }
    public String getNextTo()   { return nextTo; }

    /**
     * Clamps to at least 1, so 0 or a negative value becomes 1.
     */
    public void setMaxQueueSize(int n) { maxQueueSize = Math.max(1, n); }
    public int  getMaxQueueSize()      { return maxQueueSize; }

    public boolean isReady() { return testFrom != null && testTo != null; }

    // ── Discord queue refresh ──────────────────────────────────────────────────

    private void refreshDiscord() {
        // Nothing is sent until both current tier bounds are set, and nothing is sent without a
        // connected bot.
        if (!isReady()) return;
        DiscordManager dm = plugin.getDiscordManager();
        if (dm != null && dm.getJda() != null) {
            dm.refreshTierQueueMessage();
        }
    }

    // ── Webhook helpers ────────────────────────────────────────────────────────

    private boolean hasWebhook() {
        // An empty webhook URL, or one starting with "YOUR_", counts as not configured.
        return webhookUrl != null && !webhookUrl.isEmpty() && !webhookUrl.startsWith("YOUR_");
    }

    private void postWebhook(String json) {
        if (!hasWebhook()) return;
        // Runs the HTTP POST on the async scheduler. Calling `getResponseCode` waits for the
        // request to finish before disconnecting, and any exception is logged as a warning.
        plugin.getScheduler().runAsync(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(webhookUrl).openConnection();
                conn.setRequestMethod("POST");
                conn.addRequestProperty("Content-Type", "application/json");
                conn.addRequestProperty("User-Agent",   "Java-DiscordWebhook");
                conn.setDoOutput(true);
                try (OutputStream os = conn.getOutputStream()) {
                    os.write(json.getBytes(StandardCharsets.UTF_8));
                }
                conn.getResponseCode();
                conn.disconnect();
            } catch (Exception e) {
                plugin.getLogger().warning("[TierManager] Webhook failed: " + e.getMessage());
            }
        });
    }

    public void postQueue(String tester, String tested) {
        List<String> names = new ArrayList<>();
        synchronized (testerQueue) {
            // Only queued players who are online are listed; offline UUIDs are skipped.
            for (UUID uuid : testerQueue) {
                Player p = Bukkit.getPlayer(uuid);
                if (p != null) names.add(p.getName());
            }
        }
        // A placeholder keeps the embed field from being empty.
        if (names.isEmpty()) names.add("*(empty)*");

        // The one-minute TPS is capped at 20 and printed with no decimals, so 19.6 shows as "20".
        double tps = Math.min(Bukkit.getTPS()[0], 20);
        long   ping = 0;
        DiscordManager dm = plugin.getDiscordManager();
        // Ping stays 0 when the bot is not connected.
        if (dm != null && dm.getJda() != null) ping = dm.getJda().getGatewayPing();
        StringBuilder queueStr = new StringBuilder();
        for (String n : names) queueStr.append(n).append("\n");

        String timestamp    = java.time.Instant.now().toString();
        String avatarFallback = "https://api.mineatar.io/body/" + tester + "?scale=4";
        // Uses the configured logo when it is a valid http(s) value; otherwise it uses an avatar
        // URL built from the tester's name.
        String avatar = (isValidUrl(logoUrl)) ? logoUrl : avatarFallback;

        // The JSON is built by string concatenation. Text values go through `escapeJson`, while
        // the avatar URL and the ISO-8601 timestamp are inserted as they are.
        String json =
            "{\"username\":\"StaffModeration\","
            + "\"embeds\":[{"
            + "\"title\":\"" + escapeJson(serverName) + " TierTest\","
            + "\"color\":26367,"
            + "\"fields\":["
            + "{\"name\":\"Online Tester\",\"value\":\""  + escapeJson(tester) + "\",\"inline\":true},"
            + "{\"name\":\"Queue List\",\"value\":\""     + escapeJson(queueStr.toString().trim()) + "\",\"inline\":true},"
            + "{\"name\":\"Available Region\",\"value\":\"" + escapeJson(region) + "\",\"inline\":true},"
            + "{\"name\":\"TPS\",\"value\":\""            + String.format("%.0f", tps) + "\",\"inline\":true},"
            + "{\"name\":\"Ping\",\"value\":\""           + ping + "ms\",\"inline\":true}"
            + "],"
            + "\"thumbnail\":{\"url\":\"" + avatar + "\"},"
            + "\"footer\":{\"text\":\"" + escapeJson(footerText) + "\"},"
            + "\"timestamp\":\"" + timestamp + "\""
            + "}]}";

        postWebhook(json);
    }

    /**
     * Posts the queue embed with the tester's name in both name arguments.
     */
    public void announceQueue(String tester) { postQueue(tester, tester); }

    public void postResult(String tester, String tested, String rankBefore, String rankAfter) {
        String timestamp      = java.time.Instant.now().toString();
        String avatarFallback = "https://api.mineatar.io/body/" + tested + "?scale=4";
        String avatar         = (isValidUrl(logoUrl)) ? logoUrl : avatarFallback;
        // Describes the change between the two ranks as Promoted, Demoted, No Change or Assigned.
        String tierStatus     = tierChange(rankBefore, rankAfter);

        String json =
            "{\"username\":\"StaffModeration\","
            + "\"embeds\":[{"
            + "\"title\":\"" + escapeJson(serverName) + " TierTest\","
            + "\"color\":26367,"
            + "\"fields\":["
            + "{\"name\":\"Tester\",\"value\":\""        + escapeJson(tester)      + "\",\"inline\":true},"
            + "{\"name\":\"Player\",\"value\":\""        + escapeJson(tested)      + "\",\"inline\":true},"
            + "{\"name\":\"Region\",\"value\":\""        + escapeJson(region)      + "\",\"inline\":true},"
            + "{\"name\":\"Previous Tier\",\"value\":\"" + escapeJson(rankBefore)  + "\",\"inline\":true},"
            + "{\"name\":\"New Tier\",\"value\":\""      + escapeJson(rankAfter)   + "\",\"inline\":true},"
            + "{\"name\":\"Result\",\"value\":\""        + escapeJson(tierStatus)  + "\",\"inline\":true}"
            + "],"
            + "\"thumbnail\":{\"url\":\"" + avatar + "\"},"
            + "\"footer\":{\"text\":\"" + escapeJson(footerText) + "\"},"
            + "\"timestamp\":\"" + timestamp + "\""
            + "}]}";

        postWebhook(json);
    }

    /**
     * Compares tiers by their index in `TIERS`, ignoring case. Example: "lt2" becomes LT2 at index
     * 1, and HT1 is at index 5, so 5 > 1 gives "Promoted". If either rank is null or not in the
     * list, such as "Unranked", the result is "Assigned".
     */
    private String tierChange(String from, String to) {
        int fromIdx = TIERS.indexOf(from == null ? "" : from.toUpperCase());
        int toIdx   = TIERS.indexOf(to   == null ? "" : to.toUpperCase());
        if (fromIdx == -1 || toIdx == -1) return "Assigned";
        if (toIdx >  fromIdx) return "Promoted";
        if (toIdx <  fromIdx) return "Demoted";
        return "No Change";
    }

    // ── Helpers ────────────────────────────────────────────────────────────────

    private boolean isValidUrl(String url) {
        // Requires a non-empty value that starts with "http" and not with "YOUR_".
        return url != null && !url.isEmpty() && !url.startsWith("YOUR_") && url.startsWith("http");
    }

    private String escapeJson(String s) {
        if (s == null) return "";
        // Backslashes are escaped first so that the backslashes added for quotes are not doubled.
        // For example, a"b becomes a\"b. Only backslash, double quote and newline are escaped.
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    }
}
