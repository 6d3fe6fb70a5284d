/*
 * Builds a test server from the host stubs and brings the plug-in up by filling its fields
 * reflectively, one FIELDS entry at a time, then calls its registration, banner and update methods
 * by name. start returns a gate that owns the host. run executes host lines and returns only the
 * output printed while they ran, and close stops the host once. All reflection resolves classes
 * through the plug-in's own class loader, so it still works when the host loads the plug-in again
 * on Folia.
 */
package dev.telrolio.staffmoderation;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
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

    /**
     * onEnable's fields, in the order it assigns them, with their classes; after messageManager and
     * licenseManager come its licence checks, which this helper leaves out.
     */
    private static final String[][] FIELDS = {
        {"scheduler", "scheduler.FoliaSchedulerAdapter"}, {"configUpdater", "config.ConfigUpdater"},
        {"databaseManager", "manager.DatabaseManager"}, {"messageManager", "manager.MessageManager"},
        {"licenseManager", "manager.LicenseManager"},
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

    /**
     * The host this gate started; close stops it.
     */
    public final Host host;
    /** The plug-in; null on Folia, where the host loads the plug-in's classes again (use {@link #loaded}). */
    public final StaffModeration plugin;
    /**
     * The plug-in as the host loaded it, whatever its class loader; isEnabled reads from it.
     */
    public final JavaPlugin loaded;

    private BehindGate(Host host, JavaPlugin loaded) {
        this.host = host;
        this.loaded = loaded;
        // The pattern match fails when the class came from another loader, which leaves plugin
        // null.
        this.plugin = loaded instanceof StaffModeration sm ? sm : null;
    }

    /** A server in the folder with TelrolioCore (and PlaceholderAPI when asked), the plug-in started behind the gate. */
    public static BehindGate start(File serverFolder, boolean folia, boolean papi, boolean echo) {
        Host host = new Host(serverFolder, folia, echo);
        // The core plug-in, and PlaceholderAPI when asked, are enabled before StaffModeration is
        // loaded, so it finds them already present.
        host.enable(host.loadCore());
        if (papi) host.enable(host.loadPlaceholderApi());
        JavaPlugin plugin = host.loadPlugin(StaffModeration.class, StaffModeration.class.getResource("/plugin.yml"));
        host.markEnabled(plugin, true);
        host.sync(() -> build(plugin));
        return new BehindGate(host, plugin);
    }

    /** By reflection, as the plug-in's classes may come from the host's class loader. */
    private static void build(JavaPlugin p) {
        try {
            // Classes come from the plug-in's loader, not the test's, so the new instances fit the
            // field types of the loaded class.
            ClassLoader loader = p.getClass().getClassLoader();
            set(p, "instance", p);
            for (String[] f : FIELDS) {
                Class<?> c = Class.forName("dev.telrolio.staffmoderation." + f[1], true, loader);
                // Takes the first public constructor; each listed class must accept either no
                // arguments or just the plug-in, or newInstance fails and build throws.
                Constructor<?> ctor = c.getConstructors()[0];
                set(p, f[0], ctor.getParameterCount() == 0 ? ctor.newInstance() : ctor.newInstance(p));
                // The data folder is made right after the scheduler, before the config updater and
                // the managers that write into it.
                if (f[0].equals("scheduler") && !p.getDataFolder().exists()) p.getDataFolder().mkdirs();
                // loadDefaults runs right after ConfigUpdater is built, so the config files exist
                // before later managers read them; MessageManager, for one, copies messages.yml
                // only when it is still missing.
                if (f[0].equals("configUpdater")) call(get(p, f[0]), "loadDefaults");
            }
            call(p, "registerCommands");
            call(p, "registerListeners");
            // The expansion is registered only when the host has PlaceholderAPI, which means start
            // was given papi true.
            if (p.getServer().getPluginManager().getPlugin("PlaceholderAPI") != null) {
                Class<?> c = Class.forName("dev.telrolio.staffmoderation.config.StaffPlaceholderExpansion", true, loader);
                call(c.getConstructors()[0].newInstance(p), "register");
            }
            call(p, "printStartupBanner");
            Class<?> c = Class.forName("dev.telrolio.staffmoderation.config.UpdateChecker", true, loader);
            set(p, "updateChecker", c.getConstructors()[0].newInstance(p, ""));
            call(get(p, "updateChecker"), "checkForUpdates");
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside a constructor or called
            // method (wrapped as InvocationTargetException), becomes one unchecked error that
            // fails the test.
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object p, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the runtime class itself, so each field must be declared
        // there, not in a superclass.
        Field f = p.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static void set(Object p, String name, Object value) throws ReflectiveOperationException {
        field(p, name).set(p, value);
    }

    private static Object get(Object p, String name) throws ReflectiveOperationException {
        return field(p, name).get(p);
    }

    /** Runs the method the object's class declares, or else the public one it inherits. */
    private static void call(Object o, String method) throws ReflectiveOperationException {
        Method m;
        try {
            // Declared methods are tried first so non-public ones can be reached; the public
            // lookup then covers inherited methods.
            m = o.getClass().getDeclaredMethod(method);
        } catch (NoSuchMethodException e) {
            m = o.getClass().getMethod(method);
        }
        // Needed for non-public declared methods and harmless on public ones.
        m.setAccessible(true);
        m.invoke(o);
    }

    /** Runs the host lines and returns what was printed while they ran. */
    public List<String> run(String... lines) {
        // Output is cleared first, so each run returns only its own lines, not those of earlier
        // runs.
        host.clearOutput();
        for (String line : lines) host.exec(line);
        return host.output();
    }

    /** Whether any printed line contains the text. */
    public static boolean printed(List<String> out, String text) {
        // A substring match, so the expected text may be part of a longer line.
        return out.stream().anyMatch(l -> l.contains(text));
    }

    public boolean isEnabled() {
        return loaded.isEnabled();
    }

    @Override
    public void close() {
        // The check keeps a second close, or a close after the host already stopped, from stopping
        // it again.
        if (!host.isStopped()) host.stop();
    }

    public static void main(String[] args) throws Exception {
        List<String> flags = List.of(args);
        // Echo is on here, unlike in the tests, so output shows while the script runs; the two
        // flags may appear in any order after the two paths.
        try (BehindGate gate = start(new File(args[0]), flags.contains("--folia"), flags.contains("--papi"), true);
             Reader script = new FileReader(args[1])) {
            // The script reader closes together with the gate once every line has run.
            gate.host.execAll(script);
        }
    }
}
