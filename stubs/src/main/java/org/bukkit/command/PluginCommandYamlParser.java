// Stand-in for the Bukkit API's PluginCommandYamlParser (the commands section of plugin.yml), as far as StaffModeration calls it.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.plugin.Plugin;

public class PluginCommandYamlParser {
    private PluginCommandYamlParser() {}

    /** One PluginCommand per entry of plugin.yml's commands: usage, permission, aliases. */
    public static List<Command> parse(Plugin plugin) {
        List<Command> commands = new ArrayList<>();
        Map<String, Map<String, Object>> map = plugin.getDescription().getCommands();
        if (map == null) return commands;
        for (Map.Entry<String, Map<String, Object>> entry : map.entrySet()) {
            if (entry.getKey().contains(":")) {
                plugin.getLogger().severe("Could not load command " + entry.getKey() + " for plugin " + plugin.getName()
                        + ": Illegal Characters");
                continue;
            }
            PluginCommand command = new PluginCommand(entry.getKey(), plugin);
            Map<String, Object> values = entry.getValue() == null ? Map.of() : entry.getValue();
            // Only usage, aliases and permission are read. Bukkit's parser also takes the
            // description and permission-message keys.
            Object usage = values.get("usage");
            Object aliases = values.get("aliases");
            Object permission = values.get("permission");
            if (usage != null) command.setUsage(usage.toString());
            // Aliases that contain ':' are kept here. Bukkit's parser logs each one as illegal and
            // leaves it out.
            if (aliases instanceof List<?> list) {
                List<String> names = new ArrayList<>();
                for (Object o : list) names.add(o.toString());
                command.setAliases(names);
            } else if (aliases != null) {
                command.setAliases(List.of(aliases.toString()));
            }
            if (permission != null) command.setPermission(permission.toString());
            commands.add(command);
        }
        return commands;
    }
}
