/*
 * Keeps one maintenance session in memory and mirrors it to a YAML state file. The constructor and
 * reload read that file, while start and stop overwrite every field and save before they announce.
 * While a session is active, the login listener is registered through gateLogins, both on start
 * and on a reload that finds active set to true. stop never touches the listener. Announcements go
 * through the Discord manager only when it and its JDA connection exist, and a failed send is only
 * logged.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.EmbedFactory;
import dev.telrolio.staffmoderation.listener.MaintenanceLoginListener;

import java.io.File;
import java.io.IOException;

import net.dv8tion.jda.api.EmbedBuilder;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.HandlerList;

/**
 * The maintenance session started by /maintenance and ended by /maintenancestop. The state is kept
 * in data/maintenance.yml, so it survives a restart. Start and stop are announced with an embed in
 * the Discord channel at announce-channel-id in discord.yml when the bot is connected.
 */
public class MaintenanceManager {

    private final StaffModeration plugin;
    private final File stateFile;
    /** Refuses non-bypass logins during a maintenance period; it unregisters itself once that is over. */
    private final MaintenanceLoginListener loginListener;
    /**
     * These fields mirror the six keys of the state file and hold these defaults until the
     * constructor's reload runs.
     */
    private boolean active = false;
    private String reason = "";
    private String eta = "";
    private String priority = "";
    private long startedAt = 0L;
    /**
     * Epoch milliseconds: endsAt is startedAt plus the parsed duration, so a durationMs of 0 puts
     * the expected end at the start time.
     */
    private long endsAt = 0L;

    public MaintenanceManager(StaffModeration plugin) {
        this.plugin = plugin;
        File dataDir = new File(plugin.getDataFolder(), "data");
        // The mkdirs result is ignored; if the folder cannot be made, later saves fail and only
        // log a warning.
        if (!dataDir.exists()) dataDir.mkdirs();
        this.stateFile = new File(dataDir, "maintenance.yml");
        // Built before reload is called, because reload may call gateLogins, which registers this
        // listener.
        this.loginListener = new MaintenanceLoginListener(plugin);
        reload();
    }

    /** Re-reads data/maintenance.yml; an absent file means no maintenance. */
    public void reload() {
        // A missing file loads as an empty configuration, so every key falls back to the defaults
        // below and active stays false.
        FileConfiguration c = YamlConfiguration.loadConfiguration(stateFile);
        active    = c.getBoolean("active", false);
        reason    = c.getString("reason", "");
        eta       = c.getString("eta", "");
        priority  = c.getString("priority", "");
        startedAt = c.getLong("started-at", 0L);
        endsAt    = c.getLong("ends-at", 0L);
        // A session that was active before a restart gates logins again; an inactive state leaves
        // any current registration as it is.
        if (active) gateLogins();
    }

    /** Registers the login listener, once: an earlier registration of it is dropped first. */
    private void gateLogins() {
        // Unregistering first keeps a second start or a reload from adding another copy of the
        // handlers, which would run each login check twice.
        HandlerList.unregisterAll(loginListener);
        plugin.getServer().getPluginManager().registerEvents(loginListener, plugin);
    }

    private void save() {
        // A fresh configuration is written in full, so any key not set here is dropped from the
        // file.
        FileConfiguration c = new YamlConfiguration();
        c.set("active", active);
        c.set("reason", reason);
        c.set("eta", eta);
        c.set("priority", priority);
        c.set("started-at", startedAt);
        c.set("ends-at", endsAt);
        try {
            c.save(stateFile);
        } catch (IOException e) {
            // A failed write leaves memory and file out of step: the session runs now, but the
            // earlier state returns after a restart.
            plugin.getLogger().warning("[Maintenance] Could not save data/maintenance.yml: " + e.getMessage());
        }
    }

    public boolean isActive()     { return active; }
    public String getReason()     { return reason; }
    /** The estimated time as typed, e.g. "2-3h". */
    public String getEta()        { return eta; }
    public String getPriority()   { return priority; }

    /**
     * Starts maintenance. estimatedTime is shown as typed; durationMs (parsed from it) gives the
     * expected end shown in the announcement. Starting again replaces the running session.
     */
    public void start(String reason, String estimatedTime, String priority, long durationMs) {
        this.active = true;
        this.reason = reason;
        this.eta = estimatedTime;
        this.priority = priority;
        this.startedAt = System.currentTimeMillis();
        // Example: a start at 1,000,000 ms with durationMs 7,200,000 (two hours) gives endsAt
        // 8,200,000, shown below as <t:8200:R>.
        this.endsAt = startedAt + durationMs;
        // Saved before gating and announcing, so the file already says active even if the
        // announcement fails.
        save();
        gateLogins();
        plugin.getLogger().info("[Maintenance] Started — reason: " + reason + ", estimated: " + estimatedTime
                + ", priority: " + priority);

        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.MAINTENANCE, priorityColor(priority),
                plugin.getServerName() + " Maintenance");
        eb.setDescription(EmbedFactory.embedMessage(plugin, EmbedFactory.MAINTENANCE + ".start",
                "The server is now under maintenance."));
        eb.addField("Reason", reason, false);
        eb.addField("Estimated Time", estimatedTime, true);
        eb.addField("Priority", priority, true);
        // Discord renders <t:epoch:R> as a relative time in each reader's own clock.
        eb.addField("Expected Back", "<t:" + (endsAt / 1000) + ":R>", true);
        announce(eb);
    }

    /** Ends maintenance; closedBy is the player name or "Console". */
    public void stop(String closedBy) {
        // Measured before startedAt is cleared; a startedAt of 0 (nothing running, or a file
        // without the key) gives 0 instead of the time since the epoch.
        long lasted = startedAt > 0 ? System.currentTimeMillis() - startedAt : 0L;
        // Kept so the stop embed can still show the reason after the field is emptied.
        String lastReason = reason;
        this.active = false;
        this.reason = "";
        this.eta = "";
        this.priority = "";
        this.startedAt = 0L;
        this.endsAt = 0L;
        // There is no check on active, so stopping when nothing runs still saves, logs and
        // announces.
        save();
        plugin.getLogger().info("[Maintenance] Stopped by " + closedBy + ".");

        EmbedBuilder eb = EmbedFactory.createEmbedWithFooter(plugin, EmbedFactory.MAINTENANCE, EmbedFactory.green(),
                plugin.getServerName() + " Maintenance");
        eb.setDescription(EmbedFactory.embedMessage(plugin, EmbedFactory.MAINTENANCE + ".stop",
                "Maintenance is over. The server is back online!"));
        if (lastReason != null && !lastReason.isEmpty()) eb.addField("Reason", lastReason, false);
        eb.addField("Closed By", closedBy, true);
        // Integer division floors to whole minutes: 119,999 ms shows as 1 min, and anything under
        // a minute shows as 0 min.
        eb.addField("Duration", (lasted / 60000) + " min", true);
        announce(eb);
    }

    private void announce(EmbedBuilder eb) {
        DiscordManager dm = plugin.getDiscordManager();
        // Without a connected bot or an announce channel the announcement is skipped.
        if (dm == null || dm.getJda() == null) return;
        // A false result is only logged; the session change has already been saved by then.
        if (!dm.sendEmbed("announce-channel-id", eb.build())) {
            plugin.getLogger().warning("[Maintenance] announce-channel-id in discord.yml is unset or unknown; no embed sent.");
        }
    }

    private static java.awt.Color priorityColor(String priority) {
        // Calling equalsIgnoreCase on the literal lets a null priority fall through to cyan
        // instead of throwing.
        if ("Critical".equalsIgnoreCase(priority)) return EmbedFactory.red();
        if ("High".equalsIgnoreCase(priority)) return EmbedFactory.orange();
        return EmbedFactory.cyan();
    }
}
