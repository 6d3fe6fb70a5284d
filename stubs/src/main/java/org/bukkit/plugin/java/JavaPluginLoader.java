// Stand-in for the Bukkit API's JavaPluginLoader (creates a plug-in's main class and enables/disables it), as far as StaffModeration calls it.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public final class JavaPluginLoader {
    record Pending(Server server, PluginDescriptionFile description, File dataFolder, File file, ClassLoader classLoader) {}

    static final ThreadLocal<Pending> PENDING = new ThreadLocal<>();

    private JavaPluginLoader() {}

    /**
     * Creates the plug-in's main class (its no-argument constructor), giving it the server, description, data folder,
     * jar file (null when it came from the class path) and the class loader its resources are read from.
     */
    public static JavaPlugin create(Class<? extends JavaPlugin> mainClass, Server server, PluginDescriptionFile description,
                                    File dataFolder, File file, ClassLoader classLoader) throws ReflectiveOperationException {
        // Bukkit's JavaPluginLoader reads the jar and plugin.yml itself. Here the caller supplies
        // everything, and this thread-local hands it to the JavaPlugin constructor.
        PENDING.set(new Pending(server, description, dataFolder, file, classLoader));
        try {
            return mainClass.getDeclaredConstructor().newInstance();
        } finally {
            PENDING.remove();
        }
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
