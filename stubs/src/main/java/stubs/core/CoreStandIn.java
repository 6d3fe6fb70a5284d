// Stand-in for the maker's core plug-in ("TelrolioCore" in its plugin.yml): StaffModeration only looks it up by name,
// so this plug-in only has to be there and be enabled.
package stubs.core;

import org.bukkit.plugin.java.JavaPlugin;

public final class CoreStandIn extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("Core stand-in enabled (no features; only present so that plug-ins depending on it load)");
    }
}
