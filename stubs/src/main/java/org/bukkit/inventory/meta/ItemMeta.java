// Stand-in for the Bukkit API's ItemMeta (display name, lore, flags), as far as StaffModeration calls it.
package org.bukkit.inventory.meta;

import java.util.List;
import java.util.Set;
import org.bukkit.inventory.ItemFlag;

public interface ItemMeta extends Cloneable {
    boolean hasDisplayName();
    String getDisplayName();
    void setDisplayName(String name);
    boolean hasLore();
    List<String> getLore();
    void setLore(List<String> lore);
    boolean hasCustomModelData();
    int getCustomModelData();
    void setCustomModelData(Integer data);
    void addItemFlags(ItemFlag... flags);
    void removeItemFlags(ItemFlag... flags);
    Set<ItemFlag> getItemFlags();
    boolean hasItemFlag(ItemFlag flag);
    boolean isUnbreakable();
    void setUnbreakable(boolean unbreakable);
    ItemMeta clone();
}
