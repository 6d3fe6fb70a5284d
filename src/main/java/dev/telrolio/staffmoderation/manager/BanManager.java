/*
 * Holds the active bans in two maps, one per ban type, and writes the whole set to the ban file
 * after every change. A ban takes the next ID under the object lock, then saves, logs, records the
 * ban in the database when there is one, and kicks matching online players on their entity
 * scheduler. Lookups go through active(), which removes an expired ban on first sight and saves.
 * The maps can therefore hold expired entries until something reads them. reload rebuilds both
 * maps from the file and sets the ID counter from it.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.TimeUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

/**
 * Keeps name bans (keyed by lowercased name) and IP bans (keyed by the numeric IP text) in memory
 * and mirrors them to logs/bans.yml. Every ban gets a number, its ID, that /unbanid takes; IDs
 * are handed out in order and never reused.
 * Expiry is an absolute epoch time in milliseconds; -1 means permanent. The login listeners read
 * these maps on the async pre-login thread, so they are concurrent maps.
 */
public class BanManager {

    private final StaffModeration plugin;
    private final File banFile;
    private final Map<String, BanEntry> nameBans = new ConcurrentHashMap<>();
    private final Map<String, BanEntry> ipBans = new ConcurrentHashMap<>();
    /**
     * The next ID to hand out; it is only read or changed while this object's lock is held.
     */
    private int nextId = 1;

    public BanManager(StaffModeration plugin) {
        this.plugin = plugin;
        File logsFolder = new File(plugin.getDataFolder(), "logs");
        if (!logsFolder.exists()) logsFolder.mkdirs();
        this.banFile = new File(logsFolder, "bans.yml");
        reload();
    }

    /**
     * Replaces the bans in memory with the file contents. Bans that expired while the server was
     * off are dropped here.
     */
    public synchronized void reload() {
        if (!banFile.exists()) {
            try {
                // A failure to create the file is only printed, and loading continues either way.
                banFile.createNewFile();
            } catch (IOException e) { e.printStackTrace(); }
        }
        FileConfiguration config = YamlConfiguration.loadConfiguration(banFile);
        nameBans.clear();
        ipBans.clear();
        // Example: file keys 3 and 7 with next-id 5 give nextId = max(5, 7 + 1) = 8.
        int highest = 0;
        ConfigurationSection section = config.getConfigurationSection("bans");
        if (section != null) {
            for (String key : section.getKeys(false)) {
                int number;
                // Keys that are not whole numbers are skipped entirely and do not count toward the
                // highest ID.
                try { number = Integer.parseInt(key); } catch (NumberFormatException e) { continue; }
                String path = "bans." + key;
                // The type is matched ignoring case, and anything other than IP, including a
                // missing type, makes a name ban. A missing created time becomes the load time,
                // and a missing expiry makes the ban permanent.
                BanEntry entry = new BanEntry(key,
                        config.getString(path + ".target", ""),
                        "IP".equalsIgnoreCase(config.getString(path + ".type", "NAME")),
                        config.getString(path + ".reason", "No reason"),
                        config.getString(path + ".banned-by", "Console"),
                        config.getLong(path + ".created", System.currentTimeMillis()),
                        config.getLong(path + ".expiry", -1L));
                // The highest ID is taken before the empty-target and expiry checks, so the IDs of
                // dropped bans still push the counter up.
                highest = Math.max(highest, number);
                if (entry.getTarget().isEmpty() || entry.isExpired()) continue;
                (entry.isIpBan() ? ipBans : nameBans).put(entry.getTarget().toLowerCase(), entry);
            }
        }
        // IDs are never reused, even after the bans holding them were lifted.
        nextId = Math.max(config.getInt("next-id", 1), highest + 1);
    }

    /**
     * Written at once, so a reload that follows (ReloadManager saves, then reloads) reads what was
     * just saved.
     */
    public synchronized void save() {
        // A fresh configuration is filled and saved, so bans no longer in the maps disappear from
        // the file; entries that expired but were not yet looked up are still written.
        FileConfiguration config = new YamlConfiguration();
        config.set("next-id", nextId);
        List<BanEntry> all = new ArrayList<>(nameBans.values());
        all.addAll(ipBans.values());
        for (BanEntry entry : all) {
            String path = "bans." + entry.getId();
            config.set(path + ".target", entry.getTarget());
            config.set(path + ".type", entry.isIpBan() ? "IP" : "NAME");
            config.set(path + ".reason", entry.getReason());
            config.set(path + ".banned-by", entry.getStaffAlias());
            config.set(path + ".created", entry.getCreated());
            config.set(path + ".expiry", entry.getExpiry());
        }
        try {
            // A write failure is printed and not rethrown, so callers carry on.
            config.save(banFile);
        } catch (IOException e) { e.printStackTrace(); }
    }

    /** Called from onDisable. */
    public void shutdown() {
        save();
    }

    // ── Banning ────────────────────────────────────────────────────────────────

    /**
     * Bans a name. expiry is in epoch milliseconds, or -1 for a permanent ban. Banning the same
     * name again replaces the earlier entry with a new ID. An online player with exactly this
     * name is kicked with the ban screen, and the ban is counted in the database.
     */
    public BanEntry ban(String name, String reason, String staff, long expiry) {
        BanEntry entry;
        // The ID is taken and the entry stored under the lock, so two bans made at the same time
        // never share an ID; save takes the same lock afterwards.
        synchronized (this) {
            entry = new BanEntry(String.valueOf(nextId++), name, false, reason, staff, System.currentTimeMillis(), expiry);
            // The map key is the lowercased name, so "Name" and "name" are one ban, while the
            // entry keeps the name as typed.
            nameBans.put(name.toLowerCase(), entry);
        }
        save();
        plugin.getLogger().info("[BanManager] " + name + " banned by " + staff + " (#" + entry.getId() + ", "
                + (expiry == -1L ? "permanent" : "until " + java.time.Instant.ofEpochMilli(expiry)) + "): " + reason);
        // The database counts the ban under the banned name whether or not the player is online.
        if (plugin.getDatabaseManager() != null) plugin.getDatabaseManager().addBan(name);

        Player target = Bukkit.getPlayer(name);
        // getPlayer also matches a name prefix, so only an exact match is kicked.
        if (target != null && target.getName().equalsIgnoreCase(name)) {
            kick(target, entry);
        }
        return entry;
    }

    /**
     * Bans an IP address (numeric text, as getHostAddress gives it) for good. Every online player
     * on that address is kicked and has the ban counted.
     */
    public BanEntry banIp(String ip, String reason, String staff) {
        BanEntry entry;
        synchronized (this) {
            entry = new BanEntry(String.valueOf(nextId++), ip, true, reason, staff, System.currentTimeMillis(), -1L);
            // Lowercasing changes only IPv6 text, which may contain hex letters; IPv4 text stays
            // the same.
            ipBans.put(ip.toLowerCase(), entry);
        }
        save();
        plugin.getLogger().info("[BanManager] IP " + ip + " banned by " + staff + " (#" + entry.getId() + "): " + reason);
        for (Player p : Bukkit.getOnlinePlayers()) {
            // The match is on exact text against the player's numeric address, so the ip argument
            // has to be in that same form to kick anyone; each matching player is counted and
            // kicked separately.
            if (p.getAddress() != null && ip.equals(p.getAddress().getAddress().getHostAddress())) {
                if (plugin.getDatabaseManager() != null) plugin.getDatabaseManager().addBan(p.getName());
                kick(p, entry);
            }
        }
        return entry;
    }

    private void kick(Player target, BanEntry entry) {
        // The screen is built now, and the online check inside the task runs when the entity
        // scheduler runs it, not when it is queued.
        String screen = getKickMessage(entry);
        // A player who is already leaving (the screenshare quit ban) is gone by the time this runs.
        plugin.getScheduler().runOnEntity(target, () -> {
            if (target.isOnline()) target.kickPlayer(screen);
        });
    }

    // ── Unbanning ──────────────────────────────────────────────────────────────

    /** Lifts the name ban; false when the name has no active ban. */
    public boolean unban(String name) {
        BanEntry removed = nameBans.remove(name.toLowerCase());
        if (removed == null) return false;
        save();
        // An expired entry found here is still removed and saved, but the result is false because
        // it was no longer active.
        return !removed.isExpired();
    }

    public boolean unbanIp(String ip) {
        // Works like unban on the IP map, with the key lowercased the same way banIp stored it.
        BanEntry removed = ipBans.remove(ip.toLowerCase());
        if (removed == null) return false;
        save();
        return !removed.isExpired();
    }

    /**
     * Lifts whichever ban has this ID (a leading # is ignored); returns it, or null when no active
     * ban has it.
     */
    public BanEntry unbanId(String id) {
        // Found through getBans, so an expired ban's ID gives null, and that ban is removed there
        // as a side effect.
        BanEntry entry = getBanById(id);
        if (entry == null) return null;
        (entry.isIpBan() ? ipBans : nameBans).remove(entry.getTarget().toLowerCase());
        save();
        return entry;
    }

    // ── Lookups ────────────────────────────────────────────────────────────────

    /**
     * Expiry is enforced lazily: the first lookup after the expiry time removes the ban and saves.
     * A ban is still active at exactly its expiry millisecond.
     */
    private BanEntry active(Map<String, BanEntry> map, String key) {
        if (key == null) return null;
        BanEntry entry = map.get(key.toLowerCase());
        if (entry == null) return null;
        if (entry.isExpired()) {
            // The two-argument remove drops only this exact entry, so a ban placed on the same key
            // in the meantime is kept; save runs only when something was removed.
            if (map.remove(key.toLowerCase(), entry)) save();
            return null;
        }
        return entry;
    }

    public boolean isNameBanned(String name) { return active(nameBans, name) != null; }
    public boolean isIpBanned(String ip)     { return active(ipBans, ip) != null; }
    public BanEntry getNameBan(String name)  { return active(nameBans, name); }
    public BanEntry getIpBan(String ip)      { return active(ipBans, ip); }

    public BanEntry getBanById(String id) {
        if (id == null) return null;
        // "#12" and "12" find the same ban; matching is exact text, so "012" finds nothing.
        String wanted = id.startsWith("#") ? id.substring(1) : id;
        for (BanEntry entry : getBans()) {
            if (entry.getId().equals(wanted)) return entry;
        }
        return null;
    }

    /** Active bans, name and IP, in ID order. Expired ones are dropped on the way. */
    public List<BanEntry> getBans() {
        List<BanEntry> list = new ArrayList<>();
        // Iterates over a copy of the keys while active() may remove expired ones.
        for (String key : new ArrayList<>(nameBans.keySet())) {
            BanEntry e = active(nameBans, key);
            if (e != null) list.add(e);
        }
        for (String key : new ArrayList<>(ipBans.keySet())) {
            BanEntry e = active(ipBans, key);
            if (e != null) list.add(e);
        }
        // IDs are compared as numbers, so 10 sorts after 9 rather than before it as text would;
        // every stored ID is numeric because reload and ban only produce numeric ones.
        list.sort(Comparator.comparingInt(e -> Integer.parseInt(e.getId())));
        return list;
    }

    /**
     * The coloured kick screen for a ban. A null entry (an IP ban that expired between the two
     * lookups) gives a screen without details.
     */
    public String getKickMessage(BanEntry entry) {
        MessageManager mm = plugin.getMessageManager();
        // The appeal address comes from the main config's discord-server setting, with a default
        // when it is unset.
        String discord = plugin.getConfig().getString("discord-server", "discord.gg/example");
        if (entry == null) {
            return mm.colorize("&#ff5555&lBANNED\n\n&7Appeal at: &#34e8eb" + discord);
        }
        // A timed ban shows the time left, as TimeUtil formats it from the expiry.
        String duration = entry.isPermanent() ? "&cPermanent" : "&f" + TimeUtil.timeUntil(entry.getExpiry());
        return mm.colorize(
                "&#ff5555&l" + (entry.isIpBan() ? "IP BANNED" : "BANNED") + "\n\n" +
                "&7Reason: &f" + entry.getReason() + "\n" +
                "&7By: &f" + entry.getStaffAlias() + "\n" +
                "&7Duration: " + duration + "\n" +
                "&7Ban ID: &f#" + entry.getId() + "\n\n" +
                "&7Appeal at: &#34e8eb" + discord);
    }

    /**
     * One ban. target is the name as given, or the IP text for an IP ban.
     */
    public static class BanEntry {
        /**
         * All fields are final, so an entry never changes; lifting or replacing a ban swaps whole
         * entries in the maps.
         */
        private final String id;
        private final String target;
        private final boolean ipBan;
        private final String reason;
        private final String staff;
        private final long created;
        private final long expiry;

        public BanEntry(String id, String target, boolean ipBan, String reason, String staff, long created, long expiry) {
            this.id = id;
            this.target = target;
            this.ipBan = ipBan;
            this.reason = reason;
            this.staff = staff;
            this.created = created;
            this.expiry = expiry;
        }
        /** The ban number as text, e.g. "12"; /unbanid takes it. */
        public String getId() { return id; }
        public String getTarget() { return target; }
        public boolean isIpBan() { return ipBan; }
        public String getReason() { return reason; }
        /** Who banned, as shown on the kick screen ("Action by"). */
        public String getStaffAlias() { return staff; }
        public long getCreated() { return created; }
        public long getExpiry() { return expiry; }
        public boolean isPermanent() { return expiry == -1L; }
        /**
         * Any expiry other than -1 is compared with the current time, so other negative values
         * count as already expired.
         */
        public boolean isExpired() { return expiry != -1L && System.currentTimeMillis() > expiry; }
    }
}
