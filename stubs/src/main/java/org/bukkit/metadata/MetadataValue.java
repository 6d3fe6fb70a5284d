// Stand-in for the Bukkit API's MetadataValue, as far as StaffModeration calls it.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public interface MetadataValue {
    Object value();
    String asString();
    Plugin getOwningPlugin();
}
