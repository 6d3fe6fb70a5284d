// Part of the stand-in server host: the metadata of one entity or block (one value per key and owning plug-in).
package stubs.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;

final class MetadataStore {
    private final Map<String, Map<Plugin, MetadataValue>> values = new LinkedHashMap<>();

    synchronized void set(String key, MetadataValue value) {
        if (value == null) throw new IllegalArgumentException("Value cannot be null");
        Plugin owner = value.getOwningPlugin();
        if (owner == null) throw new IllegalArgumentException("Plugin cannot be null");
        values.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(owner, value);
    }

    synchronized List<MetadataValue> get(String key) {
        Map<Plugin, MetadataValue> map = values.get(key);
        return map == null ? List.of() : List.copyOf(new ArrayList<>(map.values()));
    }

    synchronized boolean has(String key) {
        Map<Plugin, MetadataValue> map = values.get(key);
        return map != null && !map.isEmpty();
    }

    synchronized void remove(String key, Plugin owner) {
        if (owner == null) throw new IllegalArgumentException("Plugin cannot be null");
        Map<Plugin, MetadataValue> map = values.get(key);
        if (map == null) return;
        map.remove(owner);
        if (map.isEmpty()) values.remove(key);
    }

    synchronized void removeAll(Plugin owner) {
        values.values().forEach(m -> m.remove(owner));
        values.values().removeIf(Map::isEmpty);
    }
}
