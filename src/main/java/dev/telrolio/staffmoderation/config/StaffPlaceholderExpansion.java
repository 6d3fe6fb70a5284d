/*
 * Registers PlaceholderAPI placeholders under the staffmod prefix that show a player's tier from
 * the plugin's TierManager, either plain or with a hex color prefix for known tiers.
 */
package dev.telrolio.staffmoderation.config;

import dev.telrolio.staffmoderation.StaffModeration;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.jetbrains.annotations.NotNull;
import org.bukkit.OfflinePlayer;

public class StaffPlaceholderExpansion extends PlaceholderExpansion {

    private final StaffModeration plugin;

    public StaffPlaceholderExpansion(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @NotNull
    @Override
    public String getIdentifier() {
        return "staffmod";
    }

    @NotNull
    @Override
    public String getAuthor() {
        return "PluginAuthor";
    }

    @NotNull
    @Override
    public String getVersion() {
        return plugin.getDescription().getVersion();
    }

    @Override
    public boolean persist() {
        // Returning true keeps the expansion registered when PlaceholderAPI reloads.
        return true;
    }

    @Override
    public String onRequest(OfflinePlayer player, @NotNull String params) {
        // No player means no tier to look up, so the placeholder renders as empty text.
        if (player == null) return "";

        if (params.equalsIgnoreCase("tier")) {
            return plugin.getTierManager().getTier(player.getUniqueId());
        }

        if (params.equalsIgnoreCase("tier_color")) {
            String tier = plugin.getTierManager().getTier(player.getUniqueId());
            String color = getTierColorCode(tier);
            // Adds a hex color prefix, for example &#00A4FCHT3. Tiers with no color are returned
            // plain.
            return color != null ? "&#" + color + tier : tier;
        }

        // Any other params returns null, which PlaceholderAPI treats as a placeholder this
        // expansion does not handle.
        return null;
    }

    /**
     * Returns the hex color code for a given tier.
     */
    private String getTierColorCode(String tier) {
        // Case-insensitive; every LT and HT tier from 1 to 5 shares one color, and any other tier
        // gets none.
        return switch (tier.toUpperCase()) {
            case "LT1", "LT2", "LT3", "LT4", "LT5",
                 "HT1", "HT2", "HT3", "HT4", "HT5" -> "00A4FC";
            default -> null;
        };
    }
}
