/*
 * Decides whether the plugin may run. reload reads four values from data/license.yml and clears
 * the cached result. isLicenseValid runs checkWithServer once and caches the Boolean, and
 * isKillSwitchActive reports the enabled flag. checkWithServer posts the key together with the
 * plugin name, version and server name as JSON. isAetheriaLicenseValid is a separate check that
 * asks another loaded plugin through reflection. Because reload clears the cache, the next
 * isLicenseValid after a reload asks the server again.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * The license gate. data/license.yml holds the kill-switch (enabled), the license key, the URL of
 * the license server the key is checked against (license-server) and the Discord invite where a
 * key is obtained (discord). The server is asked with a JSON POST and answers
 * {"valid": true|false, "message": "..."}; only an explicit "valid": true passes. An empty key, an
 * unreachable server or any other answer fails the check.
 */
public class LicenseManager {

    private static final String AETHERIA_PLUGIN = "AetheriaLicense";
    // Boolean no-argument methods asked on the AetheriaLicense main class, in this order.
    private static final String[] AETHERIA_METHODS = {"isLicenseValid", "isValid", "isLicensed"};

    private final StaffModeration plugin;
    private final File licenseFile;
    /**
     * Defaults to true so that a file without the key does not trip the kill-switch.
     */
    private boolean enabled = true;
    private String licenseKey = "";
    private String serverUrl = "";
    private String discord = "";
    /** Result of the last server check; null until checked, cleared by reload(). */
    private Boolean licenseValid = null;

    public LicenseManager(StaffModeration plugin) {
        this.plugin = plugin;
        this.licenseFile = new File(plugin.getDataFolder(), "data/license.yml");
        reload();
    }

    /** Re-reads data/license.yml, shipping the default file first when it is absent. */
    public void reload() {
        if (!licenseFile.exists()) {
            // Copies the bundled default only when no file exists. The false flag would keep an
            // existing file from being overwritten.
            plugin.saveResource("data/license.yml", false);
        }
        FileConfiguration c = YamlConfiguration.loadConfiguration(licenseFile);
        enabled    = c.getBoolean("enabled", true);
        licenseKey = c.getString("license-key", "");
        serverUrl  = c.getString("license-server", "");
        discord    = c.getString("discord", "");
        // Cleared so that the next isLicenseValid asks the server with the key and URL just read.
        licenseValid = null;
    }

    /** True when data/license.yml has enabled: false. */
    public boolean isKillSwitchActive() { return !enabled; }

    /**
     * Asks the license server about the key once and keeps the answer until reload(). The check
     * runs on the calling thread, since onEnable needs the answer before it goes on.
     */
    public boolean isLicenseValid() {
        if (licenseValid == null) {
            // Every outcome, a network failure included, is cached. A false result is not retried
            // until reload.
            licenseValid = checkWithServer();
            if (!licenseValid && discord != null && !discord.isEmpty()) {
                plugin.getLogger().severe("[License] Get a license key in our Discord: " + discord);
            }
        }
        return licenseValid;
    }

    private boolean checkWithServer() {
        // Blank values fail before any network call is made.
        if (licenseKey == null || licenseKey.isBlank()) {
            plugin.getLogger().severe("[License] No license-key set in data/license.yml.");
            return false;
        }
        if (serverUrl == null || serverUrl.isBlank()) {
            plugin.getLogger().severe("[License] No license-server set in data/license.yml.");
            return false;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json");
            // 5000 ms each for connecting and reading bounds how long the calling thread waits on
            // a silent server.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoOutput(true);

            JsonObject body = new JsonObject();
            body.addProperty("license-key", licenseKey);
            body.addProperty("plugin", plugin.getDescription().getName());
            body.addProperty("version", plugin.getDescription().getVersion());
            body.addProperty("server", plugin.getServerName());
            try (OutputStream os = conn.getOutputStream()) {
                os.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }

            int code = conn.getResponseCode();
            // Codes 400 and above carry their body on the error stream, where getInputStream would
            // throw instead. This lets the server's JSON refusal and its message still be read.
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            // A null stream gives an empty answer, which JsonParser turns into JSON null rather
            // than an object. That case then fails as an unreadable answer.
            String answer = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8) : "";
            if (in != null) in.close();
            conn.disconnect();

            JsonElement parsed = JsonParser.parseString(answer);
            if (!parsed.isJsonObject()) {
                plugin.getLogger().severe("[License] The license server gave an unreadable answer (HTTP " + code + ").");
                return false;
            }
            JsonObject json = parsed.getAsJsonObject();
            // Each test guards the next one. A missing key, "valid": "true" as a string or 1 as a
            // number all fail, because only the JSON literal true is a boolean primitive.
            boolean valid = json.has("valid") && json.get("valid").isJsonPrimitive()
                    && json.get("valid").getAsJsonPrimitive().isBoolean() && json.get("valid").getAsBoolean();
            if (!valid) {
                String message = json.has("message") ? json.get("message").getAsString() : "refused";
                plugin.getLogger().severe("[License] The license server refused the key: " + message);
            }
            return valid;
        } catch (Exception e) {
            // Bad URLs, timeouts and bodies that are not JSON all land here and fail the check.
            plugin.getLogger().severe("[License] Could not reach the license server: " + e.getMessage());
            return false;
        }
    }

    /**
     * Asks the AetheriaLicense plugin, when it is loaded, whether it holds this server's license
     * as valid: a public no-argument boolean method of its main class (isLicenseValid, isValid
     * or isLicensed). Without that plugin there is nothing to ask and the check passes; with it,
     * a missing method, a failure or false fails the check.
     */
    public boolean isAetheriaLicenseValid() {
        Plugin aetheria = Bukkit.getPluginManager().getPlugin(AETHERIA_PLUGIN);
        // An absent plugin passes. A plugin that is present but disabled fails without any method
        // being called.
        if (aetheria == null) return true;
        if (!aetheria.isEnabled()) return false;
        for (String name : AETHERIA_METHODS) {
            try {
                // getMethod finds only public methods, inherited ones included, on the runtime
                // class of the plugin instance.
                Method m = aetheria.getClass().getMethod(name);
                // A method with a listed name but a different return type is skipped, and the next
                // name is tried.
                if (m.getReturnType() != boolean.class && m.getReturnType() != Boolean.class) continue;
                Object result = m.invoke(aetheria);
                // The first matching method decides the result. Boolean.TRUE.equals turns a null
                // result into false.
                return Boolean.TRUE.equals(result);
            } catch (NoSuchMethodException ignored) {
                // Try the next name.
            } catch (Exception e) {
                plugin.getLogger().severe("[License] " + AETHERIA_PLUGIN + " check failed: " + e.getMessage());
                return false;
            }
        }
        // Reached only when none of the three names exists with a boolean return type.
        plugin.getLogger().severe("[License] " + AETHERIA_PLUGIN + " is loaded but offers no license check.");
        return false;
    }
}
