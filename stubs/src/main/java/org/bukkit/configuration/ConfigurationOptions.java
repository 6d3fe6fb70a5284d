// Stand-in for the Bukkit API's ConfigurationOptions, as far as StaffModeration calls it.
package org.bukkit.configuration;

public class ConfigurationOptions {
    private boolean copyDefaults = false;

    protected ConfigurationOptions() {}

    /** Paths are joined by '.'. */
    public char pathSeparator() { return '.'; }

    /** Whether getKeys/getValues count the defaults too (so saving writes them). */
    public boolean copyDefaults() { return copyDefaults; }

    public ConfigurationOptions copyDefaults(boolean value) {
        this.copyDefaults = value;
        return this;
    }
}
