// Stand-in for a Discord voice server (voice gateway and UDP), as JDA sends a bot's audio to it.
package stubs.discord;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.jna.ptr.PointerByReference;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.DefaultSSLWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;

import club.minnced.opus.util.OpusLibrary;
import tomp2p.opuswrapper.Opus;

/**
 * Stand-in for a Discord voice server (voice gateway v8 and its UDP socket) on 127.0.0.1: a TLS
 * websocket (self-signed certificate for IP 127.0.0.1, made with the JDK's keytool) that takes the
 * token it handed out in VOICE_SERVER_UPDATE (HELLO, IDENTIFY → READY with ssrc/ip/port/modes,
 * heartbeats ACKed, SELECT_PROTOCOL → SESSION_DESCRIPTION with a fresh key, SPEAKING; RESUME refused), IP discovery
 * on UDP, then the RTP packets: decrypted (aead_aes256_gcm_rtpsize, AES/GCM from the JDK), their Opus
 * decoded with libopus (opus-java's natives) and each stretch of speech printed with its length and
 * peak level once 400 ms pass without a packet or the connection closes.
 */
final class DiscordVoice extends WebSocketServer {

    static final String MODE = "aead_aes256_gcm_rtpsize";
    /** Password of the generated key store and of the trust store (the JDK's cacerts plus the stand-in's certificate). */
    static final String STORE_PASSWORD = "changeit";
    /**
     * The interval here never changes, and a connection whose heartbeats stop is left open by this
     * stub, unlike Discord's voice server, which closes such a session with code 4009 (session
     * timeout).
     */
    private static final int HEARTBEAT_INTERVAL = 13750;
    private static final int SAMPLE_RATE = 48000;
    private static Path sharedTlsDir;

    /** A join the gateway announced in VOICE_SERVER_UPDATE, until the bot identifies with its token. */
    private record Pending(String userId, String sessionId, String channelId) { }

    private static final class Session {
        final WebSocket conn;
        volatile Pending who;
        volatile int ssrc;
        volatile byte[] key;
        volatile int speaking;
        PointerByReference decoder;
        // the stretch of audio being heard
        int packets, failed;
        long samples;
        int peak;
        long lastPacket;
        Session(WebSocket conn) { this.conn = conn; }
    }

    private final DiscordStub stub;
    private final Path trustStore;
    private final DatagramSocket udp;
    private final Map<WebSocket, Session> sessions = new ConcurrentHashMap<>();
    private final Map<Integer, Session> bySsrc = new ConcurrentHashMap<>();
    private final Map<String, Pending> pending = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "discord-stub voice");
        t.setDaemon(true);
        return t;
    });
    private final SecureRandom random = new SecureRandom();
    private final boolean opus;

    /** tlsDir: where the key store and trust store are kept (reused when there); null = one temporary folder per process. */
    DiscordVoice(DiscordStub stub, int port, Path tlsDir) throws Exception {
        super(new InetSocketAddress("127.0.0.1", port));
        // JDA drops ":80" from the endpoint it is given, so such a port would be misread (0 picks one above 32767).
        if (String.valueOf(port).startsWith("80")) throw new IllegalArgumentException("voice port " + port + " begins with 80");
        this.stub = stub;
        Path dir = tlsDir != null ? tlsDir : sharedTlsDir();
        Path keyStore = dir.resolve("voice-server.p12");
        trustStore = dir.resolve("voice-truststore.p12");
        synchronized (DiscordVoice.class) {
            if (!Files.exists(keyStore) || !Files.exists(trustStore)) {
                makeStores(keyStore, trustStore);
                if (tlsDir == null) for (Path f : new Path[] {trustStore, keyStore}) f.toFile().deleteOnExit();
            }
        }
        KeyStore ks = KeyStore.getInstance(keyStore.toFile(), STORE_PASSWORD.toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        setWebSocketFactory(new DefaultSSLWebSocketServerFactory(ssl));
        setReuseAddr(true);
        setDaemon(true);
        udp = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0));
        boolean loaded;
        try { loaded = OpusLibrary.isInitialized() || OpusLibrary.loadFromJar(); } catch (Throwable e) { loaded = false; }
        opus = loaded;
        start();
        if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("voice server did not start");
        Thread rx = new Thread(this::receive, "discord-stub voice udp");
        rx.setDaemon(true);
        rx.start();
        ticker.scheduleAtFixedRate(this::flushQuiet, 100, 100, TimeUnit.MILLISECONDS);
    }

    private static synchronized Path sharedTlsDir() throws IOException {
        if (sharedTlsDir == null) {
            sharedTlsDir = Files.createTempDirectory("discord-stub-voice");
            sharedTlsDir.toFile().deleteOnExit();
        }
        return sharedTlsDir;
    }

    /** keytool makes the key pair and certificate for 127.0.0.1; the trust store is the JDK's cacerts plus that certificate. */
    private static void makeStores(Path keyStore, Path trustStore) throws Exception {
        Files.createDirectories(keyStore.getParent());
        Files.deleteIfExists(keyStore);
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "voice", "-keyalg", "EC", "-groupname", "secp256r1",
                "-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) throw new IOException("keytool failed: " + out.trim());
        Certificate cert = KeyStore.getInstance(keyStore.toFile(), STORE_PASSWORD.toCharArray()).getCertificate("voice");
        KeyStore trust = KeyStore.getInstance("PKCS12");
        Path cacerts = Path.of(System.getProperty("java.home"), "lib", "security", "cacerts");
        if (Files.exists(cacerts)) {
            KeyStore jdk = KeyStore.getInstance(cacerts.toFile(), STORE_PASSWORD.toCharArray());
            trust.load(null, null);
            for (String alias : java.util.Collections.list(jdk.aliases()))
                if (jdk.isCertificateEntry(alias)) trust.setCertificateEntry(alias, jdk.getCertificate(alias));
        } else {
            trust.load(null, null);
        }
        trust.setCertificateEntry("discord-stub-voice-127.0.0.1", cert);
        try (OutputStream o = new FileOutputStream(trustStore.toFile())) { trust.store(o, STORE_PASSWORD.toCharArray()); }
    }

    /** The trust store that holds the voice server's certificate (javax.net.ssl.trustStore for the bot's JVM). */
    Path trustStore() { return trustStore; }

    /** The endpoint for VOICE_SERVER_UPDATE, with its wss:// (JDA would put it in front of a host name, but reads "127..." as a URI scheme). */
    String endpoint() { return "wss://127.0.0.1:" + getPort(); }

    /** Hands out the token a bot's voice state (its gateway session) identifies with. */
    String expect(String userId, String sessionId, String channelId) {
        String token = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        pending.put(token, new Pending(userId, sessionId, channelId));
        return token;
    }

    void shutdown() {
        ticker.shutdownNow();
        for (Session s : sessions.values()) flush(s);
        try { stop(1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        udp.close();
    }

    @Override
    public void onStart() { started.countDown(); }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        sessions.put(conn, new Session(conn));
        JsonObject hello = new JsonObject();
        hello.addProperty("v", 8);
        hello.addProperty("heartbeat_interval", HEARTBEAT_INTERVAL);
        send(conn, 8, hello);
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Session s = sessions.remove(conn);
        if (s == null || s.who == null) return;
        bySsrc.remove(s.ssrc);
        flush(s);
        synchronized (s) {
            if (s.decoder != null) Opus.INSTANCE.opus_decoder_destroy(s.decoder);
            s.decoder = null;
        }
        stub.print(name(s) + "'s voice connection to " + label(s) + " closed (" + code + ")");
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) { onMessage(conn, StandardCharsets.UTF_8.decode(message).toString()); }

    @Override
    public void onError(WebSocket conn, Exception ex) { stub.print("voice server error: " + ex); }

    @Override
    public void onMessage(WebSocket conn, String message) {
        Session s = sessions.get(conn);
        if (s == null) return;
        JsonObject p = JsonParser.parseString(message).getAsJsonObject();
        int op = p.get("op").getAsInt();
        JsonElement d = p.get("d");
        // Discord's voice server accepts RESUME (op 7) for a live session and answers it with
        // RESUMED (op 9), where this stub always closes with 4006.
        if (op == 7) { conn.close(4006, "Session is no longer valid."); return; } // no resuming here: the bot joins anew
        if (op != 0 && op != 3 && s.who == null) { conn.close(4003, "Not authenticated."); return; }
        switch (op) {
            case 0 -> identify(s, d.getAsJsonObject());
            case 3 -> {
                JsonObject ack = new JsonObject();
                ack.add("t", d.isJsonObject() ? d.getAsJsonObject().get("t") : d);
                send(conn, 6, ack);
            }
            case 1 -> selectProtocol(s, d.getAsJsonObject());
            // The SPEAKING flags are only stored here, while Discord's voice server also tells the
            // other clients in the channel who is speaking.
            case 5 -> s.speaking = d.getAsJsonObject().get("speaking").getAsInt();
            default -> { conn.close(4001, "Unknown opcode."); stub.print("voice: unknown op " + op + " from " + name(s)); }
        }
    }

    private void identify(Session s, JsonObject d) {
        if (s.who != null) { s.conn.close(4005, "Already authenticated."); return; }
        Pending p = pending.remove(d.get("token").getAsString());
        if (p == null || !d.get("server_id").getAsString().equals(stub.guildId) || !d.get("user_id").getAsString().equals(p.userId)
                || !d.get("session_id").getAsString().equals(p.sessionId)) {
            stub.print("voice: IDENTIFY refused (wrong token, server, user or session) (4004)");
            s.conn.close(4004, "Authentication failed.");
            return;
        }
        s.who = p;
        int ssrc;
        do { ssrc = 1 + random.nextInt(Integer.MAX_VALUE - 1); } while (bySsrc.putIfAbsent(ssrc, s) != null);
        s.ssrc = ssrc;
        JsonObject ready = new JsonObject();
        ready.addProperty("ssrc", ssrc);
        ready.addProperty("ip", "127.0.0.1");
        ready.addProperty("port", udp.getLocalPort());
        JsonArray modes = new JsonArray();
        // Only one encryption mode is offered, where Discord's voice server also lists
        // aead_xchacha20_poly1305_rtpsize. A bot that picks any other mode is closed with 4016 in
        // selectProtocol.
        modes.add(MODE);
        ready.add("modes", modes);
        ready.addProperty("heartbeat_interval", HEARTBEAT_INTERVAL);
        send(s.conn, 2, ready);
    }

    private void selectProtocol(Session s, JsonObject d) {
        JsonObject data = d.getAsJsonObject("data");
        String mode = data == null || !data.has("mode") ? null : data.get("mode").getAsString();
        if (!"udp".equals(d.get("protocol").getAsString()) || !MODE.equals(mode)) {
            stub.print("voice: " + name(s) + " chose protocol " + d.get("protocol").getAsString() + " mode " + mode + ": not offered (4016)");
            s.conn.close(4016, "Unknown encryption mode.");
            return;
        }
        byte[] key = new byte[32];
        random.nextBytes(key);
        s.key = key;
        JsonObject desc = new JsonObject();
        desc.addProperty("mode", MODE);
        JsonArray k = new JsonArray();
        for (byte b : key) k.add(b & 0xFF);
        desc.add("secret_key", k);
        desc.addProperty("audio_codec", "opus");
        send(s.conn, 4, desc);
        stub.print(name(s) + "'s voice connected to " + label(s) + " (" + MODE + ", UDP from " + data.get("address").getAsString()
                + ":" + data.get("port").getAsInt() + ")");
    }

    private void send(WebSocket conn, int op, JsonObject d) {
        if (!conn.isOpen()) return;
        JsonObject o = new JsonObject();
        o.addProperty("op", op);
        o.add("d", d);
        conn.send(o.toString());
    }

    // ── UDP: IP discovery and RTP ─────────────────────────────────────────────

    private void receive() {
        byte[] buf = new byte[4096];
        while (!udp.isClosed()) {
            DatagramPacket dp = new DatagramPacket(buf, buf.length);
            try { udp.receive(dp); } catch (IOException e) { continue; }
            int len = dp.getLength();
            ByteBuffer b = ByteBuffer.wrap(buf, 0, len);
            if (len == 74 && b.getShort(0) == 1 && b.getShort(2) == 70) {
                // IP discovery: answer with the address and port the packet came from.
                Session s = bySsrc.get(b.getInt(4));
                if (s == null) continue;
                ByteBuffer r = ByteBuffer.allocate(74);
                r.putShort((short) 2).putShort((short) 70).putInt(s.ssrc);
                byte[] ip = dp.getAddress().getHostAddress().getBytes(StandardCharsets.US_ASCII);
                r.put(ip);
                r.position(72);
                r.putShort((short) dp.getPort());
                try { udp.send(new DatagramPacket(r.array(), 74, dp.getSocketAddress())); } catch (IOException ignored) { }
            } else if (len >= 12 && (buf[0] & 0xC0) == 0x80 && (buf[1] & 0x7F) == 0x78) {
                // Audio is only decoded and measured for printing here, while Discord's voice
                // server forwards it to the other members of the voice channel.
                Session s = bySsrc.get(b.getInt(8));
                if (s != null && s.key != null) audio(s, Arrays.copyOf(buf, len));
            }
            // anything else (the client's 0xC9 keep-alives) needs no answer
        }
    }

    /** One RTP packet: header (and extension header) as associated data, AES-256-GCM payload, 4-byte nonce at the end. */
    private void audio(Session s, byte[] pkt) {
        int header = 12 + 4 * (pkt[0] & 0x0F);
        boolean ext = (pkt[0] & 0x10) != 0;
        if (ext) header += 4;
        byte[] plain;
        try {
            if (pkt.length < header + 16 + 4) throw new IllegalArgumentException("short packet");
            byte[] nonce = new byte[12];
            System.arraycopy(pkt, pkt.length - 4, nonce, 0, 4);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(s.key, "AES"), new GCMParameterSpec(128, nonce));
            c.updateAAD(pkt, 0, header);
            plain = c.doFinal(pkt, header, pkt.length - 4 - header);
        } catch (Exception e) {
            synchronized (s) { s.failed++; s.lastPacket = System.currentTimeMillis(); }
            return;
        }
        int off = ext ? 4 * (((pkt[header - 2] & 0xFF) << 8) | (pkt[header - 1] & 0xFF)) : 0;
        byte[] frame = Arrays.copyOfRange(plain, Math.min(off, plain.length), plain.length);
        synchronized (s) {
            s.packets++;
            s.lastPacket = System.currentTimeMillis();
            if (!opus) { s.samples += SAMPLE_RATE / 50; return; }
            if (s.decoder == null) {
                IntBuffer err = IntBuffer.allocate(1);
                s.decoder = Opus.INSTANCE.opus_decoder_create(SAMPLE_RATE, 2, err);
            }
            ShortBuffer pcm = ShortBuffer.allocate(5760 * 2);
            int n = Opus.INSTANCE.opus_decode(s.decoder, frame, frame.length, pcm, 5760, 0);
            if (n < 0) { s.failed++; return; }
            s.samples += n;
            for (int i = 0; i < n * 2; i++) s.peak = Math.max(s.peak, Math.abs((int) pcm.get(i)));
        }
    }

    private void flushQuiet() {
        long now = System.currentTimeMillis();
        for (Session s : sessions.values()) {
            boolean quiet;
            synchronized (s) { quiet = (s.packets > 0 || s.failed > 0) && now - s.lastPacket >= 400; }
            if (quiet) flush(s);
        }
    }

    /** Prints what was heard since the last stretch: length, packets and peak level. */
    private void flush(Session s) {
        String line;
        synchronized (s) {
            if (s.packets == 0 && s.failed == 0) return;
            double seconds = s.samples / (double) SAMPLE_RATE;
            String level = !opus ? "not measured (no Opus decoder)" : s.peak == 0 ? "silence"
                    : String.format(Locale.ROOT, "%.2f (%.1f dBFS)", s.peak / 32768.0, 20 * Math.log10(s.peak / 32768.0));
            line = String.format(Locale.ROOT, "voice %s <%s>: %.1f s of audio (%d packets), peak level %s", label(s), name(s),
                    seconds, s.packets, level) + (s.failed > 0 ? ", " + s.failed + " packets undecodable" : "");
            s.packets = 0;
            s.failed = 0;
            s.samples = 0;
            s.peak = 0;
        }
        stub.print(line);
    }

    private String name(Session s) {
        return s.who == null ? "?" : stub.users.get(s.who.userId).name;
    }

    private String label(Session s) {
        DiscordStub.Channel ch = s.who == null ? null : stub.channels.get(s.who.channelId);
        return ch == null ? "?" : ch.label();
    }
}
