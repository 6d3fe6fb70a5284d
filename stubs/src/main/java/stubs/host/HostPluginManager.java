// Part of the stand-in server host: loads plug-ins (from a jar, or from the class path for tests) in depend/softdepend
// order, enables and disables them, keeps the plugin.yml permission defaults, registers @EventHandler methods and
// dispatches events to them by priority.
package stubs.host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import org.bukkit.event.Event;
import org.bukkit.event.EventException;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.server.PluginDisableEvent;
import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.plugin.EventExecutor;
import org.bukkit.plugin.IllegalPluginAccessException;
import org.bukkit.plugin.InvalidDescriptionException;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredListener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.bukkit.plugin.java.PluginClassLoader;

public final class HostPluginManager implements PluginManager {
    /** A plug-in waiting to be loaded: its plugin.yml and where its classes come from. */
    public record Source(PluginDescriptionFile description, File jar, Class<? extends JavaPlugin> mainClass) {
        String where() { return jar != null ? jar.getPath() : "class path (" + mainClass.getName() + ")"; }
    }

    private final HostServer server;
    private final Map<String, Plugin> plugins = new LinkedHashMap<>();
    private final Map<String, String> permissionDefaults = new LinkedHashMap<>();
    private final Map<String, Map<String, Boolean>> permissionChildren = new LinkedHashMap<>();
    private final Set<Plugin> commandsRegistered = new HashSet<>();

    HostPluginManager(HostServer server) {
        this.server = server;
    }

    // ----- loading -----

    /** Reads plugin.yml from a plug-in jar. */
    public static Source jarSource(File jar) throws IOException, InvalidDescriptionException {
        try (JarFile file = new JarFile(jar)) {
            JarEntry entry = file.getJarEntry("plugin.yml");
            if (entry == null) throw new InvalidDescriptionException("Jar does not contain plugin.yml");
            try (InputStream in = file.getInputStream(entry)) {
                return new Source(new PluginDescriptionFile(in), jar, null);
            }
        }
    }

    public static Source classSource(Class<? extends JavaPlugin> mainClass, InputStream pluginYml) throws InvalidDescriptionException {
        return new Source(new PluginDescriptionFile(pluginYml), null, mainClass);
    }

    /**
     * Loads the sources, each after the plug-ins it depends or soft-depends on (and before those naming it in
     * loadbefore); one whose hard dependency is missing is not loaded. Returns the plug-ins loaded, in order.
     */
    public synchronized List<JavaPlugin> loadAll(List<Source> sources) {
        Map<String, Source> waiting = new LinkedHashMap<>();
        for (Source s : sources) {
            String name = s.description().getName();
            if (waiting.containsKey(name) || getPlugin(name) != null) {
                server.getLogger().severe("Ambiguous plugin name '" + name + "' for " + s.where() + "; it is not loaded");
                continue;
            }
            waiting.put(name, s);
        }
        Map<String, Set<String>> soft = new LinkedHashMap<>();
        for (Source s : waiting.values()) soft.put(s.description().getName(), new LinkedHashSet<>(s.description().getSoftDepend()));
        for (Source s : waiting.values()) {
            for (String before : s.description().getLoadBefore()) {
                if (soft.containsKey(before)) soft.get(before).add(s.description().getName());
            }
        }
        List<JavaPlugin> loaded = new ArrayList<>();
        while (!waiting.isEmpty()) {
            Source next = null;
            for (Source s : waiting.values()) {
                String name = s.description().getName();
                boolean ready = true;
                for (String dep : s.description().getDepend()) if (getPlugin(dep) == null) ready = false;
                for (String dep : soft.get(name)) if (waiting.containsKey(dep)) ready = false;
                if (ready) {
                    next = s;
                    break;
                }
            }
            if (next == null) {
                // nothing is free: one with its hard dependencies loaded goes first (a soft-depend cycle), else all fail
                for (Source s : waiting.values()) {
                    boolean hard = true;
                    for (String dep : s.description().getDepend()) if (getPlugin(dep) == null && !waiting.containsKey(dep)) hard = false;
                    boolean hardLoaded = s.description().getDepend().stream().allMatch(d -> getPlugin(d) != null);
                    if (hard && hardLoaded) {
                        next = s;
                        break;
                    }
                }
            }
            if (next == null) {
                for (Source s : waiting.values()) {
                    List<String> missing = new ArrayList<>();
                    for (String dep : s.description().getDepend()) if (getPlugin(dep) == null) missing.add(dep);
                    server.getLogger().severe("Could not load '" + s.where() + "': Unknown/missing dependency plugins: " + missing
                            + ". Please download and install these plugins to run '" + s.description().getName() + "'.");
                }
                break;
            }
            waiting.remove(next.description().getName());
            JavaPlugin plugin = load(next);
            if (plugin != null) loaded.add(plugin);
        }
        return loaded;
    }

    /** Loads one plug-in (not enabled): creates its main class, gives it its data folder, calls onLoad. */
    public synchronized JavaPlugin load(Source source) {
        PluginDescriptionFile description = source.description();
        if (server.isFolia() && !description.isFoliaSupported()) {
            server.getLogger().severe("Could not load plugin '" + description.getName() + "' (" + source.where()
                    + ") as it is not marked as supporting Folia!");
            return null;
        }
        for (String dep : description.getDepend()) {
            if (getPlugin(dep) == null) {
                server.getLogger().severe("Could not load '" + source.where() + "': Unknown/missing dependency plugins: ["
                        + dep + "]. Please download and install these plugins to run '" + description.getName() + "'.");
                return null;
            }
        }
        server.getLogger().info("Loading " + description.getFullName());
        File dataFolder = new File(new File(server.getFolder(), "plugins"), description.getName());
        try {
            Class<? extends JavaPlugin> mainClass;
            ClassLoader loader;
            if (source.jar() != null) {
                loader = new PluginClassLoader(source.jar(), server.apiClassLoader());
                mainClass = Class.forName(description.getMain(), true, loader).asSubclass(JavaPlugin.class);
            } else if (server.isFolia() && !seesFolia(source.mainClass().getClassLoader())) {
                // on Folia the plug-in's own classes must see the Folia classes: they are loaded again from where they
                // were found, by a loader below the Folia classes (other code on the class path keeps its own copy)
                URL codeSource = source.mainClass().getProtectionDomain().getCodeSource().getLocation();
                loader = new PluginClassLoader(codeSource, server.apiClassLoader());
                mainClass = Class.forName(source.mainClass().getName(), true, loader).asSubclass(JavaPlugin.class);
            } else {
                mainClass = source.mainClass();
                loader = mainClass.getClassLoader();
            }
            JavaPlugin plugin = JavaPluginLoader.create(mainClass, server, description, dataFolder, source.jar(), loader);
            plugins.put(description.getName().toLowerCase(Locale.ROOT), plugin);
            readPermissions(description);
            // Commands are registered here at load, before onEnable; on Bukkit, the plugin.yml
            // commands are registered when the server enables the plug-in.
            registerCommands(plugin);
            try {
                plugin.onLoad();
            } catch (Throwable ex) {
                server.getLogger().log(Level.SEVERE, "Error initializing plugin '" + source.where() + "'", ex);
            }
            return plugin;
        } catch (Throwable ex) {
            server.getLogger().log(Level.SEVERE, "Could not load '" + source.where() + "'", ex);
            return null;
        }
    }

    private static boolean seesFolia(ClassLoader loader) {
        try {
            Class.forName("io.papermc.paper.threadedregions.RegionizedServer", false, loader);
            return true;
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }

    private void registerCommands(Plugin plugin) {
        if (commandsRegistered.add(plugin)) server.commandMap().registerAll(plugin);
    }

    // ----- permissions from plugin.yml -----

    private void readPermissions(PluginDescriptionFile description) {
        for (Map.Entry<String, Map<String, Object>> entry : description.getPermissionsMap().entrySet()) {
            String node = entry.getKey().toLowerCase(Locale.ROOT);
            Object def = entry.getValue().get("default");
            if (def != null) permissionDefaults.put(node, def.toString().toLowerCase(Locale.ROOT));
            Object children = entry.getValue().get("children");
            Map<String, Boolean> childMap = new LinkedHashMap<>();
            if (children instanceof Map<?, ?> m) {
                for (Map.Entry<?, ?> c : m.entrySet()) childMap.put(c.getKey().toString().toLowerCase(Locale.ROOT), !"false".equals(String.valueOf(c.getValue())));
            } else if (children instanceof List<?> l) {
                for (Object c : l) childMap.put(c.toString().toLowerCase(Locale.ROOT), true);
            }
            if (!childMap.isEmpty()) permissionChildren.put(node, childMap);
        }
    }

    /** The plugin.yml default of a node (true, false, op, not op); an undeclared node defaults to op. */
    boolean permissionDefault(String node, boolean op) {
        String def = permissionDefaults.get(node);
        if (def == null) return op;
        return switch (def) {
            case "true" -> true;
            case "false" -> false;
            case "!op", "notop", "not op", "!operator", "notoperator", "not operator" -> !op;
            default -> op;
        };
    }

    /** The value a set parent node gives a child node through plugin.yml children (a denied parent inverts), or null. */
    Boolean grantedByParent(Map<String, Boolean> set, String node) {
        for (Map.Entry<String, Boolean> entry : set.entrySet()) {
            Boolean child = childValue(entry.getKey(), node, new HashSet<>());
            if (child != null) return entry.getValue() ? child : !child;
        }
        return null;
    }

    private Boolean childValue(String parent, String node, Set<String> seen) {
        if (!seen.add(parent)) return null;
        Map<String, Boolean> children = permissionChildren.get(parent);
        if (children == null) return null;
        if (children.containsKey(node)) return children.get(node);
        for (Map.Entry<String, Boolean> c : children.entrySet()) {
            Boolean deeper = childValue(c.getKey(), node, seen);
            if (deeper != null) return c.getValue() ? deeper : !deeper;
        }
        return null;
    }

    // ----- PluginManager -----

    @Override
    public synchronized Plugin getPlugin(String name) {
        return name == null ? null : plugins.get(name.replace(' ', '_').toLowerCase(Locale.ROOT));
    }

    public synchronized Plugin[] getPlugins() { return plugins.values().toArray(new Plugin[0]); }

    /** Registers the plugin.yml commands, calls onEnable (an exception there disables the plug-in), fires PluginEnableEvent. */
    public void enablePlugin(Plugin plugin) {
        if (plugin.isEnabled()) return;
        registerCommands(plugin);
        plugin.getLogger().info("Enabling " + plugin.getDescription().getFullName());
        try {
            JavaPluginLoader.setEnabled((JavaPlugin) plugin, true);
        } catch (Throwable ex) {
            server.getLogger().log(Level.SEVERE, "Error occurred while enabling " + plugin.getDescription().getFullName()
                    + " (Is it up to date?)", ex);
            disablePlugin(plugin);
            return;
        }
        callEvent(new PluginEnableEvent(plugin));
    }

    /** Fires PluginDisableEvent, calls onDisable, then cancels the plug-in's tasks and unregisters its listeners. */
    @Override
    public void disablePlugin(Plugin plugin) {
        if (!plugin.isEnabled()) return;
        plugin.getLogger().info("Disabling " + plugin.getDescription().getFullName());
        callEvent(new PluginDisableEvent(plugin));
        try {
            JavaPluginLoader.setEnabled((JavaPlugin) plugin, false);
        } catch (Throwable ex) {
            server.getLogger().log(Level.SEVERE, "Error occurred while disabling " + plugin.getDescription().getFullName()
                    + " (Is it up to date?)", ex);
        }
        server.scheduler().cancelTasks(plugin);
        HandlerList.unregisterAll(plugin);
        server.forgetPlugin(plugin);
    }

    public void disablePlugins() {
        Plugin[] all = getPlugins();
        for (int i = all.length - 1; i >= 0; i--) disablePlugin(all[i]);
    }

    /** Forgets every plug-in (the server stops). */
    synchronized void clear() {
        plugins.clear();
        HandlerList.unregisterAll();
    }

    public void callEvent(Event event) {
        // No thread check is made here; Bukkit's manager throws IllegalStateException when a
        // synchronous event is fired from off the main thread.
        for (RegisteredListener registration : event.getHandlers().getRegisteredListeners()) {
            if (!registration.getPlugin().isEnabled()) continue;
            try {
                registration.callEvent(event);
            } catch (EventException ex) {
                server.getLogger().log(Level.SEVERE, "Could not pass event " + event.getEventName() + " to "
                        + registration.getPlugin().getDescription().getFullName(), ex.getCause() != null ? ex.getCause() : ex);
            } catch (Throwable ex) {
                server.getLogger().log(Level.SEVERE, "Could not pass event " + event.getEventName() + " to "
                        + registration.getPlugin().getDescription().getFullName(), ex);
            }
        }
    }

    /** Every @EventHandler method of the listener (public or not, its own or inherited public ones). */
    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        if (!plugin.isEnabled()) {
            throw new IllegalPluginAccessException("Plugin attempted to register " + listener + " while not enabled");
        }
        Set<Method> methods = new LinkedHashSet<>(List.of(listener.getClass().getMethods()));
        methods.addAll(List.of(listener.getClass().getDeclaredMethods()));
        for (Method method : methods) {
            EventHandler eh = method.getAnnotation(EventHandler.class);
            if (eh == null || method.isBridge() || method.isSynthetic()) continue;
            Class<?> param = method.getParameterCount() == 1 ? method.getParameterTypes()[0] : null;
            if (param == null || !Event.class.isAssignableFrom(param)) {
                plugin.getLogger().severe(plugin.getDescription().getFullName() + " attempted to register an invalid EventHandler method signature \""
                        + method.toGenericString() + "\" in " + listener.getClass());
                continue;
            }
            Class<? extends Event> eventClass = param.asSubclass(Event.class);
            method.setAccessible(true);
            EventExecutor executor = (l, event) -> {
                if (!eventClass.isAssignableFrom(event.getClass())) return;
                try {
                    method.invoke(l, event);
                } catch (InvocationTargetException ex) {
                    throw new EventException(ex.getCause());
                } catch (Throwable ex) {
                    throw new EventException(ex);
                }
            };
            handlerList(eventClass).register(new RegisteredListener(listener, executor, eh.priority(), plugin, eh.ignoreCancelled()));
        }
    }

    /** The HandlerList of the event class, or of the nearest superclass that declares getHandlerList(). */
    private static HandlerList handlerList(Class<? extends Event> type) {
        Class<?> clazz = type;
        while (clazz != null && clazz != Event.class) {
            try {
                Method method = clazz.getDeclaredMethod("getHandlerList");
                method.setAccessible(true);
                return (HandlerList) method.invoke(null);
            } catch (NoSuchMethodException ex) {
                clazz = clazz.getSuperclass();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalPluginAccessException(ex.toString());
            }
        }
        throw new IllegalPluginAccessException("Unable to find handler list for event " + type.getName()
                + ". Static getHandlerList method required!");
    }
}
