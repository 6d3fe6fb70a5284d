// Part of the stand-in server host: the ItemMeta of a player head (its owner).
package stubs.host;

import java.util.Objects;
import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.meta.SkullMeta;

public final class HostSkullMeta extends HostItemMeta implements SkullMeta {
    private OfflinePlayer owner;

    HostSkullMeta() {}

    HostSkullMeta(HostItemMeta base) {
        super(base);
        if (base instanceof HostSkullMeta skull) this.owner = skull.owner;
    }

    private String ownerName() { return owner == null ? null : owner.getName(); }

    @Override
    public OfflinePlayer getOwningPlayer() { return owner; }

    @Override
    public boolean setOwningPlayer(OfflinePlayer owner) {
        this.owner = owner;
        return true;
    }

    @Override
    boolean isEmpty() { return super.isEmpty() && owner == null; }

    @Override
    public HostSkullMeta clone() { return new HostSkullMeta(this); }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && Objects.equals(ownerName(), ((HostSkullMeta) obj).ownerName());
    }

    @Override
    public int hashCode() { return 31 * super.hashCode() + Objects.hashCode(ownerName()); }

    @Override
    public String toString() { return super.toString() + "{owner=" + ownerName() + "}"; }
}
