// Stand-in for the Bukkit API's PluginDescriptionFile (plugin.yml), as far as StaffModeration calls it.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

public final class PluginDescriptionFile {
    private String name;
    private String main;
    private String version;
    private String prefix;
    private List<String> depend = new ArrayList<>();
    private List<String> softDepend = new ArrayList<>();
    private List<String> loadBefore = new ArrayList<>();
    private Map<String, Map<String, Object>> commands = new LinkedHashMap<>();
    private Map<String, Map<String, Object>> permissions = new LinkedHashMap<>();
    private boolean foliaSupported;

    public PluginDescriptionFile(InputStream stream) throws InvalidDescriptionException {
        loadMap(new Yaml(new SafeConstructor(new LoaderOptions())).load(stream));
    }

    private void loadMap(Object loaded) throws InvalidDescriptionException {
        if (!(loaded instanceof Map<?, ?> map)) throw new InvalidDescriptionException("plugin.yml is not a map");
        try {
            name = required(map, "name").replace(' ', '_');
            if (!name.matches("^[A-Za-z0-9 _.-]+$")) throw new InvalidDescriptionException("name '" + name + "' contains invalid characters.");
            main = required(map, "main");
            if (main.startsWith("org.bukkit.")) throw new InvalidDescriptionException("main may not be within the org.bukkit namespace");
            version = required(map, "version");
            prefix = string(map.get("prefix"));
            foliaSupported = Boolean.parseBoolean(String.valueOf(map.get("folia-supported")));
            depend = list(map.get("depend"));
            softDepend = list(map.get("softdepend"));
            loadBefore = list(map.get("loadbefore"));
            commands = sections(map.get("commands"), "commands");
            permissions = sections(map.get("permissions"), "permissions");
        } catch (ClassCastException ex) {
            throw new InvalidDescriptionException(ex, "plugin.yml has a value of the wrong type");
        }
    }

    private static String required(Map<?, ?> map, String key) throws InvalidDescriptionException {
        Object value = map.get(key);
        if (value == null) throw new InvalidDescriptionException(key + " is not defined");
        return value.toString();
    }

    private static String string(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * A lone scalar becomes a one-item list here, where Bukkit rejects a value that is not a list
     * as of the wrong type; a null entry throws NullPointerException instead of
     * InvalidDescriptionException.
     */
    private static List<String> list(Object value) {
        List<String> result = new ArrayList<>();
        if (value instanceof Iterable<?> it) {
            for (Object o : it) result.add(o.toString().replace(' ', '_'));
        } else if (value != null) {
            result.add(value.toString().replace(' ', '_'));
        }
        return result;
    }

    private static Map<String, Map<String, Object>> sections(Object value, String what) throws InvalidDescriptionException {
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        if (value == null) return result;
        if (!(value instanceof Map<?, ?> map)) throw new InvalidDescriptionException(what + " are of wrong type");
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Map<String, Object> inner = new LinkedHashMap<>();
            // A command or permission whose value is not a map is kept with an empty map here,
            // while Bukkit rejects it as of the wrong type.
            if (entry.getValue() instanceof Map<?, ?> values) {
                for (Map.Entry<?, ?> v : values.entrySet()) inner.put(v.getKey().toString(), v.getValue());
            }
            result.put(entry.getKey().toString(), inner);
        }
        return result;
    }

    public String getName() { return name; }
    public String getVersion() { return version; }
    public String getMain() { return main; }
    public String getPrefix() { return prefix; }
    public List<String> getDepend() { return depend; }
    public List<String> getSoftDepend() { return softDepend; }
    public List<String> getLoadBefore() { return loadBefore; }
    public Map<String, Map<String, Object>> getCommands() { return commands; }
    /** Paper's folia-supported flag. */
    public boolean isFoliaSupported() { return foliaSupported; }

    /** The permissions section as given: node to its values (description, default, children). */
    public Map<String, Map<String, Object>> getPermissionsMap() { return permissions; }

    public String getFullName() { return name + " v" + version; }
}
