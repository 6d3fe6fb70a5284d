// Part of the stand-in server host: an online player (name, offline-mode UUID, op, permissions, address, location,
// game mode, health, food, level, flight, ping, effects, inventory, open menu, metadata, who they can see). What the
// player is sent is printed as "[to Name] ...".
package stubs.host;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public final class HostPlayer extends HostLivingEntity implements Player {
    private final String name;
    private final InetSocketAddress address;
    private final HostPlayerInventory inventory = new HostPlayerInventory(this);
    private final HostInventoryView ownView;
    private final Map<String, Boolean> permissions = new ConcurrentHashMap<>();
    private final Map<UUID, Set<Plugin>> hiddenPlayers = new ConcurrentHashMap<>();
    private volatile HostInventoryView openView;
    private volatile boolean online;
    private String listName;
    private GameMode gameMode = GameMode.SURVIVAL;
    private int foodLevel = 20;
    private int level;
    private boolean allowFlight;
    private boolean flying;
    private float flySpeed = 0.1f;
    private int ping = 25;
    private Entity spectatorTarget;
    private ItemStack cursor;

    HostPlayer(HostServer server, String name, UUID uuid, InetSocketAddress address, Location location) {
        super(server, uuid, EntityType.PLAYER, location);
        this.name = name;
        this.listName = name;
        this.address = address;
        this.ownView = new HostInventoryView(this, new HostInventory(this, HostInventory.Kind.CRAFTING, 5, null), inventory, "Crafting");
    }

    // ----- host side -----

    void setOnline(boolean online) { this.online = online; }

    /** Grants (true) or denies (false) a permission node; null removes it. */
    public void setPermission(String node, Boolean value) {
        if (value == null) permissions.remove(node.toLowerCase(Locale.ROOT));
        else permissions.put(node.toLowerCase(Locale.ROOT), value);
    }

    public void setPing(int ping) { this.ping = ping; }

    public void setLevel(int level) { this.level = Math.max(0, level); }

    public String getPlayerListName() { return listName; }

    public Entity getSpectatorTarget() { return spectatorTarget; }

    void receive(String prefix, String text) {
        if (prefix != null) server.output().print(prefix, text);
    }

    void restoreAfterDeath(Location spawn) {
        health = maxHealth;
        foodLevel = 20;
        removed = false;
        location = spawn.clone();
    }

    /** What the player holds on the cursor in an open view (AIR when nothing). */
    public ItemStack getItemOnCursor() { return cursor == null ? new ItemStack(Material.AIR) : cursor; }

    public void setItemOnCursor(ItemStack item) { cursor = item == null || item.getType().isAir() ? null : item.clone(); }

    /** Whether a menu or other inventory (not the player's own) is open. */
    public boolean hasOpenMenu() { return openView != null; }

    void forgetHiddenBy(Plugin plugin) {
        for (UUID id : new HashSet<>(hiddenPlayers.keySet())) {
            Set<Plugin> by = hiddenPlayers.get(id);
            by.remove(plugin);
            if (by.isEmpty()) hiddenPlayers.remove(id);
        }
    }

    // ----- CommandSender -----

    @Override
    public void sendMessage(String message) {
        if (message == null) return;
        receive("[to " + name + "]", message);
    }

    @Override
    public String getName() { return name; }

    /** Set nodes first, then children of set nodes (plugin.yml), then the plugin.yml default (undeclared: op). */
    @Override
    public boolean hasPermission(String node) {
        String key = node.toLowerCase(Locale.ROOT);
        Boolean explicit = permissions.get(key);
        if (explicit != null) return explicit;
        Boolean inherited = server.pluginManager().grantedByParent(permissions, key);
        if (inherited != null) return inherited;
        return server.pluginManager().permissionDefault(key, isOp());
    }

    @Override
    public boolean isOp() { return server.isOp(uuid); }

    // ----- OfflinePlayer -----

    @Override
    public boolean isOnline() { return online; }

    // ----- Entity -----

    @Override
    public boolean isValid() { return online && !removed; }

    @Override
    public void remove() {
        // a player is not removed by a plug-in; only by leaving
    }

    @Override
    protected void onZeroHealth() { server.killPlayer(this); }

    @Override
    public void damage(double amount) {
        if (gameMode == GameMode.CREATIVE || gameMode == GameMode.SPECTATOR) return;
        super.damage(amount);
    }

    /** Closes an open menu, as a teleport does on a server. */
    @Override
    public boolean teleport(Location destination) {
        if (destination == null || destination.getWorld() == null) throw new IllegalArgumentException("location");
        if (!online) return false;
        if (openView != null) closeInventory();
        // No PlayerTeleportEvent is fired, so listeners cannot cancel or change the move; a server
        // fires one when a plug-in teleports a player.
        setLocation(destination);
        server.output().print("[teleport " + name + "]", String.format(Locale.ROOT, "%s %.1f %.1f %.1f",
                destination.getWorld().getName(), destination.getX(), destination.getY(), destination.getZ()));
        return true;
    }

    // ----- HumanEntity -----

    @Override
    public HostPlayerInventory getInventory() { return inventory; }

    /** Closes what is open (InventoryCloseEvent), then fires InventoryOpenEvent; null when that is cancelled. */
    @Override
    public InventoryView openInventory(Inventory inv) {
        if (!(inv instanceof HostInventory top)) throw new IllegalArgumentException("Not an inventory of this server: " + inv);
        if (!online) return null;
        if (openView != null) closeInventory();
        String title = top.getTitle();
        HostInventoryView view = new HostInventoryView(this, top, inventory, title);
        InventoryOpenEvent event = new InventoryOpenEvent(view);
        server.pluginManager().callEvent(event);
        if (event.isCancelled()) {
            server.output().print("[menu " + name + "]", "opening \"" + title + "\" was cancelled");
            return null;
        }
        openView = view;
        top.addViewer(this);
        server.output().print("[menu " + name + "]", "opened \"" + title + "\" (" + top.getSize() + " slots)");
        return view;
    }

    @Override
    public InventoryView getOpenInventory() {
        HostInventoryView view = openView;
        return view != null ? view : ownView;
    }

    /** InventoryCloseEvent; what the cursor held goes back into the inventory (what does not fit is dropped). */
    @Override
    public void closeInventory() {
        HostInventoryView view = openView;
        if (view == null) return;
        server.pluginManager().callEvent(new InventoryCloseEvent(view));
        ((HostInventory) view.getTopInventory()).removeViewer(this);
        if (openView == view) openView = null;
        if (cursor != null) {
            for (ItemStack left : inventory.addItem(cursor).values()) {
                ((HostWorld) getWorld()).addEntity(new HostItem(server, getLocation(), left, true));
            }
            cursor = null;
        }
        server.output().print("[menu " + name + "]", "closed \"" + view.getTitle() + "\"");
    }

    @Override
    public GameMode getGameMode() { return gameMode; }

    /** Flight follows the mode as on a server: creative and spectator may fly, survival and adventure not. */
    @Override
    public void setGameMode(GameMode mode) {
        if (mode == null) throw new IllegalArgumentException("GameMode cannot be null");
        if (mode == gameMode) return;
        // No PlayerGameModeChangeEvent is fired here; on a server, listeners can cancel the change
        // before it takes effect.
        gameMode = mode;
        boolean canFly = mode == GameMode.CREATIVE || mode == GameMode.SPECTATOR;
        allowFlight = canFly;
        flying = mode == GameMode.SPECTATOR || flying && canFly;
        if (mode != GameMode.SPECTATOR) spectatorTarget = null;
    }

    @Override
    public int getFoodLevel() { return foodLevel; }

    // ----- Player -----

    @Override
    public void setPlayerListName(String name) { listName = name == null ? this.name : name; }

    @Override
    public InetSocketAddress getAddress() { return online ? address : null; }

    /** Fires PlayerKickEvent, shows the kick screen, then the player leaves (PlayerQuitEvent). */
    @Override
    public void kickPlayer(String message) { server.kick(this, message); }

    @Override
    public boolean performCommand(String command) { return server.dispatchCommand(this, command); }

    @Override
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        String text = (title == null ? "" : title) + (subtitle == null || subtitle.isEmpty() ? "" : " | " + subtitle);
        // The fade-in, stay and fade-out times are ignored; only the text is printed.
        receive("[title " + name + "]", text);
    }

    @Override
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        // The location, volume and pitch are ignored; only the sound's name is printed.
        server.output().print("[sound " + name + "]", sound.name());
    }

    @Override
    public void hidePlayer(Plugin plugin, Player player) {
        if (player == null || player.equals(this)) return;
        Set<Plugin> by = hiddenPlayers.computeIfAbsent(player.getUniqueId(), k -> ConcurrentHashMap.newKeySet());
        if (by.isEmpty()) server.output().print("[visibility " + name + "]", "can no longer see " + player.getName());
        by.add(plugin);
    }

    @Override
    public void showPlayer(Plugin plugin, Player player) {
        if (player == null) return;
        Set<Plugin> by = hiddenPlayers.get(player.getUniqueId());
        if (by == null) return;
        by.remove(plugin);
        if (by.isEmpty()) {
            hiddenPlayers.remove(player.getUniqueId());
            server.output().print("[visibility " + name + "]", "can see " + player.getName() + " again");
        }
    }

    @Override
    public boolean canSee(Player player) { return !hiddenPlayers.containsKey(player.getUniqueId()); }

    @Override
    public int getPing() { return ping; }

    @Override
    public int getLevel() { return level; }

    @Override
    public boolean getAllowFlight() { return allowFlight; }

    @Override
    public void setAllowFlight(boolean flight) {
        if (!flight) flying = false;
        allowFlight = flight;
    }

    @Override
    public boolean isFlying() { return flying; }

    @Override
    public void setFlying(boolean value) {
        if (value && !allowFlight) throw new IllegalArgumentException("Cannot make player fly if getAllowFlight() is false");
        flying = value;
    }

    @Override
    public float getFlySpeed() { return flySpeed; }

    @Override
    public void setFlySpeed(float value) {
        if (value < -1f || value > 1f) throw new IllegalArgumentException(value + " is too high");
        flySpeed = value;
    }

    @Override
    public void setSpectatorTarget(Entity entity) {
        if (gameMode != GameMode.SPECTATOR) throw new IllegalArgumentException("Player must be in spectator mode");
        spectatorTarget = entity;
        if (entity != null) setLocation(entity.getLocation());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Player other && other.getUniqueId().equals(uuid);
    }

    @Override
    public int hashCode() { return uuid.hashCode(); }

    @Override
    public String toString() { return "HostPlayer{name=" + name + "}"; }
}
