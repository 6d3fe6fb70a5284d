// Stand-in for the Bukkit API's SkullMeta (a player head's owner), as far as StaffModeration calls it.
package org.bukkit.inventory.meta;

import org.bukkit.OfflinePlayer;

public interface SkullMeta extends ItemMeta {
    OfflinePlayer getOwningPlayer();
    boolean setOwningPlayer(OfflinePlayer owner);
    @Override
    SkullMeta clone();
}
