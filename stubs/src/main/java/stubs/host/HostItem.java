// Part of the stand-in server host: a dropped item stack lying in a world.
package stubs.host;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public final class HostItem extends HostEntity implements Item {
    private final ItemStack stack;
    private final int initialPickupDelay;

    /** A stack a player dropped can be picked up after 40 ticks, other items after 10, as in the game. */
    HostItem(HostServer server, Location location, ItemStack stack, boolean droppedByPlayer) {
        super(server, UUID.randomUUID(), EntityType.ITEM, location);
        this.stack = stack.clone();
        this.initialPickupDelay = droppedByPlayer ? 40 : 10;
    }

    @Override
    public ItemStack getItemStack() { return stack.clone(); }

    /** Ticks left before a player can pick it up. */
    @Override
    public int getPickupDelay() { return Math.max(0, initialPickupDelay - getTicksLived()); }
}
