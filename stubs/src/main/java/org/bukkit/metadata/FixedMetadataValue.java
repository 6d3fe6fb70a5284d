// Stand-in for the Bukkit API's FixedMetadataValue, as far as StaffModeration calls it.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue extends MetadataValueAdapter {
    private final Object value;

    public FixedMetadataValue(Plugin owningPlugin, Object value) {
        super(owningPlugin);
        this.value = value;
    }

    @Override
    public Object value() { return value; }

    @Override
    public void invalidate() {}
}
