// Part of the stand-in server host: the Server itself (players, worlds, plug-ins, commands, scheduler, broadcasts),
// plus what a server does when a player joins, chats, is kicked, dies or leaves.
package stubs.host;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import io.papermc.paper.threadedregions.scheduler.AsyncScheduler;
import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import io.papermc.paper.threadedregions.scheduler.RegionScheduler;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class HostServer implements Server {
    /** A player the server has seen (usercache.json). */
    public record Known(UUID uuid, String name, long firstPlayed, long lastPlayed) {}

    private final File folder;
    private final boolean folia;
    private final ClassLoader apiClassLoader;
    private final HostOutput output;
    private final Logger logger;
    private final HostScheduler scheduler;
    private final HostPluginManager pluginManager;
    private final HostCommandMap commandMap;
    private final HostConsole console;
    private final HostItemFactory itemFactory = new HostItemFactory();
    private final HostGlobalRegionScheduler globalRegionScheduler;
    private final HostRegionScheduler regionScheduler;
    private final HostAsyncScheduler asyncScheduler;
    private final Map<String, HostWorld> worlds = new LinkedHashMap<>();
    private final Map<UUID, HostPlayer> online = new ConcurrentHashMap<>();
    private final Map<UUID, Known> known = new ConcurrentHashMap<>();
    private final Map<UUID, String> ops = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private volatile boolean stopRequested;
    private int nextPort = 50000;

    HostServer(File folder, boolean folia, HostOutput output) {
        this.folder = folder;
        this.folia = folia;
        this.output = output;
        ClassLoader own = HostServer.class.getClassLoader();
        this.apiClassLoader = folia ? new FoliaClasses(own) : own;
        this.logger = Logger.getLogger("StandInServer-" + System.identityHashCode(this));
        this.logger.setUseParentHandlers(false);
        this.logger.addHandler(output.handler());
        this.logger.setLevel(Level.ALL);
        this.scheduler = new HostScheduler(this);
        this.pluginManager = new HostPluginManager(this);
        this.commandMap = new HostCommandMap(this);
        this.console = new HostConsole(this);
        this.globalRegionScheduler = new HostGlobalRegionScheduler(scheduler);
        this.regionScheduler = new HostRegionScheduler(globalRegionScheduler);
        this.asyncScheduler = new HostAsyncScheduler(scheduler);
        worlds.put("world", new HostWorld(this, "world", true));
        worlds.put("world_nether", new HostWorld(this, "world_nether", false));
        worlds.put("world_the_end", new HostWorld(this, "world_the_end", false));
        folder.mkdirs();
        new File(folder, "plugins").mkdirs();
        readKnown();
    }

    private final List<java.util.logging.Handler> savedRootHandlers = new ArrayList<>();
    private java.util.logging.Handler rootHandler;

    void start() {
        // the console shows what libraries log too (JDA logs through SLF4J to java.util.logging)
        Logger root = Logger.getLogger("");
        for (java.util.logging.Handler h : root.getHandlers()) {
            savedRootHandlers.add(h);
            root.removeHandler(h);
        }
        rootHandler = output.handler(true);
        root.addHandler(rootHandler);
        Bukkit.setServer(this);
        scheduler.start();
    }

    // ----- host side -----

    public File getFolder() { return folder; }

    public boolean isFolia() { return folia; }

    ClassLoader apiClassLoader() { return apiClassLoader; }

    public HostOutput output() { return output; }

    public HostScheduler scheduler() { return scheduler; }

    public HostPluginManager pluginManager() { return pluginManager; }

    HostCommandMap commandMap() { return commandMap; }

    boolean stopRequested() { return stopRequested; }

    void requestStop() { stopRequested = true; }

    void forgetPlugin(Plugin plugin) {
        for (HostPlayer p : online.values()) p.forgetHiddenBy(plugin);
    }

    public static UUID offlineUuid(String name) {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    boolean isOp(UUID uuid) { return ops.containsKey(uuid); }

    void setOp(UUID uuid, String name, boolean value) {
        if (value) ops.put(uuid, name == null ? uuid.toString() : name);
        else ops.remove(uuid);
        // ops.json is written here as a map from UUID to name, not as the list of entries with
        // uuid, name, level and bypassesPlayerLimit that a server writes.
        writeJson("ops.json", ops);
    }

    private void readKnown() {
        // usercache.json holds Known records (uuid, name, firstPlayed, lastPlayed) here, not the
        // name, uuid and expiresOn entries of a server's user cache.
        List<Known> cache = readJson("usercache.json", new TypeToken<List<Known>>() {});
        if (cache != null) for (Known k : cache) known.put(k.uuid(), k);
        // A server's ops.json is a JSON list, so reading it as this map fails: readJson logs a
        // warning and returns null, and no ops are loaded.
        Map<UUID, String> opList = readJson("ops.json", new TypeToken<Map<UUID, String>>() {});
        if (opList != null) ops.putAll(opList);
    }

    private <T> T readJson(String file, TypeToken<T> type) {
        File f = new File(folder, file);
        if (!f.exists()) return null;
        try (Reader reader = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, type.getType());
        } catch (Exception ex) {
            logger.log(Level.WARNING, "Could not read " + f, ex);
            return null;
        }
    }

    private void writeJson(String file, Object value) {
        try (Writer writer = Files.newBufferedWriter(new File(folder, file).toPath(), StandardCharsets.UTF_8)) {
            gson.toJson(value, writer);
        } catch (IOException ex) {
            logger.log(Level.WARNING, "Could not write " + file, ex);
        }
    }

    // ----- players joining, chatting, leaving -----

    /**
     * A player joins: AsyncPlayerPreLoginEvent (off the main thread), then on the main thread PlayerLoginEvent and
     * PlayerJoinEvent. Returns the player, or null when the login was refused (the refusal is printed).
     */
    public HostPlayer join(String name, boolean op, Map<String, Boolean> permissions, String ip, Integer ping) {
        UUID uuid = offlineUuid(name);
        // A second join under a name that is already online only returns the player who is online;
        // a real server would instead disconnect the older connection and let the new one in.
        if (online.containsKey(uuid)) {
            logger.warning(name + " is already online");
            return online.get(uuid);
        }
        InetAddress address;
        try {
            address = InetAddress.getByName(ip == null ? "127.0.0.1" : ip);
        } catch (IOException ex) {
            throw new IllegalArgumentException("Bad IP address " + ip, ex);
        }
        AsyncPlayerPreLoginEvent pre = new AsyncPlayerPreLoginEvent(name, address, uuid);
        // When join is called on the main thread, the pre-login event runs right there; a real
        // server always fires it on a login thread, off the main thread.
        if (scheduler.isMainThread()) pluginManager.callEvent(pre);
        else scheduler.runAsyncAndWait(() -> pluginManager.callEvent(pre));
        if (pre.getLoginResult() != AsyncPlayerPreLoginEvent.Result.ALLOWED) {
            refused(name, address, pre.getLoginResult().name(), pre.getKickMessage());
            return null;
        }
        return scheduler.callOnMain(() -> {
            int port;
            synchronized (this) {
                port = nextPort++;
            }
            HostPlayer player = new HostPlayer(this, name, uuid, new InetSocketAddress(address, port),
                    worlds.get("world").getSpawnLocation());
            if (op) setOp(uuid, name, true);
            if (permissions != null) permissions.forEach(player::setPermission);
            if (ping != null) player.setPing(ping);
            PlayerLoginEvent login = new PlayerLoginEvent(player);
            pluginManager.callEvent(login);
            if (login.getResult() != PlayerLoginEvent.Result.ALLOWED) {
                refused(name, address, login.getResult().name(), login.getKickMessage());
                return null;
            }
            long now = System.currentTimeMillis();
            Known before = known.get(uuid);
            known.put(uuid, new Known(uuid, name, before == null ? now : before.firstPlayed(), now));
            writeJson("usercache.json", new ArrayList<>(known.values()));
            online.put(uuid, player);
            player.setOnline(true);
            Location at = player.getLocation();
            logger.info(String.format(Locale.ROOT, "%s[/%s:%d] logged in with entity id %d at ([%s]%.1f, %.1f, %.1f)", name,
                    address.getHostAddress(), port, player.getEntityId(), at.getWorld().getName(), at.getX(), at.getY(), at.getZ()));
            PlayerJoinEvent join = new PlayerJoinEvent(player, "\u00A7e" + name + " joined the game");
            pluginManager.callEvent(join);
            if (join.getJoinMessage() != null && !join.getJoinMessage().isEmpty()) broadcastRaw(join.getJoinMessage(), null);
            return player;
        });
    }

    private void refused(String name, InetAddress address, String result, String message) {
        output.print("[login refused " + name + "] (" + result + ")", message == null ? "" : message);
        logger.info("Disconnecting " + name + " (/" + address.getHostAddress() + "): " + output.readable(message).replace('\n', ' '));
    }

    /** A player leaves: their menu closes, PlayerQuitEvent, then they are gone. */
    public void quit(HostPlayer player, String reason) {
        scheduler.runOnMain(() -> {
            if (!player.isOnline()) return;
            player.closeInventory();
            PlayerQuitEvent quit = new PlayerQuitEvent(player, "\u00A7e" + player.getName() + " left the game");
            pluginManager.callEvent(quit);
            online.remove(player.getUniqueId());
            player.setOnline(false);
            Known before = known.get(player.getUniqueId());
            if (before != null) known.put(player.getUniqueId(), new Known(before.uuid(), before.name(), before.firstPlayed(), System.currentTimeMillis()));
            logger.info(player.getName() + " lost connection: " + output.readable(reason).replace('\n', ' '));
            if (quit.getQuitMessage() != null && !quit.getQuitMessage().isEmpty()) broadcastRaw(quit.getQuitMessage(), null);
        });
    }

    /** PlayerKickEvent; unless cancelled the kick screen is shown ("[kick Name] ...") and the player leaves. */
    void kick(HostPlayer player, String message) {
        scheduler.runOnMain(() -> {
            if (!player.isOnline()) return;
            PlayerKickEvent event = new PlayerKickEvent(player, message == null ? "" : message, "\u00A7e" + player.getName() + " left the game");
            pluginManager.callEvent(event);
            if (event.isCancelled()) {
                output.print("[kick " + player.getName() + "]", "(cancelled by a plug-in)");
                return;
            }
            player.receive("[kick " + player.getName() + "]", event.getReason());
            player.closeInventory();
            PlayerQuitEvent quit = new PlayerQuitEvent(player, event.getLeaveMessage());
            pluginManager.callEvent(quit);
            online.remove(player.getUniqueId());
            player.setOnline(false);
            logger.info(player.getName() + " lost connection: " + output.readable(event.getReason()).replace('\n', ' '));
            if (quit.getQuitMessage() != null && !quit.getQuitMessage().isEmpty()) broadcastRaw(quit.getQuitMessage(), null);
        });
    }

    /**
     * A player types a line: "/..." is a command (PlayerCommandPreprocessEvent, then dispatch); anything else is chat
     * (AsyncPlayerChatEvent off the main thread, then the formatted line goes to its recipients).
     */
    void chat(HostPlayer player, String message) {
        if (message.startsWith("/")) {
            scheduler.runOnMain(() -> {
                PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, message);
                pluginManager.callEvent(event);
                if (event.isCancelled()) {
                    output.print("[command cancelled " + player.getName() + "]", event.getMessage());
                    return;
                }
                logger.info(player.getName() + " issued server command: " + event.getMessage());
                dispatchCommand(player, event.getMessage().substring(1));
            });
            return;
        }
        boolean async = !scheduler.isMainThread();
        // Only the legacy AsyncPlayerChatEvent is fired; Paper also fires its own AsyncChatEvent,
        // so listeners of that event never see chat here.
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(async, player, message, new LinkedHashSet<>(online.values()));
        if (async) scheduler.runAsyncAndWait(() -> pluginManager.callEvent(event));
        else pluginManager.callEvent(event);
        if (event.isCancelled()) {
            output.print("[chat cancelled]", "<" + player.getName() + "> " + message);
            return;
        }
        String line = String.format(event.getFormat(), player.getName(), event.getMessage());
        output.print("[chat]", line);
        for (Player recipient : event.getRecipients()) {
            if (recipient instanceof HostPlayer hp) hp.receive(null, line);
        }
    }

    /** PlayerDeathEvent (drops, death message), then the player respawns at the world spawn. */
    void killPlayer(HostPlayer player) {
        scheduler.runOnMain(() -> {
            List<ItemStack> drops = new ArrayList<>();
            for (ItemStack item : player.getInventory().getContents()) if (item != null) drops.add(item.clone());
            PlayerDeathEvent event = new PlayerDeathEvent(player, drops, player.getName() + " died", false);
            pluginManager.callEvent(event);
            if (event.getDeathMessage() != null && !event.getDeathMessage().isEmpty()) broadcastRaw(event.getDeathMessage(), null);
            if (!event.getKeepInventory()) {
                player.getInventory().clear();
                HostWorld world = (HostWorld) player.getWorld();
                for (ItemStack drop : event.getDrops()) {
                    HostItem item = new HostItem(this, player.getLocation(), drop, true);
                    world.addEntity(item);
                }
            }
            // The level is always reset to 0, even when a listener asks to keep it; a real server
            // leaves the level and experience alone when the death event's keepLevel is set.
            player.setLevel(0);
            // The respawn point is always the main world's spawn, and it is applied in the same
            // task. A real server waits for the client to respawn unless immediate respawn is on,
            // and it uses a bed or anchor spawn when the player has one.
            player.restoreAfterDeath(worlds.get("world").getSpawnLocation());
        });
    }

    /** Prints the text once ("[broadcast] ...") and gives it to every online player. */
    private int broadcastRaw(String message, String permission) {
        output.print(permission == null ? "[broadcast]" : "[broadcast " + permission + "]", message);
        int count = 1;
        for (HostPlayer p : online.values()) {
            if (permission == null || p.hasPermission(permission)) {
                p.receive(null, message);
                count++;
            }
        }
        return count;
    }

    /** On the main thread: plug-ins disabled (reverse load order), players dropped, files written. */
    void stop0() {
        logger.info("Stopping server");
        pluginManager.disablePlugins();
        for (HostPlayer p : new ArrayList<>(online.values())) {
            online.remove(p.getUniqueId());
            p.setOnline(false);
        }
        writeJson("usercache.json", new ArrayList<>(known.values()));
        pluginManager.clear();
    }

    /** Off the main thread: stops it and the async pool. */
    void finishStop() {
        scheduler.shutdown();
        Logger root = Logger.getLogger("");
        root.removeHandler(rootHandler);
        for (java.util.logging.Handler h : savedRootHandlers) root.addHandler(h);
        if (Bukkit.getServer() == this) Bukkit.setServer(null);
    }

    // ----- Server -----

    @Override
    public Logger getLogger() { return logger; }

    @Override
    public HostPluginManager getPluginManager() { return pluginManager; }

    public String getName() { return folia ? "Folia" : "Paper"; }

    /**
     * A fixed string; a real server reports its own build here.
     */
    public String getVersion() { return "stand-in (MC: 1.21.1)"; }

    @Override
    public BukkitScheduler getScheduler() { return scheduler; }

    @Override
    public ConsoleCommandSender getConsoleSender() { return console; }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        List<HostPlayer> players = new ArrayList<>(online.values());
        players.sort((a, b) -> Integer.compare(a.getEntityId(), b.getEntityId()));
        return java.util.Collections.unmodifiableList(players);
    }

    /** Exact name (any case) first, else the online player whose name starts with it and is closest in length. */
    @Override
    public Player getPlayer(String name) {
        if (name == null) throw new IllegalArgumentException("Name cannot be null");
        Player found = getPlayerExact(name);
        if (found != null) return found;
        String lower = name.toLowerCase(Locale.ROOT);
        int delta = Integer.MAX_VALUE;
        for (Player player : getOnlinePlayers()) {
            if (player.getName().toLowerCase(Locale.ROOT).startsWith(lower)) {
                int curDelta = Math.abs(player.getName().length() - lower.length());
                if (curDelta < delta) {
                    found = player;
                    delta = curDelta;
                }
                if (curDelta == 0) break;
            }
        }
        return found;
    }

    public Player getPlayerExact(String name) {
        for (Player player : getOnlinePlayers()) if (player.getName().equalsIgnoreCase(name)) return player;
        return null;
    }

    @Override
    public Player getPlayer(UUID id) { return online.get(id); }

    /** The player (if online), or who the server knows by this UUID, or an unknown player (no name). */
    @Override
    public OfflinePlayer getOfflinePlayer(UUID id) {
        Player p = getPlayer(id);
        if (p != null) return p;
        Known k = known.get(id);
        return new HostOfflinePlayer(this, id, k == null ? null : k.name());
    }

    /** The player (if online), or who the server knows by this name, or one with the offline-mode UUID of the name. */
    @Override
    public OfflinePlayer getOfflinePlayer(String name) {
        Player p = getPlayerExact(name);
        if (p != null) return p;
        for (Known k : known.values()) if (k.name().equalsIgnoreCase(name)) return new HostOfflinePlayer(this, k.uuid(), k.name());
        // An unknown name always gets the offline-mode UUID, as on a server in offline mode; in
        // online mode Paper would look the name up with Mojang and may block while doing so.
        return new HostOfflinePlayer(this, offlineUuid(name), name);
    }

    @Override
    public OfflinePlayer[] getOfflinePlayers() {
        List<OfflinePlayer> result = new ArrayList<>();
        for (Known k : known.values()) result.add(new HostOfflinePlayer(this, k.uuid(), k.name()));
        return result.toArray(new OfflinePlayer[0]);
    }

    /**
     * Always 20 here; Paper returns the max-players setting from server.properties.
     */
    public int getMaxPlayers() { return 20; }

    @Override
    public int broadcastMessage(String message) { return broadcastRaw(message, null); }

    /** Runs a command line (without "/"); an unknown command and an executor's exception are reported as a server does. */
    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        try {
            if (commandMap.dispatch(sender, commandLine)) return true;
        } catch (Throwable ex) {
            sender.sendMessage("\u00A7cAn internal error occurred while attempting to perform this command");
            logger.log(Level.SEVERE, "Unhandled exception executing '" + commandLine + "' in " + sender.getName(),
                    ex.getCause() != null ? ex.getCause() : ex);
            return false;
        }
        sender.sendMessage("Unknown command. Type \"/help\" for help.");
        return false;
    }

    public List<String> tabComplete(CommandSender sender, String partial) {
        return commandMap.tabComplete(sender, partial);
    }

    @Override
    public PluginCommand getPluginCommand(String name) {
        Command command = commandMap.getCommand(name);
        return command instanceof PluginCommand pc ? pc : null;
    }

    @Override
    public Inventory createInventory(InventoryHolder owner, int size, String title) {
        if (size < 9 || size > 54 || size % 9 != 0) {
            throw new IllegalArgumentException("Chests must have a size that is a multiple of 9 between 9 and 54 slots (got " + size + ")");
        }
        return new HostInventory(owner, HostInventory.Kind.CHEST, size, title);
    }

    @Override
    public ItemFactory getItemFactory() { return itemFactory; }

    @Override
    public List<World> getWorlds() { return new ArrayList<>(worlds.values()); }

    @Override
    public World getWorld(String name) { return worlds.get(name); }

    @Override
    public double[] getTPS() { return scheduler.getTPS(); }

    @Override
    public GlobalRegionScheduler getGlobalRegionScheduler() { return globalRegionScheduler; }

    @Override
    public AsyncScheduler getAsyncScheduler() { return asyncScheduler; }

    @Override
    public RegionScheduler getRegionScheduler() { return regionScheduler; }

}
