/*
 * Turns a text prompt into image bytes by POSTing it to a Hugging Face inference endpoint.
 * Settings are read from the image-gen section of the DiscordManager config on every call, so
 * config reloads take effect without a new instance. isEnabled gates generateImage, which builds
 * the request, sends it asynchronously and maps each outcome to either the image bytes or null,
 * logging the reason.
 */
package dev.telrolio.staffmoderation.config;

import dev.telrolio.staffmoderation.StaffModeration;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;

/**
 * Text-to-image generation via Hugging Face Inference API.
 * <p>
 * Default model: black-forest-labs/FLUX.1-schnell.
 * Endpoint: https://api-inference.huggingface.co/models/&#123;model&#125;
 * API key from {@code image-gen.hf-api-key}.
 */
public class ImageGenerator {

    private static final String DEFAULT_MODEL = "black-forest-labs/FLUX.1-schnell";
    private static final String API_URL = "https://api-inference.huggingface.co/models/";

    private final StaffModeration moderation;
    private final HttpClient httpClient;

    public ImageGenerator(StaffModeration moderation) {
        this.moderation = moderation;
        // Connect timeout only; the per-request timeout comes from image-gen.timeout-seconds in
        // generateImage.
        this.httpClient = HttpClient.newBuilder()
                .connectTimeout(Duration.ofSeconds(15))
                .build();
    }

    /* ====================================================================
     * Config helpers
     * ==================================================================== */

    private org.bukkit.configuration.file.FileConfiguration getConfig() {
        // Null when no DiscordManager is available, which makes isEnabled report false.
        return moderation.getDiscordManager() != null ? moderation.getDiscordManager().getConfig() : null;
    }

    public boolean isEnabled() {
        org.bukkit.configuration.file.FileConfiguration cfg = getConfig();
        if (cfg == null) return false;
        String apiKey = cfg.getString("image-gen.hf-api-key", "");
        // Needs the enabled flag plus a key that is neither blank nor the template's placeholder
        // value.
        return cfg.getBoolean("image-gen.enabled", false)
                && !apiKey.isBlank()
                && !apiKey.equals("PUT_YOUR_HF_API_KEY_HERE");
    }

    /* ====================================================================
     * Main generation
     * ==================================================================== */

    /**
     * Generate an image from a text prompt. Returns a CompletableFuture of the
     * raw image bytes (PNG or JPEG) on success, or null on failure.
     *
     * @param prompt The text description of the desired image.
     * @return CompletableFuture resolving to image bytes, or null if disabled/failed.
     */
    public CompletableFuture<byte[]> generateImage(String prompt) {
        if (!isEnabled()) {
            return CompletableFuture.completedFuture(null);
        }

        org.bukkit.configuration.file.FileConfiguration cfg = getConfig();
        String model = cfg.getString("image-gen.model", DEFAULT_MODEL);
        int timeout = cfg.getInt("image-gen.timeout-seconds", 60);
        String apiKey = cfg.getString("image-gen.hf-api-key", "");

        // The model name is appended directly, so a custom api-url must end with a slash, as the
        // default base ending in /models/ does.
        String endpoint = cfg.getString("image-gen.api-url", API_URL) + model;
        // Sends the prompt as the only field, {"inputs": "..."}, with no extra generation
        // parameters.
        String payload = "{\"inputs\":" + toJsonString(prompt) + "}";

        HttpRequest request;
        // URI.create throws on a malformed endpoint, for example one containing spaces; that is
        // caught here and returned as a completed null future instead of an exception.
        try {
            request = HttpRequest.newBuilder()
                    .uri(URI.create(endpoint))
                    .timeout(Duration.ofSeconds(timeout))
                    .header("Content-Type", "application/json")
                    .header("Authorization", "Bearer " + apiKey)
                    .POST(HttpRequest.BodyPublishers.ofString(payload))
                    .build();
        } catch (Exception e) {
            moderation.getLogger().warning("[ImageGen] Error building request: " + e.getMessage());
            return CompletableFuture.completedFuture(null);
        }

        // The returned future completes normally in every case: errors from the transport or the
        // handler are turned into null by exceptionally, so callers only check for null.
        return httpClient.sendAsync(request, HttpResponse.BodyHandlers.ofByteArray())
                .thenApply(response -> {
                    int status = response.statusCode();
                    if (status == 200) {
                        byte[] bytes = response.body();
                        // Needs more than four bytes before inspecting the header, so a tiny or
                        // empty body is treated as not an image.
                        if (bytes != null && bytes.length > 4) {
                            // Check the first two signature bytes: PNG (89 50) or JPEG (FF D8)
                            boolean isPng = bytes[0] == (byte) 0x89 && bytes[1] == 0x50;
                            boolean isJpeg = bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8;
                            if (isPng || isJpeg) {
                                moderation.getLogger().info("[ImageGen] Generated image (" + bytes.length + " bytes) for prompt: " + truncateForLog(prompt));
                                return bytes;
                            }
                        }
                        moderation.getLogger().warning("[ImageGen] Response wasn't an image. Body: " + truncateForLog(new String(bytes)));
                        return null;
                    } else if (status == 503) {
                        moderation.getLogger().warning("[ImageGen] Model is loading (503). Try again in ~30s.");
                        return null;
                    } else if (status == 429) {
                        moderation.getLogger().warning("[ImageGen] Rate limited (429). Try again later.");
                        return null;
                    } else {
                        moderation.getLogger().warning("[ImageGen] HTTP " + status + ": " + truncateForLog(new String(response.body())));
                        return null;
                    }
                })
                .exceptionally(ex -> {
                    moderation.getLogger().warning("[ImageGen] Request failed: " + ex.getMessage());
                    return null;
                });
    }

    /* ====================================================================
     * Utilities
     * ==================================================================== */

    private String toJsonString(String s) {
        // Backslashes are doubled first so the backslashes added for quotes and newlines are not
        // doubled again; for example a "red" cat becomes "a \"red\" cat".
        return "\""
                + s.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                + "\"";
    }

    /**
     * Keeps log lines short: anything over 200 characters is cut to its first 200 plus "...".
     */
    private String truncateForLog(String s) {
        if (s == null) return "null";
        return s.length() > 200 ? s.substring(0, 200) + "..." : s;
    }
}
