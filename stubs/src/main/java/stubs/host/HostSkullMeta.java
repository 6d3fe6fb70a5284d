// Part of the stand-in server host: the ItemMeta of a player head (its owner).
package stubs.host;

import java.util.Objects;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.meta.SkullMeta;

public final class HostSkullMeta extends HostItemMeta implements SkullMeta {
    private OfflinePlayer owner;

    HostSkullMeta() {}

    HostSkullMeta(HostItemMeta base) {
        super(base);
        if (base instanceof HostSkullMeta skull) this.owner = skull.owner;
    }

    @Override
    public boolean hasOwner() { return owner != null; }

    @Override
    @Deprecated
    public String getOwner() { return owner == null ? null : owner.getName(); }

    @Override
    @Deprecated
    public boolean setOwner(String name) {
        this.owner = name == null ? null : Bukkit.getOfflinePlayer(name);
        return true;
    }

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
        return super.equals(obj) && Objects.equals(getOwner(), ((HostSkullMeta) obj).getOwner());
    }

    @Override
    public int hashCode() { return 31 * super.hashCode() + Objects.hashCode(getOwner()); }

    @Override
    public String toString() { return super.toString() + "{owner=" + getOwner() + "}"; }
}
