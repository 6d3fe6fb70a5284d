// Part of the stand-in server host: a dropped item stack lying in a world.
package stubs.host;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public final class HostItem extends HostEntity implements Item {
    private ItemStack stack;
    private int pickupDelay = 10;

    HostItem(HostServer server, Location location, ItemStack stack) {
        super(server, UUID.randomUUID(), EntityType.ITEM, location);
        this.stack = stack.clone();
    }

    @Override
    public ItemStack getItemStack() { return stack.clone(); }

    @Override
    public void setItemStack(ItemStack stack) { this.stack = stack.clone(); }

    @Override
    public int getPickupDelay() { return pickupDelay; }

    @Override
    public void setPickupDelay(int delay) { this.pickupDelay = Math.min(delay, Short.MAX_VALUE); }
}
