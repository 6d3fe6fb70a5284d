/*
 * Runs the spawnstash staff tool for players. Labelled locations are saved, listed and removed
 * through the spawn stash manager, and a stash is placed either at a saved location or at the
 * player's own position, using a chosen spawn egg type. The first argument selects the subcommand;
 * an unknown one, or none, shows the help text. Both placing paths parse the egg name the same
 * way, then hand the placement and its reply to the scheduler's runAtLocation for that location.
 * Tab completion follows the same layout, suggesting labels and egg names where each subcommand
 * expects them.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.manager.SpawnStashManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class SpawnStashCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    private static final List<Material> spawnEggs = Arrays.asList(
            Material.ZOMBIE_SPAWN_EGG,
            Material.SKELETON_SPAWN_EGG,
            Material.SPIDER_SPAWN_EGG,
            Material.CREEPER_SPAWN_EGG,
            Material.BLAZE_SPAWN_EGG,
            Material.CAVE_SPIDER_SPAWN_EGG,
            Material.ENDERMAN_SPAWN_EGG,
            Material.WITCH_SPAWN_EGG,
            Material.PIG_SPAWN_EGG,
            Material.COW_SPAWN_EGG
    );

    /**
     * Prepended to most replies; it goes through colorize together with the message text.
     */
    private static final String prefix = "&#ff5555&l[SpawnStash] &r";
    /**
     * Shared by onCommand and onTabComplete, so senders without it can neither run the command nor
     * get suggestions.
     */
    private static final String permission = "staffmod.spawnstash";

    public SpawnStashCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!sender.hasPermission(permission)) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // Permission is checked first, so a console with the permission gets the player-only
        // message while one without it gets no-permission.
        if (!(sender instanceof Player p)) {
            sender.sendMessage(colorize("&#ff5555&lSpawnStash &7is player-only."));
            return true;
        }

        if (args.length == 0) {
            sendHelp(p);
            return true;
        }

        // Only the subcommand name is lower-cased, so "SET" and "set" both work; labels and egg
        // arguments keep their case.
        switch (args[0].toLowerCase()) {

            case "set":
                handleSet(p, args);
                break;

            case "place":
                handlePlace(p, args);
                break;

            case "list":
                sendList(p);
                break;

            case "remove":
                handleRemove(p, args);
                break;

            case "here":
                handleHere(p, args);
                break;

            default:
                sendHelp(p);
        }

        return true;
    }

    /**
     * Saves the player's current position under the second argument, passed unchanged as the
     * label; whether an existing label is overwritten depends on saveLocation.
     */
    private void handleSet(Player p, String[] args) {

        if (args.length < 2) {
            p.sendMessage(colorize(prefix + "&cUsage: &f/spawnstash set <label>"));
            return;
        }

        String label = args[1];
        Location loc = p.getLocation();

        plugin.getSpawnStashManager().saveLocation(label, loc);

        p.sendMessage(colorize(prefix + "&7Stash location &b" + label + " &7saved at &f" + formatLocation(loc) + "&7."));
    }

    /**
     * Checks run in order: usage, a saved label, the optional egg argument, then that the stored
     * location loads. Each failure replies and stops before anything is scheduled.
     */
    private void handlePlace(Player p, String[] args) {

        if (args.length < 2) {
            p.sendMessage(colorize(prefix + "&cUsage: &f/spawnstash place <label> [spawner_egg]"));
            return;
        }

        String label = args[1];

        if (!plugin.getSpawnStashManager().hasLocation(label)) {
            p.sendMessage(colorize(prefix + "&cNo location saved with label &f" + label + "&c. Use &f/spawnstash set <label> &cfirst."));
            return;
        }

        // Zombie is used when no third argument is given.
        Material egg = Material.ZOMBIE_SPAWN_EGG;

        if (args.length >= 3) {
            // parseEggMaterial accepts either "creeper" or "creeper_spawn_egg"; a name with no
            // matching Material, such as "dragon", returns null and is rejected here.
            Material parsed = parseEggMaterial(args[2]);
            if (parsed == null || !parsed.name().endsWith("_SPAWN_EGG")) {
                p.sendMessage(colorize(prefix + "&cInvalid spawn egg: &f" + args[2]));
                return;
            }
            egg = parsed;
        }

        Location loc = plugin.getSpawnStashManager().getLocation(label);
        // hasLocation only says the label exists; getLocation can still return null, which the
        // message puts down to a missing world.
        if (loc == null) {
            p.sendMessage(colorize(prefix + "&cCould not load location &f" + label + "&c (world missing?)."));
            return;
        }

        // egg is reassigned above, so it is not effectively final and the lambda cannot capture
        // it; this copy can.
        final Material finalEgg = egg;

        // The placement is handed to the scheduler for the target location
        plugin.getScheduler().runAtLocation(loc, () -> {
            // Both the manager's placement and the chat reply happen inside the scheduled task, so
            // the player hears the result only once that task has run.
            SpawnStashManager.SpawnResult result = plugin.getSpawnStashManager().placeStash(loc, finalEgg);

            switch (result) {
                case SUCCESS:
                    // The egg name is shortened for display, so ZOMBIE_SPAWN_EGG is shown as
                    // "zombie".
                    p.sendMessage(colorize(prefix + "&aStash &b" + label + " &aplaced at &f" + formatLocation(loc) + "&a. Spawner: &f" + finalEgg.name().replace("_SPAWN_EGG", "").toLowerCase() + "&a."));
                    break;

                case INVALID_WORLD:
                    p.sendMessage(colorize(prefix + "&cWorld not found for location &f" + label + "&c."));
                    break;
            }
        });
    }

    /**
     * Parses the egg the same way as place, but reads it from the second argument. The target is
     * the player's position when the command runs, with no saved label involved.
     */
    private void handleHere(Player p, String[] args) {

        Material egg = Material.ZOMBIE_SPAWN_EGG;

        if (args.length >= 2) {
            Material parsed = parseEggMaterial(args[1]);
            if (parsed == null || !parsed.name().endsWith("_SPAWN_EGG")) {
                p.sendMessage(colorize(prefix + "&cInvalid spawn egg: &f" + args[1]));
                return;
            }
            egg = parsed;
        }

        // The position is read here, before scheduling, and this Location is the one the task
        // later places at.
        Location loc = p.getLocation();
        final Material finalEgg = egg;

        plugin.getScheduler().runAtLocation(loc, () -> {
            SpawnStashManager.SpawnResult result = plugin.getSpawnStashManager().placeStash(loc, finalEgg);

            switch (result) {
                case SUCCESS:
                    p.sendMessage(colorize(prefix + "&aStash placed at your feet. Spawner: &f" + finalEgg.name().replace("_SPAWN_EGG", "").toLowerCase() + "&a."));
                    break;

                case INVALID_WORLD:
                    p.sendMessage(colorize(prefix + "&cInvalid world."));
                    break;
            }
        });
    }

    /**
     * Labels are listed in the order the manager's set yields them. A label whose location cannot
     * be loaded is still listed, marked as an unknown world.
     */
    private void sendList(Player p) {

        Set<String> labels = plugin.getSpawnStashManager().getLabels();

        if (labels.isEmpty()) {
            p.sendMessage(colorize(prefix + "&7No stash locations saved yet. Use &f/spawnstash set <label>&7."));
            return;
        }

        p.sendMessage(colorize("&8&m\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501"));
        p.sendMessage(colorize("   &#ff5555&lSpawnStash &8\u00bb &7Saved Locations"));

        for (String label : labels) {

            // Each label is loaded on its own, so a missing world affects only that label's line.
            Location loc = plugin.getSpawnStashManager().getLocation(label);

            p.sendMessage(colorize("  &8\u00bb &b" + label + " &8\u2014 &7" +
                    (loc != null ? formatLocation(loc) : "&cunknown world")));
        }

        p.sendMessage(colorize("&8&m\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501"));
    }

    /**
     * The existence check lets an unknown label get its own message instead of reaching
     * removeLocation.
     */
    private void handleRemove(Player p, String[] args) {

        if (args.length < 2) {
            p.sendMessage(colorize(prefix + "&cUsage: &f/spawnstash remove <label>"));
            return;
        }

        String label = args[1];

        if (!plugin.getSpawnStashManager().hasLocation(label)) {
            p.sendMessage(colorize(prefix + "&cNo location with label &f" + label + "&c found."));
            return;
        }

        plugin.getSpawnStashManager().removeLocation(label);

        p.sendMessage(colorize(prefix + "&7Location &b" + label + " &7removed."));
    }

    /**
     * The egg options listed here are the same names completeEggTypes suggests.
     */
    private void sendHelp(Player p) {

        p.sendMessage(colorize("&8&m\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501"));
        p.sendMessage(colorize("   &#ff5555&lSpawnStash &8\u00bb &7Commands"));
        p.sendMessage(colorize("  &8\u00bb &b/spawnstash set <label>         &8\u2014 &7Save current location"));
        p.sendMessage(colorize("  &8\u00bb &b/spawnstash place <label> [egg] &8\u2014 &7Place stash at saved location"));
        p.sendMessage(colorize("  &8\u00bb &b/spawnstash here [egg]          &8\u2014 &7Place stash at feet"));
        p.sendMessage(colorize("  &8\u00bb &b/spawnstash list                &8\u2014 &7List saved locations"));
        p.sendMessage(colorize("  &8\u00bb &b/spawnstash remove <label>      &8\u2014 &7Remove saved location"));
        p.sendMessage(colorize("  &8\u00bb &7Egg options: zombie(default), skeleton, spider, creeper, blaze,"));
        p.sendMessage(colorize("  &8          &7cave_spider, enderman, witch, pig, cow"));
        p.sendMessage(colorize("&8&m\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501"));
    }

    /**
     * Block coordinates are floored, so a player at x 10.7, y 64.0, z -3.2 in "world" appears as
     * "world 10,64,-4". The location's world must be present, since getWorld() is dereferenced
     * directly.
     */
    private String formatLocation(Location loc) {
        return loc.getWorld().getName() + " " +
                loc.getBlockX() + "," +
                loc.getBlockY() + "," +
                loc.getBlockZ();
    }

    /**
     * Upper-cases the input, adds _SPAWN_EGG when it is missing, then looks the name up in
     * Material; "cave_spider" becomes CAVE_SPIDER_SPAWN_EGG. Any spawn egg Material is accepted,
     * not only the ten names offered in completion.
     */
    private Material parseEggMaterial(String input) {

        String upper = input.toUpperCase();

        // Checking the suffix first stops "zombie_spawn_egg" from turning into
        // ZOMBIE_SPAWN_EGG_SPAWN_EGG.
        if (!upper.endsWith("_SPAWN_EGG")) {
            upper = upper + "_SPAWN_EGG";
        }

        try {
            return Material.valueOf(upper);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private String colorize(String msg) {
        return plugin.getMessageManager().colorize(msg);
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {

        if (!sender.hasPermission(permission)) return Collections.emptyList();

        // The first argument completes to subcommand names by prefix; partial is lower-cased and
        // the names are all lower case, so matching ignores case.
        if (args.length == 1) {

            String partial = args[0].toLowerCase();

            return Arrays.asList("set", "place", "here", "list", "remove")
                    .stream()
                    .filter(s -> s.startsWith(partial))
                    .collect(Collectors.toList());
        }

        String sub = args[0].toLowerCase();

        // place and remove both take a saved label as their second argument, so they share label
        // completion. The copy into a new list keeps removeIf from touching the manager's set.
        if (args.length == 2 && (sub.equals("place") || sub.equals("remove"))) {

            String partial = args[1].toLowerCase();

            List<String> labels = new ArrayList<>(plugin.getSpawnStashManager().getLabels());

            labels.removeIf(l -> !l.toLowerCase().startsWith(partial));

            return labels;
        }

        // here takes the egg as its second argument and place as its third, matching where each
        // handler reads it.
        if (args.length == 2 && sub.equals("here")) {
            return completeEggTypes(args[1]);
        }

        if (args.length == 3 && sub.equals("place")) {
            return completeEggTypes(args[2]);
        }

        return Collections.emptyList();
    }

    /**
     * Suggests egg names without the _SPAWN_EGG suffix, because parseEggMaterial adds it back.
     */
    private List<String> completeEggTypes(String partial) {

        String lower = partial.toLowerCase();

        return Arrays.asList(
                "zombie",
                "skeleton",
                "spider",
                "creeper",
                "blaze",
                "cave_spider",
                "enderman",
                "witch",
                "pig",
                "cow"
        ).stream().filter(s -> s.startsWith(lower)).collect(Collectors.toList());
    }
}
