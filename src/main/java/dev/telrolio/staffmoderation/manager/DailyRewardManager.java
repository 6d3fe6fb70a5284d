/*
 * Checks that the reward is on and that the Discord account is linked, then enforces a per-player
 * cooldown stored by UUID before queueing the reward commands on the server thread. claim is
 * synchronized, so two claims for one account cannot both pass the cooldown check. The claim time
 * is saved before the commands run.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * The daily reward a linked Discord member claims with the bot's /daily. The reward is the
 * console commands in discord.yml daily-reward.commands (%player% is the linked Minecraft name),
 * once per daily-reward.cooldown-hours. Last claims are kept in data/daily-rewards.yml.
 */
public class DailyRewardManager {

    private final StaffModeration plugin;
    private final File dataFile;
    /**
     * Loaded once in the constructor; each claim updates it in memory and saves the whole file.
     */
    private final FileConfiguration data;

    public enum ClaimStatus { SUCCESS, DISABLED, NOT_LINKED, COOLDOWN }

    public static final class ClaimResult {
        public final ClaimStatus status;
        public final String playerName;
        /** Time left until the next claim, for COOLDOWN. */
        public final long remainingMs;

        ClaimResult(ClaimStatus status, String playerName, long remainingMs) {
            this.status = status;
            this.playerName = playerName;
            this.remainingMs = remainingMs;
        }
    }

    public DailyRewardManager(StaffModeration plugin) {
        this.plugin = plugin;
        File dataDir = new File(plugin.getDataFolder(), "data");
        if (!dataDir.exists()) dataDir.mkdirs();
        this.dataFile = new File(dataDir, "daily-rewards.yml");
        this.data = YamlConfiguration.loadConfiguration(dataFile);
    }

    /** Claims the reward for the player linked to this Discord account. */
    public synchronized ClaimResult claim(String discordId) {
        DiscordManager dm = plugin.getDiscordManager();
        FileConfiguration cfg = dm != null ? dm.getConfig() : null;
        // Without a Discord configuration the reward is disabled; with one, it is on unless
        // daily-reward.enabled is false.
        if (cfg == null || !cfg.getBoolean("daily-reward.enabled", true)) {
            return new ClaimResult(ClaimStatus.DISABLED, null, 0);
        }
        LinkManager lm = plugin.getLinkManager();
        UUID uuid = lm != null ? lm.getUuidByDiscordId(discordId) : null;
        if (uuid == null) return new ClaimResult(ClaimStatus.NOT_LINKED, null, 0);
        String name = lm.getLinkedName(uuid);

        // Hours below 1 are raised to 1; the default of 24 gives 86,400,000 ms.
        long cooldown = Math.max(1, cfg.getLong("daily-reward.cooldown-hours", 24)) * 3600_000L;
        long now = System.currentTimeMillis();
        long last = data.getLong(uuid + ".last-claim", 0L);
        // A stored 0 means never claimed. Example: a claim 20 hours ago with a 24-hour cooldown
        // leaves 4 hours, 14,400,000 ms, in remainingMs.
        if (last > 0 && now - last < cooldown) {
            return new ClaimResult(ClaimStatus.COOLDOWN, name, cooldown - (now - last));
        }
        data.set(uuid + ".last-claim", now);
        // A failed save is logged and the reward is still given, so the cooldown then holds only
        // in memory until the file is saved again.
        try { data.save(dataFile); } catch (IOException e) {
            plugin.getLogger().warning("[DailyReward] Could not save data/daily-rewards.yml: " + e.getMessage());
        }

        List<String> commands = cfg.getStringList("daily-reward.commands");
        // Falls back to the UUID text when the link has no stored name.
        String player = name != null ? name : uuid.toString();
        // Console commands must run on the main thread; the claim comes from a JDA thread.
        plugin.getScheduler().runSync(() -> {
            for (String c : commands) {
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(),
                        c.replace("%player%", player));
            }
        });
        return new ClaimResult(ClaimStatus.SUCCESS, name, 0);
    }
}
