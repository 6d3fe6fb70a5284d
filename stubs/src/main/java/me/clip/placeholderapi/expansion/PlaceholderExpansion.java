// Stand-in for PlaceholderAPI's PlaceholderExpansion (a set of %identifier_...% placeholders), as far as StaffModeration calls it.
package me.clip.placeholderapi.expansion;

import me.clip.placeholderapi.PlaceholderAPIPlugin;
import org.bukkit.OfflinePlayer;

public abstract class PlaceholderExpansion {
    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract String getVersion();

    /** Whether the expansion stays registered when PlaceholderAPI reloads. */
    public boolean persist() { return false; }

    /** The value for %identifier_params%, or null when this expansion does not know params. */
    public String onRequest(OfflinePlayer player, String params) { return null; }

    /** Registers with the running PlaceholderAPI; false when it is not enabled. */
    public boolean register() {
        if (getIdentifier() == null) throw new NullPointerException("The expansion identifier is null!");
        PlaceholderAPIPlugin papi = PlaceholderAPIPlugin.getInstance();
        return papi != null && papi.isEnabled() && papi.register(this);
    }
}
