/*
 * Kicks a player and records the kick. kick reads the target's name, counts the kick when a
 * database manager exists, schedules the disconnect, logs, then passes the name, staff name and
 * reason to sendKickWebhook. The webhook URL lives in one field that the constructor and reload
 * fill from discord.yml. sendKickWebhook copies that field before going async, so a later reload
 * cannot change a post already in flight. The HTTP post runs off the calling thread, and any
 * failure there is only logged.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

/**
 * Kicks players for /kick: counts the kick in the database and posts it to the kick webhook set
 * in discord.yml (kick-webhook). The kick screen itself is built by KickListener from the reason
 * passed to kickPlayer.
 */
public class KickManager {

    private final StaffModeration plugin;
    /**
     * Stays empty until reload finds discord.yml; while it is empty, sendKickWebhook returns
     * without sending.
     */
    private String webhookUrl = "";

    public KickManager(StaffModeration plugin) {
        this.plugin = plugin;
        reload();
    }

    /** Re-reads kick-webhook from discord.yml; an absent file keeps the previous URL. */
    public void reload() {
        File discordFile = new File(plugin.getDataFolder(), "discord.yml");
        if (discordFile.exists()) {
            // A missing kick-webhook key gives an empty string, which turns the webhook off.
            this.webhookUrl = YamlConfiguration.loadConfiguration(discordFile).getString("kick-webhook", "");
        }
    }

    /**
     * Disconnects the target with the plain reason; KickListener turns it into the kick screen.
     * The kick runs on the target's own scheduler. Values read here are taken before the kick so
     * the webhook and the count do not depend on the target's state afterwards.
     */
    public void kick(Player target, String reason, String staffName) {
        String name = target.getName();
        // Counted before the disconnect is scheduled. With no database manager the kick still
        // happens but is not counted.
        if (plugin.getDatabaseManager() != null) plugin.getDatabaseManager().addKick(target.getUniqueId(), name);
        plugin.getScheduler().runOnEntity(target, () -> {
            // Checked inside the task because the player may leave between scheduling and running;
            // a player who is already gone is not kicked.
            if (target.isOnline()) target.kickPlayer(reason);
        });
        plugin.getLogger().info("[KickManager] " + name + " kicked by " + staffName + ": " + reason);
        sendKickWebhook(name, staffName, reason);
    }

    private void sendKickWebhook(String target, String staff, String reason) {
        // Values starting with "YOUR_" count as unconfigured; with no URL nothing is sent.
        if (webhookUrl == null || webhookUrl.isEmpty() || webhookUrl.startsWith("YOUR_")) return;
        final String url = webhookUrl;
        // Taken on the calling thread so the embed time is the moment of the kick.
        final String currentTime = java.time.Instant.now().toString();

        plugin.getScheduler().runAsync(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "application/json");
                conn.setDoOutput(true);

                // Names and the reason go through MuteManager.escapeJson before being spliced into
                // this hand-built string, since a raw quote or backslash would end or corrupt a
                // JSON string value.
                String json = "{"
                        + "\"username\": \"StaffModeration\","
                        + "\"embeds\": [{"
                        + "\"title\": \"StaffModeration Kick System\","
                        + "\"color\": 16733525,"
                        + "\"thumbnail\": {\"url\": \"https://mc-heads.net/avatar/" + MuteManager.escapeJson(target) + "/100\"},"
                        + "\"fields\": ["
                        + "{\"name\": \"Player\", \"value\": \"**" + MuteManager.escapeJson(target) + "**\", \"inline\": true},"
                        + "{\"name\": \"Staff\", \"value\": \"**" + MuteManager.escapeJson(staff) + "**\", \"inline\": true},"
                        + "{\"name\": \"Reason\", \"value\": \"`" + MuteManager.escapeJson(reason) + "`\", \"inline\": false}"
                        + "],"
                        + "\"footer\": {\"text\": \"Developed by ExampleStudio\"},"
                        + "\"timestamp\": \"" + currentTime + "\""
                        + "}]"
                        + "}";

                // Closing the stream finishes the request body before the response code is read.
                try (OutputStream os = conn.getOutputStream()) {
                    os.write(json.getBytes(StandardCharsets.UTF_8));
                }
                // Reading the response code makes the connection complete the request.
                conn.getResponseCode();
                conn.disconnect();
            } catch (Exception e) {
                // Any exception, including a malformed URL, is logged as a warning only. The kick
                // itself has already been scheduled and is unaffected.
                plugin.getLogger().warning("[KickManager] Webhook failed: " + e.getMessage());
            }
        });
    }
}
