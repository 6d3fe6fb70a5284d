// Stand-in for the Bukkit API's PluginClassLoader (the class loader of one plug-in jar), as far as StaffModeration calls it.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;

public final class PluginClassLoader extends URLClassLoader {
    static {
        ClassLoader.registerAsParallelCapable();
    }

    private final boolean ownFirst;

    /**
     * Loads the jar's classes; as on a server the parent is asked first, so the API and the libraries the server
     * carries (Gson, SnakeYAML, the JDBC drivers) come from the server even when the jar has its own copy.
     */
    public PluginClassLoader(File file, ClassLoader parent) throws IOException {
        super(new URL[] {file.toURI().toURL()}, parent);
        this.ownFirst = false;
    }

    /**
     * Loads the classes found under the given URL (a class directory or jar) itself before asking the parent, so that
     * classes the parent also has (a plug-in on the class path) are defined again below this loader's parent.
     */
    public PluginClassLoader(URL codeSource, ClassLoader parent) {
        super(new URL[] {codeSource}, parent);
        this.ownFirst = true;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null && ownFirst && !name.startsWith("java.") && !name.startsWith("org.bukkit.")
                    && !name.startsWith("io.papermc.") && !name.startsWith("me.clip.") && !name.startsWith("stubs.")) {
                try {
                    loaded = findClass(name);
                } catch (ClassNotFoundException ignored) {
                    // not in this jar: ask the parent
                }
            }
            // Only the parent and this loader's own URL are searched. Bukkit's PluginClassLoader
            // then also asks the loaders of the other plug-ins, which this one never does.
            if (loaded == null) {
                try {
                    loaded = getParent().loadClass(name);
                } catch (ClassNotFoundException notInParent) {
                    loaded = findClass(name);
                }
            }
            if (resolve) resolveClass(loaded);
            return loaded;
        }
    }
}
