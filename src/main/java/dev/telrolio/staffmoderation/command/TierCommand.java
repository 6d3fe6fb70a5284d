/*
 * Serves both the player-facing tier queue and the tester-side session controls from one executor,
 * picking the branch by command name. Every branch reads or changes the shared TierManager state:
 * the queue, the running sessions, the current and next tier bounds, the arena, the queue cap and
 * the rules. Reads of the synchronized queue copy it under its lock before iterating. applyTier is
 * a static helper that shows a tier on a player, and tab completion follows the same branches as
 * onCommand.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.gui.StaffMenus;
import dev.telrolio.staffmoderation.manager.TierManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * One instance serves /tier (testers, staffmod.tier) and /tiertest (any player). The command's
 * name picks the branch, so the same works when StaffModCommand forwards "/sm tiertest".
 * <ul>
 *   <li>/tiertest [queue|leave|rules]: queue request through the confirm menu, leave the queue,
 *       read the rules.</li>
 *   <li>/tier start [player] | stop | arena | current &lt;from&gt; &lt;to&gt; | next &lt;from&gt; &lt;to&gt; |
 *       queuesize &lt;n&gt; | rules | clear | announce | info</li>
 * </ul>
 */
public class TierCommand implements CommandExecutor, TabCompleter {

    /**
     * Valid tier names. Typed tiers are upper-cased before they are checked against this list. The
     * order here is the order shown in the error text and in the suggestions.
     */
    private static final List<String> TIERS = Arrays.asList(
            "LT1", "LT2", "LT3", "LT4", "LT5", "HT1", "HT2", "HT3", "HT4", "HT5");

    private final StaffModeration plugin;

    public TierCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /**
     * Shows a tier on an online player: the tab-list name gets the tier in the tier colour of
     * %staffmod_tier_color%, and a linked player's Discord rank is synced. The tier itself is
     * stored by the caller (TierManager.setTier). Runs on the player's own scheduler.
     */
    public static void applyTier(Player target, String tier) {
        // The instance is fetched statically because this method has no plugin field. When there
        // is no instance yet, or any argument is null, it does nothing.
        StaffModeration plugin = StaffModeration.getInstance();
        if (plugin == null || target == null || tier == null) return;
        // The name is built before scheduling, so the task only applies it. For example, tier
        // "ht3" on Steve gives "[HT3] Steve" with the colour codes translated.
        String listName = plugin.getMessageManager().colorize("&#00A4FC[" + tier.toUpperCase() + "] &f" + target.getName());
        plugin.getScheduler().runOnEntity(target, () -> target.setPlayerListName(listName));
        // Rank sync is skipped when the link system is absent or the player has no link.
        if (plugin.getLinkManager() != null && plugin.getLinkManager().isLinked(target.getUniqueId())) {
            plugin.getLinkManager().syncRank(target.getUniqueId());
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // This is tested before the permission check, so /tiertest needs no staffmod.tier.
        if (command.getName().equalsIgnoreCase("tiertest")) {
            return onTierTest(sender, args);
        }

        if (!sender.hasPermission("staffmod.tier")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        TierManager tm = plugin.getTierManager();
        // With no argument the empty string matches no case and falls through to the help text.
        String sub = args.length > 0 ? args[0].toLowerCase() : "";
        switch (sub) {
            case "start" -> {
                if (!(sender instanceof Player tester)) {
                    sender.sendMessage(plugin.getMessageManager().getMessage("player-only"));
                    return true;
                }
                startTest(tester, args.length > 1 ? args[1] : null);
            }
            case "stop" -> {
                if (!(sender instanceof Player tester)) {
                    sender.sendMessage(plugin.getMessageManager().getMessage("player-only"));
                    return true;
                }
                // The tested player is read before endTest so they can still be told afterwards.
                // The value may be null, so the notice is guarded.
                Player tested = tm.getTestedPlayer(tester);
                if (!tm.isTester(tester)) {
                    sender.sendMessage(colorize("&#ff5555&l✖ &cYou are not testing anyone."));
                    return true;
                }
                tm.endTest(tester);
                sender.sendMessage(colorize("&#34e8eb&l❖ &7Testing session ended."));
                if (tested != null) {
                    tested.sendMessage(colorize("&#34e8eb&l❖ &7Your tier test was ended by &f" + tester.getName() + "&7."));
                }
            }
            case "arena" -> {
                if (!(sender instanceof Player p)) {
                    sender.sendMessage(plugin.getMessageManager().getMessage("player-only"));
                    return true;
                }
                Location loc = p.getLocation();
                tm.setTestLocation(loc);
                sender.sendMessage(colorize("&#55ff55&l✔ &7Arena location set at &f" + formatLocation(loc) + "&7."));
            }
            // Both subcommands share this validation. It only checks that each end is a known
            // tier, not that from comes before to, so "current ht1 lt5" is stored as HT1 - LT5.
            case "current", "next" -> {
                if (args.length < 3) {
                    sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/tier " + sub + " <from> <to>"));
                    return true;
                }
                String from = args[1].toUpperCase();
                String to = args[2].toUpperCase();
                if (!TIERS.contains(from) || !TIERS.contains(to)) {
                    sender.sendMessage(colorize("&#ff5555&l✖ &cUnknown tier. Use one of &f" + String.join(", ", TIERS) + "&c."));
                    return true;
                }
                if (sub.equals("current")) {
                    tm.setCurrentTier(from, to);
                    sender.sendMessage(colorize("&#55ff55&l✔ &7Current testing tiers set to &f" + from + " &7- &f" + to + "&7."));
                } else {
                    tm.setNextTier(from, to);
                    sender.sendMessage(colorize("&#55ff55&l✔ &7Next testing tiers set to &f" + from + " &7- &f" + to + "&7."));
                }
            }
            case "queuesize" -> {
                int size;
                try {
                    // A missing argument parses the empty string, which throws like non-numeric
                    // text does and so reaches the usage message.
                    size = Integer.parseInt(args.length > 1 ? args[1] : "");
                } catch (NumberFormatException e) {
                    sender.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/tier queuesize <number>"));
                    return true;
                }
                // setMaxQueueSize raises values below 1 to 1, so the stored value is read back.
                tm.setMaxQueueSize(size);
                sender.sendMessage(colorize("&#55ff55&l✔ &7Maximum queue size set to &f" + tm.getMaxQueueSize() + "&7."));
            }
            case "rules" -> sendRules(sender);
            case "clear" -> {
                tm.clearQueue();
                sender.sendMessage(colorize("&#55ff55&l✔ &7The testing queue has been cleared."));
            }
            case "announce" -> {
                // The confirmation below is sent once announceQueue returns, whatever it did.
                tm.announceQueue(sender.getName());
                sender.sendMessage(colorize("&#55ff55&l✔ &7Queue posted to the tier webhook."));
            }
            case "info" -> sendInfo(sender);
            // Unknown subcommands also get the help text.
            default -> sendHelp(sender);
        }
        return true;
    }

    // ─── /tiertest ───────────────────────────────────────────────────────────

    private boolean onTierTest(CommandSender sender, String[] args) {
        // /tiertest with no argument means queue.
        String sub = args.length > 0 ? args[0].toLowerCase() : "queue";
        // Rules are handled before the player-only check, so the console can read them.
        if (sub.equals("rules")) {
            sendRules(sender);
            return true;
        }
        if (!(sender instanceof Player p)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("player-only"));
            return true;
        }
        TierManager tm = plugin.getTierManager();
        switch (sub) {
            case "queue", "join" -> {
                // The order of the checks sets the message shown: already queued, then under test,
                // then a full queue. With a cap of 5 and five entries, a sixth request is refused
                // here.
                if (tm.isQueued(p)) {
                    p.sendMessage(colorize("&#ff5555&l✖ &7You are already in the testing queue. Use &f/tiertest leave &7to leave it."));
                } else if (tm.isBeingTested(p)) {
                    p.sendMessage(colorize("&#ff5555&l✖ &7You are being tested right now."));
                } else if (tm.getQueue().size() >= tm.getMaxQueueSize()) {
                    p.sendMessage(colorize("&#ff5555&l✖ &7The testing queue is full &8(&f" + tm.getMaxQueueSize() + "&8)&7. Try again later."));
                } else {
                    // The confirm menu's buttons (StaffGuiListener) add the player to the queue.
                    StaffMenus.openTierQueueConfirm(plugin, p);
                }
            }
            case "leave" -> {
                if (!tm.isQueued(p)) {
                    p.sendMessage(colorize("&#ff5555&l✖ &7You are not in the testing queue."));
                } else {
                    tm.removeFromQueue(p);
                    p.sendMessage(colorize("&#55ff55&l✔ &7You have left the testing queue."));
                }
            }
            default -> p.sendMessage(colorize("&#34e8eb&l❖ &7Usage: &f/tiertest [queue|leave|rules]"));
        }
        return true;
    }

    // ─── Helpers ─────────────────────────────────────────────────────────────

    /**
     * Starts a test with the named player, or with the first online player in the queue, the way
     * the tier-queue menu does: both go to the arena if one is set, and both get a title and a
     * message.
     */
    private void startTest(Player tester, String name) {
        TierManager tm = plugin.getTierManager();
        // A tester can run only one session at a time.
        if (tm.isTester(tester)) {
            tester.sendMessage(colorize("&#ff5555&l✖ &cYou are already in a testing session. Use /tier stop first."));
            return;
        }
        Player tested = null;
        if (name != null) {
            tested = Bukkit.getPlayer(name);
            if (tested == null || !tested.isOnline()) {
                tester.sendMessage(plugin.getMessageManager().getMessage("player-not-found", "%player%", name));
                return;
            }
        } else {
            // Copied under the list's lock, since the queue is a synchronized list.
            List<UUID> queue;
            synchronized (tm.getQueue()) {
                queue = new ArrayList<>(tm.getQueue());
            }
            // The first queued UUID whose player is online is chosen. Offline entries are passed
            // over and left in the queue.
            for (UUID uuid : queue) {
                Player p = Bukkit.getPlayer(uuid);
                if (p != null && p.isOnline()) { tested = p; break; }
            }
            if (tested == null) {
                tester.sendMessage(colorize("&#ff5555&l✖ &cNo online players in the testing queue."));
                return;
            }
        }
        // This is checked after the choice because the tester may have named themselves or be
        // first in the queue.
        if (tested.equals(tester)) {
            tester.sendMessage(colorize("&#ff5555&l✖ &cYou cannot test yourself."));
            return;
        }
        if (tm.isBeingTested(tested)) {
            tester.sendMessage(colorize("&#ff5555&l✖ &f" + tested.getName() + " &cis already being tested."));
            return;
        }

        // The session is recorded before any teleport, so it holds even when no arena is set.
        tm.startTest(tester, tested);
        Location arena = tm.getTestLocation();
        if (arena != null) {
            tester.teleport(arena);
            tested.teleport(arena);
        }
        // The title timings are in ticks: 10 to fade in, 60 to stay and 20 to fade out, which is
        // 0.5 s, 3 s and 1 s.
        tester.sendTitle(
                colorize("&#34e8eb&lTier Testing"),
                colorize("&7Now testing &f" + tested.getName()),
                10, 60, 20);
        tested.sendTitle(
                colorize("&#34e8eb&lTier Test Started"),
                colorize("&7Tester: &f" + tester.getName() + " &8| &7Mode: SwordPvP"),
                10, 60, 20);
        tester.sendMessage(colorize("&#34e8eb&l❖ &7Started testing &f" + tested.getName()
                + (arena != null ? "&7. Teleported to arena." : "&7.")));
        tested.sendMessage(colorize("&#34e8eb&l❖ &7Your tier test has started! Tester: &f" + tester.getName() + "&7. Fight!"));
    }

    private void sendRules(CommandSender sender) {
        List<String> rules = plugin.getTierManager().getRules();
        if (rules.isEmpty()) {
            sender.sendMessage(colorize("&#34e8eb&l❖ &7No tier test rules are set."));
            return;
        }
        sender.sendMessage(colorize("&#34e8eb&lTier Test Rules"));
        // Rules are numbered from 1 in list order.
        int i = 1;
        for (String rule : rules) {
            sender.sendMessage(colorize(" &8" + (i++) + ". &7" + rule));
        }
    }

    private void sendInfo(CommandSender sender) {
        TierManager tm = plugin.getTierManager();
        String line = "&8&m                                        ";
        sender.sendMessage(colorize(line));
        sender.sendMessage(colorize("  &#34e8eb&lTIER TESTING"));
        sender.sendMessage(colorize(line));
        sender.sendMessage(colorize("  &7Current tiers&8: &f" + bounds(tm.getTestFrom(), tm.getTestTo())));
        sender.sendMessage(colorize("  &7Next tiers&8: &f" + bounds(tm.getNextFrom(), tm.getNextTo())));
        // The queue line shows its length against the cap, for example "3/5".
        sender.sendMessage(colorize("  &7Queue&8: &f" + tm.getQueue().size() + "&7/&f" + tm.getMaxQueueSize()));
        Location arena = tm.getTestLocation();
        sender.sendMessage(colorize("  &7Arena&8: &f" + (arena != null ? formatLocation(arena) : "not set")));
        // The Testing line is shown only to a player sender who is running a session.
        if (sender instanceof Player p && tm.isTester(p)) {
            Player tested = tm.getTestedPlayer(p);
            sender.sendMessage(colorize("  &7Testing&8: &f" + (tested != null ? tested.getName() : "offline player")));
        }
        sender.sendMessage(colorize(line));
    }

    private void sendHelp(CommandSender sender) {
        sender.sendMessage(colorize("&#34e8eb&lTier &8| &7/tier <subcommand>"));
        sender.sendMessage(colorize(" &8start [player] &8— &7Test a player, or the next one in the queue"));
        sender.sendMessage(colorize(" &8stop &8— &7End your testing session"));
        sender.sendMessage(colorize(" &8arena &8— &7Set the arena to your location"));
        sender.sendMessage(colorize(" &8current <from> <to> &8— &7Tiers tested now"));
        sender.sendMessage(colorize(" &8next <from> <to> &8— &7Tiers tested next"));
        sender.sendMessage(colorize(" &8queuesize <n> &8— &7Maximum queue size"));
        sender.sendMessage(colorize(" &8rules &8— &7Show the test rules"));
        sender.sendMessage(colorize(" &8clear &8— &7Empty the queue"));
        sender.sendMessage(colorize(" &8announce &8— &7Post the queue to the tier webhook"));
        sender.sendMessage(colorize(" &8info &8— &7Show the testing settings"));
    }

    private static String bounds(String from, String to) {
        // ("LT3", "HT2") gives "LT3 - HT2". If either end is null the result is "not set", so a
        // half-set range never shows.
        return from != null && to != null ? from + " - " + to : "not set";
    }

    private static String formatLocation(Location loc) {
        String world = loc.getWorld() != null ? loc.getWorld().getName() : "unknown world";
        // Block coordinates are floored, so x = -0.5 shows as -1, for example "world 12, 64, -1".
        return world + " " + loc.getBlockX() + ", " + loc.getBlockY() + ", " + loc.getBlockZ();
    }

    private String colorize(String msg) {
        return plugin.getMessageManager().colorize(msg);
    }

    // ─── Tab complete ────────────────────────────────────────────────────────

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("tiertest")) {
            // Any sender gets the /tiertest suggestions, matching onTierTest, which has no
            // permission check.
            return args.length == 1 ? filter(args[0], Arrays.asList("queue", "leave", "rules")) : Collections.emptyList();
        }
        if (!sender.hasPermission("staffmod.tier")) return Collections.emptyList();
        if (args.length == 1) {
            return filter(args[0], Arrays.asList("start", "stop", "arena", "current", "next", "queuesize", "rules", "clear", "announce", "info"));
        }
        String sub = args[0].toLowerCase();
        // Only queued players who are online have a Player, so offline queue entries are not
        // suggested.
        if (sub.equals("start") && args.length == 2) {
            List<String> names = new ArrayList<>();
            List<UUID> queue;
            synchronized (plugin.getTierManager().getQueue()) {
                queue = new ArrayList<>(plugin.getTierManager().getQueue());
            }
            for (UUID uuid : queue) {
                Player p = Bukkit.getPlayer(uuid);
                if (p != null) names.add(p.getName());
            }
            return filter(args[1], names);
        }
        if ((sub.equals("current") || sub.equals("next")) && (args.length == 2 || args.length == 3)) {
            // Both the from and to positions complete from TIERS, using whichever argument is
            // being typed.
            return filter(args[args.length - 1], TIERS);
        }
        return Collections.emptyList();
    }

    /** Case-insensitive prefix match that keeps each option's case. */
    private static List<String> filter(String input, List<String> options) {
        // "ht" keeps HT1 to HT5 and returns them upper case, as listed.
        String lower = input.toLowerCase();
        List<String> result = new ArrayList<>();
        for (String option : options) {
            if (option.toLowerCase().startsWith(lower)) result.add(option);
        }
        return result;
    }
}
