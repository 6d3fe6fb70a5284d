// Stand-in for the Bukkit API's Configuration (a root section with defaults), as far as StaffModeration calls it.
package org.bukkit.configuration;

public interface Configuration extends ConfigurationSection {
    void setDefaults(Configuration defaults);
    Configuration getDefaults();
    ConfigurationOptions options();
}
