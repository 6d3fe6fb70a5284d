/*
 * Reloads the plugin as a fixed sequence of steps and reports the result to whoever ran the
 * command. License checks come first, and if the kill-switch is set or a license is invalid, the
 * plugin is disabled and nothing else runs. Otherwise in-memory bans, mutes and reports are saved,
 * the bundled config files are synced, and each manager re-reads its data and webhooks. Every step
 * runs through runStep, so a failing step is recorded and the remaining steps still run. The
 * sender then gets the elapsed time and error count, and details go to the console.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class ReloadManager {

    private final StaffModeration plugin;

    public ReloadManager(StaffModeration plugin) {
        this.plugin = plugin;
    }

    public void reload(CommandSender sender) {
        long start = System.currentTimeMillis();
        List<String> errors = new ArrayList<>();

        // A null license manager skips both license checks entirely.
        var lm = plugin.getLicenseManager();
        if (lm != null) {
            lm.reload();
            // The return after disablePlugin stops the reload, so no save or reload step runs on a
            // disabled plugin.
            if (lm.isKillSwitchActive()) {
                plugin.getLogger().severe("[ReloadManager] Kill-switch is active in data/license.yml (enabled: false) — disabling plugin.");
                sender.sendMessage(plugin.getMessageManager().colorize("&cStaffModeration is disabled via the kill-switch in data/license.yml. Disabling plugin..."));
                plugin.getServer().getPluginManager().disablePlugin(plugin);
                return;
            }
            if (!lm.isLicenseValid() || !lm.isAetheriaLicenseValid()) {
                plugin.getLogger().severe("[ReloadManager] License check failed on reload — disabling plugin.");
                sender.sendMessage(plugin.getMessageManager().colorize("&cStaffModeration license is invalid, missing, or revoked. Disabling plugin..."));
                plugin.getServer().getPluginManager().disablePlugin(plugin);
                return;
            }
        }

        // Saves are issued ahead of the sync and reload steps below, so data changed since the
        // last save is handed to the save path before files are re-read.
        runStep(errors, "Save bans", () -> {
            if (plugin.getBanManager() != null) plugin.getBanManager().save();
        });
        runStep(errors, "Save mutes", () -> {
            if (plugin.getMuteManager() != null) plugin.getMuteManager().saveMutes();
        });
        runStep(errors, "Save reports", () -> {
            if (plugin.getReportManager() != null) plugin.getReportManager().saveReports();
        });
        // The files are synced before reloadConfig and the manager reloads so those later steps
        // read the synced versions.
        runStep(errors, "Sync config.yml", () -> plugin.getConfigUpdater().syncFile("config.yml"));
        runStep(errors, "Sync messages.yml", () -> plugin.getConfigUpdater().syncFile("messages.yml"));
        runStep(errors, "Sync discord.yml", () -> plugin.getConfigUpdater().syncFile("discord.yml"));
        runStep(errors, "Sync optimizer/redstone.yml", () -> plugin.getConfigUpdater().syncNestedFile("optimizer", "redstone.yml"));
        runStep(errors, "Bukkit reloadConfig", plugin::reloadConfig);
        runStep(errors, "Messages", () -> {
            if (plugin.getMessageManager() != null) plugin.getMessageManager().reload();
        });
        runStep(errors, "Bans", () -> {
            if (plugin.getBanManager() != null) plugin.getBanManager().reload();
        });
        runStep(errors, "Mutes", () -> {
            // loadMutes also re-reads the mute webhook, so the "Mute webhook" step below reads
            // discord.yml again.
            if (plugin.getMuteManager() != null) plugin.getMuteManager().loadMutes();
        });
        runStep(errors, "Reports", () -> {
            if (plugin.getReportManager() != null) plugin.getReportManager().reload();
        });
        runStep(errors, "Kick webhook", () -> {
            if (plugin.getKickManager() != null) plugin.getKickManager().reload();
        });
        runStep(errors, "Mute webhook", () -> {
            if (plugin.getMuteManager() != null) plugin.getMuteManager().loadWebhook();
        });
        runStep(errors, "Tier webhook", () -> {
            if (plugin.getTierManager() != null) plugin.getTierManager().reload();
        });
        runStep(errors, "Discord", () -> {
            if (plugin.getDiscordManager() != null) plugin.getDiscordManager().reload();
        });
        runStep(errors, "Maintenance", () -> {
            if (plugin.getMaintenanceManager() != null) plugin.getMaintenanceManager().reload();
        });
        runStep(errors, "Optimizer", () -> {
            if (plugin.getRedstoneOptimizer() != null) plugin.getRedstoneOptimizer().reload();
        });

        long elapsed = System.currentTimeMillis() - start;
        sendReloadResult(sender, errors, elapsed);
        plugin.getLogger().info("[StaffModeration] Reloaded by " + sender.getName() + " in " + elapsed + "ms"
                + (errors.isEmpty() ? "." : " — " + errors.size() + " error(s), check console."));
    }

    /**
     * Only Exception is caught, so an Error thrown by a step ends the whole reload. Each failure
     * is recorded as step, exception class and message, for example "Messages:
     * NullPointerException: null".
     */
    private void runStep(List<String> errors, String step, Runnable action) {
        try {
            action.run();
        } catch (Exception ex) {
            errors.add(step + ": " + ex.getClass().getSimpleName() + ": " + ex.getMessage());
            plugin.getLogger().severe("[ReloadManager] " + step + " failed: " + ex.getMessage());
        }
    }

    /**
     * The sender sees only the error count. The per-step messages are logged to the console by
     * runStep.
     */
    private void sendReloadResult(CommandSender sender, List<String> errors, long elapsedMs) {
        MessageManager msgMgr = plugin.getMessageManager();
        if (errors.isEmpty()) {
            sender.sendMessage(msgMgr.colorize("&aSuccessfully reloaded &7in &f" + elapsedMs + "ms&7."));
        } else {
            sender.sendMessage(msgMgr.colorize("&cReload completed with &f" + errors.size()
                    + " &cerror(s) &7in &f" + elapsedMs + "ms&7. Check console for details."));
        }
    }
}
