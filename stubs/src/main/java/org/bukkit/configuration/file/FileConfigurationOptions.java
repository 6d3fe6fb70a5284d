// Stand-in for the Bukkit API's FileConfigurationOptions, as far as StaffModeration calls it.
package org.bukkit.configuration.file;

import org.bukkit.configuration.MemoryConfiguration;
import org.bukkit.configuration.MemoryConfigurationOptions;

public class FileConfigurationOptions extends MemoryConfigurationOptions {
    private boolean parseComments = true;

    protected FileConfigurationOptions(MemoryConfiguration configuration) {
        super(configuration);
    }

    @Override
    public FileConfiguration configuration() { return (FileConfiguration) super.configuration(); }

    @Override
    public FileConfigurationOptions copyDefaults(boolean value) {
        super.copyDefaults(value);
        return this;
    }

    @Override
    public FileConfigurationOptions pathSeparator(char value) {
        super.pathSeparator(value);
        return this;
    }

    /** Comments are not kept by this stand-in; the flag is only remembered. */
    public boolean parseComments() { return parseComments; }

    public FileConfigurationOptions parseComments(boolean value) {
        parseComments = value;
        return this;
    }
}
