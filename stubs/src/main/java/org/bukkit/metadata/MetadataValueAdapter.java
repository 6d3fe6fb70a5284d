// Stand-in for the Bukkit API's MetadataValueAdapter (conversions of a stored value), as far as StaffModeration calls it.
package org.bukkit.metadata;

import java.lang.ref.WeakReference;
import org.bukkit.plugin.Plugin;

public abstract class MetadataValueAdapter implements MetadataValue {
    protected final WeakReference<Plugin> owningPlugin;

    protected MetadataValueAdapter(Plugin owningPlugin) {
        if (owningPlugin == null) throw new IllegalArgumentException("Plugin cannot be null");
        this.owningPlugin = new WeakReference<>(owningPlugin);
    }

    @Override
    public Plugin getOwningPlugin() { return owningPlugin.get(); }

    @Override
    public int asInt() { return (int) asDouble(); }

    @Override
    public float asFloat() { return (float) asDouble(); }

    @Override
    public double asDouble() {
        Object value = value();
        if (value instanceof Number n) return n.doubleValue();
        if (value instanceof Boolean b) return b ? 1 : 0;
        try {
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    @Override
    public long asLong() {
        Object value = value();
        if (value instanceof Number n) return n.longValue();
        return (long) asDouble();
    }

    @Override
    public short asShort() { return (short) asLong(); }

    @Override
    public byte asByte() { return (byte) asLong(); }

    @Override
    public boolean asBoolean() {
        Object value = value();
        if (value instanceof Boolean b) return b;
        if (value instanceof Number n) return n.intValue() != 0;
        return value != null && Boolean.parseBoolean(value.toString());
    }

    @Override
    public String asString() {
        Object value = value();
        return value == null ? "" : value.toString();
    }
}
