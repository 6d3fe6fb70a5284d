// Stand-in for the Bukkit API's FixedMetadataValue, as far as StaffModeration calls it.
package org.bukkit.metadata;

import java.lang.ref.WeakReference;
import org.bukkit.plugin.Plugin;

public class FixedMetadataValue implements MetadataValue {
    private final WeakReference<Plugin> owningPlugin;
    private final Object value;

    public FixedMetadataValue(Plugin owningPlugin, Object value) {
        if (owningPlugin == null) throw new IllegalArgumentException("Plugin cannot be null");
        this.owningPlugin = new WeakReference<>(owningPlugin);
        this.value = value;
    }

    @Override
    public Object value() { return value; }

    @Override
    public String asString() { return value == null ? "" : value.toString(); }

    @Override
    public Plugin getOwningPlugin() { return owningPlugin.get(); }
}
