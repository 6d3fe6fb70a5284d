// The stand-in server host: loads plug-in jars as a Paper (or, with --folia, a Folia) server does, enables them, then
// reads line commands from a script file or standard input and prints what the server and its players see.
//
// Run:  java -jar stubs/target/staffmoderation-stubs-1.0.0-host.jar <server folder> [plugin.jar ...] [--folia] [--papi]
//            [--no-core] [--colors] [script file]
//   (the jar is made by mvn -q -f stubs/pom.xml install -DskipTests; or, through Maven:
//    mvn -q -f stubs/pom.xml org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.args="run target/StaffModeration-1.0.0.jar")
//   --folia    run as Folia: the Folia-only classes become visible to plug-ins; the BukkitScheduler refuses tasks
//   --papi     also load the PlaceholderAPI stand-in plug-in
//   --no-core  leave out the TelrolioCore stand-in plug-in (it is loaded by default)
//   --colors   print colour codes as &c / &#rrggbb instead of removing them
//   A file argument that is not a .jar is a script of line commands; without one, lines are read from standard input.
//   The server stops on "stop" or at the end of the input.
//
// Line commands (names are online players; "/" before a command line is optional; # starts a comment; after each
// line one tick passes, so what it scheduled for the next tick has run before the next line):
//   console <command line>                      the console runs a command       e.g. console ban Steve cheating
//   join <name> [op] [perm=a.b,-c.d] [ip=1.2.3.4] [ping=N]   a player joins (pre-login, login, join events)
//   quit <name>                                 the player leaves
//   cmd <name> <command line>                   the player runs a command (PlayerCommandPreprocessEvent first)
//   chat <name> <message>                       the player chats (AsyncPlayerChatEvent)
//   tab <name|console> <partial command line>   tab completion; a final "|" marks the end (keeps a trailing space)
//   click <name> <raw slot> [left|right|shift_left|shift_right|middle|drop|double_click]   click in the open view
//   close <name>                                close the open menu (InventoryCloseEvent)
//   menu <name>                                 print the open menu: title, then slot, material, name, lore
//   inv <name>                                  print the player's own inventory
//   move <name> <x> <y> <z> [world]             PlayerMoveEvent to there
//   interact <name> air|left_air                use the item in hand on the air (PlayerInteractEvent)
//   interact <name> block|left_block <x> <y> <z>   ... on a block
//   interact <name> player <target>             right-click a player (PlayerInteractEntityEvent)
//   hit <name> <target>                         hit a player (EntityDamageByEntityEvent)
//   damage <name> <amount> [cause]              the player takes damage (EntityDamageEvent)
//   die <name>                                  the player dies (PlayerDeathEvent) and respawns
//   break <name> <x> <y> <z>                    break a block (BlockBreakEvent)
//   place <name> <material> <x> <y> <z>         place a block (BlockPlaceEvent)
//   drop <name>                                 drop the stack in hand (PlayerDropItemEvent)
//   openinv <name> [<x> <y> <z>]                open a chest (InventoryOpenEvent)
//   give <name> <material> [amount] [slot]      put items into the player's inventory
//   hold <name> <hotbar slot 0-8>               choose the held slot
//   spawn <entity type|item:MATERIAL> [count] [<x> <y> <z> [world]]   spawn mobs or dropped items
//   block-event redstone|piston|retract|dispense|hopper|tnt <x> <y> <z> [world]   fire a block event (the optimizer's;
//                                               a piston pushes the blocks above it up to the first air)
//   entities [world]                            list the world's entities other than players (type, place, AI, age)
//   block <x> <y> <z> [world]                   print a block's type (and a spawner's mob)
//   effect <name> <type> [seconds] [amplifier]  give a potion effect (effect <name> clear removes them)
//   info <name>                                 print the player's state
//   op <name> | deop <name>                     make the player (not) an operator
//   perm <name> <node> [true|false|unset]       set a permission of an online player
//   papi <name> <text with %placeholders%>      resolve PlaceholderAPI placeholders for the player
//   players                                     list the online players
//   echo <text>                                 print the text
//   wait <ticks> [fast]                         let the server run that many ticks (20 a second; fast: back to back)
//   sleep <milliseconds>                        wait wall-clock time (for async work)
//   help                                        list these commands
//   stop                                        disable the plug-ins (onDisable) and stop
//
// Output: "[Server] ..." server log, "[Name] ..." a plug-in's log, "[to Name] ..." / "[to console] ..." messages,
// "[broadcast] ...", "[chat] <Name> ...", "[title Name] title | subtitle", "[kick Name] <kick screen lines>",
// "[login refused Name] (RESULT) <message>", "[menu Name] ...", "[click Name] ...", "[host] ..." the host itself;
// each line read is echoed as "> line".
//
// For tests: new Host(folder, folia), loadPlugin(mainClass, pluginYml) (not enabled), enable/disable/markEnabled,
// exec(line), output()/clearOutput(), waitTicks(n), sync(...)/call(...), player(name), stop(). See the README.
package stubs.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import me.clip.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.PlaceholderAPIPlugin;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.bukkit.potion.PotionEffect;

public final class Host implements AutoCloseable {
    private final HostServer server;
    private final HostOutput output;
    private volatile boolean stopped;

    /** Starts a server (its main thread ticks from now on) in the folder; output is also written to standard output. */
    public Host(File serverFolder, boolean folia) {
        this(serverFolder, folia, true);
    }

    public Host(File serverFolder, boolean folia, boolean echo) {
        this.output = new HostOutput(System.out);
        this.output.setEcho(echo);
        this.server = new HostServer(serverFolder.getAbsoluteFile(), folia, output);
        server.start();
        server.getLogger().info("Starting stand-in " + server.getName() + " server " + server.getVersion() + " in " + serverFolder);
    }

    public HostServer server() { return server; }

    // ----- plug-ins -----

    public static HostPluginManager.Source coreSource() {
        return resourceSource(stubs.core.CoreStandIn.class, "stubs/core/plugin.yml");
    }

    public static HostPluginManager.Source placeholderApiSource() {
        return resourceSource(PlaceholderAPIPlugin.class, "stubs/papi/plugin.yml");
    }

    private static HostPluginManager.Source resourceSource(Class<? extends JavaPlugin> main, String yml) {
        try (InputStream in = Host.class.getClassLoader().getResourceAsStream(yml)) {
            return HostPluginManager.classSource(main, in);
        } catch (Exception ex) {
            throw new IllegalStateException("Cannot read " + yml, ex);
        }
    }

    /** Loads the TelrolioCore stand-in (not enabled). */
    public JavaPlugin loadCore() { return server.pluginManager().load(coreSource()); }

    /** Loads the PlaceholderAPI stand-in (not enabled). */
    public JavaPlugin loadPlaceholderApi() { return server.pluginManager().load(placeholderApiSource()); }

    /** Loads a plug-in jar (not enabled); null when it cannot be loaded (the reason is printed). */
    public JavaPlugin loadPlugin(File jar) {
        try {
            return server.pluginManager().load(HostPluginManager.jarSource(jar));
        } catch (Exception ex) {
            server.getLogger().log(java.util.logging.Level.SEVERE, "Could not load '" + jar + "'", ex);
            return null;
        }
    }

    /** Loads a plug-in whose classes are on the class path, described by the plugin.yml stream (not enabled). */
    public JavaPlugin loadPlugin(Class<? extends JavaPlugin> mainClass, InputStream pluginYml) {
        try {
            return server.pluginManager().load(HostPluginManager.classSource(mainClass, pluginYml));
        } catch (Exception ex) {
            throw new IllegalArgumentException("Bad plugin.yml for " + mainClass.getName(), ex);
        }
    }

    public JavaPlugin loadPlugin(Class<? extends JavaPlugin> mainClass, URL pluginYml) {
        try (InputStream in = pluginYml.openStream()) {
            return loadPlugin(mainClass, in);
        } catch (IOException ex) {
            throw new IllegalArgumentException("Cannot read " + pluginYml, ex);
        }
    }

    /** onEnable on the main thread (commands of plugin.yml registered, PluginEnableEvent fired). */
    public void enable(Plugin plugin) { sync(() -> server.getPluginManager().enablePlugin(plugin)); }

    /** Marks the plug-in enabled (or not) without calling onEnable/onDisable, so listeners, tasks and commands work. */
    public void markEnabled(JavaPlugin plugin, boolean enabled) { JavaPluginLoader.markEnabled(plugin, enabled); }

    // ----- running -----

    public void sync(Runnable job) { server.scheduler().runOnMain(job); }

    public <T> T call(Callable<T> job) { return server.scheduler().callOnMain(job); }

    public void waitTicks(long ticks) { server.scheduler().waitTicks(ticks); }

    /** Every line printed since the last clearOutput(). */
    public List<String> output() { return output.lines(); }

    public void clearOutput() { output.clear(); }

    public void setKeepColors(boolean keep) { output.setKeepColors(keep); }

    /** The online player with exactly this name, or null. */
    public HostPlayer player(String name) { return (HostPlayer) server.getPlayerExact(name); }

    public boolean isStopped() { return stopped; }

    /** Disables the plug-ins (reverse load order) and stops the main thread. */
    public synchronized void stop() {
        if (stopped) return;
        stopped = true;
        sync(() -> server.stop0());
        server.finishStop();
        output.print("[Server] Stopped");
    }

    @Override
    public void close() { stop(); }

    /**
     * Runs one line command and then lets one tick pass (so what it scheduled for the next tick has run, as between two
     * actions of a player); returns when that is done (for "wait", when the ticks have passed).
     */
    public void exec(String line) {
        if (stopped) throw new IllegalStateException("The server has stopped");
        String trimmed = line.strip();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) return;
        output.print("> " + trimmed);
        try {
            run(trimmed);
        } catch (HostLineException ex) {
            output.print("[host] " + ex.getMessage());
        } catch (Throwable ex) {
            output.print("[host] error while running \"" + trimmed + "\": " + ex);
            output.printThrowable(ex);
        }
        if (server.stopRequested() && !stopped) stop();
        boolean waited = trimmed.toLowerCase(Locale.ROOT).startsWith("wait ");
        if (!stopped && !waited && !server.scheduler().isMainThread()) waitTicks(1);
    }

    /** Runs each line of a script (stopping early at "stop"). */
    public void execAll(Reader script) throws IOException {
        BufferedReader reader = new BufferedReader(script);
        String line;
        while (!stopped && (line = reader.readLine()) != null) exec(line);
    }

    private static final class HostLineException extends RuntimeException {
        HostLineException(String message) { super(message); }
    }

    private HostPlayer online(String name) {
        HostPlayer p = player(name);
        if (p == null) throw new HostLineException("no online player named " + name);
        return p;
    }

    private static String rest(String line, int words) {
        String s = line;
        for (int i = 0; i < words; i++) {
            int space = s.indexOf(' ');
            if (space < 0) return "";
            s = s.substring(space + 1).stripLeading();
        }
        return s;
    }

    private static String noSlash(String commandLine) {
        return commandLine.startsWith("/") ? commandLine.substring(1) : commandLine;
    }

    private static void need(String[] w, int n, String usage) {
        if (w.length < n) throw new HostLineException("usage: " + usage);
    }

    private Location at(HostPlayer p, String[] w, int from) {
        World world = w.length > from + 3 ? server.getWorld(w[from + 3]) : p == null ? server.getWorld("world") : p.getWorld();
        if (world == null) throw new HostLineException("no world named " + w[from + 3]);
        return new Location(world, Double.parseDouble(w[from]), Double.parseDouble(w[from + 1]), Double.parseDouble(w[from + 2]));
    }

    private void run(String line) throws Exception {
        String[] w = line.split("\\s+");
        String op = w[0].toLowerCase(Locale.ROOT);
        switch (op) {
            case "console" -> {
                String commandLine = noSlash(rest(line, 1));
                sync(() -> {
                    server.getLogger().info("CONSOLE issued server command: /" + commandLine);
                    server.dispatchCommand(server.getConsoleSender(), commandLine);
                });
            }
            case "join" -> {
                need(w, 2, "join <name> [op] [perm=a.b,-c.d] [ip=1.2.3.4] [ping=N]");
                boolean isOp = false;
                Map<String, Boolean> perms = new LinkedHashMap<>();
                String ip = null;
                Integer ping = null;
                for (int i = 2; i < w.length; i++) {
                    String opt = w[i];
                    if (opt.equalsIgnoreCase("op")) isOp = true;
                    else if (opt.startsWith("perm=")) {
                        for (String node : opt.substring(5).split(",")) {
                            if (node.isEmpty()) continue;
                            if (node.startsWith("-")) perms.put(node.substring(1), false);
                            else perms.put(node, true);
                        }
                    } else if (opt.startsWith("ip=")) ip = opt.substring(3);
                    else if (opt.startsWith("ping=")) ping = Integer.parseInt(opt.substring(5));
                    else throw new HostLineException("unknown join option " + opt);
                }
                server.join(w[1], isOp, perms, ip, ping);
            }
            case "quit" -> {
                need(w, 2, "quit <name>");
                server.quit(online(w[1]), "Disconnected");
            }
            case "cmd" -> {
                need(w, 3, "cmd <name> <command line>");
                HostPlayer p = online(w[1]);
                server.chat(p, "/" + noSlash(rest(line, 2)));
            }
            case "chat" -> {
                need(w, 3, "chat <name> <message>");
                HostPlayer p = online(w[1]);
                String message = rest(line, 2);
                if (message.startsWith("/")) throw new HostLineException("use cmd for commands");
                server.chat(p, message);
            }
            case "tab" -> {
                need(w, 3, "tab <name|console> <partial command line>");
                String partial = noSlash(rest(line, 2));
                if (partial.endsWith("|")) partial = partial.substring(0, partial.length() - 1);
                CommandSender sender = w[1].equalsIgnoreCase("console") ? server.getConsoleSender() : online(w[1]);
                String text = partial;
                List<String> result = call(() -> server.tabComplete(sender, text));
                output.print("[tab " + sender.getName() + "]", result == null ? "(none)" : result.isEmpty() ? "(empty)" : String.join(", ", result));
            }
            case "click" -> {
                need(w, 3, "click <name> <raw slot> [left|right|shift_left|shift_right|middle|drop|double_click]");
                HostPlayer p = online(w[1]);
                int raw = Integer.parseInt(w[2]);
                ClickType type = w.length > 3 ? ClickType.valueOf(w[3].toUpperCase(Locale.ROOT)) : ClickType.LEFT;
                sync(() -> click(p, raw, type));
            }
            case "close" -> {
                need(w, 2, "close <name>");
                HostPlayer p = online(w[1]);
                sync(() -> {
                    if (!p.hasOpenMenu()) output.print("[menu " + p.getName() + "]", "(nothing open)");
                    p.closeInventory();
                });
            }
            case "menu" -> {
                need(w, 2, "menu <name>");
                HostPlayer p = online(w[1]);
                sync(() -> printMenu(p));
            }
            case "inv" -> {
                need(w, 2, "inv <name>");
                HostPlayer p = online(w[1]);
                sync(() -> {
                    output.print("[inv " + p.getName() + "]", "held slot " + p.getInventory().getHeldItemSlot()
                            + (p.getItemOnCursor().getType().isAir() ? "" : ", cursor " + describe(p.getItemOnCursor())));
                    printSlots("[inv " + p.getName() + "]", p.getInventory());
                });
            }
            case "move" -> {
                need(w, 5, "move <name> <x> <y> <z> [world]");
                HostPlayer p = online(w[1]);
                Location pos = at(p, w, 2);
                Location to = new Location(pos.getWorld(), pos.getX(), pos.getY(), pos.getZ(), p.getLocation().getYaw(), p.getLocation().getPitch());
                sync(() -> {
                    PlayerMoveEvent event = new PlayerMoveEvent(p, p.getLocation(), to);
                    server.getPluginManager().callEvent(event);
                    if (event.isCancelled() || event.getTo() == null) {
                        output.print("[move " + p.getName() + "]", "cancelled; stays at " + where(p.getLocation()));
                    } else {
                        p.setLocation(event.getTo());
                        output.print("[move " + p.getName() + "]", "now at " + where(p.getLocation()));
                    }
                });
            }
            case "interact" -> {
                need(w, 3, "interact <name> air|left_air|block|left_block|player ...");
                HostPlayer p = online(w[1]);
                String kind = w[2].toLowerCase(Locale.ROOT);
                if (kind.equals("player")) {
                    need(w, 4, "interact <name> player <target>");
                    HostPlayer target = online(w[3]);
                    sync(() -> {
                        PlayerInteractEntityEvent event = new PlayerInteractEntityEvent(p, target);
                        server.getPluginManager().callEvent(event);
                        output.print("[interact " + p.getName() + "]", "right-click on " + target.getName() + (event.isCancelled() ? ": cancelled" : ""));
                    });
                } else {
                    Action action = switch (kind) {
                        case "air" -> Action.RIGHT_CLICK_AIR;
                        case "left_air" -> Action.LEFT_CLICK_AIR;
                        case "block" -> Action.RIGHT_CLICK_BLOCK;
                        case "left_block" -> Action.LEFT_CLICK_BLOCK;
                        default -> throw new HostLineException("interact: air, left_air, block, left_block or player");
                    };
                    Block block = null;
                    if (kind.endsWith("block")) {
                        need(w, 6, "interact <name> " + kind + " <x> <y> <z>");
                        block = at(p, w, 3).getBlock();
                    }
                    Block clicked = block;
                    sync(() -> {
                        ItemStack hand = p.getInventory().getItemInMainHand();
                        // The clicked block and face are not passed to the event, so the
                        // coordinates reach only the printed line. On a server, getClickedBlock()
                        // returns that block.
                        PlayerInteractEvent event = new PlayerInteractEvent(p, action, hand.getType().isAir() ? null : hand);
                        server.getPluginManager().callEvent(event);
                        output.print("[interact " + p.getName() + "]", action + " with " + describe(hand)
                                + (clicked == null ? "" : " on " + clicked.getType() + " at " + clicked.getX() + " " + clicked.getY() + " " + clicked.getZ())
                                + (event.isCancelled() ? ": cancelled" : ""));
                    });
                }
            }
            case "hit" -> {
                need(w, 3, "hit <name> <target>");
                HostPlayer p = online(w[1]);
                HostPlayer target = online(w[2]);
                sync(() -> {
                    // Every hit starts at 1.0 damage whatever the attacker holds, where a server
                    // derives the damage from the weapon, attributes and effects.
                    EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(target, EntityDamageEvent.DamageCause.ENTITY_ATTACK, 1.0, p);
                    server.getPluginManager().callEvent(event);
                    if (event.isCancelled()) {
                        output.print("[hit " + p.getName() + "]", target.getName() + ": cancelled");
                        return;
                    }
                    target.damage(event.getDamage());
                    output.print("[hit " + p.getName() + "]", target.getName() + " now has " + target.getHealth() + " health");
                });
            }
            case "damage" -> {
                need(w, 3, "damage <name> <amount> [cause]");
                HostPlayer p = online(w[1]);
                double amount = Double.parseDouble(w[2]);
                EntityDamageEvent.DamageCause cause = w.length > 3 ? EntityDamageEvent.DamageCause.valueOf(w[3].toUpperCase(Locale.ROOT))
                        : EntityDamageEvent.DamageCause.CUSTOM;
                sync(() -> {
                    EntityDamageEvent event = new EntityDamageEvent(p, cause, amount);
                    server.getPluginManager().callEvent(event);
                    if (event.isCancelled()) {
                        output.print("[damage " + p.getName() + "]", cause + " " + amount + ": cancelled");
                        return;
                    }
                    p.damage(event.getDamage());
                    output.print("[damage " + p.getName() + "]", cause + " " + amount + "; health now " + p.getHealth());
                });
            }
            case "die" -> {
                need(w, 2, "die <name>");
                HostPlayer p = online(w[1]);
                sync(() -> server.killPlayer(p));
            }
            case "break" -> {
                need(w, 5, "break <name> <x> <y> <z>");
                HostPlayer p = online(w[1]);
                Block block = at(p, w, 2).getBlock();
                sync(() -> {
                    BlockBreakEvent event = new BlockBreakEvent(block, p);
                    Material was = block.getType();
                    server.getPluginManager().callEvent(event);
                    // An uncancelled break only turns the block to air. No items drop and no
                    // experience is given, as they would be on a server.
                    if (!event.isCancelled()) block.setType(Material.AIR);
                    output.print("[break " + p.getName() + "]", was + " at " + block.getX() + " " + block.getY() + " " + block.getZ()
                            + (event.isCancelled() ? ": cancelled" : ": broken"));
                });
            }
            case "place" -> {
                need(w, 6, "place <name> <material> <x> <y> <z>");
                HostPlayer p = online(w[1]);
                Material material = material(w[2]);
                Block block = at(p, w, 3).getBlock();
                sync(() -> {
                    Material was = block.getType();
                    // The block comes from the named material whether or not the player holds it,
                    // and nothing is taken from the hand. A server places the held item and uses
                    // one of it up in survival.
                    block.setType(material);
                    BlockPlaceEvent event = new BlockPlaceEvent(block, p);
                    server.getPluginManager().callEvent(event);
                    if (event.isCancelled()) block.setType(was);
                    output.print("[place " + p.getName() + "]", material + " at " + block.getX() + " " + block.getY() + " " + block.getZ()
                            + (event.isCancelled() ? ": cancelled" : ": placed"));
                });
            }
            case "drop" -> {
                need(w, 2, "drop <name>");
                HostPlayer p = online(w[1]);
                sync(() -> {
                    // The whole stack in hand is dropped at once. On a server the drop key throws
                    // one item, and only a ctrl-drop throws the whole stack.
                    ItemStack hand = p.getInventory().getItemInMainHand();
                    if (hand.getType().isAir()) {
                        output.print("[drop " + p.getName() + "]", "nothing in hand");
                        return;
                    }
                    HostItem item = new HostItem(server, p.getLocation(), hand, true);
                    PlayerDropItemEvent event = new PlayerDropItemEvent(p);
                    server.getPluginManager().callEvent(event);
                    if (event.isCancelled()) {
                        output.print("[drop " + p.getName() + "]", describe(hand) + ": cancelled");
                        return;
                    }
                    p.getInventory().setItemInMainHand(null);
                    ((HostWorld) p.getWorld()).addEntity(item);
                    output.print("[drop " + p.getName() + "]", describe(hand) + ": dropped");
                });
            }
            case "openinv" -> {
                need(w, 2, "openinv <name> [<x> <y> <z>]");
                HostPlayer p = online(w[1]);
                Location where = w.length >= 5 ? at(p, w, 2) : p.getLocation();
                sync(() -> {
                    // Each time, a new empty 27-slot chest is made at that block, whatever the
                    // block is. Items put in it are gone at the next openinv, unlike the contents
                    // of a real chest.
                    HostInventory chest = new HostInventory(null, HostInventory.Kind.CHEST, 27, "Chest");
                    chest.setLocation(where.getBlock().getLocation());
                    p.openInventory(chest);
                });
            }
            case "give" -> {
                need(w, 3, "give <name> <material> [amount] [slot]");
                HostPlayer p = online(w[1]);
                ItemStack stack = new ItemStack(material(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1);
                sync(() -> {
                    // Whatever addItem cannot fit is discarded, not dropped at the player's feet
                    // as a server's /give command does.
                    if (w.length > 4) p.getInventory().setItem(Integer.parseInt(w[4]), stack);
                    else p.getInventory().addItem(stack);
                    output.print("[give " + p.getName() + "]", describe(stack));
                });
            }
            case "hold" -> {
                need(w, 3, "hold <name> <hotbar slot 0-8>");
                HostPlayer p = online(w[1]);
                sync(() -> p.getInventory().setHeldItemSlot(Integer.parseInt(w[2])));
            }
            case "spawn" -> {
                need(w, 2, "spawn <entity type|item:MATERIAL> [count] [<x> <y> <z> [world]]");
                int count = w.length > 2 ? Integer.parseInt(w[2]) : 1;
                Location where = w.length >= 6 ? at(null, w, 3) : ((HostWorld) server.getWorld("world")).getSpawnLocation();
                sync(() -> spawn(w[1], count, where));
            }
            case "entities" -> {
                World world = server.getWorld(w.length > 1 ? w[1] : "world");
                if (world == null) throw new HostLineException("no world named " + w[1]);
                sync(() -> printEntities(world));
            }
            case "block-event" -> {
                need(w, 5, "block-event redstone|piston|retract|dispense|hopper|tnt <x> <y> <z> [world]");
                Location where = at(null, w, 2);
                sync(() -> blockEvent(w[1].toLowerCase(Locale.ROOT), where));
            }
            case "effect" -> {
                need(w, 3, "effect <name> <type> [seconds] [amplifier] | effect <name> clear");
                HostPlayer p = online(w[1]);
                if (w[2].equalsIgnoreCase("clear")) {
                    sync(() -> p.getActivePotionEffects().forEach(e -> p.removePotionEffect(e.getType())));
                    output.print("[effect " + p.getName() + "]", "cleared");
                } else {
                    org.bukkit.potion.PotionEffectType type = org.bukkit.potion.PotionEffectType.getByName(w[2]);
                    if (type == null) throw new HostLineException("unknown effect " + w[2]);
                    int ticks = (w.length > 3 ? Integer.parseInt(w[3]) : 30) * 20;
                    int amplifier = w.length > 4 ? Integer.parseInt(w[4]) : 0;
                    sync(() -> p.addPotionEffect(new PotionEffect(type, ticks, amplifier)));
                    output.print("[effect " + p.getName() + "]", type.getName() + " " + (amplifier + 1) + " for " + ticks / 20 + " s");
                }
            }
            case "block" -> {
                need(w, 4, "block <x> <y> <z> [world]");
                Location where = at(null, w, 1);
                sync(() -> {
                    Block block = where.getBlock();
                    org.bukkit.entity.EntityType mob = ((HostBlock) block).spawnerType();
                    String spawner = mob != null ? " (spawns " + mob + ")" : "";
                    output.print("[block]", block.getWorld().getName() + " " + block.getX() + " " + block.getY() + " " + block.getZ()
                            + ": " + block.getType() + spawner);
                });
            }
            case "info" -> {
                need(w, 2, "info <name>");
                HostPlayer p = online(w[1]);
                sync(() -> printInfo(p));
            }
            case "op", "deop" -> {
                need(w, 2, op + " <name>");
                sync(() -> {
                    org.bukkit.OfflinePlayer target = server.getOfflinePlayer(w[1]);
                    server.setOp(target.getUniqueId(), target.getName(), op.equals("op"));
                });
                output.print("[host] " + w[1] + (op.equals("op") ? " is now an operator" : " is no longer an operator"));
            }
            case "perm" -> {
                need(w, 3, "perm <name> <node> [true|false|unset]");
                HostPlayer p = online(w[1]);
                String value = w.length > 3 ? w[3].toLowerCase(Locale.ROOT) : "true";
                p.setPermission(w[2], value.equals("unset") ? null : Boolean.parseBoolean(value));
                output.print("[host] " + p.getName() + " " + w[2] + " = " + value);
            }
            case "papi" -> {
                need(w, 3, "papi <name> <text>");
                String text = rest(line, 2);
                if (PlaceholderAPIPlugin.getInstance() == null) throw new HostLineException("PlaceholderAPI is not loaded (start with --papi)");
                String result = call(() -> PlaceholderAPI.setPlaceholders(server.getOfflinePlayer(w[1]), text));
                output.print("[papi " + w[1] + "]", result);
            }
            case "players" -> {
                List<String> names = new ArrayList<>();
                for (Player p : server.getOnlinePlayers()) names.add(p.getName());
                output.print("[host] online: " + (names.isEmpty() ? "(nobody)" : String.join(", ", names)));
            }
            case "echo" -> output.print(rest(line, 1));
            case "wait" -> {
                need(w, 2, "wait <ticks> [fast]");
                if (w.length > 2 && w[2].equalsIgnoreCase("fast")) server.scheduler().fastForward(Long.parseLong(w[1]));
                else waitTicks(Long.parseLong(w[1]));
            }
            case "sleep" -> {
                need(w, 2, "sleep <milliseconds>");
                Thread.sleep(Long.parseLong(w[1]));
            }
            case "help" -> printHelp();
            case "stop" -> stop();
            default -> throw new HostLineException("unknown line command \"" + w[0] + "\" (try help)");
        }
    }

    private static Material material(String name) {
        Material m = Material.matchMaterial(name);
        if (m == null) throw new HostLineException("unknown material " + name);
        return m;
    }

    private static String where(Location l) {
        return String.format(Locale.ROOT, "%s %.1f %.1f %.1f", l.getWorld().getName(), l.getX(), l.getY(), l.getZ());
    }

    /** MATERIAL xN "name" | lore line / lore line */
    private String describe(ItemStack item) {
        if (item == null || item.getType().isAir()) return "nothing";
        StringBuilder sb = new StringBuilder(item.getType().name()).append(" x").append(item.getAmount());
        ItemMeta meta = item.getItemMeta();
        if (meta != null && meta.hasDisplayName()) sb.append(" \"").append(output.readable(meta.getDisplayName())).append('"');
        if (meta != null && meta.hasLore()) {
            List<String> lore = new ArrayList<>();
            for (String l : meta.getLore()) lore.add(output.readable(l));
            sb.append(" | ").append(String.join(" / ", lore));
        }
        if (meta instanceof org.bukkit.inventory.meta.SkullMeta skull && skull.getOwningPlayer() != null) {
            sb.append(" (head of ").append(skull.getOwningPlayer().getName()).append(')');
        }
        return sb.toString();
    }

    /** MATERIAL xN "name" (no lore), for the click lines. */
    private String describeShort(ItemStack item) {
        if (item == null || item.getType().isAir()) return "nothing";
        ItemMeta meta = item.getItemMeta();
        return item.getType().name() + " x" + item.getAmount()
                + (meta != null && meta.hasDisplayName() ? " \"" + output.readable(meta.getDisplayName()) + "\"" : "");
    }

    private void printSlots(String prefix, Inventory inventory) {
        boolean any = false;
        for (int i = 0; i < inventory.getSize(); i++) {
            ItemStack item = inventory.getItem(i);
            if (item == null || item.getType().isAir()) continue;
            any = true;
            output.print(prefix, "  [" + i + "] " + describe(item));
        }
        if (!any) output.print(prefix, "  (empty)");
    }

    private void printMenu(HostPlayer p) {
        String prefix = "[menu " + p.getName() + "]";
        if (!p.hasOpenMenu()) {
            output.print(prefix, "(no menu open)");
            return;
        }
        InventoryView view = p.getOpenInventory();
        output.print(prefix, "\"" + output.readable(view.getTitle()) + "\" (" + view.getTopInventory().getSize() + " slots)");
        printSlots(prefix, view.getTopInventory());
    }

    /** What a click not cancelled does to the slot and the cursor. */
    private enum ClickEffect { NOTHING, MOVE_TO_OTHER_INVENTORY, PICKUP_ALL, PICKUP_HALF, PLACE_ALL, SWAP_WITH_CURSOR, DROP_ONE }

    private void click(HostPlayer p, int raw, ClickType type) {
        String prefix = "[click " + p.getName() + "]";
        HostInventoryView view = (HostInventoryView) p.getOpenInventory();
        // Raw slot -999, which Bukkit uses for a click outside the window that drops the cursor,
        // is refused here like any other slot outside the view.
        if (raw < 0 || raw >= view.countSlots()) {
            output.print(prefix, "slot " + raw + " is outside the open view (0-" + (view.countSlots() - 1) + ")");
            return;
        }
        ItemStack current = view.getItem(raw);
        ItemStack cursor = p.getItemOnCursor();
        boolean emptySlot = current == null || current.getType().isAir();
        ClickEffect effect;
        // Vanilla clicks are modelled only in part. A right click with a cursor on an empty slot
        // places the whole cursor stack instead of one item. A cursor on a stack of the same item
        // swaps with it instead of merging. A double click acts as a left click instead of
        // gathering matching items. A middle click never copies the stack as it does in creative.
        if (type.isShiftClick()) effect = emptySlot ? ClickEffect.NOTHING : ClickEffect.MOVE_TO_OTHER_INVENTORY;
        else if (type == ClickType.DROP) effect = emptySlot ? ClickEffect.NOTHING : ClickEffect.DROP_ONE;
        else if (type == ClickType.MIDDLE) effect = ClickEffect.NOTHING;
        else if (emptySlot) effect = cursor.getType().isAir() ? ClickEffect.NOTHING : ClickEffect.PLACE_ALL;
        else if (cursor.getType().isAir()) effect = type.isRightClick() ? ClickEffect.PICKUP_HALF : ClickEffect.PICKUP_ALL;
        else effect = ClickEffect.SWAP_WITH_CURSOR;
        Inventory clicked = view.getInventory(raw);
        InventoryClickEvent event = new InventoryClickEvent(view, raw, type);
        server.pluginManager().callEvent(event);
        String what = "slot " + raw + " " + type + " on " + describeShort(current);
        if (event.isCancelled()) {
            output.print(prefix, what + ": cancelled");
            return;
        }
        if (view != p.getOpenInventory()) {
            output.print(prefix, what + ": done (the view changed)");
            return;
        }
        switch (effect) {
            case MOVE_TO_OTHER_INVENTORY -> {
                HostInventory other = (HostInventory) (clicked == view.getTopInventory() ? view.getBottomInventory() : view.getTopInventory());
                Map<Integer, ItemStack> left = other.addItem(current.clone());
                view.setItem(raw, left.isEmpty() ? null : left.get(0));
            }
            case PICKUP_ALL -> {
                p.setItemOnCursor(current);
                view.setItem(raw, null);
            }
            case PICKUP_HALF -> {
                int half = (current.getAmount() + 1) / 2;
                ItemStack taken = current.clone();
                taken.setAmount(half);
                p.setItemOnCursor(taken);
                ItemStack remaining = current.clone();
                remaining.setAmount(current.getAmount() - half);
                view.setItem(raw, remaining.getAmount() > 0 ? remaining : null);
            }
            case PLACE_ALL -> {
                view.setItem(raw, cursor);
                p.setItemOnCursor(null);
            }
            case SWAP_WITH_CURSOR -> {
                view.setItem(raw, cursor);
                p.setItemOnCursor(current);
            }
            // The dropped item vanishes; no item entity is spawned into the world as a server
            // would spawn one.
            case DROP_ONE -> {
                ItemStack remaining = current.clone();
                remaining.setAmount(current.getAmount() - 1);
                view.setItem(raw, remaining.getAmount() > 0 ? remaining : null);
            }
            default -> {
            }
        }
        output.print(prefix, what + ": done" + (p.getItemOnCursor().getType().isAir() ? "" : "; cursor holds " + describeShort(p.getItemOnCursor())));
    }

    private void spawn(String type, int count, Location where) {
        HostWorld world = (HostWorld) where.getWorld();
        int spawned = 0;
        for (int i = 0; i < count; i++) {
            if (type.toLowerCase(Locale.ROOT).startsWith("item:")) {
                HostItem item = new HostItem(server, where, new ItemStack(material(type.substring(5))), false);
                ItemSpawnEvent event = new ItemSpawnEvent(item);
                server.getPluginManager().callEvent(event);
                if (event.isCancelled()) continue;
                world.addEntity(item);
            } else {
                EntityType entityType = EntityType.valueOf(type.toUpperCase(Locale.ROOT));
                world.addEntity(entityType.isAlive() && entityType != EntityType.PLAYER ? new HostMob(server, entityType, where)
                        : new HostSimpleEntity(server, entityType, where));
            }
            spawned++;
        }
        output.print("[host] spawned " + spawned + " of " + count + " " + type + " at " + where(where));
    }

    /** The world's entities other than players: type, block position, AI (mobs), ticks lived, item stack. */
    private void printEntities(World world) {
        int n = 0;
        for (Entity e : world.getEntities()) {
            if (e instanceof Player) continue;
            n++;
            output.print("[entities " + world.getName() + "]", e.getType() + " at " + e.getLocation().getBlockX() + " "
                    + e.getLocation().getBlockY() + " " + e.getLocation().getBlockZ()
                    + (e instanceof LivingEntity le ? " | ai " + (le.hasAI() ? "on" : "off") : "")
                    + (e instanceof Item item ? " | " + describe(item.getItemStack()) : "") + " | lived " + e.getTicksLived());
        }
        output.print("[entities " + world.getName() + "]", n + " entities besides players");
    }

    private void blockEvent(String kind, Location where) {
        Block block = where.getBlock();
        String prefix = "[block-event " + kind + "]";
        String at = block.getX() + " " + block.getY() + " " + block.getZ();
        switch (kind) {
            case "redstone" -> {
                // The current always rises from 0 to 15 here, whatever powers the block, and the
                // host does nothing after the event but print.
                BlockRedstoneEvent event = new BlockRedstoneEvent(block, 0, 15);
                server.getPluginManager().callEvent(event);
                output.print(prefix, at + ": new current " + event.getNewCurrent());
            }
            case "piston" -> {
                // The blocks in front (above) up to the first air, at most 13, as a piston would try to push them.
                List<Block> pushed = new ArrayList<>();
                // Only air ends the row, so immovable blocks such as obsidian, which stop a
                // server's piston, are listed too. No block moves afterwards, whether or not the
                // event is cancelled.
                for (int dy = 1; dy <= 13 && !((HostBlock) block).getRelative(0, dy, 0).getType().isAir(); dy++) pushed.add(((HostBlock) block).getRelative(0, dy, 0));
                BlockPistonExtendEvent event = new BlockPistonExtendEvent(block, pushed);
                server.getPluginManager().callEvent(event);
                output.print(prefix, at + (event.isCancelled() ? ": cancelled" : ": extends"));
            }
            case "retract" -> {
                BlockPistonRetractEvent event = new BlockPistonRetractEvent(block);
                server.getPluginManager().callEvent(event);
                output.print(prefix, at + (event.isCancelled() ? ": cancelled" : ": retracts"));
            }
            case "dispense" -> {
                // Nothing is dispensed whatever the result, and the event gets no item stack,
                // while a server's BlockDispenseEvent carries the stack being dispensed.
                BlockDispenseEvent event = new BlockDispenseEvent(block);
                server.getPluginManager().callEvent(event);
                output.print(prefix, at + (event.isCancelled() ? ": cancelled" : ": dispensed"));
            }
            case "hopper" -> {
                // Both inventories are new and empty, and the event gets no item stack, so nothing
                // can move. A server fires this with the stack a hopper is about to pass on.
                HostInventory source = new HostInventory(null, HostInventory.Kind.HOPPER, 5, null);
                source.setLocation(block.getLocation());
                HostInventory destination = new HostInventory(null, HostInventory.Kind.CHEST, 27, null);
                destination.setLocation(((HostBlock) block).getRelative(0, -1, 0).getLocation());
                InventoryMoveItemEvent event = new InventoryMoveItemEvent(source, destination, true);
                server.getPluginManager().callEvent(event);
                output.print(prefix, at + (event.isCancelled() ? ": cancelled" : ": moved"));
            }
            case "tnt" -> {
                // The TNT entity is never added to the world, and nothing explodes after the event
                // whether or not it is cancelled.
                HostSimpleEntity tnt = new HostSimpleEntity(server, EntityType.TNT, block.getLocation());
                ExplosionPrimeEvent event = new ExplosionPrimeEvent(tnt);
                server.getPluginManager().callEvent(event);
                output.print(prefix, at + (event.isCancelled() ? ": cancelled" : ": primed"));
            }
            default -> throw new HostLineException("block-event: redstone, piston, retract, dispense, hopper or tnt");
        }
    }

    private void printInfo(HostPlayer p) {
        String prefix = "[info " + p.getName() + "]";
        List<String> hiddenFrom = new ArrayList<>();
        for (Player other : server.getOnlinePlayers()) if (!other.equals(p) && !other.canSee(p)) hiddenFrom.add(other.getName());
        List<String> effects = new ArrayList<>();
        for (PotionEffect e : p.getActivePotionEffects()) effects.add(e.getType().getName() + " " + (e.getAmplifier() + 1));
        output.print(prefix, where(p.getLocation()) + " | " + p.getGameMode() + " | health " + p.getHealth() + "/" + p.getMaxHealth()
                + " food " + p.getFoodLevel() + " level " + p.getLevel() + " | op " + p.isOp()
                + (p.getPlayerListName().equals(p.getName()) ? "" : " | list name \"" + output.readable(p.getPlayerListName()) + "\""));
        output.print(prefix, "flight allowed " + p.getAllowFlight() + ", flying " + p.isFlying() + ", fly speed " + p.getFlySpeed()
                + " | invulnerable " + p.isInvulnerable() + " | ping " + p.getPing() + " | ip " + p.getAddress().getAddress().getHostAddress());
        output.print(prefix, "menu " + (p.hasOpenMenu() ? "\"" + output.readable(p.getOpenInventory().getTitle()) + "\"" : "none")
                + " | hidden from " + (hiddenFrom.isEmpty() ? "nobody" : String.join(", ", hiddenFrom))
                + " | effects " + (effects.isEmpty() ? "none" : String.join(", ", effects))
                + (p.getGameMode() == GameMode.SPECTATOR && p.getSpectatorTarget() != null ? " | spectating " + p.getSpectatorTarget().getName() : ""));
    }

    private void printHelp() {
        output.print("[host] console, join, quit, cmd, chat, tab, click, close, menu, inv, move, interact, hit, damage, die, break, "
                + "place, drop, openinv, give, hold, spawn, entities, block-event, block, effect, info, op, deop, perm, papi, players, echo, wait, sleep, help, stop"
                + " (see the comment at the top of stubs/host/Host.java)");
    }

    // ----- the program -----

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java stubs.host.Host <server folder> [plugin.jar ...] [--folia] [--papi] [--no-core] [--colors] [script file]");
            System.exit(2);
        }
        File folder = new File(args[0]);
        boolean folia = false, papi = false, core = true, colors = false;
        List<File> jars = new ArrayList<>();
        File script = null;
        for (int i = 1; i < args.length; i++) {
            String a = args[i];
            switch (a) {
                case "--folia" -> folia = true;
                case "--papi" -> papi = true;
                case "--no-core" -> core = false;
                case "--colors" -> colors = true;
                default -> {
                    if (a.startsWith("--")) {
                        System.err.println("unknown option " + a);
                        System.exit(2);
                    }
                    File f = new File(a);
                    if (a.endsWith(".jar")) jars.add(f);
                    else script = f;
                }
            }
        }
        Host host = new Host(folder, folia);
        host.setKeepColors(colors);
        List<HostPluginManager.Source> sources = new ArrayList<>();
        if (core) sources.add(coreSource());
        if (papi) sources.add(placeholderApiSource());
        for (File jar : jars) {
            try {
                sources.add(HostPluginManager.jarSource(jar));
            } catch (Exception ex) {
                host.server.getLogger().log(java.util.logging.Level.SEVERE, "Could not load '" + jar + "' in folder 'plugins'", ex);
            }
        }
        List<JavaPlugin> loaded = host.server.pluginManager().loadAll(sources);
        for (JavaPlugin plugin : loaded) host.enable(plugin);
        host.server.getLogger().info("Done! For help, type \"help\"");
        try (Reader reader = script != null ? Files.newBufferedReader(script.toPath(), StandardCharsets.UTF_8)
                : new InputStreamReader(System.in, StandardCharsets.UTF_8)) {
            host.execAll(reader);
        }
        host.stop();
        System.exit(0);
    }
}
