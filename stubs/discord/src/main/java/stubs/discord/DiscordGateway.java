// Stand-in for Discord's gateway websocket, as a JDA bot uses it.
package stubs.discord;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.Deflater;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Stand-in for Discord's gateway (v10, JSON, optionally zlib-stream): HELLO, IDENTIFY (token and
 * privileged intents checked, closing 4004 / 4014 as Discord does) answered by READY and
 * GUILD_CREATE, heartbeats ACKed, RESUME answered with "session invalid" so the bot identifies
 * again, member requests answered with one chunk, and the bot's voice state updates (op 4)
 * applied to the guild and answered with the voice server ({@link DiscordVoice}) to connect to.
 * Events are dispatched to identified sessions by their intents.
 */
final class DiscordGateway extends WebSocketServer {

    static final int GUILD_MEMBERS = 1 << 1;
    static final int GUILD_PRESENCES = 1 << 8;
    static final int GUILD_VOICE_STATES = 1 << 7;
    static final int GUILD_MESSAGES = 1 << 9;
    static final int DIRECT_MESSAGES = 1 << 12;
    static final int MESSAGE_CONTENT = 1 << 15;

    private static final class Session {
        final Deflater deflater;
        int seq;
        boolean identified;
        int intents;
        final String id = UUID.randomUUID().toString().replace("-", "");
        Session(boolean zlib) { deflater = zlib ? new Deflater() : null; }
    }

    private final DiscordStub stub;
    private final Map<WebSocket, Session> sessions = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    DiscordGateway(DiscordStub stub, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.stub = stub;
        setReuseAddr(true);
        setDaemon(true);
    }

    void startAndWait() throws InterruptedException {
        start();
        if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("gateway did not start");
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String desc = handshake.getResourceDescriptor();
        Session s = new Session(desc.contains("compress=zlib-stream"));
        sessions.put(conn, s);
        JsonObject hello = new JsonObject();
        hello.addProperty("heartbeat_interval", 41250);
        send(conn, s, 10, null, hello);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Session s = sessions.remove(conn);
        if (s != null && s.identified) stub.print("bot disconnected from the gateway (" + code + (reason.isEmpty() ? "" : " " + reason) + ")");
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        Session s = sessions.get(conn);
        if (s == null) return;
        JsonObject p = JsonParser.parseString(message).getAsJsonObject();
        int op = p.get("op").getAsInt();
        JsonElement d = p.get("d");
        // Ops are handled even before IDENTIFY, where Discord closes with 4003. An unknown op is
        // only logged, where Discord closes with 4001.
        switch (op) {
            case 1 -> send(conn, s, 11, null, JsonNull.INSTANCE);
            case 2 -> identify(conn, s, d.getAsJsonObject());
            // Every RESUME gets INVALID_SESSION with d false, whereas Discord resumes a session
            // that is still valid.
            case 6 -> send(conn, s, 9, null, new com.google.gson.JsonPrimitive(false));
            case 4 -> voiceState(conn, s, d.getAsJsonObject());
            // All members go out in one chunk whatever query, limit or user_ids the request names,
            // whereas Discord filters by them.
            case 8 -> {
                JsonObject chunk = new JsonObject();
                chunk.addProperty("guild_id", stub.guildId);
                chunk.add("members", stub.guildJson().get("members"));
                chunk.addProperty("chunk_index", 0);
                chunk.addProperty("chunk_count", 1);
                JsonObject req = d.getAsJsonObject();
                if (req.has("nonce")) chunk.add("nonce", req.get("nonce"));
                send(conn, s, 0, "GUILD_MEMBERS_CHUNK", chunk);
            }
            // Presence updates are dropped, whereas Discord applies them to the bot's status.
            case 3 -> { } // presence update
            default -> stub.print("gateway: unknown op " + op + " from the bot");
        }
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        onMessage(conn, StandardCharsets.UTF_8.decode(message).toString());
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        stub.print("gateway error: " + ex);
    }

    private void identify(WebSocket conn, Session s, JsonObject d) {
        // A second IDENTIFY on an already identified session is accepted again, whereas Discord
        // closes with 4005.
        String token = d.get("token").getAsString().replaceFirst("^Bot ", "");
        if (!token.equals(stub.botToken)) {
            stub.print("gateway: IDENTIFY refused, wrong token (4004)");
            conn.close(4004, "Authentication failed.");
            return;
        }
        int intents = d.has("intents") ? d.get("intents").getAsInt() : 0;
        StringBuilder missing = new StringBuilder();
        if ((intents & GUILD_MEMBERS) != 0 && !stub.privilegedIntents.contains("GUILD_MEMBERS")) missing.append(" GUILD_MEMBERS");
        if ((intents & GUILD_PRESENCES) != 0 && !stub.privilegedIntents.contains("GUILD_PRESENCES")) missing.append(" GUILD_PRESENCES");
        if ((intents & MESSAGE_CONTENT) != 0 && !stub.privilegedIntents.contains("MESSAGE_CONTENT")) missing.append(" MESSAGE_CONTENT");
        if (missing.length() > 0) {
            stub.print("gateway: IDENTIFY refused, privileged intents not enabled for the app:" + missing + " (4014)");
            conn.close(4014, "Disallowed intent(s).");
            return;
        }
        s.identified = true;
        s.intents = intents;
        JsonObject ready = new JsonObject();
        ready.addProperty("v", 10);
        ready.add("user", stub.userJson(stub.bot));
        JsonArray guilds = new JsonArray();
        JsonObject g = new JsonObject();
        g.addProperty("id", stub.guildId);
        g.addProperty("unavailable", true);
        guilds.add(g);
        ready.add("guilds", guilds);
        ready.add("private_channels", new JsonArray());
        ready.addProperty("session_id", s.id);
        ready.addProperty("resume_gateway_url", stub.gatewayUrl());
        JsonObject app = new JsonObject();
        app.addProperty("id", stub.bot.id);
        app.addProperty("flags", 0);
        ready.add("application", app);
        stub.print("bot " + stub.bot.name + " identified on the gateway (intents " + intents + ")");
        send(conn, s, 0, "READY", ready);
        send(conn, s, 0, "GUILD_CREATE", stub.guildJson());
    }

    /** The bot joins or leaves a voice channel (op 4). */
    private void voiceState(WebSocket conn, Session s, JsonObject d) {
        DiscordStub.Member self = stub.members.get(stub.bot.id);
        // Only channel_id is read; self_mute, self_deaf and guild_id are ignored, whereas Discord
        // applies them.
        String ch = d.get("channel_id").isJsonNull() ? null : d.get("channel_id").getAsString();
        if (ch != null && self.voiceChannel != null && ch.equals(self.voiceChannel)) return;
        if (ch == null && self.voiceChannel == null) return;
        stub.setVoice(self, ch, s.id);
        if (ch != null) {
            // The voice server (DiscordVoice) that takes the bot's audio for this join.
            JsonObject server = new JsonObject();
            server.addProperty("token", stub.voice.expect(stub.bot.id, s.id, ch));
            server.addProperty("guild_id", stub.guildId);
            server.addProperty("endpoint", stub.voice.endpoint());
            send(conn, s, 0, "VOICE_SERVER_UPDATE", server);
        }
    }

    /** Sends an event to every identified session whose intents include the required bits (0 = any). */
    void dispatch(String type, JsonObject data, int requiredIntents) {
        for (Map.Entry<WebSocket, Session> e : sessions.entrySet()) {
            Session s = e.getValue();
            if (!s.identified || (requiredIntents != 0 && (s.intents & requiredIntents) == 0)) continue;
            send(e.getKey(), s, 0, type, data);
        }
    }

    /** Message events: by GUILD_MESSAGES / DIRECT_MESSAGES; without MESSAGE_CONTENT the text is withheld unless the bot is mentioned or wrote it. */
    void dispatchMessage(String type, JsonObject msg, DiscordStub.Channel ch) {
        int required = ch.type == 1 ? DIRECT_MESSAGES : GUILD_MESSAGES;
        for (Map.Entry<WebSocket, Session> e : sessions.entrySet()) {
            Session s = e.getValue();
            if (!s.identified || (s.intents & required) == 0) continue;
            JsonObject m = msg;
            String author = msg.getAsJsonObject("author").get("id").getAsString();
            boolean mentioned = msg.getAsJsonArray("mentions").toString().contains("\"" + stub.bot.id + "\"");
            if ((s.intents & MESSAGE_CONTENT) == 0 && ch.type != 1 && !mentioned && !author.equals(stub.bot.id)) {
                m = msg.deepCopy();
                m.addProperty("content", "");
                m.add("embeds", new JsonArray());
                m.add("attachments", new JsonArray());
            }
            send(e.getKey(), s, 0, type, m);
        }
    }

    private synchronized void send(WebSocket conn, Session s, int op, String type, JsonElement d) {
        if (!conn.isOpen()) return;
        JsonObject o = new JsonObject();
        o.addProperty("op", op);
        o.add("d", d);
        if (type != null) {
            o.addProperty("s", ++s.seq);
            o.addProperty("t", type);
        } else {
            o.add("s", JsonNull.INSTANCE);
            o.add("t", JsonNull.INSTANCE);
        }
        byte[] text = o.toString().getBytes(StandardCharsets.UTF_8);
        if (s.deflater == null) {
            conn.send(new String(text, StandardCharsets.UTF_8));
            return;
        }
        // zlib-stream: one zlib context per connection, each payload ends with a sync flush (00 00 ff ff).
        s.deflater.setInput(text);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        do {
            n = s.deflater.deflate(buf, 0, buf.length, Deflater.SYNC_FLUSH);
            out.write(buf, 0, n);
        } while (n == buf.length);
        conn.send(out.toByteArray());
    }
}
