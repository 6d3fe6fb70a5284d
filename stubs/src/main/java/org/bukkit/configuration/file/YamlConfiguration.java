// Stand-in for the Bukkit API's YamlConfiguration (YAML through SnakeYAML), as far as StaffModeration calls it.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.representer.Representer;

public class YamlConfiguration extends FileConfiguration {
    private static final String BLANK_CONFIG = "{}\n";

    /**
     * Comments and any header in the loaded text are dropped, and none are written on save, unlike
     * Bukkit's YamlConfiguration, which by default keeps comments when loading and writes them
     * back when saving.
     */
    @Override
    public String saveToString() {
        DumperOptions dumperOptions = new DumperOptions();
        dumperOptions.setIndent(2);
        dumperOptions.setWidth(80);
        dumperOptions.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        dumperOptions.setAllowUnicode(true);
        Yaml yaml = new Yaml(new SafeConstructor(new LoaderOptions()), new Representer(dumperOptions), dumperOptions);
        String dump = yaml.dump(toPlain(getValues(false)));
        return dump.equals(BLANK_CONFIG) ? "" : dump;
    }

    /** Sections become maps, recursively, so that SnakeYAML writes them as nested blocks. */
    private static Object toPlain(Object value) {
        if (value instanceof ConfigurationSection section) return toPlain(section.getValues(false));
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) result.put(String.valueOf(entry.getKey()), toPlain(entry.getValue()));
            return result;
        }
        if (value instanceof List<?> list) {
            List<Object> result = new ArrayList<>();
            for (Object o : list) result.add(toPlain(o));
            return result;
        }
        if (value instanceof Enum<?> e) return e.name();
        return value;
    }

    @Override
    public void loadFromString(String contents) throws InvalidConfigurationException {
        if (contents == null) throw new IllegalArgumentException("Contents cannot be null");
        LoaderOptions loaderOptions = new LoaderOptions();
        loaderOptions.setMaxAliasesForCollections(Integer.MAX_VALUE);
        loaderOptions.setCodePointLimit(Integer.MAX_VALUE);
        Object input;
        try {
            input = new Yaml(new SafeConstructor(loaderOptions)).load(contents);
        } catch (YAMLException ex) {
            throw new InvalidConfigurationException(ex);
        } catch (ClassCastException ex) {
            throw new InvalidConfigurationException("Top level is not a Map.");
        }
        map.clear();
        if (input == null) return;
        if (!(input instanceof Map<?, ?> top)) throw new InvalidConfigurationException("Top level is not a Map.");
        convertMapsToSections(top, this);
    }

    protected void convertMapsToSections(Map<?, ?> input, ConfigurationSection section) {
        for (Map.Entry<?, ?> entry : input.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Map<?, ?> inner) convertMapsToSections(inner, section.createSection(key));
            else section.set(key, value);
        }
    }

    /** Reads the file; a missing file gives an empty configuration, a broken one is logged and gives what was read. */
    public static YamlConfiguration loadConfiguration(File file) {
        if (file == null) throw new IllegalArgumentException("File cannot be null");
        YamlConfiguration config = new YamlConfiguration();
        try {
            config.load(file);
        } catch (FileNotFoundException ignored) {
            // a missing file is an empty configuration
        } catch (IOException | InvalidConfigurationException ex) {
            logger().log(Level.SEVERE, "Cannot load " + file, ex);
        }
        return config;
    }

    public static YamlConfiguration loadConfiguration(Reader reader) {
        if (reader == null) throw new IllegalArgumentException("Stream cannot be null");
        YamlConfiguration config = new YamlConfiguration();
        try {
            config.load(reader);
        } catch (IOException | InvalidConfigurationException ex) {
            logger().log(Level.SEVERE, "Cannot load configuration from stream", ex);
        }
        return config;
    }

    private static Logger logger() {
        return Bukkit.getServer() != null ? Bukkit.getServer().getLogger() : Logger.getLogger("Server");
    }
}
