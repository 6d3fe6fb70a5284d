// Stand-in for PlaceholderAPI's plug-in main class (keeps the registered expansions), as far as StaffModeration calls it.
package me.clip.placeholderapi;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.plugin.java.JavaPlugin;

public final class PlaceholderAPIPlugin extends JavaPlugin {
    private static volatile PlaceholderAPIPlugin instance;

    private final Map<String, PlaceholderExpansion> expansions = new ConcurrentHashMap<>();

    public PlaceholderAPIPlugin() {
        instance = this;
    }

    public static PlaceholderAPIPlugin getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        getLogger().info("Placeholder expansion registration initializing...");
    }

    /** On the server's stop every expansion goes. */
    @Override
    public void onDisable() {
        expansions.clear();
        if (instance == this) instance = null;
    }

    /** Registers the expansion under its lower-case identifier, replacing an earlier one with that identifier. */
    public boolean register(PlaceholderExpansion expansion) {
        String id = expansion.getIdentifier().toLowerCase(Locale.ROOT);
        PlaceholderExpansion old = expansions.put(id, expansion);
        getLogger().info("Successfully registered internal expansion: " + id + " [" + expansion.getVersion() + "]"
                + (old != null ? " (replaced an earlier one)" : ""));
        return true;
    }

    public PlaceholderExpansion getExpansion(String identifier) {
        return identifier == null ? null : expansions.get(identifier.toLowerCase(Locale.ROOT));
    }
}
