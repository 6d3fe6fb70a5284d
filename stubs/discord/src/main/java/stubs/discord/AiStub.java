// Stand-in for the AI chat service AiHelper calls (an OpenAI-style chat-completions API).
package stubs.discord;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for an OpenAI-style chat-completions service (what AiHelper calls at ai.api-url):
 * POST any path with a Bearer key and {"model","messages":[...]} answers
 * {"choices":[{"message":{"role":"assistant","content":...}}]}. The answer is computed from the
 * last user message: arithmetic is worked out, otherwise the question's words are counted and its
 * key words named. Without a key it answers 401, as the real service does.
 */
public final class AiStub implements AutoCloseable {

    private static final Pattern SUM = Pattern.compile("(-?\\d+(?:\\.\\d+)?)\\s*([-+*/x])\\s*(-?\\d+(?:\\.\\d+)?)");
    private static final Set<String> STOP = Set.of("the", "a", "an", "is", "are", "what", "how", "do", "does", "i", "you",
            "to", "of", "in", "on", "for", "can", "my", "me", "it", "and", "or", "with", "this", "that", "be", "there");

    private final HttpServer server;
    private final Consumer<String> log;

    public AiStub(int port, Consumer<String> log) throws IOException {
        this.log = log;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Every path and method is answered here, while the real service only serves chat
        // completions on its own route.
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    /** The value for discord.yml ai.api-url. */
    public String url() { return "http://127.0.0.1:" + port() + "/v1/chat/completions"; }

    @Override
    public void close() { server.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status;
        String out;
        // Any non-blank Bearer key passes here, whereas the real service also answers 401 to a key
        // it does not recognise.
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
            status = 401;
            out = "{\"error\":{\"message\":\"No auth credentials found\",\"code\":401}}";
        } else {
            try {
                JsonObject req = JsonParser.parseString(body).getAsJsonObject();
                String question = "";
                String model = req.has("model") ? req.get("model").getAsString() : "?";
                // Only the last user message is used, whereas the real service reads the whole
                // conversation. The reply also lacks the created and usage fields the real service
                // returns.
                for (JsonElement m : req.getAsJsonArray("messages")) {
                    JsonObject mo = m.getAsJsonObject();
                    if (mo.get("role").getAsString().equals("user")) question = mo.get("content").getAsString();
                }
                String answer = answer(question);
                log.accept("[ai] " + model + " asked \"" + question + "\" -> \"" + answer + "\"");
                JsonObject msg = new JsonObject();
                msg.addProperty("role", "assistant");
                msg.addProperty("content", answer);
                JsonObject choice = new JsonObject();
                choice.addProperty("index", 0);
                choice.add("message", msg);
                choice.addProperty("finish_reason", "stop");
                JsonArray choices = new JsonArray();
                choices.add(choice);
                JsonObject resp = new JsonObject();
                resp.addProperty("id", "chatcmpl-stub");
                resp.addProperty("object", "chat.completion");
                resp.addProperty("model", model);
                resp.add("choices", choices);
                status = 200;
                out = resp.toString();
            } catch (Exception e) {
                status = 400;
                out = "{\"error\":{\"message\":\"Invalid request body: " + e.getMessage().replace("\"", "'") + "\",\"code\":400}}";
            }
        }
        byte[] b = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    /** The answer to a question ("Name: question" as AiHelper sends it). */
    static String answer(String raw) {
        String who = null;
        String q = raw;
        int colon = raw.indexOf(": ");
        if (colon > 0 && colon < 40 && !raw.substring(0, colon).contains(" ")) { who = raw.substring(0, colon); q = raw.substring(colon + 2); }
        String greet = who != null ? who + ", " : "";
        Matcher m = SUM.matcher(q);
        if (m.find()) {
            double a = Double.parseDouble(m.group(1)), b = Double.parseDouble(m.group(3));
            double r = switch (m.group(2)) { case "+" -> a + b; case "-" -> a - b; case "/" -> b == 0 ? Double.NaN : a / b; default -> a * b; };
            String rs = r == Math.rint(r) && !Double.isInfinite(r) ? String.valueOf((long) r) : String.valueOf(r);
            return greet + m.group(1) + " " + m.group(2) + " " + m.group(3) + " = " + rs;
        }
        String[] words = q.toLowerCase().replaceAll("[^a-z0-9 ]", " ").trim().split("\\s+");
        Set<String> keys = new LinkedHashSet<>();
        for (String w : words) if (!w.isEmpty() && !STOP.contains(w)) keys.add(w);
        List<String> k = new ArrayList<>(keys);
        return greet + "your question has " + (words[0].isEmpty() ? 0 : words.length) + " words"
                + (k.isEmpty() ? "." : "; it is about: " + String.join(", ", k.subList(0, Math.min(5, k.size()))) + ".");
    }
}
