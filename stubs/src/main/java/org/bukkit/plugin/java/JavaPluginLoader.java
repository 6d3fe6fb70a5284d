// Stand-in for the Bukkit API's JavaPluginLoader (creates a plug-in's main class and enables/disables it), as far as StaffModeration calls it.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public final class JavaPluginLoader {
    record Pending(Server server, PluginDescriptionFile description, File dataFolder, File file, ClassLoader classLoader) {}

    static final ThreadLocal<Pending> PENDING = new ThreadLocal<>();
    private static final Map<ClassLoader, JavaPlugin> BY_LOADER = new ConcurrentHashMap<>();
    private static final Map<Class<?>, JavaPlugin> BY_MAIN = new ConcurrentHashMap<>();

    private JavaPluginLoader() {}

    /**
     * Creates the plug-in's main class (its no-argument constructor), giving it the server, description, data folder,
     * jar file (null when it came from the class path) and the class loader its resources are read from.
     */
    public static JavaPlugin create(Class<? extends JavaPlugin> mainClass, Server server, PluginDescriptionFile description,
                                    File dataFolder, File file, ClassLoader classLoader) throws ReflectiveOperationException {
        PENDING.set(new Pending(server, description, dataFolder, file, classLoader));
        try {
            JavaPlugin plugin = mainClass.getDeclaredConstructor().newInstance();
            BY_MAIN.put(mainClass, plugin);
            if (classLoader instanceof PluginClassLoader) BY_LOADER.put(classLoader, plugin);
            return plugin;
        } finally {
            PENDING.remove();
        }
    }

    static JavaPlugin pluginOf(Class<?> clazz) {
        JavaPlugin plugin = BY_LOADER.get(clazz.getClassLoader());
        if (plugin != null) return plugin;
        for (Map.Entry<Class<?>, JavaPlugin> entry : BY_MAIN.entrySet()) {
            Class<?> main = entry.getKey();
            if (main == clazz || main.getPackageName().equals(clazz.getPackageName())
                    || clazz.getPackageName().startsWith(main.getPackageName() + ".")) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** Forgets a plug-in (when the server stops). */
    public static void forget(JavaPlugin plugin) {
        BY_LOADER.values().remove(plugin);
        BY_MAIN.values().remove(plugin);
    }

    /** Sets the enabled flag without calling onEnable / onDisable. */
    public static void markEnabled(JavaPlugin plugin, boolean enabled) {
        plugin.setEnabledFlag(enabled);
    }

    /** Calls onEnable / onDisable through the plug-in's enabled flag. */
    public static void setEnabled(JavaPlugin plugin, boolean enabled) {
        plugin.setEnabled(enabled);
    }
}
