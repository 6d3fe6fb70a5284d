package dev.telrolio.staffmoderation;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

import stubs.host.Host;

/**
 * Test helper: starts StaffModeration on the stand-in host behind the licence gate. It builds, in
 * onEnable's order and with its classes, what onEnable builds (the licence checks aside, which stay
 * in force for the real start), then registers commands and listeners the way onEnable does. Ships
 * nowhere; its main runs a file of host lines behind the gate, so a job can be tried by hand:
 * {@code java -cp <test classpath> dev.telrolio.staffmoderation.BehindGate <server folder> <script> [--folia] [--papi]}
 */
public final class BehindGate implements AutoCloseable {

    /** onEnable's fields after the gate, in the order it assigns them, with their classes. */
    private static final String[][] MANAGERS = {
        {"banManager", "manager.BanManager"}, {"muteManager", "manager.MuteManager"},
        {"freezeManager", "manager.FreezeManager"}, {"vanishManager", "manager.VanishManager"},
        {"staffChatManager", "manager.StaffChatManager"}, {"ssManager", "manager.ScreenshareManager"},
        {"reloadManager", "manager.ReloadManager"}, {"kickManager", "manager.KickManager"},
        {"staffModeManager", "manager.StaffModeManager"}, {"chatManager", "manager.ChatLock"},
        {"invSeeManager", "manager.SpectateManager"}, {"freezeChatManager", "manager.StaffToggle"},
        {"tierManager", "manager.TierManager"}, {"reportManager", "manager.ReportManager"},
        {"discordManager", "manager.DiscordManager"}, {"maintenanceManager", "manager.MaintenanceManager"},
        {"linkManager", "manager.LinkManager"}, {"dailyRewardManager", "manager.DailyRewardManager"},
        {"redstoneOptimizer", "optimizer.RedstoneOptimizer"}, {"spawnStashManager", "manager.SpawnStashManager"},
        {"aiHelper", "config.AiHelper"}, {"imageGenHelper", "config.ImageGenerator"},
        {"voiceHelper", "config.VoiceHelper"}, {"reportListener", "listener.ReportNotifyListener"},
    };

    public final Host host;
    public final StaffModeration plugin;

    private BehindGate(Host host, StaffModeration plugin) {
        this.host = host;
        this.plugin = plugin;
    }

    /** A server in the folder with TelrolioCore (and PlaceholderAPI when asked), the plug-in started behind the gate. */
    public static BehindGate start(File serverFolder, boolean folia, boolean papi, boolean echo) {
        Host host = new Host(serverFolder, folia, echo);
        host.enable(host.loadCore());
        if (papi) host.enable(host.loadPlaceholderApi());
        StaffModeration plugin = (StaffModeration) host.loadPlugin(StaffModeration.class,
            StaffModeration.class.getResource("/plugin.yml"));
        host.markEnabled(plugin, true);
        host.sync(() -> build(plugin));
        return new BehindGate(host, plugin);
    }

    private static void build(StaffModeration p) {
        try {
            set(p, "instance", p);
            set(p, "scheduler", new dev.telrolio.staffmoderation.scheduler.FoliaSchedulerAdapter(p));
            if (!p.getDataFolder().exists()) p.getDataFolder().mkdirs();
            set(p, "configUpdater", new dev.telrolio.staffmoderation.config.ConfigUpdater(p));
            p.getConfigUpdater().loadDefaults();
            set(p, "databaseManager", new dev.telrolio.staffmoderation.manager.DatabaseManager(p));
            set(p, "messageManager", new dev.telrolio.staffmoderation.manager.MessageManager(p));
            set(p, "licenseManager", new dev.telrolio.staffmoderation.manager.LicenseManager(p));
            for (String[] m : MANAGERS) {
                Class<?> c = Class.forName("dev.telrolio.staffmoderation." + m[1]);
                Object o = c.getConstructors()[0].getParameterCount() == 0
                    ? c.getConstructor().newInstance()
                    : c.getConstructor(StaffModeration.class).newInstance(p);
                set(p, m[0], o);
            }
            invoke(p, "registerCommands");
            invoke(p, "registerListeners");
            if (p.getServer().getPluginManager().getPlugin("PlaceholderAPI") != null) {
                new dev.telrolio.staffmoderation.config.StaffPlaceholderExpansion(p).register();
            }
            invoke(p, "printStartupBanner");
            set(p, "updateChecker", new dev.telrolio.staffmoderation.config.UpdateChecker(p, ""));
            p.getUpdateChecker().checkForUpdates();
        } catch (ReflectiveOperationException | java.sql.SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(StaffModeration p, String field, Object value) throws ReflectiveOperationException {
        Field f = StaffModeration.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(p, value);
    }

    private static void invoke(StaffModeration p, String method) throws ReflectiveOperationException {
        Method m = StaffModeration.class.getDeclaredMethod(method);
        m.setAccessible(true);
        m.invoke(p);
    }

    /** Runs the host lines and returns what was printed while they ran. */
    public List<String> run(String... lines) {
        host.clearOutput();
        for (String line : lines) host.exec(line);
        return host.output();
    }

    /** Whether any printed line contains the text. */
    public static boolean printed(List<String> out, String text) {
        return out.stream().anyMatch(l -> l.contains(text));
    }

    public boolean isEnabled() {
        return ((JavaPlugin) plugin).isEnabled();
    }

    @Override
    public void close() {
        if (!host.isStopped()) host.stop();
    }

    public static void main(String[] args) throws Exception {
        List<String> flags = List.of(args);
        try (BehindGate gate = start(new File(args[0]), flags.contains("--folia"), flags.contains("--papi"), true);
             Reader script = new FileReader(args[1])) {
            gate.host.execAll(script);
        }
    }
}
