/*
 * Keeps two stores: an in-memory map of pending one-time codes, and the YAML tree of saved links,
 * which synchronized methods read and save writes back to disk. startLinking issues a code,
 * completeLink consumes it and writes the link, and the unlink methods delete links.
 * syncRankWithResult reads the link and the player's tier, then pushes a role change and a
 * nickname through JDA as a chain of queued requests. Outcomes come back as LinkResult or
 * SyncResult; SyncResult arrives through a callback because the Discord requests finish on other
 * threads.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import net.dv8tion.jda.api.entities.Guild;
import net.dv8tion.jda.api.entities.Member;
import net.dv8tion.jda.api.entities.Role;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

/**
 * Links Minecraft accounts to Discord accounts. /link in game hands out a one-time 6-character
 * code; the bot's /link code:<code> redeems it. Links are kept in data/links.yml:
 * links.<uuid>.discord-id, .name (Minecraft name), .discord-name and .linked-at.
 * "Rank" is the player's tier from TierManager (LT1..HT5, Unranked): the Discord role with the
 * tier's name and the nickname from discord.yml settings.nickname-format follow it.
 */
public class LinkManager {

    /** Codes are valid for 10 minutes and can be redeemed once. */
    private static final long CODE_TTL_MS = 10L * 60 * 1000;
    // No 0/O or 1/I, so a code read off the screen is typed right.
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    /**
     * A guild role counts as a tier role when its upper-cased name is in this list.
     */
    private static final List<String> TIERS = List.of(
        "LT1","LT2","LT3","LT4","LT5","HT1","HT2","HT3","HT4","HT5"
    );

    private final StaffModeration plugin;
    private final File linksFile;
    private final SecureRandom random = new SecureRandom();
    /**
     * Keyed by the code text. Expired entries are not swept on a timer; they are removed only when
     * startLinking purges or completeLink meets them.
     */
    private final Map<String, PendingCode> codes = new ConcurrentHashMap<>();
    /**
     * Guarded by this object's lock: every read goes through a synchronized method, and every
     * write happens inside one or inside the synchronized block in completeLink.
     */
    private FileConfiguration links;

    /** One code handed out by /link in game. */
    public static final class PendingCode {
        public final UUID uuid;
        public final String name;
        public final String ip;
        public final long expiresAt;

        PendingCode(UUID uuid, String name, String ip, long expiresAt) {
            this.uuid = uuid;
            this.name = name;
            this.ip = ip;
            this.expiresAt = expiresAt;
        }
    }

    /** Outcome of redeeming a code from Discord. */
    public enum LinkStatus { SUCCESS, INVALID_CODE, EXPIRED_CODE, ALREADY_LINKED, DISCORD_ALREADY_LINKED }

    public static final class LinkResult {
        public final LinkStatus status;
        /** The code's player; null for an unknown code. */
        public final UUID uuid;
        public final String playerName;
        public final String ip;

        LinkResult(LinkStatus status, PendingCode code) {
            this.status = status;
            // For an unknown code (INVALID_CODE) all three fields are left null.
            this.uuid = code != null ? code.uuid : null;
            this.playerName = code != null ? code.name : null;
            this.ip = code != null ? code.ip : null;
        }
    }

    /** What a rank sync did; read by /syncrank. */
    public static final class SyncResult {
        public final boolean success;
        public final String roleName;
        public final String nickname;
        public final String error;

        private SyncResult(boolean success, String roleName, String nickname, String error) {
            this.success = success;
            this.roleName = roleName;
            this.nickname = nickname;
            this.error = error;
        }

        static SyncResult ok(String roleName, String nickname) { return new SyncResult(true, roleName, nickname, null); }
        static SyncResult fail(String error) { return new SyncResult(false, null, null, error); }
    }

    public LinkManager(StaffModeration plugin) {
        this.plugin = plugin;
        File dataDir = new File(plugin.getDataFolder(), "data");
        if (!dataDir.exists()) dataDir.mkdirs();
        this.linksFile = new File(dataDir, "links.yml");
        this.links = YamlConfiguration.loadConfiguration(linksFile);
    }

    // ── In game ────────────────────────────────────────────────────────────────

    /** /link: hands the player a fresh one-time code, or says they are linked already. */
    public void startLinking(Player player) {
        UUID uuid = player.getUniqueId();
        if (isLinked(uuid)) {
            String dName = getDiscordName(uuid);
            player.sendMessage(color("&#34e8eb&lStaffMod &8| &cYour account is already linked to Discord"
                    + (dName != null ? " as &f" + dName : "") + "&c. Use &f/unlink &cfirst."));
            return;
        }
        // One live code per player: a new /link replaces the old code.
        codes.values().removeIf(c -> c.uuid.equals(uuid) || c.expiresAt < System.currentTimeMillis());
        String code;
        // Draws 6 characters from 32, giving 32^6 = 1,073,741,824 possible codes. The loop redraws
        // only when a live code already has the same text.
        do {
            StringBuilder sb = new StringBuilder(6);
            for (int i = 0; i < 6; i++) sb.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            code = sb.toString();
        } while (codes.containsKey(code));
        // getAddress can be null; the code then carries no IP.
        String ip = player.getAddress() != null ? player.getAddress().getAddress().getHostAddress() : null;
        // Expiry is now plus 600000 ms. A code issued at time t can be redeemed while the clock is
        // at or before t + 600000.
        codes.put(code, new PendingCode(uuid, player.getName(), ip, System.currentTimeMillis() + CODE_TTL_MS));

        player.sendMessage(color("&#34e8eb&lStaffMod &8| &7Your link code: &f&l" + code));
        player.sendMessage(color("&7Run &#34e8eb/link code:" + code + " &7in our Discord within &f10 minutes&7."));
        player.sendMessage(color("&7The code works once."));
    }

    // ── Discord side ──────────────────────────────────────────────────────────

    /**
     * Redeems a code for a Discord account. On SUCCESS the link is saved and the code is gone;
     * a used, unknown or expired code links nothing.
     */
    public LinkResult completeLink(String code, String discordId, String discordName) {
        if (code == null) return new LinkResult(LinkStatus.INVALID_CODE, null);
        // Input is trimmed and upper-cased, so " ab3k9z " matches a stored AB3K9Z.
        PendingCode pending = codes.get(code.trim().toUpperCase());
        if (pending == null) return new LinkResult(LinkStatus.INVALID_CODE, null);
        if (pending.expiresAt < System.currentTimeMillis()) {
            // An expired code is deleted on sight, so a second attempt gets INVALID_CODE instead
            // of EXPIRED_CODE.
            codes.remove(code.trim().toUpperCase());
            return new LinkResult(LinkStatus.EXPIRED_CODE, pending);
        }
        // ALREADY_LINKED and DISCORD_ALREADY_LINKED both leave the code in the map. It can still
        // be redeemed until it expires, for example after an unlink.
        if (isLinked(pending.uuid)) return new LinkResult(LinkStatus.ALREADY_LINKED, pending);
        if (getUuidByDiscordId(discordId) != null) return new LinkResult(LinkStatus.DISCORD_ALREADY_LINKED, pending);

        codes.remove(code.trim().toUpperCase());
        // Synchronized with the lookups, so no reader sees an entry with only some of its four
        // values set.
        synchronized (this) {
            String base = "links." + pending.uuid;
            links.set(base + ".discord-id", discordId);
            links.set(base + ".name", pending.name);
            links.set(base + ".discord-name", discordName);
            links.set(base + ".linked-at", System.currentTimeMillis());
            save();
        }
        return new LinkResult(LinkStatus.SUCCESS, pending);
    }

    /** Removes the player's link. Returns the Discord id it had, or null when it was not linked. */
    public synchronized String unlink(UUID uuid) {
        String discordId = getDiscordId(uuid);
        if (discordId == null) return null;
        // Setting the section to null deletes the whole links.<uuid> subtree, the names and the
        // time included.
        links.set("links." + uuid, null);
        save();
        return discordId;
    }

    /** Removes the link of a Discord account. Returns the player it was linked to, or null. */
    public synchronized UUID unlinkDiscord(String discordId) {
        UUID uuid = getUuidByDiscordId(discordId);
        // Calling unlink re-enters this object's monitor, which Java allows because intrinsic
        // locks are reentrant.
        if (uuid != null) unlink(uuid);
        return uuid;
    }

    // ── Lookups ───────────────────────────────────────────────────────────────

    public synchronized boolean isLinked(UUID uuid) {
        // Linked means a discord-id string exists; an entry without one counts as not linked.
        return uuid != null && links.getString("links." + uuid + ".discord-id") != null;
    }

    /** The linked Discord id, or null when the player is not linked. */
    public synchronized String getDiscordId(UUID uuid) {
        if (uuid == null) return null;
        return links.getString("links." + uuid + ".discord-id");
    }

    /** The Discord account's name as it was when linked, or null. */
    public synchronized String getDiscordName(UUID uuid) {
        if (uuid == null) return null;
        return links.getString("links." + uuid + ".discord-name");
    }

    /** The Minecraft name saved with the link, or null when the player is not linked. */
    public synchronized String getLinkedName(UUID uuid) {
        // The isLinked guard means a leftover name without a discord-id is not returned.
        if (!isLinked(uuid)) return null;
        return links.getString("links." + uuid + ".name");
    }

    public synchronized UUID getUuidByDiscordId(String discordId) {
        if (discordId == null) return null;
        ConfigurationSection sec = links.getConfigurationSection("links");
        if (sec == null) return null;
        // Scans every link in turn, and the first entry holding the id wins. Keys that are not
        // UUIDs are passed over even when their id matches.
        for (String key : sec.getKeys(false)) {
            if (discordId.equals(sec.getString(key + ".discord-id"))) {
                try { return UUID.fromString(key); } catch (IllegalArgumentException ignored) {}
            }
        }
        return null;
    }

    public synchronized List<UUID> getLinkedUuids() {
        List<UUID> out = new ArrayList<>();
        ConfigurationSection sec = links.getConfigurationSection("links");
        if (sec == null) return out;
        for (String key : sec.getKeys(false)) {
            // Malformed keys are left out instead of failing the whole list.
            try { out.add(UUID.fromString(key)); } catch (IllegalArgumentException ignored) {}
        }
        return out;
    }

    // ── Rank sync ─────────────────────────────────────────────────────────────

    /** Pushes the player's rank to Discord without waiting for the outcome. */
    public void syncRank(UUID uuid) {
        syncRankWithResult(uuid, result -> {
            // Failures are only logged; a successful sync produces no output.
            if (!result.success) plugin.getLogger().warning("[LinkManager] Rank sync failed for " + uuid + ": " + result.error);
        });
    }

    /**
     * Sets the linked member's tier role and nickname. The callback runs on a JDA thread, or on
     * the calling thread when nothing is sent to Discord.
     */
    public void syncRankWithResult(UUID uuid, Consumer<SyncResult> callback) {
        String discordId = getDiscordId(uuid);
        if (discordId == null) { callback.accept(SyncResult.fail("not linked")); return; }
        DiscordManager dm = plugin.getDiscordManager();
        Guild guild = dm != null ? dm.getGuild() : null;
        if (guild == null) { callback.accept(SyncResult.fail("Discord bot is not connected")); return; }

        // Without a TierManager the player counts as Unranked. No tier role matches that name, so
        // every tier role the member holds is removed.
        String tier = plugin.getTierManager() != null ? plugin.getTierManager().getTier(uuid) : "Unranked";
        Player online = Bukkit.getPlayer(uuid);
        // Prefers the live name and falls back to the name saved at link time for offline players.
        String name = online != null ? online.getName() : getLinkedName(uuid);
        String format = dm.getConfig().getString("settings.nickname-format", "[%tier%] %player%");
        // Example: the format "[%tier%] %player%" with tier HT3 and player Steve gives "[HT3]
        // Steve". A player with no known name gives "[HT3] ".
        String nick = format.replace("%tier%", tier).replace("%player%", name != null ? name : "");
        // Discord limits nicknames to 32 characters, so longer results are cut at 32.
        if (nick.length() > 32) nick = nick.substring(0, 32);
        final String nickname = nick;

        // The second handler runs when the member cannot be retrieved, for example when the
        // Discord account is not in this guild.
        guild.retrieveMemberById(discordId).queue(member -> {
            try {
                List<Role> add = new ArrayList<>();
                List<Role> remove = new ArrayList<>();
                Role tierRole = null;
                for (Role r : guild.getRoles()) {
                    // Tier roles are matched by name, ignoring case. The one matching the tier is
                    // kept, every other tier role the member holds goes into remove, and roles
                    // outside TIERS are never touched here.
                    if (TIERS.contains(r.getName().toUpperCase())) {
                        if (r.getName().equalsIgnoreCase(tier)) tierRole = r;
                        else if (member.getRoles().contains(r)) remove.add(r);
                    }
                }
                // When the guild has no role named after the tier, nothing is added and the result
                // reports "none" as the role.
                if (tierRole != null && !member.getRoles().contains(tierRole)) add.add(tierRole);
                // Staff and tester roles follow staffmod.use and staffmod.tier; permissions are
                // only known for online players, so offline players keep theirs.
                if (online != null) {
                    toggleRole(guild, member, dm.getConfig().getString("staffmod-role-id", ""), online.hasPermission("staffmod.use"), add, remove);
                    toggleRole(guild, member, dm.getConfig().getString("tester-role-id", ""), online.hasPermission("staffmod.tier"), add, remove);
                }
                final String roleName = tierRole != null ? tierRole.getName() : "none";
                // The nickname is set only after the role change succeeds. A refused role change
                // ends with a failure and leaves the nickname unchanged.
                guild.modifyMemberRoles(member, add, remove).queue(v ->
                    setNickname(guild, member, nickname, roleName, callback),
                    err -> callback.accept(SyncResult.fail("role update refused: " + err.getMessage())));
            } catch (Exception e) {
                // Exceptions thrown while building the role lists reach the caller as a failure,
                // instead of being lost on the JDA thread.
                callback.accept(SyncResult.fail(e.getMessage()));
            }
        }, err -> callback.accept(SyncResult.fail("Discord member not found in the server")));
    }

    private static void toggleRole(Guild guild, Member member, String roleId, boolean wanted, List<Role> add, List<Role> remove) {
        // Role ids must be 1 to 20 digits. An empty or missing id skips the toggle and leaves that
        // role as it is.
        if (roleId == null || !roleId.trim().matches("\\d{1,20}")) return;
        Role role = guild.getRoleById(roleId.trim());
        // An id pointing to a role that no longer exists in the guild is ignored.
        if (role == null) return;
        boolean has = member.getRoles().contains(role);
        // Only real changes are queued: a wanted role the member already holds, or an unwanted one
        // they lack, adds nothing.
        if (wanted && !has) add.add(role);
        if (!wanted && has) remove.add(role);
    }

    private void setNickname(Guild guild, Member member, String nickname, String roleName, Consumer<SyncResult> callback) {
        // The server owner's nickname cannot be changed by a bot; the role still counts.
        if (member.isOwner()) { callback.accept(SyncResult.ok(roleName, member.getEffectiveName())); return; }
        // Success reports the nickname that was requested.
        guild.modifyNickname(member, nickname).queue(
            v -> callback.accept(SyncResult.ok(roleName, nickname)),
            err -> callback.accept(SyncResult.fail("nickname update refused: " + err.getMessage())));
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    private void save() {
        try {
            // Writes the whole tree on every change. A failed write is logged, and the change then
            // exists only in memory until a later save succeeds.
            links.save(linksFile);
        } catch (IOException e) {
            plugin.getLogger().warning("[LinkManager] Could not save data/links.yml: " + e.getMessage());
        }
    }

    private String color(String s) {
        return plugin.getMessageManager().colorize(s);
    }
}
