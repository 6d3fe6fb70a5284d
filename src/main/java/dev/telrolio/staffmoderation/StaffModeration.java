/*
 * Bootstraps the moderation plugin and acts as its service registry. onEnable runs the gates in
 * order: scheduler adapter, required core plugin, config defaults, database, messages, then three
 * license checks. Each failing gate disables the plugin and returns, so every field after that
 * gate stays null. Once the gates pass, it builds the managers, binds commands and listeners to
 * them, and other code reaches each manager through the getters here. onDisable and reloadConfigs
 * null-check every field so they still work after an enable that stopped early.
 */
package dev.telrolio.staffmoderation;

import dev.telrolio.staffmoderation.command.AnnounceCommand;
import dev.telrolio.staffmoderation.command.BanCommand;
import dev.telrolio.staffmoderation.command.BanIpCommand;
import dev.telrolio.staffmoderation.command.BanListCommand;
import dev.telrolio.staffmoderation.command.ChatCodeCommand;
import dev.telrolio.staffmoderation.command.FlyCommand;
import dev.telrolio.staffmoderation.command.FlySpeedCommand;
import dev.telrolio.staffmoderation.command.FreezeChatCommand;
import dev.telrolio.staffmoderation.command.FreezeCommand;
import dev.telrolio.staffmoderation.command.GameModeCommand;
import dev.telrolio.staffmoderation.command.GodModeCommand;
import dev.telrolio.staffmoderation.command.HelpCommand;
import dev.telrolio.staffmoderation.command.InvseeCommand;
import dev.telrolio.staffmoderation.command.KickCommand;
import dev.telrolio.staffmoderation.command.LinkCommand;
import dev.telrolio.staffmoderation.command.MaintenanceCommand;
import dev.telrolio.staffmoderation.command.MuteCommand;
import dev.telrolio.staffmoderation.command.MuteListCommand;
import dev.telrolio.staffmoderation.command.ReloadCommand;
import dev.telrolio.staffmoderation.command.ReportCommand;
import dev.telrolio.staffmoderation.command.SpawnStashCommand;
import dev.telrolio.staffmoderation.command.StaffModCommand;
import dev.telrolio.staffmoderation.command.SyncRankCommand;
import dev.telrolio.staffmoderation.command.TempBanCommand;
import dev.telrolio.staffmoderation.command.TempMuteCommand;
import dev.telrolio.staffmoderation.command.TierCommand;
import dev.telrolio.staffmoderation.command.UnbanCommand;
import dev.telrolio.staffmoderation.command.UnbanIdCommand;
import dev.telrolio.staffmoderation.command.UnbanIpCommand;
import dev.telrolio.staffmoderation.command.UnlinkCommand;
import dev.telrolio.staffmoderation.command.UnmuteCommand;
import dev.telrolio.staffmoderation.command.VanishCommand;
import dev.telrolio.staffmoderation.config.AiHelper;
import dev.telrolio.staffmoderation.config.ConfigUpdater;
import dev.telrolio.staffmoderation.config.ImageGenerator;
import dev.telrolio.staffmoderation.config.StaffPlaceholderExpansion;
import dev.telrolio.staffmoderation.config.UpdateChecker;
import dev.telrolio.staffmoderation.config.VoiceHelper;
import dev.telrolio.staffmoderation.listener.BanLoginListener;
import dev.telrolio.staffmoderation.listener.ChatFreezeListener;
import dev.telrolio.staffmoderation.listener.DiscordChatRelayListener;
import dev.telrolio.staffmoderation.listener.FreezeListener;
import dev.telrolio.staffmoderation.listener.KickListener;
import dev.telrolio.staffmoderation.listener.MuteChatListener;
import dev.telrolio.staffmoderation.listener.MuteDurationChatListener;
import dev.telrolio.staffmoderation.listener.PlayerDataListener;
import dev.telrolio.staffmoderation.listener.PluginStateListener;
import dev.telrolio.staffmoderation.listener.ReportNotifyListener;
import dev.telrolio.staffmoderation.listener.ScreenshareListener;
import dev.telrolio.staffmoderation.listener.StaffChatListener;
import dev.telrolio.staffmoderation.listener.StaffGuiListener;
import dev.telrolio.staffmoderation.listener.StaffModeListener;
import dev.telrolio.staffmoderation.listener.TierListener;
import dev.telrolio.staffmoderation.listener.VanishListener;
import dev.telrolio.staffmoderation.manager.BanManager;
import dev.telrolio.staffmoderation.manager.ChatLock;
import dev.telrolio.staffmoderation.manager.DailyRewardManager;
import dev.telrolio.staffmoderation.manager.DatabaseManager;
import dev.telrolio.staffmoderation.manager.DiscordManager;
import dev.telrolio.staffmoderation.manager.FreezeManager;
import dev.telrolio.staffmoderation.manager.KickManager;
import dev.telrolio.staffmoderation.manager.LicenseManager;
import dev.telrolio.staffmoderation.manager.LinkManager;
import dev.telrolio.staffmoderation.manager.MaintenanceManager;
import dev.telrolio.staffmoderation.manager.MessageManager;
import dev.telrolio.staffmoderation.manager.MuteManager;
import dev.telrolio.staffmoderation.manager.ReloadManager;
import dev.telrolio.staffmoderation.manager.ReportManager;
import dev.telrolio.staffmoderation.manager.ScreenshareManager;
import dev.telrolio.staffmoderation.manager.SpawnStashManager;
import dev.telrolio.staffmoderation.manager.SpectateManager;
import dev.telrolio.staffmoderation.manager.StaffChatManager;
import dev.telrolio.staffmoderation.manager.StaffModeManager;
import dev.telrolio.staffmoderation.manager.StaffToggle;
import dev.telrolio.staffmoderation.manager.TierManager;
import dev.telrolio.staffmoderation.manager.VanishManager;
import dev.telrolio.staffmoderation.optimizer.RedstoneOptimizer;
import dev.telrolio.staffmoderation.scheduler.FoliaSchedulerAdapter;

import java.io.File;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.command.TabCompleter;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds one field per subsystem and passes itself into most constructors, so commands and
 * listeners get shared state through this object's getters rather than owning their own copies.
 */
public class StaffModeration extends JavaPlugin {

    /**
     * Static handle for code that has no plugin reference; it is assigned at the very start of
     * onEnable and is never cleared, even if enabling is aborted.
     */
    private static StaffModeration instance;

    // ── Folia scheduler ──
    private FoliaSchedulerAdapter scheduler;

    // ── Managers ──
    private BanManager             banManager;
    /**
     * Each of these fields stays null until onEnable reaches its constructor, and the getters
     * below return whatever is present at that moment.
     */
    private MuteManager            muteManager;
    private FreezeManager          freezeManager;
    private VanishManager          vanishManager;
    private StaffChatManager       staffChatManager;
    private MessageManager         messageManager;
    private ScreenshareManager     ssManager;
    private ReloadManager          reloadManager;
    private ConfigUpdater          configUpdater;
    private KickManager            kickManager;
    private ReportManager          reportManager;
    private StaffModeManager       staffModeManager;
    /**
     * A ChatLock field that is exposed through getChatManager; use that getter name when searching
     * for callers.
     */
    private ChatLock               chatManager;
    private DatabaseManager        databaseManager;
    /**
     * Typed as SpectateManager but named and exposed as the inventory-view manager; InvseeCommand
     * is the command bound to it.
     */
    private SpectateManager        invSeeManager;
    /**
     * The report listener is kept as a field because the same instance is registered for events
     * and also handed out by getReportListener.
     */
    private ReportNotifyListener   reportListener;
    /**
     * A StaffToggle exposed as getChatFreezeManager, a name that differs from the field name.
     */
    private StaffToggle            freezeChatManager;
    private TierManager            tierManager;
    private LicenseManager         licenseManager;
    private DiscordManager         discordManager;
    private MaintenanceManager     maintenanceManager;
    private LinkManager            linkManager;
    private DailyRewardManager     dailyRewardManager;
    private RedstoneOptimizer      redstoneOptimizer;
    private SpawnStashManager      spawnStashManager;
    private AiHelper               aiHelper;
    private ImageGenerator         imageGenHelper;
    private VoiceHelper            voiceHelper;
    private UpdateChecker          updateChecker;

    /**
     * Gate order matters: the database must exist before the license and manager steps, and
     * messageManager is built before the license checks, so it is available even when a later gate
     * fails.
     */
    @Override
    public void onEnable() {
        // Set first so getInstance returns this plugin for every later step, including
        // constructors that run during enable.
        instance = this;

        // Initialize Folia scheduler adapter
        scheduler = new FoliaSchedulerAdapter(this);

        // Only logs the result; the adapter is built on both Folia and non-Folia servers and is
        // stored either way.
        if (scheduler.isFoliaEnabled()) {
            getLogger().info("[+] Folia detected — using region/entity-aware scheduling.");
        }

        // ── TelrolioCore dependency check ────────────────────────────
        if (getServer().getPluginManager().getPlugin("TelrolioCore") == null) {
            // Reached when the required core plugin is absent. Bukkit's disablePlugin runs
            // onDisable, where every manager is still null, and the return stops all further
            // setup.
            getLogger().severe("╔══════════════════════════════════════════╗");
            getLogger().severe("║  MISSING DEPENDENCY: TelrolioCore           ║");
            getLogger().severe("║  StaffModeration requires TelrolioCore!     ║");
            getLogger().severe("║  Load TelrolioCore.jar first in /plugins    ║");
            getLogger().severe("╚══════════════════════════════════════════╝");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        // Creates the data folder before any config or database file is written into it; the
        // boolean result of mkdirs is ignored.
        if (!getDataFolder().exists()) getDataFolder().mkdirs();

        // ── Config auto-update ──
        configUpdater = new ConfigUpdater(this);
        // Runs before the database and every manager, so the defaults are in place before any of
        // them is constructed.
        configUpdater.loadDefaults();

        // ── Database (plugin is disabled if this fails) ──
        try {
            // Any exception from the constructor is treated as fatal: the plugin disables itself
            // before any manager, command or listener exists.
            databaseManager = new DatabaseManager(this);
        } catch (Exception e) {
            getLogger().severe("§c[!] Database initialization FAILED. Disabling plugin...");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        // ── Message Manager ──
        messageManager = new MessageManager(this);

        // ── License ──
        licenseManager = new LicenseManager(this);
        // Three license gates follow in a fixed order: kill switch, license key, then the external
        // license status. The first one that fails logs a banner, disables the plugin and returns,
        // so later checks never run.
        if (licenseManager.isKillSwitchActive()) {
            getLogger().severe("╔══════════════════════════════════════════╗");
            getLogger().severe("║  StaffModeration is disabled via the      ║");
            getLogger().severe("║  kill-switch in data/license.yml          ║");
            getLogger().severe("║  (enabled: false)                         ║");
            getLogger().severe("╚══════════════════════════════════════════╝");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        if (!licenseManager.isLicenseValid()) {
            getLogger().severe("╔══════════════════════════════════════════╗");
            getLogger().severe("║  StaffModeration: INVALID OR MISSING      ║");
            getLogger().severe("║  LICENSE. Set license-key in              ║");
            getLogger().severe("║  data/license.yml, or join the Discord    ║");
            getLogger().severe("║  in that file to get one.                 ║");
            getLogger().severe("╚══════════════════════════════════════════╝");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        // ── AetheriaLicense enforcement ───────────────────────────
        if (!licenseManager.isAetheriaLicenseValid()) {
            getLogger().severe("╔══════════════════════════════════════════╗");
            getLogger().severe("║  StaffModeration: AetheriaLicense reports ║");
            getLogger().severe("║  this server's license as INVALID or      ║");
            getLogger().severe("║  REVOKED. Check /aetherialicense status.  ║");
            getLogger().severe("╚══════════════════════════════════════════╝");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        // ── Managers ──
        banManager        = new BanManager(this);
        // Built only after every gate has passed; their order here is the order their constructors
        // run in, and all except ChatLock receive the plugin reference.
        muteManager       = new MuteManager(this);
        freezeManager     = new FreezeManager(this);
        vanishManager     = new VanishManager(this);
        staffChatManager  = new StaffChatManager(this);
        ssManager         = new ScreenshareManager(this);
        reloadManager     = new ReloadManager(this);
        kickManager       = new KickManager(this);
        staffModeManager  = new StaffModeManager(this);
        // The only manager built without the plugin instance, so it cannot reach the other
        // managers through it.
        chatManager       = new ChatLock();
        invSeeManager     = new SpectateManager(this);
        freezeChatManager = new StaffToggle(this);
        tierManager       = new TierManager(this);
        reportManager     = new ReportManager(this);
        discordManager    = new DiscordManager(this);
        maintenanceManager = new MaintenanceManager(this);
        linkManager       = new LinkManager(this);
        dailyRewardManager = new DailyRewardManager(this);
        redstoneOptimizer = new RedstoneOptimizer(this);
        spawnStashManager = new SpawnStashManager(this);
        aiHelper          = new AiHelper(this);
        imageGenHelper    = new ImageGenerator(this);
        voiceHelper       = new VoiceHelper(this);
        // Must be constructed before registerListeners, which registers this exact instance
        // instead of creating a new one.
        reportListener    = new ReportNotifyListener(this);

        // Commands and listeners are bound only after every manager field is set, so their
        // handlers see non-null managers.
        registerCommands();
        registerListeners();

        // ── PlaceholderAPI integration, only when the plugin is present ──
        if (getServer().getPluginManager().getPlugin("PlaceholderAPI") != null) {
            // The expansion is only constructed and registered when the PlaceholderAPI plugin is
            // loaded; without it the placeholder step is skipped silently.
            new StaffPlaceholderExpansion(this).register();
            getLogger().info("[+] PlaceholderAPI found — %staffmod_tier% placeholders registered.");
        }

        // The banner prints only on a successful enable, because every failing gate returned
        // earlier.
        printStartupBanner();

        // The update checker is the last thing created, so getUpdateChecker returns null during
        // every earlier step of enable.
        updateChecker = new UpdateChecker(this, "");
        updateChecker.checkForUpdates();
    }

    /**
     * Each call is guarded because an enable that stopped early leaves some or all managers null.
     * Four managers shut down before the database is closed, and the Discord manager shuts down
     * after it.
     */
    @Override
    public void onDisable() {
        if (banManager   != null) banManager.shutdown();
        if (muteManager  != null) muteManager.shutdown();
        if (reportManager != null) reportManager.shutdown();
        if (invSeeManager != null) invSeeManager.shutdown();
        // Closed after the ban, mute, report and inventory-view managers have shut down, so those
        // shutdowns run while the database is still open.
        if (databaseManager != null) databaseManager.close();
        if (discordManager != null) discordManager.shutdown();
    }

    /**
     * Re-reads configuration for a fixed set of managers. Managers missing from this list, such as
     * freeze, vanish or staff mode, keep their current state until the server restarts. Every call
     * is null-guarded, so it is harmless after a partial enable.
     */
    public void reloadConfigs() {
        if (configUpdater != null) configUpdater.loadDefaults();
        // Runs after loadDefaults and before every manager reload, so all managers read the
        // refreshed config.
        reloadConfig();
        if (messageManager != null)     messageManager.reload();
        if (banManager     != null)     banManager.reload();
        if (muteManager    != null)     muteManager.loadMutes();
        if (reportManager  != null)     reportManager.reload();
        if (kickManager    != null)     kickManager.reload();
        // loadWebhook() runs after loadMutes() so it works from the mute settings that were just
        // reloaded.
        if (muteManager    != null)     muteManager.loadWebhook();
        if (tierManager    != null)     tierManager.reload();
        if (discordManager != null)     discordManager.reload();
        if (maintenanceManager != null) maintenanceManager.reload();
        if (redstoneOptimizer != null)  redstoneOptimizer.reload();
        // The license is re-read last, after the managers above; the result of its reload is not
        // checked here, so an invalid license does not disable a running plugin.
        if (licenseManager != null)     licenseManager.reload();
    }

    private void registerCommands() {
        // A single handler instance serves all three names, so any state it keeps is shared across
        // staffmod, staffmode and sm. The same pattern applies to tier, report, maintenance and
        // gamemode below.
        StaffModCommand smCmd = new StaffModCommand(this);
        register("staffmod",         smCmd);
        register("staffmode",        smCmd);
        register("sm",               smCmd);

        TierCommand tierCmd = new TierCommand(this);
        register("tier",     tierCmd);
        register("tiertest", tierCmd);

        // Each of these commands gets its own new handler instance, built from the managers that
        // already exist.
        register("ban",           new BanCommand(this));
        register("tempban",       new TempBanCommand(this));
        register("banip",         new BanIpCommand(this));
        register("unban",         new UnbanCommand(this));
        register("unbanip",       new UnbanIpCommand(this));
        register("unbanid",       new UnbanIdCommand(this));
        register("banlist",       new BanListCommand(this));
        register("mute",          new MuteCommand(this));
        register("tempmute",      new TempMuteCommand(this));
        register("unmute",        new UnmuteCommand(this));
        register("mutelist",      new MuteListCommand(this));
        register("freeze",        new FreezeCommand(this));
        register("vanish",        new VanishCommand(this));
        register("staffmodreload",new ReloadCommand(this));
        register("kick",          new KickCommand(this));
        register("freezechat",    new FreezeChatCommand(this));
        register("staffhelp",     new HelpCommand(this));
        register("invsee",        new InvseeCommand(this));
        register("chatcode",      new ChatCodeCommand(this));
        register("announce",      new AnnounceCommand(this));
        register("link",          new LinkCommand(this));
        register("syncrank",      new SyncRankCommand(this));
        register("unlink",        new UnlinkCommand(this));

        ReportCommand reportCmd = new ReportCommand(this);
        register("report",  reportCmd);
        register("reports", reportCmd);

        MaintenanceCommand maintCmd = new MaintenanceCommand(this);
        register("maintenance",     maintCmd);
        register("maintenancestop", maintCmd);
        register("spawnstash",      new SpawnStashCommand(this));
        register("godmode",         new GodModeCommand(this));
        register("fly",             new FlyCommand(this));
        register("flyspeed",        new FlySpeedCommand(this));
        // One handler covers gamemode and its four short forms; nothing here tells the handler
        // which form was typed beyond what Bukkit passes to it.
        GameModeCommand gamemodeCmd = new GameModeCommand(this);
        register("gamemode",  gamemodeCmd);
        register("gmc",       gamemodeCmd);
        register("gms",       gamemodeCmd);
        register("gma",       gamemodeCmd);
        register("gmsp",      gamemodeCmd);
    }

    /** Binds the handler to the command; commands missing from plugin.yml are skipped. */
    private void register(String name, Object handler) {
        // getCommand returns null for a name that is not declared in plugin.yml; such names are
        // skipped without any log.
        PluginCommand cmd = getCommand(name);
        if (cmd == null) return;
        // The handler is bound as executor only if it implements CommandExecutor; a handler that
        // implements neither interface leaves the command unbound.
        if (handler instanceof CommandExecutor ce)
            cmd.setExecutor(ce);
        // Tested separately from the executor check, so a class implementing both interfaces is
        // bound as executor and as tab completer.
        if (handler instanceof TabCompleter tc)
            cmd.setTabCompleter(tc);
    }

    /**
     * Every listener is registered with this plugin as owner, so Bukkit unregisters them all when
     * the plugin is disabled. Apart from the report listener, each listener is a fresh instance
     * that is not kept in a field.
     */
    private void registerListeners() {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new BanLoginListener(this),     this);
        pm.registerEvents(new PlayerDataListener(this),   this);
        pm.registerEvents(new FreezeListener(this),       this);
        pm.registerEvents(new VanishListener(this),       this);
        pm.registerEvents(new MuteChatListener(this),    this);
        pm.registerEvents(new ScreenshareListener(this),  this);
        pm.registerEvents(new StaffChatListener(this),      this);
        pm.registerEvents(new MuteDurationChatListener(this), this);
        pm.registerEvents(new StaffGuiListener(this), this);
        pm.registerEvents(new PluginStateListener(this),  this);
        // Registers the stored instance, so events reach the same object that getReportListener
        // returns.
        pm.registerEvents(reportListener,                  this);
        pm.registerEvents(new StaffModeListener(this), this);
        pm.registerEvents(new KickListener(this), this);
        pm.registerEvents(new ChatFreezeListener(this), this);
        pm.registerEvents(new TierListener(this), this);
        pm.registerEvents(new DiscordChatRelayListener(this), this);
    }

    // ─────────────────────────────────────────────
    //  Startup Banner
    // ─────────────────────────────────────────────
    private void printStartupBanner() {
        // The version comes from the plugin description, and the § codes in the lines below are
        // legacy Minecraft color codes that the console renders.
        String version = getDescription().getVersion();
        ConsoleCommandSender console = getServer().getConsoleSender();

        console.sendMessage("");
        console.sendMessage("§b  ███████╗███╗   ███╗");
        console.sendMessage("§b  ██╔════╝████╗ ████║");
        console.sendMessage("§b  ███████╗██╔████╔██║");
        console.sendMessage("§b  ╚════██║██║╚██╔╝██║");
        console.sendMessage("§b  ███████║██║ ╚═╝ ██║");
        console.sendMessage("§b  ╚══════╝╚═╝     ╚═╝");
        console.sendMessage("");
        console.sendMessage("§8  StaffModeration §7v" + version + " §8• §7Made by §fSampleStudio");
        console.sendMessage("");
    }

    /**
     * Reads server-name from discord.yml on every call rather than caching it. It returns MyServer
     * when the file is missing, when the key is absent, or when loading throws any exception.
     */
    public String getServerName() {
        try {
            File f = new File(getDataFolder(), "discord.yml");
            // Checked first so a missing file falls back to MyServer without loading anything.
            if (!f.exists()) return "MyServer";
            return YamlConfiguration
                .loadConfiguration(f).getString("server-name", "MyServer");
        } catch (Exception ignored) { return "MyServer"; }
    }

    ////////////////////////////////////////
    // Accessors
    ///////////////////////////////////////

    public static StaffModeration getInstance()      { return instance; }
    /**
     * Each getter returns the live field with no checks, so it is null before onEnable reaches
     * that manager or when enable stopped at an earlier gate.
     */
    public FoliaSchedulerAdapter getScheduler()       { return scheduler; }
    public BanManager             getBanManager()     { return banManager; }
    public MuteManager            getMuteManager()    { return muteManager; }
    public FreezeManager          getFreezeManager()  { return freezeManager; }
    public VanishManager          getVanishManager()  { return vanishManager; }
    public StaffChatManager       getStaffChatManager(){ return staffChatManager; }
    public MessageManager         getMessageManager() { return messageManager; }
    public ScreenshareManager     getSSManager()      { return ssManager; }
    public ReloadManager          getReloadManager()  { return reloadManager; }
    public ConfigUpdater          getConfigUpdater()  { return configUpdater; }
    public KickManager            getKickManager()    { return kickManager; }
    public ReportManager          getReportManager()  { return reportManager; }
    public StaffModeManager       getStaffModeManager() { return staffModeManager; }
    public ChatLock             getChatManager() { return chatManager; }
    public DatabaseManager        getDatabaseManager() { return databaseManager; }
    public SpectateManager       getInvSeeManager() { return invSeeManager; }
    public ReportNotifyListener    getReportListener()   { return reportListener; }
    public StaffToggle  getChatFreezeManager() { return freezeChatManager; }
    public TierManager              getTierManager()  { return tierManager; }
    public LicenseManager         getLicenseManager()    { return licenseManager; }
    public DiscordManager         getDiscordManager()   { return discordManager; }
    public MaintenanceManager     getMaintenanceManager() { return maintenanceManager; }
    public LinkManager            getLinkManager()       { return linkManager; }
    public DailyRewardManager     getDailyRewardManager() { return dailyRewardManager; }
    public RedstoneOptimizer      getRedstoneOptimizer() { return redstoneOptimizer; }
    public SpawnStashManager      getSpawnStashManager() { return spawnStashManager; }
    public AiHelper               getAiHelper()          { return aiHelper; }
    public ImageGenerator         getImageGenHelper()    { return imageGenHelper; }
    public VoiceHelper            getVoiceHelper()       { return voiceHelper; }
    /**
     * Set only at the very end of a successful onEnable, so this getter returns null during enable
     * and after any failed gate.
     */
    public UpdateChecker          getUpdateChecker()    { return updateChecker; }
}
