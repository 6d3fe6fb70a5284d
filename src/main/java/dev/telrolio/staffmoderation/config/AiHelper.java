/*
 * Sends one question at a time to a chat-completions HTTP service and hands back the reply text
 * through a future. Settings come from the Discord manager's configuration, not the main config,
 * so with no Discord manager everything reads as disabled. ask builds a JSON body from a system
 * prompt and the user's message, posts it with the client built once in the constructor, and turns
 * every failure into a logged null result.
 */
package dev.telrolio.staffmoderation.config;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.telrolio.staffmoderation.StaffModeration;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;

/**
 * The Discord bot's AI assistant: answers in ai.dedicated-channel-id and on mention when
 * ai.enabled. It asks an OpenAI-style chat-completions service (OpenRouter by default) at
 * ai.api-url with ai.api-key and ai.model.
 */
public class AiHelper {

    private static final String DEFAULT_URL = "https://openrouter.ai/api/v1/chat/completions";
    private static final String DEFAULT_MODEL = "openai/gpt-4o-mini";

    private final StaffModeration plugin;
    private final HttpClient httpClient;

    public AiHelper(StaffModeration plugin) {
        this.plugin = plugin;
        // One client serves all requests; its ten-second limit covers only connecting, while the
        // per-request timeout covers the whole exchange.
        this.httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
    }

    private org.bukkit.configuration.file.FileConfiguration getConfig() {
        // Null when the Discord manager is absent, which every caller treats as off.
        return plugin.getDiscordManager() != null ? plugin.getDiscordManager().getConfig() : null;
    }

    /** Off until ai.enabled is true and an API key other than the placeholder is set. */
    public boolean isEnabled() {
        org.bukkit.configuration.file.FileConfiguration cfg = getConfig();
        if (cfg == null) return false;
        String key = cfg.getString("ai.api-key", "");
        return cfg.getBoolean("ai.enabled", false) && !key.isBlank() && !key.equals("PUT_YOUR_API_KEY_HERE");
    }

    /** The channel where every message gets an answer; empty when none is set. */
    public String getDedicatedChannelId() {
        org.bukkit.configuration.file.FileConfiguration cfg = getConfig();
        return cfg != null ? cfg.getString("ai.dedicated-channel-id", "") : "";
    }

    /**
     * Asks the AI service. The future never completes exceptionally: null means disabled or
     * failed (the reason is logged).
     */
    public CompletableFuture<String> ask(String userName, String question) {
        // Disabled helpers and null or blank questions end here with an already-completed null
        // future, so callers handle only one result shape.
        if (!isEnabled() || question == null || question.isBlank()) return CompletableFuture.completedFuture(null);
        org.bukkit.configuration.file.FileConfiguration cfg = getConfig();

        JsonObject body = new JsonObject();
        body.addProperty("model", cfg.getString("ai.model", DEFAULT_MODEL));
        body.addProperty("max_tokens", cfg.getInt("ai.max-tokens", 500));
        JsonArray messages = new JsonArray();
        String system = cfg.getString("ai.system-prompt",
                "You are the helpful assistant of the Minecraft server %server%. Answer briefly.")
                .replace("%server%", plugin.getServerName());
        messages.add(message("system", system));
        // The asker's name is put in front of the question, e.g. name N and question Q send the
        // text "N: Q"; with no name the question goes alone.
        messages.add(message("user", userName != null ? userName + ": " + question : question));
        body.add("messages", messages);

        HttpRequest request;
        // URI.create rejects a malformed ai.api-url and the builder rejects a non-positive
        // timeout; both are caught here and answered with null instead of being thrown to the
        // caller.
        try {
            request = HttpRequest.newBuilder()
                    .uri(URI.create(cfg.getString("ai.api-url", DEFAULT_URL)))
                    .timeout(Duration.ofSeconds(cfg.getInt("ai.timeout-seconds", 30)))
                    .header("Content-Type", "application/json")
                    .header("Authorization", "Bearer " + cfg.getString("ai.api-key", ""))
                    .POST(HttpRequest.BodyPublishers.ofString(body.toString()))
                    .build();
        } catch (Exception e) {
            plugin.getLogger().warning("[AiHelper] Error building request: " + e.getMessage());
            return CompletableFuture.completedFuture(null);
        }

        // The result may arrive on an HTTP client thread rather than the server thread.
        return httpClient.sendAsync(request, HttpResponse.BodyHandlers.ofString())
                .thenApply(resp -> {
                    if (resp.statusCode() != 200) {
                        // Only the first 200 characters of an error body are logged, which keeps a
                        // large error page out of the console.
                        String b = resp.body() == null ? "" : resp.body();
                        plugin.getLogger().warning("[AiHelper] HTTP " + resp.statusCode() + ": "
                                + b.substring(0, Math.min(200, b.length())));
                        return null;
                    }
                    try {
                        JsonObject json = JsonParser.parseString(resp.body()).getAsJsonObject();
                        // Reads choices[0].message.content and trims it; a missing field, an empty
                        // choices array or a non-JSON body throws and is logged as a parse
                        // failure.
                        return json.getAsJsonArray("choices").get(0).getAsJsonObject()
                                .getAsJsonObject("message").get("content").getAsString().trim();
                    } catch (Exception e) {
                        plugin.getLogger().warning("[AiHelper] Could not parse AI response: " + e.getMessage());
                        return null;
                    }
                })
                .exceptionally(e -> {
                    // Catches transport failures such as refused connections and timeouts, which
                    // would otherwise complete the future exceptionally.
                    plugin.getLogger().warning("[AiHelper] Request failed: " + e.getMessage());
                    return null;
                });
    }

    /**
     * Builds one chat message object with a role and its content, the shape the messages array
     * expects.
     */
    private static JsonObject message(String role, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("role", role);
        o.addProperty("content", content);
        return o;
    }
}
