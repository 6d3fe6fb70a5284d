// Part of the stand-in server host: a player's inventory: 36 storage slots (0-8 the hotbar), armour in 36-39 (boots,
// leggings, chestplate, helmet) and the off-hand in 40.
package stubs.host;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public final class HostPlayerInventory extends HostInventory implements PlayerInventory {
    private final HumanEntity owner;
    private int heldSlot;

    HostPlayerInventory(HumanEntity owner) {
        super(owner, Kind.PLAYER, 41, "Player");
        this.owner = owner;
    }

    @Override
    protected int storageSize() { return 36; }

    @Override
    public ItemStack[] getArmorContents() { return Arrays.copyOfRange(items, 36, 40); }

    /** null or a shorter array clears the armour slots not given. */
    @Override
    public void setArmorContents(ItemStack[] armor) {
        if (armor != null && armor.length > 4) throw new IllegalArgumentException("Invalid inventory size (" + armor.length + "); expected 4 or less");
        for (int i = 0; i < 4; i++) setItem(36 + i, armor != null && i < armor.length ? armor[i] : null);
    }

    @Override
    public ItemStack getHelmet() { return getItem(39); }

    @Override
    public ItemStack getChestplate() { return getItem(38); }

    @Override
    public ItemStack getLeggings() { return getItem(37); }

    @Override
    public ItemStack getBoots() { return getItem(36); }

    @Override
    public void setHelmet(ItemStack item) { setItem(39, item); }

    @Override
    public void setChestplate(ItemStack item) { setItem(38, item); }

    @Override
    public void setLeggings(ItemStack item) { setItem(37, item); }

    @Override
    public void setBoots(ItemStack item) { setItem(36, item); }

    /** The held stack; an AIR stack (not null) when the hand is empty. */
    @Override
    public ItemStack getItemInMainHand() {
        ItemStack item = getItem(heldSlot);
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    public void setItemInMainHand(ItemStack item) { setItem(heldSlot, item); }

    @Override
    public ItemStack getItemInOffHand() {
        ItemStack item = getItem(40);
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    @Override
    public void setItemInOffHand(ItemStack item) { setItem(40, item); }

    public int getHeldItemSlot() { return heldSlot; }

    public void setHeldItemSlot(int slot) {
        if (slot < 0 || slot > 8) throw new IllegalArgumentException("Slot " + slot + " is not between 0 and 8 inclusive");
        heldSlot = slot;
    }

    @Override
    public HumanEntity getHolder() { return owner; }
}
