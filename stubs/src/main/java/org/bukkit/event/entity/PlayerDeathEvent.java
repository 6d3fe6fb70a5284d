// Stand-in for the Bukkit API's PlayerDeathEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public class PlayerDeathEvent extends EntityDeathEvent {
    protected String deathMessage;
    protected boolean keepInventory;

    /**
     * keepInventory is a constructor argument here, unlike Bukkit, where it starts false and has a
     * setter.
     */
    public PlayerDeathEvent(org.bukkit.entity.Player player, java.util.List<org.bukkit.inventory.ItemStack> drops, String deathMessage, boolean keepInventory) {
        super(player, drops);
        this.deathMessage = deathMessage;
        this.keepInventory = keepInventory;
    }

    public String getDeathMessage() { return deathMessage; }

    public boolean getKeepInventory() { return keepInventory; }

    @Override
    public org.bukkit.entity.Player getEntity() { return (org.bukkit.entity.Player) entity; }
}
