/*
 * Throttles bursts of redstone, piston, hopper, dispenser, explosion and item-spawn activity. Each
 * event's timestamp goes into a sliding window for its chunk (and for redstone, its block too),
 * and the event is cancelled or its power frozen once the count within the window passes a
 * configured limit. When the sampled TPS falls below a threshold, both the window and the limits
 * shrink. Timer tasks prune idle windows, sample TPS, reset per-chunk peaks, switch off and
 * restore AI for distant mobs, cap entities per chunk, and run a broadcast countdown before
 * removing dropped items. Blocked-action counters and chunk peaks are gathered into getStats
 * snapshots, and reload restarts every task from a freshly loaded redstone.yml.
 */
package dev.telrolio.staffmoderation.optimizer;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.scheduler.FoliaSchedulerAdapter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mob;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;

public class RedstoneOptimizer implements Listener {

    private final StaffModeration plugin;
    /**
     * Replaced on every load; handlers read it on each event, so most values apply at once, but
     * startSchedulers and startMobAiReducer capture some values only when tasks start.
     */
    private FileConfiguration config;
    /**
     * Master switch combined with each module's own flag in isModuleEnabled; onHopperBreak does
     * not consult it.
     */
    private boolean enabled = true;

    /**
     * Chunk maps are keyed "world:chunkX:chunkZ" by chunkKey, while blockRedstoneWindows uses
     * "world:x:y:z" from blockKey. Entries are created on first event by computeIfAbsent and
     * dropped by the cleanup timer after going idle.
     */
    private final Map<String, EventWindow> chunkRedstoneWindows = new ConcurrentHashMap<>();
    private final Map<String, EventWindow> blockRedstoneWindows = new ConcurrentHashMap<>();
    private final Map<String, EventWindow> pistonWindows        = new ConcurrentHashMap<>();
    private final Map<String, EventWindow> hopperWindows        = new ConcurrentHashMap<>();
    private final Map<String, EventWindow> dispenserWindows     = new ConcurrentHashMap<>();
    private final Map<String, EventWindow> explosionWindows     = new ConcurrentHashMap<>();
    private final Map<String, EventWindow> itemWindows          = new ConcurrentHashMap<>();
    /**
     * Counts only hopper placements seen since this map was last cleared, including by reload,
     * minus breaks seen since then.
     */
    private final Map<String, Integer>     hopperCounts         = new ConcurrentHashMap<>();

    /**
     * Running totals since construction; reload does not reset them, and getStats reads them.
     */
    private final AtomicLong redstoneThrottled   = new AtomicLong();
    private final AtomicLong pistonBlocked        = new AtomicLong();
    private final AtomicLong dropsCleared         = new AtomicLong();
    private final AtomicLong entitiesRemoved      = new AtomicLong();
    private final AtomicLong explosionsCancelled  = new AtomicLong();

    /**
     * Highest redstone count seen within one window for each chunk key; cleared every 600 ticks
     * and on reload, so getStats reports peaks from the current period only.
     */
    private final Map<String, Long> chunkPeakEvents = new ConcurrentHashMap<>();

    /**
     * Handles of the repeating tasks, all cancelled by stopSchedulers; the drop-clear countdown is
     * tracked apart in countdownTask because it starts and ends on its own.
     */
    private final List<FoliaSchedulerAdapter.ScheduledTaskHandle> tasks = new ArrayList<>();

    /**
     * Seconds left in the running drop-clear countdown, or -1 when none is running.
     */
    private final AtomicInteger countdownValue = new AtomicInteger(-1);
    private FoliaSchedulerAdapter.ScheduledTaskHandle countdownTask;

    /**
     * Written by an async timer and read on event threads, hence volatile; stays 20.0 until the
     * first sample 80 ticks after start.
     */
    private volatile double tps = 20.0;

    /**
     * Chunk keys that were notified within the last 100 ticks, used to stop repeated throttle
     * messages.
     */
    private final Set<String> notifiedChunks = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /** Marks the mobs whose AI the reducer turned off; the entity keeps it, like its AI flag, over reloads and restarts. */
    private static final String AI_OFF_TAG = "staffmod-ai-off";

    /**
     * The config must load before handlers are registered and timers started, since both read it
     * straight away.
     */
    public RedstoneOptimizer(StaffModeration plugin) {
        this.plugin = plugin;
        loadConfig(false);
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
        startSchedulers();
        logStartup();
    }

    // ── Startup log ───────────────────────────────────────────────────────────

    private void logStartup() {
        String version = plugin.getDescription().getVersion();
        plugin.getLogger().info("§b[Optimizer] §7RedstoneOptimizer §fv" + version + " §7loaded.");
        plugin.getLogger().info("§7[Optimizer] Modules: "
            + formatModule("Redstone",   isModuleEnabled("redstone-limiter"))
            + formatModule("Piston",     isModuleEnabled("piston-limiter"))
            + formatModule("Hopper",     isModuleEnabled("hopper-limiter"))
            + formatModule("Dispenser",  isModuleEnabled("dispenser-limiter"))
            + formatModule("TNT",        isModuleEnabled("explosion-limiter"))
            + formatModule("MobAI",      isModuleEnabled("mob-ai-reducer"))
            + formatModule("DropClear",  isModuleEnabled("auto-drop-clear"))
            + formatModule("EntityCap",  isModuleEnabled("entity-limiter")));
    }

    /**
     * Prefixes the module name with a green or red colour code depending on whether it is on.
     */
    private String formatModule(String name, boolean on) {
        return (on ? "§a" : "§c") + name + "§7 ";
    }

    // ── Config ────────────────────────────────────────────────────────────────

    public void loadConfig(boolean backup) {
        // Creates the folder and file if they are missing, using the bundled resource or an empty
        // file if there is none. An existing file is only copied to redstone.yml.bak when backup
        // is true. The bundled file is then attached as defaults.
        File dir  = new File(plugin.getDataFolder(), "optimizer");
        if (!dir.exists()) dir.mkdirs();
        File file = new File(dir, "redstone.yml");

        if (!file.exists()) {
            try (InputStream res = plugin.getResource("optimizer/redstone.yml")) {
                if (res != null) Files.copy(res, file.toPath());
                else file.createNewFile();
            } catch (IOException e) {
                plugin.getLogger().warning("[Optimizer] Could not create redstone.yml: " + e.getMessage());
            }
        } else if (backup) {
            try {
                File bak = new File(dir, "redstone.yml.bak");
                Files.copy(file.toPath(), bak.toPath(), StandardCopyOption.REPLACE_EXISTING);
                plugin.getLogger().info("[Optimizer] Backed up redstone.yml → redstone.yml.bak");
            } catch (IOException ignored) {}
        }

        config = YamlConfiguration.loadConfiguration(file);
        try (InputStream res = plugin.getResource("optimizer/redstone.yml")) {
            if (res != null) {
                YamlConfiguration defaults = YamlConfiguration.loadConfiguration(
                    new InputStreamReader(res, StandardCharsets.UTF_8));
                config.setDefaults(defaults);
                config.options().copyDefaults(true);
            }
        } catch (IOException ignored) {}

        plugin.getLogger().info("[Optimizer] Config loaded — optimizer/redstone.yml");
    }

    /**
     * Swaps the config only: running tasks keep the values they captured, and the windows and
     * counts are kept.
     */
    public void reloadConfig() { loadConfig(false); }

    /**
     * Tasks are stopped before the state is cleared and the config reloaded, and startSchedulers
     * runs after loadConfig so that the new window length and module flags decide which timers
     * exist.
     */
    public void reload() {
        stopSchedulers();
        chunkRedstoneWindows.clear();
        blockRedstoneWindows.clear();
        pistonWindows.clear();
        hopperWindows.clear();
        dispenserWindows.clear();
        explosionWindows.clear();
        itemWindows.clear();
        hopperCounts.clear();
        chunkPeakEvents.clear();
        loadConfig(true);
        startSchedulers();
        logStartup();
    }

    // ── Global toggle ─────────────────────────────────────────────────────────

    public void setGlobalEnabled(boolean value) {
        this.enabled = value;
        // Disabling turns AI back on for the mobs the reducer switched off.
        if (!value) restoreReducedAi();
        plugin.getLogger().info("[Optimizer] " + (value ? "§aEnabled" : "§cDisabled") + " globally.");
    }

    public boolean isGlobalEnabled() { return enabled; }

    /** Turns AI back on for every loaded mob that carries AI_OFF_TAG, and removes the tag. */
    private void restoreReducedAi() {
        for (World world : Bukkit.getWorlds()) {
            for (Entity e : world.getEntities()) {
                if (e instanceof Mob mob && mob.removeScoreboardTag(AI_OFF_TAG)) mob.setAI(true);
            }
        }
    }

    /**
     * A missing "<subsystem>.enabled" key counts as off.
     */
    private boolean isModuleEnabled(String subsystem) {
        return enabled && config.getBoolean(subsystem + ".enabled", false);
    }

    // ── Schedulers ────────────────────────────────────────────────────────────

    private void startSchedulers() {
        // The window is at least 50 ms, and it is turned into a tick period at 50 ms per tick,
        // e.g. 1000 ms gives a run every 20 ticks. The period is fixed until the next reload.
        long windowMs    = Math.max(50L,   config.getLong("redstone-limiter.window-ms", 1000L));
        long cleanupTick = Math.max(1L,    windowMs / 50L);

        tasks.add(plugin.getScheduler().runAsyncTimer(() -> {
            long now = System.currentTimeMillis();
            // Re-read on each run, so a later reloadConfig changes the idle limit. A window idle
            // for more than twice the base window is removed, e.g. with 1000 ms, one with no event
            // for over 2000 ms.
            long ttl = Math.max(50L, config.getLong("redstone-limiter.window-ms", 1000L));
            chunkRedstoneWindows.values().removeIf(w -> w.isStale(now, ttl * 2));
            blockRedstoneWindows.values().removeIf(w -> w.isStale(now, ttl * 2));
            pistonWindows.values().removeIf(w -> w.isStale(now, ttl * 2));
            hopperWindows.values().removeIf(w -> w.isStale(now, ttl * 2));
            dispenserWindows.values().removeIf(w -> w.isStale(now, ttl * 2));
            explosionWindows.values().removeIf(w -> w.isStale(now, ttl * 2));
            itemWindows.values().removeIf(w -> w.isStale(now, ttl * 2));
        }, cleanupTick, cleanupTick));

        tasks.add(plugin.getScheduler().runAsyncTimer(() -> {
            // Takes the first entry of the server's recent TPS averages, and keeps 20.0 if the
            // array is empty.
            double[] recent = Bukkit.getServer().getTPS();
            tps = recent.length > 0 ? recent[0] : 20.0;
        }, 80L, 80L));

        // 600 ticks is 30 seconds at 20 TPS.
        tasks.add(plugin.getScheduler().runAsyncTimer(chunkPeakEvents::clear, 600L, 600L));

        // Timers below exist only if a module's key is true when they start; turning a module on
        // later needs reload, while turning it off is handled by the isModuleEnabled checks inside
        // the tasks.
        if (config.getBoolean("mob-ai-reducer.enabled", false)) startMobAiReducer();
        if (config.getBoolean("entity-limiter.enabled", false)) {
            // Converts seconds to ticks with a floor of one second, e.g. 15 gives 300 ticks.
            int ticks = Math.max(1, config.getInt("entity-limiter.scan-interval-seconds", 15)) * 20;
            tasks.add(plugin.getScheduler().runSyncTimer(this::enforceEntityLimits, ticks, ticks));
        }
        if (config.getBoolean("auto-drop-clear.enabled", false)) {
            int ticks = Math.max(1, config.getInt("auto-drop-clear.interval-seconds", 300)) * 20;
            tasks.add(plugin.getScheduler().runSyncTimer(this::scheduleDropClearCountdown, ticks, ticks));
        }
        if (config.getBoolean("leaf-decay-optimizer.enabled", false)) startLeafDecayOptimizer();
    }

    private void startMobAiReducer() {
        int noAiDist   = config.getInt("mob-ai-reducer.no-ai-distance", 48);
        int hardDist   = config.getInt("mob-ai-reducer.hard-disable-distance", 96);
        // Squared once so they can be compared with distanceSquared without a square root, e.g. 48
        // gives 2304.
        double noAiSq  = (double) noAiDist  * noAiDist;
        double hardSq  = (double) hardDist  * hardDist;
        List<String> excluded = config.getStringList("mob-ai-reducer.excluded-types");
        String bypass  = config.getString("mob-ai-reducer.bypass-permission", "staffmod.optimizer.bypass");

        tasks.add(plugin.getScheduler().runSyncTimer(() -> {
            // While the module or the global switch is off, each run hands tagged mobs their AI
            // back and otherwise does nothing.
            if (!isModuleEnabled("mob-ai-reducer")) {
                restoreReducedAi();
                return;
            }
            for (World world : Bukkit.getWorlds()) {
                List<Player> players = world.getPlayers();
                for (Entity e : world.getEntities()) {
                    if (!(e instanceof Mob mob)) continue;
                    if (excluded.contains(mob.getType().name())) continue;

                    // Stays at Double.MAX_VALUE when the world has no player without the bypass
                    // permission, so every mob there counts as far away.
                    double closest = Double.MAX_VALUE;
                    for (Player p : players) {
                        // Bypass players are not used as distance sources, so a bypass player
                        // standing next to a mob does not keep its AI on.
                        if (p.hasPermission(bypass) || p.getWorld() != mob.getWorld()) continue;
                        double d = p.getLocation().distanceSquared(mob.getLocation());
                        if (d < closest) closest = d;
                    }

                    // Both far branches do the same thing: AI is turned off and the mob gets
                    // AI_OFF_TAG, so only the mobs the reducer switched off get their AI back.
                    if (hardDist > 0 && closest > hardSq) {
                        if (mob.hasAI()) { mob.setAI(false); mob.addScoreboardTag(AI_OFF_TAG); }
                    } else if (closest > noAiSq) {
                        if (mob.hasAI()) { mob.setAI(false); mob.addScoreboardTag(AI_OFF_TAG); }
                    } else {
                        // Only tagged mobs get AI back; removing the tag first makes sure a mob is
                        // restored just once.
                        if (mob.removeScoreboardTag(AI_OFF_TAG) && !mob.hasAI()) mob.setAI(true);
                    }
                }
            }
        }, 40L, 40L));
    }

    private void startLeafDecayOptimizer() {
        tasks.add(plugin.getScheduler().runSyncTimer(() -> {
            if (!isModuleEnabled("leaf-decay-optimizer")) return;
            // Nothing is done here beyond the module check.
        }, 200L, 200L));
    }

    /**
     * Also ends any running drop-clear countdown and resets its value, so a countdown started
     * before reload does not clear drops afterwards.
     */
    private void stopSchedulers() {
        tasks.forEach(t -> { if (t != null && !t.isCancelled()) t.cancel(); });
        tasks.clear();
        if (countdownTask != null && !countdownTask.isCancelled()) countdownTask.cancel();
        countdownTask = null;
        countdownValue.set(-1);
    }

    // ── Redstone ──────────────────────────────────────────────────────────────

    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onRedstone(BlockRedstoneEvent event) {
        // Both windows record the event before the check, so throttled changes still count toward
        // later limits. Power is frozen by keeping the old current rather than by cancelling.
        // Example with TPS 14 and threshold 16: the window is 1000 × 0.7 = 700 ms and the block
        // limit is 150 × 0.7 = 105, so the 106th change within 700 ms is held.
        if (!isModuleEnabled("redstone-limiter")) return;
        Block  block    = event.getBlock();
        String key      = chunkKey(block);
        String blockKey = blockKey(block);
        long   now      = System.currentTimeMillis();
        long   window   = effectiveWindowMs();

        int chunkLimit = getAdjustedLimit("redstone-limiter.max-events-per-chunk", 2000);
        int blockLimit = getAdjustedLimit("redstone-limiter.max-events-per-block",  150);

        EventWindow chunkW = chunkRedstoneWindows.computeIfAbsent(key,      k -> new EventWindow());
        EventWindow blockW = blockRedstoneWindows.computeIfAbsent(blockKey, k -> new EventWindow());

        chunkW.record(now);
        blockW.record(now);

        long chunkCount = chunkW.countRecent(now, window);
        long blockCount = blockW.countRecent(now, window);

        // Keeps, per chunk, the largest windowed count seen since the last reset.
        chunkPeakEvents.merge(key, chunkCount, Math::max);

        if (chunkCount > chunkLimit || blockCount > blockLimit) {
            // Any action other than CANCEL lets the change through and only notifies.
            if ("CANCEL".equalsIgnoreCase(config.getString("redstone-limiter.action-on-limit", "CANCEL"))) {
                event.setNewCurrent(event.getOldCurrent());
                redstoneThrottled.incrementAndGet();
            }
            if (config.getBoolean("redstone-limiter.notify-players", true)) {
                notifyPlayers(block.getLocation(),
                    config.getInt("redstone-limiter.notify-radius", 48),
                    config.getString("redstone-limiter.notify-message", "&8[&bOptimizer&8] &7A redstone contraption was throttled."),
                    config.getString("redstone-limiter.bypass-permission", "staffmod.optimizer.bypass"));
            }
        }
    }

    // ── Pistons ───────────────────────────────────────────────────────────────

    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onPistonExtend(BlockPistonExtendEvent event) {
        if (!isModuleEnabled("piston-limiter")) return;
        // A max-push of zero or less turns the size check off. Pushes rejected for size or
        // material return before the rate check, so they are not recorded in the window.
        int maxPush = config.getInt("piston-limiter.max-push", 12);
        if (maxPush > 0 && event.getBlocks().size() > maxPush) {
            event.setCancelled(true); pistonBlocked.incrementAndGet(); return;
        }
        List<String> blocked = config.getStringList("piston-limiter.blocked-push-materials");
        if (!blocked.isEmpty()) {
            for (Block b : event.getBlocks()) {
                if (blocked.contains(b.getType().name())) {
                    event.setCancelled(true); pistonBlocked.incrementAndGet(); return;
                }
            }
        }
        String key = chunkKey(event.getBlock());
        long now = System.currentTimeMillis();
        long window = effectiveWindowMs();
        // Extends and retracts share pistonWindows and the same limit, so both count toward one
        // budget per chunk.
        EventWindow w = pistonWindows.computeIfAbsent(key, k -> new EventWindow());
        w.record(now);
        if (w.countRecent(now, window) > getAdjustedLimit("piston-limiter.max-extends-per-chunk", 120)) {
            event.setCancelled(true); pistonBlocked.incrementAndGet();
        }
    }

    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onPistonRetract(BlockPistonRetractEvent event) {
        if (!isModuleEnabled("piston-limiter")) return;
        String key = chunkKey(event.getBlock());
        long now = System.currentTimeMillis();
        long window = effectiveWindowMs();
        EventWindow w = pistonWindows.computeIfAbsent(key, k -> new EventWindow());
        w.record(now);
        if (w.countRecent(now, window) > getAdjustedLimit("piston-limiter.max-extends-per-chunk", 120)) {
            event.setCancelled(true); pistonBlocked.incrementAndGet();
        }
    }

    // ── Hoppers ───────────────────────────────────────────────────────────────

    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onInventoryMove(InventoryMoveItemEvent event) {
        if (!isModuleEnabled("hopper-limiter")) return;
        // The window belongs to the chunk of the inventory that started the transfer; safeChunkKey
        // puts transfers without a world under one shared key.
        Location loc = event.getInitiator().getLocation();
        if (loc == null) return;
        String key = safeChunkKey(loc);
        long now = System.currentTimeMillis();
        long window = effectiveWindowMs();
        EventWindow w = hopperWindows.computeIfAbsent(key, k -> new EventWindow());
        w.record(now);
        if (w.countRecent(now, window) > getAdjustedLimit("hopper-limiter.max-transfers-per-chunk", 200)) {
            event.setCancelled(true);
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onHopperPlace(BlockPlaceEvent event) {
        if (!isModuleEnabled("hopper-limiter")) return;
        if (event.getBlock().getType() != Material.HOPPER) return;
        // A cap of zero or less turns this check off.
        int max = config.getInt("hopper-limiter.max-hoppers-per-chunk", 64);
        if (max <= 0) return;
        String key = chunkKey(event.getBlock());
        // merge returns the count after this placement, e.g. with a cap of 64, the 65th hopper
        // yields 65, is undone back to 64, and the placement is cancelled.
        int count = hopperCounts.merge(key, 1, Integer::sum);
        if (count > max) {
            // The placement is undone, so it must not stay counted
            hopperCounts.merge(key, -1, Integer::sum);
            event.setCancelled(true);
            event.getPlayer().sendMessage(plugin.getMessageManager().colorize(
                "&8[&bOptimizer&8] &cThis chunk has reached the hopper cap (&f" + max + "&c)."));
        }
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onHopperBreak(BlockBreakEvent event) {
        // Runs even when the limiter or global switch is off. computeIfPresent only touches chunks
        // already being counted, and the floor stops the count from going below zero.
        if (event.getBlock().getType() != Material.HOPPER) return;
        hopperCounts.computeIfPresent(chunkKey(event.getBlock()), (k, c) -> Math.max(0, c - 1));
    }

    // ── Dispensers ────────────────────────────────────────────────────────────

    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onDispense(BlockDispenseEvent event) {
        if (!isModuleEnabled("dispenser-limiter")) return;
        String key = chunkKey(event.getBlock());
        long now = System.currentTimeMillis();
        long window = effectiveWindowMs();
        EventWindow w = dispenserWindows.computeIfAbsent(key, k -> new EventWindow());
        w.record(now);
        if (w.countRecent(now, window) > getAdjustedLimit("dispenser-limiter.max-fires-per-chunk", 60)) {
            event.setCancelled(true);
        }
    }

    // ── Explosions ────────────────────────────────────────────────────────────

    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onExplosionPrime(ExplosionPrimeEvent event) {
        if (!isModuleEnabled("explosion-limiter")) return;
        // Keyed by the chunk of the priming entity's block.
        String key = chunkKey(event.getEntity().getLocation().getBlock());
        long now = System.currentTimeMillis();
        long window = effectiveWindowMs();
        EventWindow w = explosionWindows.computeIfAbsent(key, k -> new EventWindow());
        w.record(now);
        if (w.countRecent(now, window) > getAdjustedLimit("explosion-limiter.max-per-chunk", 8)) {
            event.setCancelled(true);
            explosionsCancelled.incrementAndGet();
        }
    }

    // ── Item flood ────────────────────────────────────────────────────────────

    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onItemSpawn(ItemSpawnEvent event) {
        if (!isModuleEnabled("item-flood-limiter")) return;
        // Keyed by the chunk of the spawned item's block; the whole item spawn is cancelled once
        // over the limit.
        String key = chunkKey(event.getEntity().getLocation().getBlock());
        long now = System.currentTimeMillis();
        long window = effectiveWindowMs();
        EventWindow w = itemWindows.computeIfAbsent(key, k -> new EventWindow());
        w.record(now);
        if (w.countRecent(now, window) > getAdjustedLimit("item-flood-limiter.max-items-per-chunk", 100)) {
            event.setCancelled(true);
        }
    }

    // ── Entity limiter ────────────────────────────────────────────────────────

    private void enforceEntityLimits() {
        if (!isModuleEnabled("entity-limiter")) return;
        ConfigurationSection section = config.getConfigurationSection("entity-limiter.per-chunk-limits");
        if (section == null) return;

        // Keys that are not EntityType names, in any case, are skipped. The finished map is only
        // read by the per-chunk tasks.
        Map<EntityType, Integer> limits = new EnumMap<>(EntityType.class);
        for (String key : section.getKeys(false)) {
            try { limits.put(EntityType.valueOf(key.toUpperCase()), section.getInt(key)); }
            catch (IllegalArgumentException ignored) {}
        }
        if (limits.isEmpty()) return;

        for (World world : Bukkit.getWorlds()) {
            for (Chunk chunk : world.getLoadedChunks()) {
                // Shifting the chunk coordinates left by 4 gives the chunk's corner block, e.g.
                // chunk -2 gives block -32; the task is run by the scheduler at that location.
                Location chunkLoc = new Location(world, chunk.getX() << 4, 64, chunk.getZ() << 4);
                plugin.getScheduler().runAtLocation(chunkLoc, () -> enforceChunkLimits(chunk, limits));
            }
        }
    }

    private void enforceChunkLimits(Chunk chunk, Map<EntityType, Integer> limits) {
        // The chunk may have unloaded between scheduling and running.
        if (!chunk.isLoaded()) return;
        Map<EntityType, List<Entity>> grouped = new EnumMap<>(EntityType.class);
        for (Entity e : chunk.getEntities()) {
            if (e instanceof Player) continue;
            // Players, named living entities and leashed mobs are never grouped, so they neither
            // count toward limits nor get removed.
            if (e instanceof LivingEntity le && (le.getCustomName() != null ||
                    (le instanceof Mob m && m.isLeashed()))) continue;
            grouped.computeIfAbsent(e.getType(), k -> new ArrayList<>()).add(e);
        }
        for (Map.Entry<EntityType, Integer> entry : limits.entrySet()) {
            List<Entity> group = grouped.get(entry.getKey());
            if (group == null || group.size() <= entry.getValue()) continue;
            // Sorting by ticks lived, oldest first, and removing from the tail drops the youngest.
            // Example: a limit of 10 with 14 zombies gives toRemove 4, and indices 10 to 13 are
            // removed.
            group.sort(Comparator.comparingLong(Entity::getTicksLived).reversed());
            int toRemove = group.size() - entry.getValue();
            for (int i = group.size() - toRemove; i < group.size(); i++) {
                group.get(i).remove(); entitiesRemoved.incrementAndGet();
            }
        }
    }

    // ── Drop clear ────────────────────────────────────────────────────────────

    public void startDropClear() { scheduleDropClearCountdown(); }

    /**
     * Manual and timed starts share these guards; an interval firing while a countdown runs does
     * not start a second one.
     */
    private void scheduleDropClearCountdown() {
        if (!isModuleEnabled("auto-drop-clear")) return;
        if (countdownTask != null && !countdownTask.isCancelled()) return;

        List<Integer> countdowns = config.getIntegerList("auto-drop-clear.countdown-seconds");
        // An empty list clears drops at once with no announcement.
        if (countdowns.isEmpty()) { clearDrops(); return; }

        int maxCountdown = countdowns.stream().max(Integer::compareTo).orElse(10);
        countdownValue.set(maxCountdown);

        // Runs once a second starting now. Example with [10, 5, 3]: runs read 10 down to 0 and
        // announce 10, 5 and 3; the twelfth run reads -1 and then cancels the task and clears
        // drops.
        countdownTask = plugin.getScheduler().runSyncTimer(() -> {
            int current = countdownValue.getAndDecrement();
            if (current < 0) {
                FoliaSchedulerAdapter.ScheduledTaskHandle task = countdownTask;
                countdownTask = null;
                if (task != null && !task.isCancelled()) task.cancel();
                clearDrops();
                return;
            }
            if (countdowns.contains(current)) {
                String msg = config.getString("auto-drop-clear.countdown-message",
                    "&fClearing drops in &#00A4FC%time%&f seconds");
                Bukkit.broadcastMessage(plugin.getMessageManager().colorize(msg.replace("%time%", String.valueOf(current))));
            }
        }, 0L, 20L);
    }

    private void clearDrops() {
        if (!isModuleEnabled("auto-drop-clear")) return;
        List<String> excluded = config.getStringList("auto-drop-clear.excluded-materials");
        // Seconds are converted to ticks, so with 30, items younger than 600 ticks stay.
        int minAge  = Math.max(0, config.getInt("auto-drop-clear.min-age-seconds", 30)) * 20;
        List<String> worlds   = config.getStringList("auto-drop-clear.worlds");
        int removed = 0;
        for (World world : Bukkit.getWorlds()) {
            // An empty worlds list means every world is included.
            if (!worlds.isEmpty() && !worlds.contains(world.getName())) continue;
            for (Entity e : world.getEntities()) {
                if (!(e instanceof Item drop)) continue;
                if (drop.getTicksLived() < minAge) continue;
                if (excluded.contains(drop.getItemStack().getType().name())) continue;
                // Items with a pickup delay at or above Short.MAX_VALUE are kept until they are
                // 1200 ticks old.
                if (drop.getPickupDelay() >= Short.MAX_VALUE && drop.getTicksLived() < 1200) continue;
                drop.remove(); removed++;
            }
        }
        dropsCleared.addAndGet(removed);
        String msg = config.getString("auto-drop-clear.clear-message",
            "&8[&bOptimizer&8] &7Cleared &f%count% &7dropped items.");
        // The broadcast is sent even when nothing was removed.
        Bukkit.broadcastMessage(plugin.getMessageManager().colorize(msg.replace("%count%", String.valueOf(removed))));
    }

    // ── Stats ─────────────────────────────────────────────────────────────────

    public Snapshot getStats() {
        Map<String, Integer> entityCounts = new LinkedHashMap<>();
        Map<String, Long> eventCounts = new LinkedHashMap<>();
        for (World world : Bukkit.getWorlds())
            entityCounts.put(world.getName(), world.getEntities().size());
        for (Map.Entry<String, Long> e : chunkPeakEvents.entrySet())
            eventCounts.merge(e.getKey().split(":")[0], e.getValue(), Long::sum);

        String busiestChunk = chunkPeakEvents.entrySet().stream()
            .max(Map.Entry.comparingByValue())
            .map(e -> e.getKey() + " (" + e.getValue() + " events)")
            .orElse("None");

        return new Snapshot(redstoneThrottled.get(), pistonBlocked.get(), dropsCleared.get(),
            entitiesRemoved.get(), explosionsCancelled.get(), entityCounts, eventCounts, busiestChunk, tps);
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    private long effectiveWindowMs() {
        // Example with TPS 12 and threshold 16: the factor is 0.6, giving 600 ms; at TPS 8 the
        // factor 0.4 is raised to 0.5, giving 500 ms.
        long base = Math.max(50L, config.getLong("redstone-limiter.window-ms", 1000L));
        if (!config.getBoolean("tps-adaptive.enabled", true)) return base;
        double threshold = config.getDouble("tps-adaptive.tighten-below-tps", 16.0);
        if (tps < threshold) return (long) (base * Math.max(0.5, tps / 20.0));
        return base;
    }

    private int getAdjustedLimit(String path, int fallback) {
        int base = config.getInt(path, fallback);
        if (!config.getBoolean("tps-adaptive.enabled", true)) return base;
        double threshold = config.getDouble("tps-adaptive.tighten-below-tps", 16.0);
        // Uses the same factor as effectiveWindowMs, with a floor of 1, e.g. 120 at TPS 8 becomes
        // 60.
        if (tps < threshold) return (int) Math.max(1, base * Math.max(0.5, tps / 20.0));
        return base;
    }

    private static String chunkKey(Block block) {
        // An arithmetic shift floors toward negative infinity, so block -1 falls in chunk -1, not
        // 0.
        return block.getWorld().getName() + ":" + (block.getX() >> 4) + ":" + (block.getZ() >> 4);
    }
    private static String chunkKey(Location loc) {
        return loc.getWorld().getName() + ":" + (loc.getBlockX() >> 4) + ":" + (loc.getBlockZ() >> 4);
    }
    private static String safeChunkKey(Location loc) {
        if (loc == null || loc.getWorld() == null) return "unknown:0:0";
        return loc.getWorld().getName() + ":" + (loc.getBlockX() >> 4) + ":" + (loc.getBlockZ() >> 4);
    }
    private static String blockKey(Block b) {
        return b.getWorld().getName() + ":" + b.getX() + ":" + b.getY() + ":" + b.getZ();
    }

    private void notifyPlayers(Location loc, int radius, String template, String bypass) {
        String key = chunkKey(loc);
        if (!notifiedChunks.add(key)) return;
        // The key is released after 100 ticks, allowing one message per chunk in that span.
        plugin.getScheduler().runAsyncDelayed(() -> notifiedChunks.remove(key), 100L);

        String msg = plugin.getMessageManager().colorize(template);
        // Compared as squares to avoid a square root, e.g. 48 gives 2304.
        double radiusSq = (double) radius * radius;
        for (Player p : loc.getWorld().getPlayers()) {
            if (p.hasPermission(bypass)) continue;
            if (p.getWorld() != loc.getWorld()) continue;
            if (p.getLocation().distanceSquared(loc) <= radiusSq) p.sendMessage(msg);
        }
    }

    /**
     * Returns the live config object, not a copy.
     */
    public org.bukkit.configuration.file.FileConfiguration getConfig() { return config; }

    /**
     * Holds values read at one getStats call; both maps are built fresh for each call.
     */
    public static final class Snapshot {
        public final long redstoneThrottled;
        public final long pistonBlocked;
        public final long dropsCleared;
        public final long entitiesRemoved;
        public final long explosionsCancelled;
        public final Map<String, Integer> worldEntityCounts;
        public final Map<String, Long> eventsByWorld;
        public final String busiestChunk;
        public final double tps;

        Snapshot(long redstoneThrottled, long pistonBlocked, long dropsCleared, long entitiesRemoved,
                 long explosionsCancelled, Map<String, Integer> worldEntityCounts,
                 Map<String, Long> eventsByWorld, String busiestChunk, double tps) {
            this.redstoneThrottled = redstoneThrottled; this.pistonBlocked = pistonBlocked;
            this.dropsCleared = dropsCleared; this.entitiesRemoved = entitiesRemoved;
            this.explosionsCancelled = explosionsCancelled; this.worldEntityCounts = worldEntityCounts;
            this.eventsByWorld = eventsByWorld; this.busiestChunk = busiestChunk; this.tps = tps;
        }
    }

    private static final class EventWindow {
        /**
         * Synchronized because event handlers and the async cleanup timer both use the same
         * window.
         */
        private final ArrayDeque<Long> timestamps = new ArrayDeque<>();
        private long lastSeen;
        synchronized void record(long now) { timestamps.addLast(now); lastSeen = now; }
        /**
         * Drops timestamps older than the cutoff and counts the rest. Example: now 5000 and window
         * 1000 give a cutoff of 4000, so 3999 is dropped and 4000 is kept. Pruning happens only
         * here, right after each record in the handlers.
         */
        synchronized long countRecent(long now, long windowMs) {
            long cutoff = now - windowMs;
            while (!timestamps.isEmpty() && timestamps.peekFirst() < cutoff) timestamps.pollFirst();
            return timestamps.size();
        }
        /**
         * Based on lastSeen, the time of the latest record, not on the oldest timestamp still
         * held.
         */
        synchronized boolean isStale(long now, long maxIdleMs) { return (now - lastSeen) > maxIdleMs; }
    }
}
