// Stand-in for the Bukkit API's PlayerDeathEvent, as far as StaffModeration calls it.
package org.bukkit.event.entity;

public class PlayerDeathEvent extends EntityDeathEvent {
    protected String deathMessage;
    protected boolean keepInventory;
    protected boolean keepLevel;

    public PlayerDeathEvent(org.bukkit.entity.Player player, java.util.List<org.bukkit.inventory.ItemStack> drops, int droppedExp, String deathMessage, boolean keepInventory, boolean keepLevel) {
        super(player, drops, droppedExp);
        this.deathMessage = deathMessage;
        this.keepInventory = keepInventory;
        this.keepLevel = keepLevel;
    }

    public String getDeathMessage() { return deathMessage; }

    public void setDeathMessage(String deathMessage) { this.deathMessage = deathMessage; }

    public boolean getKeepInventory() { return keepInventory; }

    public void setKeepInventory(boolean keepInventory) { this.keepInventory = keepInventory; }

    public boolean getKeepLevel() { return keepLevel; }

    public void setKeepLevel(boolean keepLevel) { this.keepLevel = keepLevel; }

    @Override
    public org.bukkit.entity.Player getEntity() { return (org.bukkit.entity.Player) entity; }
}
