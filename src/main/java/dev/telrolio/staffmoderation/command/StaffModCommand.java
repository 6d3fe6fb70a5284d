/*
 * Handles the staff command: the staff panel, staff mode, tier queue, ss, staff chat, optimizer,
 * maintenance and update subcommands are run in place, and any first word found in
 * forwardedCommands is handed to that plugin command's registered executor and tab completer with
 * the first word removed. onCommand tests the subcommands in a fixed order, and each branch does
 * its own sender-type and permission checks before returning, with printHelp as the fallback. The
 * optimizer, maintenance manager and update checker are fetched from the plugin on each call and
 * may be null, so each branch checks before using them. Tab completion follows the same split:
 * fixed words and forwarded names for the first word, delegation for forwarded commands, and fixed
 * action lists for the second word.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.gui.StaffMenus;
import dev.telrolio.staffmoderation.listener.MaintenanceLoginListener;
import dev.telrolio.staffmoderation.optimizer.RedstoneOptimizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

/**
 * Registered as both executor and tab completer, and holds no state beyond the plugin reference,
 * so every call reads the current managers from it.
 */
public class StaffModCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    /**
     * First words listed here are passed on to the plugin command of the same name. Matching uses
     * the lower-cased argument, so entries must be lower case. A listed word also skips the
     * staffmod.use check, but in-place subcommands are tested before forwarding, so an entry equal
     * to one of them would bypass that check and still be handled in place.
     */
    private static final Set<String> forwardedCommands = Set.of(
            "kick", "ban", "tempban", "banip", "unban", "unbanip", "unbanid", "banlist",
            "mute", "tempmute", "unmute", "mutelist", "freeze", "freezechat", "vanish",
            "staffmodreload", "report", "reports", "staffhelp", "invsee", "chatcode",
            "announce", "tiertest", "maintenancestop", "link", "syncrank", "unlink",
            "spawnstash", "godmode", "fly", "flyspeed", "gamemode", "gmc", "gms", "gma", "gmsp"
    );

    public StaffModCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /**
     * Returns true on every path except forwarding, where the target executor's own result is
     * returned.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Forwarded subcommands skip the staffmod.use check
        boolean isForwarded = args.length > 0 && forwardedCommands.contains(args[0].toLowerCase());

        // Any first word not in forwardedCommands must pass staffmod.use, including unknown words
        // that end in printHelp. Branches below add their own narrower permission where they need
        // one.
        if (!isForwarded && !sender.hasPermission("staffmod.use")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // /sm or /sm gui
        if (args.length == 0 || args[0].equalsIgnoreCase("gui")) {
            // The panel is opened for a Player, so the console and other non-player senders get a
            // plain error instead.
            if (sender instanceof Player player) {
                StaffMenus.openStaffPanel(plugin, player);
            } else {
                sender.sendMessage(plugin.getMessageManager().colorize("&cThis command requires a player."));
            }
            return true;
        }

        // Lower-cased once, so every equals test below and the forwardedCommands lookup ignore
        // case; for example, /sm ReDsToNe reaches the redstone branch.
        String sub = args[0].toLowerCase();

        // /sm toggle
        if (sub.equals("toggle")) {
            if (sender instanceof Player player) {
                plugin.getStaffModeManager().toggle(player);
            } else {
                sender.sendMessage(plugin.getMessageManager().colorize("&cThis command requires a player."));
            }
            return true;
        }

        // /sm tier — tier test queue
        if (sub.equals("tier")) {
            if (sender instanceof Player player) {
                // For tier, ss and chat, a non-player sender reaches return true without any
                // reply, and the branch permission is only checked once the sender is known to be
                // a player.
                if (!player.hasPermission("staffmod.tier")) {
                    player.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
                    return true;
                }
                StaffMenus.openTierQueue(plugin, player);
            }
            return true;
        }

        // /sm ss <player>
        if (sub.equals("ss")) {
            if (sender instanceof Player player) {
                if (!player.hasPermission("staffmod.ss")) {
                    player.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
                    return true;
                }
                if (args.length < 2) {
                    player.sendMessage(plugin.getMessageManager().getMessage("usage", "%usage%", "/staffmod ss <player>"));
                    return true;
                }
                // Bukkit.getPlayer only finds online players, so an offline name gets the
                // not-found reply, which reuses the ban.not-found message key with %player% set to
                // the raw argument.
                Player target = Bukkit.getPlayer(args[1]);
                if (target == null) {
                    player.sendMessage(plugin.getMessageManager().getMessage("ban.not-found", "%player%", args[1]));
                    return true;
                }
                // The target is passed first and the acting staff member second.
                plugin.getSSManager().toggle(target, player);
            }
            return true;
        }

        // /sm chat [message] — staff chat toggle or one-shot message
        if (sub.equals("chat")) {
            if (sender instanceof Player player) {
                if (!player.hasPermission("staffmod.chat")) {
                    player.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
                    return true;
                }
                // With no text after chat the staff chat mode flips. Otherwise the remaining words
                // are joined with single spaces, so args [chat, need, help] send "need help".
                if (args.length < 2) {
                    // No message — toggle mode
                    plugin.getStaffChatManager().toggle(player);
                    // The state is read after toggle, so the reply shows the new mode, not the old
                    // one.
                    boolean on = plugin.getStaffChatManager().isInStaffChat(player);
                    player.sendMessage(plugin.getMessageManager().getMessage(on ? "staff-chat.toggle-on" : "staff-chat.toggle-off"));
                } else {
                    // Send a single message
                    String msg = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
                    plugin.getStaffChatManager().send(player, msg);
                }
            }
            return true;
        }

        // /sm redstone on|off|optimize|reload
        if (sub.equals("redstone")) {
            if (!sender.hasPermission("staffmod.optimizer")) {
                sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
                return true;
            }
            // getRedstoneOptimizer can return null, so the module is fetched on each call and
            // checked before any action uses it.
            RedstoneOptimizer opt = plugin.getRedstoneOptimizer();
            if (opt == null) {
                sender.sendMessage(plugin.getMessageManager().colorize("&cOptimizer is not loaded."));
                return true;
            }
            if (args.length < 2) {
                printRedstoneHelp(sender);
                return true;
            }
            // on and off call the same setGlobalEnabled as the optimizer subcommand and are
            // announced to the whole server. optimize only calls startDropClear, and its second
            // message is sent as soon as that call returns.
            switch (args[1].toLowerCase()) {
                case "on" -> {
                    opt.setGlobalEnabled(true);
                    broadcastOptimizer(sender, "&8[&bOptimizer&8] &aRedstone Optimizer enabled by &f" + sender.getName() + "&a.");
                }
                case "off" -> {
                    opt.setGlobalEnabled(false);
                    broadcastOptimizer(sender, "&8[&bOptimizer&8] &cRedstone Optimizer disabled by &f" + sender.getName() + "&c.");
                }
                case "optimize" -> {
                    sender.sendMessage(plugin.getMessageManager().colorize("&8[&bOptimizer&8] &7Running manual optimization..."));
                    opt.startDropClear();
                    sender.sendMessage(plugin.getMessageManager().colorize("&8[&bOptimizer&8] &aDrop clear triggered."));
                }
                case "reload" -> {
                    opt.reload();
                    sender.sendMessage(plugin.getMessageManager().colorize("&8[&bOptimizer&8] &aRedstone config reloaded."));
                }
                default -> printRedstoneHelp(sender);
            }
            return true;
        }

        // /sm optimizer stats|on|off
        if (sub.equals("optimizer")) {
            if (!sender.hasPermission("staffmod.optimizer")) {
                sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
                return true;
            }
            RedstoneOptimizer opt = plugin.getRedstoneOptimizer();
            if (opt == null) {
                sender.sendMessage(plugin.getMessageManager().colorize("&cOptimizer module is not loaded."));
                return true;
            }
            if (args.length < 2) {
                printOptimizerHelp(sender);
                return true;
            }
            // stats replies only to the sender. on and off are broadcast to everyone and logged
            // through broadcastOptimizer.
            switch (args[1].toLowerCase()) {
                case "stats" -> sendOptimizerStats(sender, opt);
                case "on" -> {
                    opt.setGlobalEnabled(true);
                    broadcastOptimizer(sender, "&8[&bOptimizer&8] &aOptimizer enabled by &f" + sender.getName() + "&a.");
                }
                case "off" -> {
                    opt.setGlobalEnabled(false);
                    broadcastOptimizer(sender, "&8[&bOptimizer&8] &cOptimizer disabled by &f" + sender.getName() + "&c.");
                }
                default -> printOptimizerHelp(sender);
            }
            return true;
        }
        // /sm maintenance kick|status
        if (sub.equals("maintenance")) {
            if (!sender.hasPermission("staffmod.maintenance")) {
                sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
                return true;
            }
            // A missing or unknown action prints the maintenance help instead of failing.
            if (args.length < 2) { printMaintenanceHelp(sender); return true; }
            switch (args[1].toLowerCase()) {
                case "kick" -> kickForMaintenance(sender);
                case "status" -> {
                    var mm = plugin.getMaintenanceManager();
                    // A null manager is treated like an inactive one, so status still answers when
                    // no maintenance manager is loaded.
                    if (mm == null || !mm.isActive()) {
                        sender.sendMessage(plugin.getMessageManager().colorize("&8[&bMaintenance&8] &7No active maintenance."));
                    } else {
                        sender.sendMessage(plugin.getMessageManager().colorize(
                                "&8[&bMaintenance&8] &7Active — Reason&8: &f" + mm.getReason() +
                                " &8| ETA&8: &f" + mm.getEta() +
                                " &8| Priority&8: &f" + mm.getPriority()));
                    }
                }
                default -> printMaintenanceHelp(sender);
            }
            return true;
        }

        // /sm update — check for plugin updates now
        if (sub.equals("update")) {
            if (!sender.hasPermission("staffmod.admin")) {
                sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
                return true;
            }
            // The sender is passed to checkForUpdates, and this branch sends nothing more itself
            // once the checker exists.
            if (plugin.getUpdateChecker() == null) {
                sender.sendMessage(plugin.getMessageManager().colorize("&cUpdate checker is not loaded."));
                return true;
            }
            plugin.getUpdateChecker().checkForUpdates(sender);
            return true;
        }

        // /sm <forwarded command> [args] — forward to registered command executors
        if (forwardedCommands.contains(sub)) {
            // getCommand looks up this plugin's own command by name. If that command is missing or
            // has no executor, control falls through to printHelp. The executor receives the
            // target command, sub as the label and the arguments after the first word, so /sm ban
            // <name> 1d arrives as ban with [<name>, 1d].
            PluginCommand target = plugin.getCommand(sub);
            if (target != null && target.getExecutor() != null) {
                String[] forwardedArgs = Arrays.copyOfRange(args, 1, args.length);
                // The executor's boolean is returned unchanged, so a false from it makes Bukkit
                // show the usage text of this outer command rather than the forwarded one.
                return target.getExecutor().onCommand(sender, target, sub, forwardedArgs);
            }
        }

        // Reached for unknown words and for forwarded names whose command or executor could not be
        // found.
        printHelp(sender);
        return true;
    }

    // ─── Maintenance kick ────────────────────────────────────────────────────

    /**
     * Kick all players without staffmod.maintenance.bypass. If a maintenance
     * session is active, a maintenance login listener is registered as well.
     */
    private void kickForMaintenance(CommandSender sender) {
        var mm = plugin.getMaintenanceManager();
        // When no manager exists, alreadyActive is false, which also keeps mm.getReason() below
        // from being called on null.
        boolean alreadyActive = mm != null && mm.isActive();

        // Both kick texts begin with the server name and end with the discord-server config entry,
        // or its built-in default. Only the active case adds the session reason on its own line.
        String serverName = plugin.getServerName();
        String reason = alreadyActive
                ? "&c" + serverName + " is currently under maintenance.\n&7" + mm.getReason() +
                  "\n\n&7Check our Discord for updates:\n&b" +
                  plugin.getConfig().getString("discord-server", "discord.gg/server")
                : "&c" + serverName + " is currently under maintenance.\n&7Check our Discord for updates:\n&b" +
                  plugin.getConfig().getString("discord-server", "discord.gg/server");

        // Kick all non-bypass players
        int kicked = 0;
        for (org.bukkit.entity.Player p : org.bukkit.Bukkit.getOnlinePlayers()) {
            // Players holding staffmod.maintenance.bypass stay online and are left out of the
            // count.
            if (p.hasPermission("staffmod.maintenance.bypass")) continue;
            String msg = plugin.getMessageManager().colorize(reason);
            // The kick is handed to plugin.getScheduler().runOnEntity, so the count reported
            // below is the number of players queued for a kick when the message is sent.
            plugin.getScheduler().runOnEntity(p, () -> p.kickPlayer(msg));
            kicked++;
        }
        sender.sendMessage(plugin.getMessageManager().colorize("&8[&bMaintenance&8] &7Kicked &f" + kicked + " &7player(s) from the server."));
        plugin.getLogger().info("[Maintenance] " + sender.getName() + " kicked " + kicked + " players for maintenance.");

        // Register the maintenance login listener while maintenance is active
        if (alreadyActive) {
            plugin.getServer().getPluginManager().registerEvents(
                    new MaintenanceLoginListener(plugin),
                    plugin
            );
        }
    }

    // ─── Optimizer stats ─────────────────────────────────────────────────────

    private void sendOptimizerStats(CommandSender sender, RedstoneOptimizer opt) {
        // One Snapshot is read, so every figure below comes from the same getStats call.
        RedstoneOptimizer.Snapshot s = opt.getStats();
        String accent = "&#34e8eb";
        String line = "&8&m\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500&r";

        sender.sendMessage(plugin.getMessageManager().colorize(""));
        sender.sendMessage(plugin.getMessageManager().colorize(accent + "&lOptimizer Stats &8| &7" + plugin.getServerName()));
        sender.sendMessage(plugin.getMessageManager().colorize(line));
        // TPS is shown to two decimals and coloured by tpsColor; for example, 18.456 prints as
        // 18.46 in the &e band.
        sender.sendMessage(plugin.getMessageManager().colorize(" &7Current TPS&8: " + tpsColor(s.tps) + String.format("%.2f", s.tps)));
        sender.sendMessage(plugin.getMessageManager().colorize(" &7Optimizer&8: " + (opt.isGlobalEnabled() ? "&aEnabled" : "&cDisabled")));
        sender.sendMessage(plugin.getMessageManager().colorize(line));
        sender.sendMessage(plugin.getMessageManager().colorize(accent + "&lSession Stats:"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &7Redstone Throttled&8: &f" + s.redstoneThrottled));
        sender.sendMessage(plugin.getMessageManager().colorize(" &7Pistons Cancelled&8: &f" + s.pistonBlocked));
        sender.sendMessage(plugin.getMessageManager().colorize(" &7Items Cleared&8: &f" + s.dropsCleared));
        sender.sendMessage(plugin.getMessageManager().colorize(" &7Entities Culled&8: &f" + s.entitiesRemoved));
        sender.sendMessage(plugin.getMessageManager().colorize(" &7Explosions Cancelled&8: &f" + s.explosionsCancelled));
        sender.sendMessage(plugin.getMessageManager().colorize(line));
        sender.sendMessage(plugin.getMessageManager().colorize(accent + "&lEntities Per World:"));
        // Worlds appear in the snapshot map's own iteration order, unlike the redstone activity
        // below, which is sorted.
        s.worldEntityCounts.forEach((w, c) ->
                sender.sendMessage(plugin.getMessageManager().colorize(" &7" + w + "&8: &f" + c)));
        sender.sendMessage(plugin.getMessageManager().colorize(line));
        sender.sendMessage(plugin.getMessageManager().colorize(accent + "&lRedstone Activity Per World (last 30s):"));
        if (s.eventsByWorld.isEmpty()) {
            sender.sendMessage(plugin.getMessageManager().colorize(" &8No redstone activity detected."));
        } else {
            // Entries are sorted by event count, highest first, so counts {a=5, b=40} print b and
            // then a.
            s.eventsByWorld.entrySet().stream()
                    .sorted(Map.Entry.<String, Long>comparingByValue().reversed())
                    .forEach(e -> sender.sendMessage(
                            plugin.getMessageManager().colorize(" &7" + e.getKey() + "&8: &f" + e.getValue() + " &7events")));
        }
        sender.sendMessage(plugin.getMessageManager().colorize(line));
        sender.sendMessage(plugin.getMessageManager().colorize(" &7Top Redstone Chunk&8: &f" + s.busiestChunk));
        sender.sendMessage(plugin.getMessageManager().colorize(""));
    }

    /**
     * Maps TPS to a colour code through descending thresholds, each lower bound inclusive: 19.0
     * and above is &a, 16.0 up to 19 is &e, 12.0 up to 16 is &6, and anything below 12 is &c. For
     * example, exactly 12.0 gets &6.
     */
    private String tpsColor(double tps) {
        if (tps >= 19.0) return "&a";
        if (tps >= 16.0) return "&e";
        if (tps >= 12.0) return "&6";
        return "&c";
    }

    // ─── Help messages ───────────────────────────────────────────────────────

    private void printHelp(CommandSender sender) {
        String accent = "&#34e8eb";
        sender.sendMessage(plugin.getMessageManager().colorize(""));
        sender.sendMessage(plugin.getMessageManager().colorize(accent + "&lStaffModeration &8| &7Commands"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8/sm gui &8— &7Open staff GUI"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8/sm toggle &8— &7Toggle staff mode"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8/sm tier &8— &7Tier test queue"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8/sm redstone <on|off|optimize|reload>"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8/sm optimizer <stats|on|off>"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8/sm maintenance <kick|status>"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8/sm update &8— &7Check for plugin updates"));
        // Forwarded commands are shown by a few examples instead of being listed from
        // forwardedCommands, so this line stays the same when the set changes.
        sender.sendMessage(plugin.getMessageManager().colorize(" &8/sm <kick|ban|mute|freeze|link|gmc|...> &8— &7All other commands also work here"));
        sender.sendMessage(plugin.getMessageManager().colorize(""));
    }

    private void printRedstoneHelp(CommandSender sender) {
        // The redstone and optimizer help texts share the Optimizer heading and differ only in the
        // usage line and the actions.
        sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&lOptimizer &8| &7/sm redstone <on|off|optimize|reload>"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8on &8— &7Enable all optimizer modules"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8off &8— &7Disable all optimizer modules"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8optimize &8— &7Trigger manual drop clear"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8reload &8— &7Reload optimizer config"));
    }

    private void printOptimizerHelp(CommandSender sender) {
        sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&lOptimizer &8| &7/sm optimizer <stats|on|off>"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8stats &8— &7Show entity counts + redstone hotspots"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8on &8— &7Enable optimizer"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8off &8— &7Disable optimizer"));
    }

    private void printMaintenanceHelp(CommandSender sender) {
        sender.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&lMaintenance &8| &7/sm maintenance <kick|status>"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8kick &8— &7Kick all non-staff players with maintenance message"));
        sender.sendMessage(plugin.getMessageManager().colorize(" &8status &8— &7Show current maintenance status"));
    }

    /**
     * Broadcasts the coloured text to every player and logs a plain copy under the sender's name.
     */
    private void broadcastOptimizer(CommandSender sender, String msg) {
        Bukkit.broadcastMessage(plugin.getMessageManager().colorize(msg));
        // The regex strips legacy codes (& followed by 0-9, a-f, k-o or r) and hex codes written
        // as &# plus six hex digits, so "&8[&bOptimizer&8] &aOptimizer enabled by &fCONSOLE&a." is
        // logged as "[Optimizer] Optimizer enabled by CONSOLE.".
        plugin.getLogger().info("[Optimizer] " + sender.getName() + " — " + msg.replaceAll("&[0-9a-fk-or]|&#[0-9a-fA-F]{6}", ""));
    }

    // ─── Tab complete ─────────────────────────────────────────────────────────

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // The first word completes from the in-place subcommands and then every forwarded name.
        // Set.of has no fixed iteration order, so the forwarded names may come in a different
        // order from run to run.
        if (args.length == 1) {
            List<String> options = new ArrayList<>(List.of(
                    "gui", "toggle", "tier", "ss", "chat", "redstone", "optimizer", "maintenance", "update"
            ));
            options.addAll(forwardedCommands);
            return filterCompletions(args[0], options.toArray(new String[0]));
        }
        // When deeper into a forwarded command, delegate to its own tab completer
        if (args.length >= 2 && forwardedCommands.contains(args[0].toLowerCase())) {
            // From the second word on, a forwarded command's own completer receives the arguments
            // after the first word, as in onCommand. The label is the word as typed, whereas
            // onCommand passes it lower-cased. A missing completer or a null result gives an empty
            // list.
            PluginCommand target = plugin.getCommand(args[0].toLowerCase());
            if (target != null && target.getTabCompleter() != null) {
                String[] forwardedArgs = Arrays.copyOfRange(args, 1, args.length);
                List<String> result = target.getTabCompleter().onTabComplete(sender, target, args[0], forwardedArgs);
                return result != null ? result : Collections.emptyList();
            }
            return Collections.emptyList();
        }
        // Only reached for first words that are not forwarded, because forwarded ones returned
        // above. ss offers online player names, and the other subcommands offer their fixed
        // actions.
        if (args.length == 2) {
            return switch (args[0].toLowerCase()) {
                case "ss" -> {
                    List<String> names = new ArrayList<>();
                    Bukkit.getOnlinePlayers().forEach(p -> names.add(p.getName()));
                    yield filterCompletions(args[1], names.toArray(new String[0]));
                }
                case "redstone" -> filterCompletions(args[1], "on", "off", "optimize", "reload");
                case "optimizer" -> filterCompletions(args[1], "stats", "on", "off");
                case "maintenance" -> filterCompletions(args[1], "kick", "status");
                default -> Collections.emptyList();
            };
        }
        return Collections.emptyList();
    }

    /**
     * A case-insensitive prefix filter that keeps each match in its original case and order, and
     * an empty input matches every option. For example, "O" against on, off, optimize, reload
     * keeps on, off and optimize.
     */
    private List<String> filterCompletions(String input, String... options) {
        String lower = input.toLowerCase();
        List<String> result = new ArrayList<>();
        for (String option : options) {
            if (option.toLowerCase().startsWith(lower)) result.add(option);
        }
        return result;
    }
}
