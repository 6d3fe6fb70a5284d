/*
 * Runs a staff screenshare session on a player and bans them automatically if it is not ended in
 * time. `start` marks the player, freezes them, sends chat instructions and staff alerts, and
 * schedules two tasks: a per-second title countdown on the player's own scheduler and a 12000-tick
 * deadline that bans, kicks and reports the player. `clean` and `stop` both end a session by
 * removing the mark and cancelling the tasks through `cancelTasks`. Only `clean` also unfreezes
 * the player and sends messages. All state is kept in synchronized collections keyed by UUID,
 * because the scheduled tasks read it from other threads.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.scheduler.FoliaSchedulerAdapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class ScreenshareManager {

    private final StaffModeration plugin;
    /**
     * Being in this set is what `isScreenshared` tests. Both scheduled tasks check it before they
     * act, so removing a UUID makes them stand down even if their handles were not cancelled.
     */
    private final Set<UUID> screenshared = Collections.synchronizedSet(new HashSet<>());
    private final Map<UUID, FoliaSchedulerAdapter.ScheduledTaskHandle> deadlineTasks   = Collections.synchronizedMap(new HashMap<>()); // 10 min → auto-ban
    private final Map<UUID, FoliaSchedulerAdapter.ScheduledTaskHandle> countdownTasks  = Collections.synchronizedMap(new HashMap<>()); // repeating title updates
    /**
     * Holds the name of the staff member who started each session. The deadline task reads it for
     * the Discord alert, and `cancelTasks` removes it.
     */
    private final Map<UUID, String> senders = Collections.synchronizedMap(new HashMap<>());

    /**
     * 600 seconds, so the title counts from 10:00 down to 0:00.
     */
    private static final int COUNTDOWN_SECONDS = 10 * 60; // 10 minutes

    public ScreenshareManager(StaffModeration plugin) {
        this.plugin = plugin;
    }

    public boolean isScreenshared(Player player) {
        return screenshared.contains(player.getUniqueId());
    }

    public String getSender(UUID target) {
        // Returns "Staff" when there is no entry, for example after `cancelTasks` has removed the
        // sender.
        return senders.getOrDefault(target, "Staff");
    }

    /**
     * Flips the state: an active session ends as clean, otherwise a new one starts.
     */
    public void toggle(Player target, Player staff) {
        if (isScreenshared(target)) {
            clean(target, staff);
        } else {
            start(target, staff);
        }
    }

    public void start(Player target, Player staff) {
        UUID uuid = target.getUniqueId();
        cancelTasks(uuid); // a second start replaces the running countdown and deadline
        screenshared.add(uuid);
        // A null staff member is recorded as "Staff", and it also suppresses the staff broadcast
        // further down.
        senders.put(uuid, staff != null ? staff.getName() : "Staff");

        // Freezes only players who are not already frozen, so an existing freeze is left alone.
        if (!plugin.getFreezeManager().isFrozen(target)) {
            plugin.getFreezeManager().freeze(target);
        }

        // The title template is read from config once per session, so a config change during a
        // countdown does not affect the countdown already running.
        String titleTemplate = plugin.getMessageManager().colorize(
                plugin.getConfig().getString("ss-settings.title", "&#ff5555&lSS"));
        String discord = plugin.getConfig().getString("discord-server", "discord.gg/example");

        target.sendMessage(plugin.getMessageManager().colorize(""));
        target.sendMessage(plugin.getMessageManager().colorize("  &#ff5555&l SCREENSHARE "));
        target.sendMessage(plugin.getMessageManager().colorize("  &8&m────────────────────────────"));
        target.sendMessage(plugin.getMessageManager().colorize("  &7You are being screenshared by a staff member."));
        target.sendMessage(plugin.getMessageManager().colorize("  &7Join Discord: &#34e8eb" + discord));
        target.sendMessage(plugin.getMessageManager().colorize("  &#ff5555&lWARNING: &cLogging out = &4&lBANNED&c!"));
        target.sendMessage(plugin.getMessageManager().colorize("  &8&m────────────────────────────"));
        target.sendMessage(plugin.getMessageManager().colorize(""));

        // The start announcement goes only to holders of staffmod.ss, and only when a staff player
        // was given.
        if (staff != null) {
            for (Player p : Bukkit.getOnlinePlayers()) {
                if (p.hasPermission("staffmod.ss")) {
                    p.sendMessage(plugin.getMessageManager().colorize(
                            "  &#34e8eb&l[SS] &e" + staff.getName() + " &7started SS on &e" + target.getName()));
                }
            }
        }

        // Title countdown — repeats every second on the entity's scheduler
        // The counter and the handle are one-element arrays so the lambda can change and read
        // them, since captured locals must be effectively final.
        int[] secondsLeft = {COUNTDOWN_SECONDS};
        final FoliaSchedulerAdapter.ScheduledTaskHandle[] countdownHolder = new FoliaSchedulerAdapter.ScheduledTaskHandle[1];
        // Per the comment above, the 0 and 20 arguments start the timer at once and repeat it
        // every 20 ticks. The null argument is passed through to the adapter as it stands.
        countdownHolder[0] = plugin.getScheduler().runOnEntityTimer(target, () -> {
            Player p = Bukkit.getPlayer(uuid);
            // The timer cancels itself once the player is gone or the session has ended. This
            // covers logouts and cleans that happen between runs.
            if (p == null || !p.isOnline() || !screenshared.contains(uuid)) {
                // The handle is stored only after `runOnEntityTimer` returns, so a run that
                // happens before then sees null and skips the cancel.
                if (countdownHolder[0] != null) countdownHolder[0].cancel();
                return;
            }
            // Example: with 125 seconds left, m = 2 and s = 5, which formats as "2:05".
            int m = secondsLeft[0] / 60;
            int s = secondsLeft[0] % 60;
            String timeStr = String.format("%d:%02d", m, s);
            // The title stays for 25 ticks with a 5-tick fade-out. Since that is longer than the
            // 20-tick period, each update arrives before the previous title has faded.
            p.sendTitle(
                    plugin.getMessageManager().colorize(titleTemplate),
                    plugin.getMessageManager().colorize("&#ff5555&lDON'T LEAVE &8| &f" + timeStr + " &7remaining"),
                    0, 25, 5);
            secondsLeft[0]--;
            // After the run that shows 0:00 the counter drops to -1 and the timer cancels itself.
            // That makes 601 title updates in total.
            if (secondsLeft[0] < 0 && countdownHolder[0] != null) countdownHolder[0].cancel();
        }, null, 0L, 20L);
        // Stored so that `cancelTasks` can stop the countdown when the session ends early.
        countdownTasks.put(uuid, countdownHolder[0]);

        // Auto-ban after 10 minutes (12000 ticks) if still in SS
        FoliaSchedulerAdapter.ScheduledTaskHandle deadline = plugin.getScheduler().runSyncDelayed(() -> {
            Player p = Bukkit.getPlayer(uuid);
            // Uses the online player's name if they are present; otherwise the name is resolved
            // from the offline player data.
            String name = (p != null) ? p.getName() : resolveName(uuid);
            // If `clean` or `stop` already removed the UUID, the deadline does nothing.
            if (screenshared.contains(uuid)) {
                // The mark is removed before the ban so that the countdown task stops on its next
                // run.
                screenshared.remove(uuid);
                // Read the sender before cancelTasks clears it
                String sender = senders.getOrDefault(uuid, "Staff");
                cancelTasks(uuid);
                String reason = "Dodge SS — Did not cooperate within 10 minutes";
                // The expiry is now plus 259200000 ms, which is 72 hours and matches the "3 Days"
                // in the kick message.
                plugin.getBanManager().ban(name, reason, "StaffMod[AutoBan]", System.currentTimeMillis() + 259200000L);
                if (p != null && p.isOnline()) {
                    // The kick is passed to the player's own entity scheduler rather than run on
                    // the thread of the delayed task.
                    plugin.getScheduler().runOnEntity(p, () -> p.kickPlayer(
                        plugin.getMessageManager().colorize(
                        "&#ff5555&lBANNED\n&7Reason: &f" + reason + "\n&7Duration: &c3 Days")));
                }
                for (Player s : Bukkit.getOnlinePlayers()) {
                    if (s.hasPermission("staffmod.ss")) {
                        s.sendMessage(plugin.getMessageManager().colorize(
                                "&#ff5555&l[SS] &7" + name + " &cdid not cooperate. Auto-banned for &f3 days&c."));
                    }
                }
                plugin.getDiscordManager().sendSsDisconnectAlert(name, sender);
            }
        }, 12000L);
        // Kept so that a later `start`, `clean` or `stop` can cancel the pending ban through
        // `cancelTasks`.
        deadlineTasks.put(uuid, deadline);
    }

    /**
     * Ends a session as passed. It removes the mark, cancels both tasks, lifts any freeze, shows a
     * CLEAN title and message, and tells staff when a staff player is given.
     */
    public void clean(Player target, Player staff) {
        UUID uuid = target.getUniqueId();
        screenshared.remove(uuid);
        cancelTasks(uuid);

        if (plugin.getFreezeManager().isFrozen(target)) {
            plugin.getFreezeManager().unfreeze(target);
        }

        target.sendTitle(
                plugin.getMessageManager().colorize("&#55ff55&l CLEAN"),
                plugin.getMessageManager().colorize("&7Thank you for cooperating!"),
                10, 80, 10);
        target.sendMessage(plugin.getMessageManager().colorize(
                "&#55ff55&l SS &8» &7Screenshare ended. You may continue playing!"));

        if (staff != null) {
            for (Player p : Bukkit.getOnlinePlayers()) {
                if (p.hasPermission("staffmod.ss")) {
                    p.sendMessage(plugin.getMessageManager().colorize(
                            "  &#34e8eb&l[SS] &e" + staff.getName() + " &7ended SS for &e"
                            + target.getName() + " &a(Clean)"));
                }
            }
        }
    }

    /**
     * Ends a session silently, without unfreezing the player or sending any message.
     */
    public void stop(Player player) {
        UUID uuid = player.getUniqueId();
        screenshared.remove(uuid);
        cancelTasks(uuid);
    }

    /**
     * Removes each handle from its map before cancelling it, so a second call finds nothing to
     * cancel. It also drops the sender entry, which is why the deadline task reads the sender
     * first.
     */
    private void cancelTasks(UUID uuid) {
        FoliaSchedulerAdapter.ScheduledTaskHandle dead = deadlineTasks.remove(uuid);
        if (dead != null) dead.cancel();
        FoliaSchedulerAdapter.ScheduledTaskHandle cd = countdownTasks.remove(uuid);
        if (cd != null) cd.cancel();
        senders.remove(uuid);
    }

    private String resolveName(UUID uuid) {
        OfflinePlayer op = Bukkit.getOfflinePlayer(uuid);
        // Falls back to the first 8 characters of the UUID string when the offline player has no
        // known name.
        return op.getName() != null ? op.getName() : uuid.toString().substring(0, 8);
    }
}
