/*
 * Stores player reports in an ordered list, where a report's position is its ID, and writes them
 * to logs/reports.yml under keys id0, id1 and so on. submitReport checks a per-player 30-minute
 * cooldown, records the submission time, then addReport appends the report, saves it and posts it
 * to the "report-webhook" URL from discord.yml. Status changes through updateReport save again and
 * post an update in a colour chosen by status. Removing a report shifts the ID of every later
 * report down by one. A repeating async task prunes cooldown records once they can no longer block
 * anyone.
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
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class ReportManager {

    private final StaffModeration plugin;
    /**
     * A report's index in this list is the ID shown in webhooks and used by updateReport and
     * removeReport.
     */
    private final List<Report> reports = new ArrayList<>();
    /**
     * Last submission time per player UUID. It is concurrent because the cleanup timer prunes it
     * from an async thread.
     */
    private final Map<UUID, Long> lastReportTimes = new ConcurrentHashMap<>();
    private File reportFile;
    private FileConfiguration reportConfig;
    
    private File discordFile;
    private FileConfiguration discordConfig;
    /**
     * 30 minutes is 1800000 ms.
     */
    private final long COOLDOWN_MILLIS = TimeUnit.MINUTES.toMillis(30); // 30 minutes cooldown
    private static final int MAX_REPORTS = 200;
    private ScheduledTaskHandle cleanupTask;

    public ReportManager(StaffModeration plugin) {
        this.plugin = plugin;
        loadDiscordConfig();
        loadReports();
        startCleanupTask();
    }

    /**
     * Holders of staffmod.admin always pass. A player with no record passes. Otherwise at least 30
     * minutes must have passed, so a report at t blocks until t + 1800000 ms inclusive.
     */
    public boolean canReport(Player player) {
        if (player.hasPermission("staffmod.admin")) return true;
        UUID uuid = player.getUniqueId();
        if (!lastReportTimes.containsKey(uuid)) return true;
        long last = lastReportTimes.get(uuid);
        return (System.currentTimeMillis() - last) >= COOLDOWN_MILLIS;
    }

    /**
     * The result is clamped at 0 once the cooldown has passed. Permissions are not checked here,
     * so an admin can still get a non-zero value.
     */
    public long getCooldownRemaining(Player player) {
        UUID uuid = player.getUniqueId();
        if (!lastReportTimes.containsKey(uuid)) return 0;
        long last = lastReportTimes.get(uuid);
        long now = System.currentTimeMillis();
        return Math.max(0, (last + COOLDOWN_MILLIS) - now);
    }

    public void submitReport(Player reporter, String target, String reason) {
        if (!canReport(reporter)) {
            long remainingMs = getCooldownRemaining(reporter);
            long mins = TimeUnit.MILLISECONDS.toMinutes(remainingMs);
            // Example: 754000 ms left gives 12 minutes and 754 - 720 = 34 seconds, shown as "12m
            // 34s".
            long secs = TimeUnit.MILLISECONDS.toSeconds(remainingMs) - TimeUnit.MINUTES.toSeconds(mins);
            reporter.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &7Please wait &#ffaa00" + mins + "m " + secs + "s &7before submitting another report."));
            return;
        }

        // The time is recorded for admins as well, so it is set even when the cooldown was
        // bypassed.
        lastReportTimes.put(reporter.getUniqueId(), System.currentTimeMillis());
        addReport(reporter.getName(), target, reason);
        reporter.sendMessage(plugin.getMessageManager().colorize("&#55ff55&l✔ &7Your report against &#ffaa00" + target + " &7has been submitted."));
    }

    /**
     * Does not check the cooldown itself. The index is taken right after appending, so it is the
     * new report's ID. The embed colour 0xFF0000 is red.
     */
    public void addReport(String reporter, String target, String reason) {
        Report report = new Report(reporter, target, reason, System.currentTimeMillis());
        reports.add(report);
        int idx = reports.size() - 1;
        saveReports();
        sendReportWebhook(report, idx, 0xFF0000);
    }

    /**
     * An out-of-range index is ignored without notice. The colour is yellow by default, green for
     * RESOLVED and cyan for OBSERVING, matched without regard to case. status must not be null,
     * because equalsIgnoreCase is called on it. Only OBSERVING shows the reporter a title.
     */
    public void updateReport(int index, String status, String staff) {
        if (index >= 0 && index < reports.size()) {
            Report r = reports.get(index);
            r.setStatus(status);
            r.setStaff(staff);
            saveReports();
            
            int color = 0xFFFF00;
            if (status.equalsIgnoreCase("RESOLVED")) color = 0x55FF55;
            if (status.equalsIgnoreCase("OBSERVING")) {
                color = 0x34E9EB;
                // Notify the reporter if they are online
                Player p = Bukkit.getPlayer(r.getReporter());
                if (p != null && p.isOnline()) {
                    // Title timings are fade-in, stay and fade-out in ticks: half a second, 3.5
                    // seconds and one second.
                    p.sendTitle(
                        plugin.getMessageManager().colorize("&b&lREPORT UPDATE"),
                        plugin.getMessageManager().colorize("&7Your report is being reviewed by &b" + staff), 
                        10, 70, 20);
                }
            }
                
            sendReportWebhook(r, index, color);
        }
    }

    /**
     * Every report after index moves down one place, so IDs posted in earlier webhooks no longer
     * match those reports.
     */
    public void removeReport(int index) {
        if (index >= 0 && index < reports.size()) {
            reports.remove(index);
            saveReports();
        }
    }

    /**
     * If discord.yml is missing, the copy bundled with the plugin is written out first, then the
     * file is loaded into memory.
     */
    private void loadDiscordConfig() {
        if (!plugin.getDataFolder().exists()) {
            plugin.getDataFolder().mkdirs();
        }
        discordFile = new File(plugin.getDataFolder(), "discord.yml");
        
        if (!discordFile.exists()) {
            plugin.saveResource("discord.yml", false);
        }
        discordConfig = YamlConfiguration.loadConfiguration(discordFile);
    }

    /**
     * The URL comes from the discord.yml loaded in memory, so edits to the file take effect only
     * after reload. Posting is skipped when the URL is empty or contains "YOUR_WEBHOOK". The title
     * depends on whether the status is still PENDING. The timestamp is the report's creation time,
     * even on updates. Failures are swallowed silently.
     */
    public void sendReportWebhook(Report report, int index, int color) {
        if (discordConfig == null) return;
        String webhook = discordConfig.getString("report-webhook", "");
        if (webhook == null || webhook.isEmpty() || webhook.contains("YOUR_WEBHOOK")) return;

        String title = report.getStatus().equalsIgnoreCase("PENDING") ? "New Report" : "Report Update";
        final String currentTime = Instant.ofEpochMilli(report.getTimestamp()).toString();

        plugin.getScheduler().runAsync(() -> {
            try {
                URL url = new URL(webhook);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.addRequestProperty("Content-Type", "application/json");
                conn.addRequestProperty("User-Agent", "Java-Webhook");
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");

                String json = "{" +
                        "\"username\": \"StaffModeration\"," +
                        "\"embeds\": [{" +
                        "\"title\": \"" + title + "\"," +
                        "\"color\": " + color + "," +
                        "\"fields\": [" +
                        "  {\"name\": \"ID\", \"value\": \"**#" + index + "**\", \"inline\": false}," +
                        "  {\"name\": \"Target\", \"value\": \"" + escapeJson(report.getTarget()) + "\", \"inline\": true}," +
                        "  {\"name\": \"Status\", \"value\": \"**" + escapeJson(report.getStatus()) + "**\", \"inline\": true}" +
                        "]," +
                        "\"footer\": {\"text\": \"Developed by ExampleStudio\"}," +
                        "\"timestamp\": \"" + currentTime + "\"" +
                        "}]" +
                        "}";

                try (OutputStream os = conn.getOutputStream()) {
                    os.write(json.getBytes(StandardCharsets.UTF_8));
                }
                conn.getResponseCode();
                conn.disconnect();
            } catch (Exception ignored) {}
        });
    }

    // Escapes a value for use inside a JSON string literal
    private static String escapeJson(String value) {
        // Same escaping as MuteManager.escapeJson: quotes, backslashes and control characters are
        // escaped.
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

    /**
     * Clears the list first, so memory is replaced by the file contents. Indices follow the order
     * of the keys in the YAML section. A missing timestamp defaults to the load time.
     */
    public void loadReports() {
        reports.clear();
        reportFile = new File(plugin.getDataFolder(), "logs/reports.yml");
        if (!reportFile.exists()) {
            reportFile.getParentFile().mkdirs();
            try { reportFile.createNewFile(); } catch (IOException ignored) {}
        }
        reportConfig = YamlConfiguration.loadConfiguration(reportFile);
        // If the file has no reports section, the list stays empty.
        if (reportConfig.getConfigurationSection("reports") == null) return;

        for (String key : reportConfig.getConfigurationSection("reports").getKeys(false)) {
            String reporter = reportConfig.getString("reports." + key + ".reporter", "Unknown");
            String target = reportConfig.getString("reports." + key + ".target", "Unknown");
            String reason = reportConfig.getString("reports." + key + ".reason", "No reason");
            long time = reportConfig.getLong("reports." + key + ".timestamp", System.currentTimeMillis());
            String status = reportConfig.getString("reports." + key + ".status", "PENDING");
            String staff = reportConfig.getString("reports." + key + ".staff", "None");
            
            Report r = new Report(reporter, target, reason, time);
            r.setStatus(status);
            r.setStaff(staff);
            reports.add(r);
        }
    }

    /**
     * Clears the whole section, then writes the reports back in list order, so IDs in the file
     * always match the current indices. reportConfig must already be loaded, which the constructor
     * ensures through loadReports.
     */
    public void saveReports() {
        reportConfig.set("reports", null);
        for (int i = 0; i < reports.size(); i++) {
            Report report = reports.get(i);
            String path = "reports.id" + i;
            reportConfig.set(path + ".reporter", report.getReporter());
            reportConfig.set(path + ".target", report.getTarget());
            reportConfig.set(path + ".reason", report.getReason());
            reportConfig.set(path + ".timestamp", report.getTimestamp());
            reportConfig.set(path + ".status", report.getStatus());
            reportConfig.set(path + ".staff", report.getStaff());
        }
        // The YAML text is built on the calling thread, so the deferred write never reads the list
        // while another thread changes it.
        String content = reportConfig.saveToString();
        if (!plugin.isEnabled()) {
            writeReportsFile(content);
        } else {
            plugin.getScheduler().runAsync(() -> writeReportsFile(content));
        }
    }

    private void writeReportsFile(String content) {
        try {
            Files.writeString(reportFile.toPath(), content, StandardCharsets.UTF_8);
        } catch (IOException ignored) {}
    }

    /**
     * Re-reads discord.yml and the reports file. Any reports not yet saved are lost, because
     * loadReports clears the list.
     */
    public void reload() {
        loadDiscordConfig();
        loadReports();
        startCleanupTask();
    }

    /**
     * Returns the live list, so changing it also changes IDs and what the next save writes.
     */
    public List<Report> getReports() { return reports; }
    public int getReportCount() { return reports.size(); }

    /** Reports whose status is still PENDING. */
    public int getPendingCount() {
        int n = 0;
        for (Report r : reports) if ("PENDING".equalsIgnoreCase(r.getStatus())) n++;
        return n;
    }

    // ── Aggregation helpers ─────────
    public List<Report> getReportsFor(String target) {
        // Targets are matched without regard to case. The results keep list order.
        List<Report> matches = new ArrayList<>();
        for (Report r : reports) if (r.getTarget().equalsIgnoreCase(target)) matches.add(r);
        return matches;
    }

    public int countReportsFor(String target) {
        int n = 0;
        for (Report r : reports) if (r.getTarget().equalsIgnoreCase(target)) n++;
        return n;
    }

    public int countPendingFor(String target) {
        int n = 0;
        for (Report r : reports) if (r.getTarget().equalsIgnoreCase(target) && "PENDING".equalsIgnoreCase(r.getStatus())) n++;
        return n;
    }

    /** Reporter of the newest report against {@code target}, or null if none. */
    public String latestReporterFor(String target) {
        String who = null;
        long newest = -1L;
        // The comparison is strict, so when two reports share a timestamp, the earlier one in the
        // list wins.
        for (Report r : reports) {
            if (r.getTarget().equalsIgnoreCase(target) && r.getTimestamp() > newest) {
                newest = r.getTimestamp();
                who = r.getReporter();
            }
        }
        return who;
    }

    private void startCleanupTask() {
        // At 20 ticks per second, 6000 ticks is five minutes. Pruning uses the same rule as
        // canReport, so a removed record could no longer block a report anyway.
        cleanupTask = plugin.getScheduler().runAsyncTimer(() -> {
            long now = System.currentTimeMillis();
            lastReportTimes.entrySet().removeIf(e -> (now - e.getValue()) >= COOLDOWN_MILLIS);
        }, 6000L, 6000L);
    }

    /**
     * Called from onDisable: stops the cooldown cleanup and writes the reports, synchronously
     * since the plugin is no longer enabled.
     */
    public void shutdown() {
        if (cleanupTask != null) cleanupTask.cancel();
        saveReports();
    }

    /**
     * Reporter, target, reason and creation time are fixed. Status and staff change through
     * updateReport, starting as "PENDING" and "None".
     */
    public static class Report {
        private final String reporter, target, reason;
        private final long timestamp;
        private String status = "PENDING";
        private String staff = "None";

        public Report(String reporter, String target, String reason, long timestamp) {
            this.reporter = reporter; this.target = target; this.reason = reason; this.timestamp = timestamp;
        }
        public String getReporter() { return reporter; }
        public String getTarget() { return target; }
        public String getReason() { return reason; }
        public long getTimestamp() { return timestamp; }
        public String getStatus() { return status; }
        public String getStaff() { return staff; }
        public void setStatus(String status) { this.status = status; }
        public void setStaff(String staff) { this.staff = staff; }
    }
}
