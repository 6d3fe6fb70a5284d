// Stand-in for PlaceholderAPI's PlaceholderExpansion (a set of %identifier_...% placeholders), as far as StaffModeration calls it.
package me.clip.placeholderapi.expansion;

import me.clip.placeholderapi.PlaceholderAPIPlugin;
import me.clip.placeholderapi.PlaceholderHook;
import org.bukkit.Bukkit;

public abstract class PlaceholderExpansion extends PlaceholderHook {
    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract String getVersion();

    public String getName() { return getIdentifier(); }

    /** The plug-in that must be enabled for the expansion to register, or null. */
    public String getRequiredPlugin() { return null; }

    /** Whether the expansion stays registered when PlaceholderAPI reloads. */
    public boolean persist() { return false; }

    public boolean canRegister() {
        return getRequiredPlugin() == null || Bukkit.getPluginManager().getPlugin(getRequiredPlugin()) != null;
    }

    /** Registers with the running PlaceholderAPI; false when it is not enabled or canRegister() says no. */
    public boolean register() {
        if (getIdentifier() == null) throw new NullPointerException("The expansion identifier is null!");
        PlaceholderAPIPlugin papi = PlaceholderAPIPlugin.getInstance();
        return papi != null && papi.isEnabled() && papi.register(this);
    }

    public boolean unregister() {
        PlaceholderAPIPlugin papi = PlaceholderAPIPlugin.getInstance();
        return papi != null && papi.unregister(this);
    }

    public boolean isRegistered() {
        PlaceholderAPIPlugin papi = PlaceholderAPIPlugin.getInstance();
        return papi != null && papi.getExpansion(getIdentifier()) == this;
    }
}
