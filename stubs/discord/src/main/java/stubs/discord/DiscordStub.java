// Stand-in for Discord: one guild with its users, roles, channels and webhooks, and the users acting in it.
package stubs.discord;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Discord: one guild (users, roles, members, text and voice channels, webhooks) read
 * from guild.json, served to a bot through {@link DiscordRest} (REST API v10 and webhooks) and
 * {@link DiscordGateway} (the gateway websocket). It keeps the guild's state, applies what the bot
 * changes (messages, embeds, DMs, nicknames, roles, slash commands, voice state) and prints each
 * change; users act through {@link #exec(String)} lines or the methods below.
 */
public final class DiscordStub implements AutoCloseable {

    /** Discord's epoch, for snowflakes. */
    private static final long EPOCH = 1420070400000L;
    private static final Pattern USER_MENTION = Pattern.compile("<@!?(\\d+)>");

    static final class User {
        final String id;
        final String name;
        final boolean bot;
        User(String id, String name, boolean bot) { this.id = id; this.name = name; this.bot = bot; }
    }

    static final class Role {
        final String id;
        final String name;
        final String permissions;
        final int position;
        final int color;
        Role(String id, String name, String permissions, int position, int color) {
            this.id = id; this.name = name; this.permissions = permissions; this.position = position; this.color = color;
        }
    }

    static final class Member {
        final User user;
        volatile String nick;
        final List<String> roles = new ArrayList<>();
        volatile String voiceChannel;
        /**
         * Every member's join time is fixed at 30 days before the member was built, while Discord
         * reports when the user actually joined.
         */
        final String joinedAt = OffsetDateTime.now(ZoneOffset.UTC).minusDays(30).toString();
        Member(User user) { this.user = user; }
    }

    static final class Channel {
        final String id;
        final String name;
        /** Discord channel types: 0 text, 1 DM, 2 voice, 13 stage. */
        final int type;
        final User recipient;
        final Map<String, JsonObject> messages = new LinkedHashMap<>();
        Channel(String id, String name, int type, User recipient) { this.id = id; this.name = name; this.type = type; this.recipient = recipient; }
        String label() { return type == 1 ? "DM " + recipient.name : type == 0 ? "#" + name : "🔊" + name; }
    }

    static final class Webhook {
        final String id, token, channelId, name;
        Webhook(String id, String token, String channelId, String name) { this.id = id; this.token = token; this.channelId = channelId; this.name = name; }
    }

    /** A slash command a user ran, until the bot has answered it. */
    static final class Interaction {
        final String id, token, channelId, command;
        final User user;
        volatile String originalId;
        volatile boolean ephemeral;
        /** Deferred ("thinking…") and not answered yet: the first follow-up replaces the thinking message. */
        volatile boolean deferred;
        Interaction(String id, String token, String channelId, String command, User user) {
            this.id = id; this.token = token; this.channelId = channelId; this.command = command; this.user = user;
        }
    }

    final User bot;
    final String botToken;
    final List<String> privilegedIntents = new ArrayList<>();
    final String guildId;
    final String guildName;
    final String ownerId;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Role> roles = new LinkedHashMap<>();
    final Map<String, Member> members = new LinkedHashMap<>();
    final Map<String, Channel> channels = new LinkedHashMap<>();
    final Map<String, Webhook> webhooks = new LinkedHashMap<>();
    /** Slash commands the bot registered, by name. */
    final Map<String, JsonObject> commands = new ConcurrentHashMap<>();
    final Map<String, Interaction> interactions = new ConcurrentHashMap<>();

    /**
     * Ids are the start time shifted left by 22 bits and then counted up by one, so every id here
     * reads as the stub's start time plus a tiny fraction of a millisecond, while a Discord
     * snowflake carries the time it was made.
     */
    private final AtomicLong snowflakes = new AtomicLong((System.currentTimeMillis() - EPOCH) << 22);
    private final List<String> output = new ArrayList<>();
    private final boolean echo;
    DiscordRest rest;
    DiscordGateway gateway;
    DiscordVoice voice;

    private DiscordStub(JsonObject cfg, boolean echo) {
        this.echo = echo;
        JsonObject b = cfg.getAsJsonObject("bot");
        bot = new User(b.get("id").getAsString(), b.get("username").getAsString(), true);
        botToken = b.get("token").getAsString();
        if (b.has("privileged-intents")) b.getAsJsonArray("privileged-intents").forEach(e -> privilegedIntents.add(e.getAsString()));
        users.put(bot.id, bot);
        JsonObject g = cfg.getAsJsonObject("guild");
        guildId = g.get("id").getAsString();
        guildName = g.get("name").getAsString();
        for (JsonElement e : cfg.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            users.put(u.get("id").getAsString(), new User(u.get("id").getAsString(), u.get("username").getAsString(), false));
        }
        ownerId = userByName(g.get("owner").getAsString()).id;
        for (JsonElement e : cfg.getAsJsonArray("roles")) {
            JsonObject r = e.getAsJsonObject();
            roles.put(r.get("id").getAsString(), new Role(r.get("id").getAsString(), r.get("name").getAsString(),
                    r.has("permissions") ? r.get("permissions").getAsString() : "0",
                    r.get("position").getAsInt(), r.has("color") ? r.get("color").getAsInt() : 0));
        }
        for (JsonElement e : cfg.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            Member member = new Member(userByName(m.get("user").getAsString()));
            for (JsonElement r : m.getAsJsonArray("roles")) member.roles.add(roleByName(r.getAsString()).id);
            members.put(member.user.id, member);
        }
        for (JsonElement e : cfg.getAsJsonArray("channels")) {
            JsonObject c = e.getAsJsonObject();
            String t = c.get("type").getAsString();
            channels.put(c.get("id").getAsString(), new Channel(c.get("id").getAsString(), c.get("name").getAsString(),
                    t.equals("voice") ? 2 : t.equals("stage") ? 13 : 0, null));
        }
        for (JsonElement e : cfg.getAsJsonArray("webhooks")) {
            JsonObject w = e.getAsJsonObject();
            webhooks.put(w.get("id").getAsString(), new Webhook(w.get("id").getAsString(), w.get("token").getAsString(),
                    channelByName(w.get("channel").getAsString()).id, w.get("name").getAsString()));
        }
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 = any free port) with guild.json, or the given file. */
    public static DiscordStub start(Path guildFile, int restPort, int gatewayPort, boolean echo) throws Exception {
        return start(guildFile, restPort, gatewayPort, 0, null, echo);
    }

    /** Also the voice server's port (0 = any) and the folder of its TLS stores (kept there; null = a temporary one). */
    public static DiscordStub start(Path guildFile, int restPort, int gatewayPort, int voicePort, Path voiceTls, boolean echo) throws Exception {
        JsonObject cfg;
        try (Reader r = guildFile != null ? Files.newBufferedReader(guildFile)
                : new InputStreamReader(resource("guild.json"), StandardCharsets.UTF_8)) {
            cfg = JsonParser.parseReader(r).getAsJsonObject();
        }
        DiscordStub stub = new DiscordStub(cfg, echo);
        stub.gateway = new DiscordGateway(stub, gatewayPort);
        stub.gateway.startAndWait();
        stub.rest = new DiscordRest(stub, restPort);
        stub.voice = new DiscordVoice(stub, voicePort, voiceTls);
        stub.print("Discord stand-in: guild \"" + stub.guildName + "\" (" + stub.guildId + "), bot " + stub.bot.name
                + ", REST " + stub.apiBaseUrl() + " , gateway " + stub.gatewayUrl() + " , voice " + stub.voice.endpoint());
        return stub;
    }

    private static InputStream resource(String name) {
        return DiscordStub.class.getResourceAsStream("/stubs/discord/" + name);
    }

    /** The value for discord.yml api-base-url. */
    public String apiBaseUrl() { return "http://127.0.0.1:" + rest.port() + "/api/v10/"; }

    public String gatewayUrl() { return "ws://127.0.0.1:" + gateway.getPort(); }

    /** The URL of the webhook that posts into this channel (by name), for discord.yml *-webhook keys. */
    public String webhookUrl(String channelName) {
        String ch = channelByName(channelName).id;
        for (Webhook w : webhooks.values())
            if (w.channelId.equals(ch)) return "http://127.0.0.1:" + rest.port() + "/api/webhooks/" + w.id + "/" + w.token;
        throw new IllegalArgumentException("no webhook posts into #" + channelName);
    }

    public String botToken() { return botToken; }

    /** The voice server's TLS certificate is self-signed: the bot's JVM trusts it through these system properties. */
    public List<String> voiceTrustOptions() {
        return List.of("-Djavax.net.ssl.trustStore=" + voice.trustStore(), "-Djavax.net.ssl.trustStorePassword=" + DiscordVoice.STORE_PASSWORD);
    }

    public String channelId(String name) { return channelByName(name).id; }

    public String roleId(String name) { return roleByName(name).id; }

    public String userId(String name) { return userByName(name).id; }

    @Override
    public void close() {
        try { gateway.stop(1000); } catch (Exception ignored) { }
        if (voice != null) voice.shutdown();
        rest.stop();
    }

    // ── Output ────────────────────────────────────────────────────────────────

    synchronized void print(String line) {
        for (String l : line.split("\n")) {
            output.add(l);
            if (echo) System.out.println("[discord] " + l);
        }
        notifyAll();
    }

    /** Prints a line of another stand-in (AI, image, TTS) among the Discord lines. */
    public void note(String line) { print(line); }

    /** Everything printed since the start or the last clear. */
    public synchronized List<String> output() { return new ArrayList<>(output); }

    public synchronized void clearOutput() { output.clear(); }

    /** Waits until a printed line contains the text; false after the timeout. */
    public synchronized boolean waitFor(String text, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (output.stream().noneMatch(l -> l.contains(text) && !l.startsWith("> "))) { // not the echo of a "waitfor" line
            long left = end - System.currentTimeMillis();
            if (left <= 0) return false;
            wait(left);
        }
        return true;
    }

    /** Waits until the bot is logged in and has registered its slash commands. */
    public boolean awaitCommands(long timeoutMs) throws InterruptedException {
        return waitFor("registered slash commands", timeoutMs);
    }

    // ── Lookups ───────────────────────────────────────────────────────────────

    String nextId() { return Long.toString(snowflakes.incrementAndGet()); }

    User userByName(String name) {
        for (User u : users.values()) if (u.name.equalsIgnoreCase(name) || u.id.equals(name)) return u;
        throw new IllegalArgumentException("no user named " + name);
    }

    Role roleByName(String name) {
        for (Role r : roles.values()) if (r.name.equalsIgnoreCase(name) || r.id.equals(name)) return r;
        throw new IllegalArgumentException("no role named " + name);
    }

    Channel channelByName(String name) {
        String n = name.startsWith("#") ? name.substring(1) : name;
        for (Channel c : channels.values()) if (c.type != 1 && (c.name.equals(n) || c.id.equals(n))) return c;
        for (Channel c : channels.values()) if (c.type != 1 && c.name.equalsIgnoreCase(n)) return c;
        throw new IllegalArgumentException("no channel named " + name);
    }

    /** Highest role position of a member; the guild owner outranks everyone. */
    int topPosition(Member m) {
        if (m.user.id.equals(ownerId)) return Integer.MAX_VALUE;
        int top = 0;
        for (String r : m.roles) top = Math.max(top, roles.get(r).position);
        return top;
    }

    String displayName(Member m) { return m.nick != null ? m.nick : m.user.name; }

    String roleNames(Member m) {
        List<String> names = new ArrayList<>();
        for (String r : m.roles) names.add(roles.get(r).name);
        return names.isEmpty() ? "(none)" : String.join(", ", names);
    }

    // ── JSON the API sends ────────────────────────────────────────────────────

    JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("username", u.name);
        // Global name and avatar are always null and the discriminator always "0" in this stub,
        // whatever the user has set on Discord.
        o.add("global_name", JsonNull.INSTANCE);
        o.addProperty("discriminator", "0");
        o.add("avatar", JsonNull.INSTANCE);
        o.addProperty("bot", u.bot);
        o.addProperty("system", false);
        o.addProperty("public_flags", 0);
        return o;
    }

    JsonObject memberJson(Member m, boolean withUser) {
        JsonObject o = new JsonObject();
        if (withUser) o.add("user", userJson(m.user));
        if (m.nick != null) o.addProperty("nick", m.nick); else o.add("nick", JsonNull.INSTANCE);
        JsonArray r = new JsonArray();
        m.roles.forEach(r::add);
        o.add("roles", r);
        o.addProperty("joined_at", m.joinedAt);
        o.add("premium_since", JsonNull.INSTANCE);
        o.add("communication_disabled_until", JsonNull.INSTANCE);
        o.add("avatar", JsonNull.INSTANCE);
        o.addProperty("deaf", false);
        o.addProperty("mute", false);
        o.addProperty("flags", 0);
        o.addProperty("pending", false);
        return o;
    }

    JsonObject roleJson(Role r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", r.id);
        o.addProperty("name", r.name);
        o.addProperty("color", r.color);
        o.addProperty("hoist", false);
        o.add("icon", JsonNull.INSTANCE);
        o.add("unicode_emoji", JsonNull.INSTANCE);
        o.addProperty("position", r.position);
        o.addProperty("permissions", r.permissions);
        o.addProperty("managed", false);
        o.addProperty("mentionable", false);
        o.addProperty("flags", 0);
        return o;
    }

    JsonObject channelJson(Channel c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("type", c.type);
        o.add("last_message_id", JsonNull.INSTANCE);
        o.addProperty("flags", 0);
        if (c.type == 1) {
            JsonArray rec = new JsonArray();
            rec.add(userJson(c.recipient));
            o.add("recipients", rec);
            return o;
        }
        o.addProperty("guild_id", guildId);
        o.addProperty("name", c.name);
        int pos = 0;
        // A channel's position is its index in the order the channels were read, while Discord
        // keeps a position set for each channel.
        for (Channel x : channels.values()) { if (x == c) break; pos++; }
        o.addProperty("position", pos);
        o.add("permission_overwrites", new JsonArray());
        o.addProperty("nsfw", false);
        o.add("parent_id", JsonNull.INSTANCE);
        o.addProperty("rate_limit_per_user", 0);
        if (c.type == 0) {
            o.add("topic", JsonNull.INSTANCE);
        } else {
            o.addProperty("bitrate", 64000);
            o.addProperty("user_limit", 0);
            o.add("rtc_region", JsonNull.INSTANCE);
            if (c.type == 13) o.add("topic", JsonNull.INSTANCE);
        }
        return o;
    }

    JsonObject voiceStateJson(Member m, String sessionId) {
        JsonObject o = new JsonObject();
        o.addProperty("guild_id", guildId);
        if (m.voiceChannel != null) o.addProperty("channel_id", m.voiceChannel); else o.add("channel_id", JsonNull.INSTANCE);
        o.addProperty("user_id", m.user.id);
        o.add("member", memberJson(m, true));
        o.addProperty("session_id", sessionId);
        o.addProperty("deaf", false);
        o.addProperty("mute", false);
        o.addProperty("self_deaf", false);
        o.addProperty("self_mute", false);
        o.addProperty("self_video", false);
        o.addProperty("suppress", false);
        o.add("request_to_speak_timestamp", JsonNull.INSTANCE);
        return o;
    }

    /** GUILD_CREATE: the whole guild with its members, as Discord sends it after READY. */
    synchronized JsonObject guildJson() {
        JsonObject o = new JsonObject();
        o.addProperty("id", guildId);
        o.addProperty("name", guildName);
        o.add("icon", JsonNull.INSTANCE);
        o.addProperty("owner_id", ownerId);
        o.addProperty("unavailable", false);
        o.addProperty("large", false);
        o.addProperty("member_count", members.size());
        o.addProperty("joined_at", members.get(bot.id).joinedAt);
        o.addProperty("preferred_locale", "en-US");
        o.addProperty("afk_timeout", 300);
        o.addProperty("verification_level", 0);
        o.addProperty("default_message_notifications", 0);
        o.addProperty("explicit_content_filter", 0);
        o.addProperty("mfa_level", 0);
        o.addProperty("nsfw_level", 0);
        o.addProperty("premium_tier", 0);
        o.addProperty("premium_progress_bar_enabled", false);
        o.add("features", new JsonArray());
        JsonArray r = new JsonArray();
        roles.values().forEach(x -> r.add(roleJson(x)));
        o.add("roles", r);
        JsonArray c = new JsonArray();
        channels.values().stream().filter(x -> x.type != 1).forEach(x -> c.add(channelJson(x)));
        o.add("channels", c);
        JsonArray m = new JsonArray();
        members.values().forEach(x -> m.add(memberJson(x, true)));
        o.add("members", m);
        JsonArray vs = new JsonArray();
        // Every voice state in this snapshot carries the session id "stub" and never shows anyone
        // muted or deafened, while Discord gives each user's own session and mute state.
        members.values().stream().filter(x -> x.voiceChannel != null).forEach(x -> vs.add(voiceStateJson(x, "stub")));
        o.add("voice_states", vs);
        for (String empty : new String[] {"threads", "guild_scheduled_events", "emojis", "stickers", "presences",
                "stage_instances", "soundboard_sounds"}) o.add(empty, new JsonArray());
        return o;
    }

    /**
     * Builds, stores and prints a message posted into a channel. body is what the poster sent
     * (content, embeds, message_reference, flags); author is a user, or null for a webhook.
     */
    synchronized JsonObject postMessage(Channel ch, User author, Webhook hook, String hookName, JsonObject body,
                                        List<JsonObject> attachments, String via) {
        JsonObject msg = new JsonObject();
        String id = nextId();
        msg.addProperty("id", id);
        msg.addProperty("channel_id", ch.id);
        if (ch.type != 1) msg.addProperty("guild_id", guildId);
        User shown = author != null ? author : new User(hook.id, hookName != null ? hookName : hook.name, true);
        msg.add("author", userJson(shown));
        if (hook != null) msg.addProperty("webhook_id", hook.id);
        Member member = author != null && ch.type != 1 ? members.get(author.id) : null;
        if (member != null) msg.add("member", memberJson(member, false));
        String content = body.has("content") && !body.get("content").isJsonNull() ? body.get("content").getAsString() : "";
        msg.addProperty("content", content);
        msg.addProperty("timestamp", OffsetDateTime.now(ZoneOffset.UTC).toString());
        msg.add("edited_timestamp", JsonNull.INSTANCE);
        msg.addProperty("tts", false);
        msg.addProperty("mention_everyone", false);
        // Only user mentions are resolved here: role mentions and @everyone never fill
        // mention_roles or mention_everyone, as Discord does.
        msg.add("mentions", mentions(content));
        msg.add("mention_roles", new JsonArray());
        JsonArray att = new JsonArray();
        if (attachments != null) attachments.forEach(att::add);
        msg.add("attachments", att);
        msg.add("embeds", embeds(body));
        msg.addProperty("pinned", false);
        msg.addProperty("flags", body.has("flags") ? body.get("flags").getAsInt() : 0);
        // Components the bot sends are dropped and every message has none, while Discord stores
        // and returns them.
        msg.add("components", new JsonArray());
        boolean reply = body.has("message_reference") && body.get("message_reference").isJsonObject();
        msg.addProperty("type", reply ? 19 : 0);
        if (reply) {
            JsonObject ref = body.getAsJsonObject("message_reference").deepCopy();
            ref.addProperty("channel_id", ch.id);
            if (ch.type != 1) ref.addProperty("guild_id", guildId);
            msg.add("message_reference", ref);
        }
        ch.messages.put(id, msg);
        String who = author != null ? author.name : shown.name + " (webhook)";
        describe(ch.label() + " <" + who + ">" + (via != null ? " " + via : "")
                + (reply ? " (reply to " + replyTarget(ch, msg) + ")" : ""), msg);
        if (gateway != null) gateway.dispatchMessage("MESSAGE_CREATE", msg, ch);
        return msg;
    }

    private String replyTarget(Channel ch, JsonObject msg) {
        JsonElement mid = msg.getAsJsonObject("message_reference").get("message_id");
        JsonObject ref = mid != null ? ch.messages.get(mid.getAsString()) : null;
        return ref != null ? ref.getAsJsonObject("author").get("username").getAsString() + "'s message" : "a message";
    }

    /** Applies an edit (content, embeds) to a stored message and prints it. */
    synchronized JsonObject editMessage(Channel ch, String messageId, JsonObject body, List<JsonObject> files, String via) {
        JsonObject msg = ch.messages.get(messageId);
        if (msg == null) return null;
        if (body.has("content")) msg.add("content", body.get("content"));
        if (files != null && !files.isEmpty()) {
            JsonArray att = new JsonArray();
            files.forEach(att::add);
            msg.add("attachments", att);
        }
        if (body.has("embeds")) msg.add("embeds", embeds(body));
        msg.addProperty("edited_timestamp", OffsetDateTime.now(ZoneOffset.UTC).toString());
        describe(ch.label() + " edited " + messageId + " <" + msg.getAsJsonObject("author").get("username").getAsString() + ">"
                + (via != null ? " " + via : ""), msg);
        if (gateway != null) gateway.dispatchMessage("MESSAGE_UPDATE", msg, ch);
        return msg;
    }

    private JsonArray embeds(JsonObject body) {
        JsonArray out = new JsonArray();
        if (!body.has("embeds") || !body.get("embeds").isJsonArray()) return out;
        for (JsonElement e : body.getAsJsonArray("embeds")) {
            JsonObject em = e.getAsJsonObject().deepCopy();
            if (!em.has("type")) em.addProperty("type", "rich");
            out.add(em);
        }
        return out;
    }

    private JsonArray mentions(String content) {
        JsonArray out = new JsonArray();
        Matcher m = USER_MENTION.matcher(content);
        while (m.find()) {
            User u = users.get(m.group(1));
            if (u == null) continue;
            JsonObject uj = userJson(u);
            Member mem = members.get(u.id);
            if (mem != null) uj.add("member", memberJson(mem, false));
            out.add(uj);
        }
        return out;
    }

    /** Prints a message: its header line, content, embeds (title, colour, fields, footer) and files. */
    private void describe(String header, JsonObject msg) {
        StringBuilder sb = new StringBuilder(header);
        String content = msg.get("content").getAsString();
        if ((msg.get("flags").getAsInt() & 64) != 0) sb.append(" [only the user sees it]");
        if (!content.isEmpty()) sb.append(": ").append(content.replace("\n", "\n    "));
        for (JsonElement e : msg.getAsJsonArray("embeds")) {
            JsonObject em = e.getAsJsonObject();
            sb.append("\n  embed");
            if (em.has("title")) sb.append(" \"").append(em.get("title").getAsString()).append("\"");
            if (em.has("color")) sb.append(String.format(" colour #%06x", em.get("color").getAsInt() & 0xFFFFFF));
            if (em.has("description")) sb.append("\n    ").append(em.get("description").getAsString().replace("\n", "\n    "));
            if (em.has("fields")) for (JsonElement f : em.getAsJsonArray("fields")) {
                JsonObject fo = f.getAsJsonObject();
                sb.append("\n    field ").append(fo.get("name").getAsString()).append(": ")
                        .append(fo.get("value").getAsString().replace("\n", " / "));
            }
            if (em.has("thumbnail")) sb.append("\n    thumbnail ").append(em.getAsJsonObject("thumbnail").get("url").getAsString());
            if (em.has("image")) sb.append("\n    image ").append(em.getAsJsonObject("image").get("url").getAsString());
            if (em.has("footer")) sb.append("\n    footer: ").append(em.getAsJsonObject("footer").get("text").getAsString());
            if (em.has("timestamp")) sb.append("\n    time: ").append(em.get("timestamp").getAsString());
        }
        for (JsonElement a : msg.getAsJsonArray("attachments")) {
            JsonObject ao = a.getAsJsonObject();
            sb.append("\n  file ").append(ao.get("filename").getAsString()).append(" (").append(ao.get("size").getAsInt())
                    .append(" bytes").append(ao.has("content_type") ? ", " + ao.get("content_type").getAsString() : "")
                    .append(ao.has("width") ? ", " + ao.get("width").getAsInt() + "x" + ao.get("height").getAsInt() : "").append(")");
        }
        print(sb.toString());
    }

    /** The DM channel between the bot and a user, made on first use. */
    synchronized Channel dmChannel(User u) {
        for (Channel c : channels.values()) if (c.type == 1 && c.recipient == u) return c;
        Channel c = new Channel(nextId(), "dm-" + u.name, 1, u);
        channels.put(c.id, c);
        return c;
    }

    /** Sets nickname and/or roles as the bot asked; returns an error text when Discord would refuse. */
    synchronized String modifyMember(Member m, JsonObject body) {
        Member self = members.get(bot.id);
        int botTop = topPosition(self);
        // Only role positions are compared here, while Discord also needs the bot to hold Manage
        // Nicknames, or Change Nickname for its own, and answers 50013 otherwise.
        if (body.has("nick") && m != self) {
            if (m.user.id.equals(ownerId)) return "Missing Permissions (the server owner's nickname cannot be changed by a bot)";
            if (topPosition(m) >= botTop) return "Missing Permissions (member's top role is not below the bot's)";
        }
        List<String> newRoles = null;
        if (body.has("roles") && !body.get("roles").isJsonNull()) {
            newRoles = new ArrayList<>();
            for (JsonElement e : body.getAsJsonArray("roles")) {
                Role r = roles.get(e.getAsString());
                if (r == null) return "Unknown Role " + e.getAsString();
                newRoles.add(r.id);
            }
            List<String> changed = new ArrayList<>(newRoles);
            changed.removeAll(m.roles);
            List<String> removed = new ArrayList<>(m.roles);
            removed.removeAll(newRoles);
            changed.addAll(removed);
            // Only positions are checked here, while Discord also requires the bot to hold Manage
            // Roles.
            for (String r : changed)
                if (roles.get(r).position >= botTop) return "Missing Permissions (role " + roles.get(r).name + " is not below the bot's top role)";
        }
        if (body.has("nick")) {
            String old = displayName(m);
            JsonElement n = body.get("nick");
            m.nick = n.isJsonNull() || n.getAsString().isEmpty() ? null : n.getAsString();
            print("nickname of " + m.user.name + ": \"" + old + "\" -> \"" + displayName(m) + "\"");
        }
        if (newRoles != null) {
            List<String> added = new ArrayList<>(newRoles);
            added.removeAll(m.roles);
            List<String> removed = new ArrayList<>(m.roles);
            removed.removeAll(newRoles);
            m.roles.clear();
            m.roles.addAll(newRoles);
            StringBuilder sb = new StringBuilder("roles of " + m.user.name + ":");
            for (String r : added) sb.append(" +").append(roles.get(r).name);
            for (String r : removed) sb.append(" -").append(roles.get(r).name);
            if (added.isEmpty() && removed.isEmpty()) sb.append(" unchanged");
            print(sb + " (now " + roleNames(m) + ")");
        }
        if (gateway != null) {
            JsonObject upd = memberJson(m, true);
            upd.addProperty("guild_id", guildId);
            gateway.dispatch("GUILD_MEMBER_UPDATE", upd, DiscordGateway.GUILD_MEMBERS);
        }
        return null;
    }

    // ── What users do ─────────────────────────────────────────────────────────

    /** A user writes in a channel. "@Name" becomes a mention of that user or of the bot. */
    public JsonObject say(String user, String channel, String text) {
        User u = userByName(user);
        Channel ch = channelByName(channel);
        String content = text;
        for (User x : users.values()) content = content.replace("@" + x.name, "<@" + x.id + ">");
        JsonObject body = new JsonObject();
        body.addProperty("content", content);
        return postMessage(ch, u, null, null, body, null, null);
    }

    /**
     * A user runs one of the bot's slash commands in a channel, with options as name, value pairs.
     * Returns the interaction id, or null when Discord's client would refuse it (printed).
     */
    public String slash(String user, String channel, String command, String... options) {
        User u = userByName(user);
        Member m = members.get(u.id);
        Channel ch = channelByName(channel);
        JsonObject cmd = commands.get(command);
        if (cmd == null) {
            print(u.name + " cannot run /" + command + ": the bot has not registered it");
            return null;
        }
        JsonArray opts = new JsonArray();
        JsonArray declared = cmd.has("options") ? cmd.getAsJsonArray("options") : new JsonArray();
        for (JsonElement d : declared) {
            JsonObject dj = d.getAsJsonObject();
            String name = dj.get("name").getAsString();
            String value = null;
            for (int i = 0; i + 1 < options.length; i += 2) if (options[i].equals(name)) value = options[i + 1];
            if (value == null) {
                if (dj.has("required") && dj.get("required").getAsBoolean()) {
                    print(u.name + " cannot run /" + command + ": option " + name + " is required");
                    return null;
                }
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("name", name);
            int type = dj.get("type").getAsInt();
            o.addProperty("type", type);
            // Only integer and boolean options are converted: a number option (type 10) goes out
            // as a string, and user, channel and role options as the typed text with no
            // data.resolved, while Discord sends JSON numbers and ids with their resolved objects.
            if (type == 4) o.addProperty("value", Long.parseLong(value));
            else if (type == 5) o.addProperty("value", Boolean.parseBoolean(value));
            else o.addProperty("value", value);
            opts.add(o);
        }
        for (int i = 0; i + 1 < options.length; i += 2) {
            String n = options[i];
            boolean known = false;
            for (JsonElement d : declared) known |= d.getAsJsonObject().get("name").getAsString().equals(n);
            if (!known) { print(u.name + " cannot run /" + command + ": it has no option " + n); return null; }
        }
        Interaction in = new Interaction(nextId(), "itok-" + UUID.randomUUID().toString().replace("-", ""), ch.id, command, u);
        interactions.put(in.token, in);
        JsonObject d = new JsonObject();
        d.addProperty("id", in.id);
        d.addProperty("application_id", bot.id);
        d.addProperty("type", 2);
        d.addProperty("token", in.token);
        d.addProperty("version", 1);
        d.addProperty("guild_id", guildId);
        d.addProperty("channel_id", ch.id);
        d.add("channel", channelJson(ch));
        JsonObject mj = memberJson(m, true);
        // Both permission strings are fixed here whatever the member's roles, while Discord
        // computes them from the roles and the channel's overwrites.
        mj.addProperty("permissions", "104324673");
        d.add("member", mj);
        d.addProperty("locale", "en-US");
        d.addProperty("guild_locale", "en-US");
        d.addProperty("app_permissions", "8");
        d.add("entitlements", new JsonArray());
        JsonObject data = new JsonObject();
        data.addProperty("id", cmd.get("id").getAsString());
        data.addProperty("name", command);
        data.addProperty("type", 1);
        if (cmd.has("guild_id")) data.add("guild_id", cmd.get("guild_id"));
        data.add("options", opts);
        d.add("data", data);
        StringBuilder shown = new StringBuilder("/" + command);
        for (JsonElement o : opts) shown.append(' ').append(o.getAsJsonObject().get("name").getAsString()).append(':')
                .append(o.getAsJsonObject().get("value").getAsString());
        print(ch.label() + " " + u.name + " runs " + shown);
        gateway.dispatch("INTERACTION_CREATE", d, 0);
        return in.id;
    }

    /** A user joins a voice channel, or leaves voice with a null channel. */
    public void voice(String user, String channel) {
        User u = userByName(user);
        Member m = members.get(u.id);
        Channel ch = channel == null ? null : channelByName(channel);
        // Joining checks no Connect permission of the member, which Discord enforces.
        if (ch != null && ch.type != 2 && ch.type != 13) throw new IllegalArgumentException(ch.label() + " is not a voice channel");
        setVoice(m, ch == null ? null : ch.id, "user-" + u.id);
    }

    synchronized void setVoice(Member m, String channelId, String sessionId) {
        String before = m.voiceChannel;
        m.voiceChannel = channelId;
        if (channelId != null) print(m.user.name + " joined voice " + channels.get(channelId).label());
        else if (before != null) print(m.user.name + " left voice " + channels.get(before).label());
        if (gateway != null) gateway.dispatch("VOICE_STATE_UPDATE", voiceStateJson(m, sessionId), DiscordGateway.GUILD_VOICE_STATES);
    }

    /** Prints the guild as it is now: members with nickname, roles and voice channel. */
    public synchronized void show() {
        print("guild \"" + guildName + "\": " + members.size() + " members, " + commands.size() + " slash commands");
        for (Member m : members.values())
            print("  " + m.user.name + (m.user.id.equals(ownerId) ? " (owner)" : "") + " nick=\"" + displayName(m) + "\" roles="
                    + roleNames(m) + (m.voiceChannel != null ? " voice=" + channels.get(m.voiceChannel).label() : ""));
    }

    public synchronized String nickname(String user) { return displayName(members.get(userByName(user).id)); }

    public synchronized List<String> roleNamesOf(String user) {
        List<String> out = new ArrayList<>();
        for (String r : members.get(userByName(user).id).roles) out.add(roles.get(r).name);
        return out;
    }

    /**
     * Runs one line a user types (see README): slash, say, mention, voice, show, messages, sleep.
     */
    public void exec(String line) throws InterruptedException {
        String l = line.trim();
        if (l.isEmpty() || l.startsWith("#")) return;
        print("> " + l);
        String[] p = l.split("\\s+", 4);
        try {
            switch (p[0]) {
                case "slash" -> {
                    // slash <user> <#channel> /<command> [name:value ...]
                    String[] q = l.split("\\s+", 5);
                    if (q.length < 4) throw new IllegalArgumentException("slash <user> <#channel> /<command> [name:value ...]");
                    List<String> opts = new ArrayList<>();
                    if (q.length == 5) {
                        Matcher m = Pattern.compile("([a-z0-9_-]+):(.*?)(?=\\s+[a-z0-9_-]+:|$)").matcher(q[4]);
                        while (m.find()) { opts.add(m.group(1)); opts.add(m.group(2).trim()); }
                    }
                    slash(q[1], q[2], q[3].replaceFirst("^/", ""), opts.toArray(new String[0]));
                }
                case "say" -> say(p[1], p[2], p.length > 3 ? p[3] : "");
                case "mention" -> say(p[1], p[2], "@" + bot.name + " " + (p.length > 3 ? p[3] : ""));
                case "voice" -> voice(p[1], p[2].equals("leave") ? null : p.length > 3 ? p[3] : p[2]);
                case "show" -> show();
                case "messages" -> {
                    Channel ch = p[1].startsWith("dm:") ? dmChannel(userByName(p[1].substring(3))) : channelByName(p[1]);
                    synchronized (this) {
                        for (JsonObject msg : ch.messages.values()) describe(ch.label() + " " + msg.get("id").getAsString() + " <"
                                + msg.getAsJsonObject("author").get("username").getAsString() + ">", msg);
                    }
                }
                case "sleep" -> Thread.sleep(Long.parseLong(p[1]));
                case "waitfor" -> print(waitFor(l.substring(8), 15000) ? "(seen)" : "(not seen within 15 s)");
                case "help" -> print("lines: slash <user> <#channel> /<command> [name:value ...] | say <user> <#channel> <text> | "
                        + "mention <user> <#channel> <text> | voice <user> join <voice channel> | voice <user> leave | show | "
                        + "messages <#channel|dm:user> | sleep <ms> | waitfor <text> | stop");
                default -> print("unknown line (try help)");
            }
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            print("error: " + e.getMessage());
        }
    }

    static String now() { return Instant.now().toString(); }
}
