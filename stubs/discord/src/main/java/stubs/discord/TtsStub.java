// Stand-in for the text-to-speech service VoiceHelper calls (Google Cloud Text-to-Speech v1).
package stubs.discord;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Stand-in for Google Cloud Text-to-Speech v1 (what VoiceHelper calls at tts.api-url):
 * POST /v1/text:synthesize?key=K with {"input":{"text"},"voice":{"languageCode","name"},
 * "audioConfig":{"audioEncoding":"MP3","speakingRate","pitch"}} speaks the text with espeak-ng
 * (Debian package espeak-ng), encodes it to MP3 with ffmpeg and answers {"audioContent": base64}.
 * A missing key answers 403, a body that is not JSON or has no text 400, as Google does.
 */
public final class TtsStub implements AutoCloseable {

    private final HttpServer server;
    private final Consumer<String> log;

    public TtsStub(int port, Consumer<String> log) throws IOException {
        this.log = log;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    /** The value for discord.yml tts.api-url. */
    public String url() { return "http://127.0.0.1:" + port() + "/v1/text:synthesize"; }

    @Override
    public void close() { server.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status;
        String out;
        // Any non-empty key value passes and is never checked, unlike Google, which rejects a key
        // it does not know with 400 INVALID_ARGUMENT.
        if (query == null || !query.matches("(.*&)?key=[^&]+.*")) {
            status = 403;
            out = error(403, "Method doesn't allow unregistered callers. Please use API Key.", "PERMISSION_DENIED");
        } else {
            JsonObject req = null;
            try { req = JsonParser.parseString(body).getAsJsonObject(); } catch (Exception ignored) { }
            String text = req != null && req.has("input") ? req.getAsJsonObject("input").get("text").getAsString() : null;
            if (text == null || text.isBlank()) {
                status = 400;
                out = error(400, "Invalid JSON payload or empty input.text", "INVALID_ARGUMENT");
            } else {
                JsonObject voice = req.has("voice") ? req.getAsJsonObject("voice") : new JsonObject();
                JsonObject audio = req.has("audioConfig") ? req.getAsJsonObject("audioConfig") : new JsonObject();
                // Only languageCode picks the espeak-ng voice; voice.name and ssmlGender are
                // ignored, while Google chooses the voice by them.
                String lang = voice.has("languageCode") ? voice.get("languageCode").getAsString() : "en-US";
                double rate = audio.has("speakingRate") ? audio.get("speakingRate").getAsDouble() : 1.0;
                double pitch = audio.has("pitch") ? audio.get("pitch").getAsDouble() : 0.0;
                try {
                    double[] seconds = new double[1];
                    byte[] mp3 = speak(text, lang, rate, pitch, seconds);
                    JsonObject o = new JsonObject();
                    o.addProperty("audioContent", Base64.getEncoder().encodeToString(mp3));
                    status = 200;
                    out = o.toString();
                    log.accept("[tts] spoke \"" + text + "\" (" + lang + ", rate " + rate + ", pitch " + pitch + ") -> " + mp3.length + " bytes MP3"
                            + String.format(Locale.ROOT, " (%.2f s spoken)", seconds[0]));
                } catch (Exception e) {
                    status = 500;
                    out = error(500, "synthesis failed: " + e.getMessage(), "INTERNAL");
                    log.accept("[tts] synthesis failed: " + e.getMessage());
                }
            }
        }
        byte[] b = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private static String error(int code, String message, String status) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("message", message);
        e.addProperty("status", status);
        JsonObject o = new JsonObject();
        o.add("error", e);
        return o.toString();
    }

    /** espeak-ng to WAV, ffmpeg to MP3. Google's rate 1.0 is espeak's 175 words a minute; pitch ±20 semitones maps onto 0..99. */
    static byte[] speak(String text, String lang, double rate, double pitch, double[] seconds) throws IOException, InterruptedException {
        Path wav = Files.createTempFile("tts-stub", ".wav");
        Path mp3 = Files.createTempFile("tts-stub", ".mp3");
        try {
            String voice = lang.toLowerCase(Locale.ROOT).startsWith("en-us") ? "en-us" : lang.toLowerCase(Locale.ROOT).split("-")[0];
            // Rates are clamped rather than rejected: 175 × rate is held to 80..450 words a
            // minute, so 0.25 (43.75) and 0.4 (70) both give 80, whereas Google treats 0.25 to 4.0
            // as distinct speeds.
            int wpm = (int) Math.max(80, Math.min(450, 175 * rate));
            int p = (int) Math.max(0, Math.min(99, 50 + pitch * 2.5));
            run(new ProcessBuilder("espeak-ng", "-v", voice, "-s", String.valueOf(wpm), "-p", String.valueOf(p), "-w", wav.toString(), text));
            byte[] w = Files.readAllBytes(wav); // 44-byte header; byte rate at 28
            seconds[0] = (w.length - 44) / (double) ByteBuffer.wrap(w, 28, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            // The answer is always MP3 whatever audioConfig.audioEncoding asks for, unlike Google,
            // which also returns LINEAR16 or OGG_OPUS on request.
            run(new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-i", wav.toString(), "-f", "mp3", mp3.toString()));
            return Files.readAllBytes(mp3);
        } finally {
            Files.deleteIfExists(wav);
            Files.deleteIfExists(mp3);
        }
    }

    private static void run(ProcessBuilder pb) throws IOException, InterruptedException {
        pb.redirectErrorStream(true);
        Process pr = pb.start();
        String outText = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!pr.waitFor(30, TimeUnit.SECONDS)) { pr.destroyForcibly(); throw new IOException(pb.command().get(0) + " timed out"); }
        if (pr.exitValue() != 0) throw new IOException(pb.command().get(0) + " exited " + pr.exitValue() + ": " + outText.trim());
    }
}
