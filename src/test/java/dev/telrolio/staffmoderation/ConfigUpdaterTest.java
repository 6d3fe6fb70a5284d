/*
 * Starts the plug-in over hand-written files in its data folder and checks what the config updater
 * does to them. Missing keys from the jar's defaults are inserted inside their own sections. User
 * values, comments and indentation stay, and a repeated key keeps its first line. The untouched
 * text is saved as a .bak beside each changed file. Each test writes the files first and then
 * starts BehindGate, so the loaded values reflect the merged files. A second start shows that a
 * complete file is neither rewritten nor backed up.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** ConfigUpdater: the data folder's YAML files gain the jar copy's missing keys, keeping their own values and comments, with a .bak. */
class ConfigUpdaterTest {

    @TempDir
    Path dir;

    /**
     * Joins the captured output with newlines; it is used only as the failure message, so a
     * failing assertion shows the whole log.
     */
    private static String join(List<String> out) {
        return String.join("\n", out);
    }

    private static String read(File f) throws Exception {
        return Files.readString(f.toPath());
    }

    @Test
    void startInsertsMissingKeysKeepingValuesCommentsAndABackup() throws Exception {
        File data = new File(dir.toFile(), "plugins/StaffModeration");
        // mkdirs on optimizer also creates the data folder above it, which holds the other three
        // files.
        new File(data, "optimizer").mkdirs();
        String config = "# my header\ndiscord-server: \"discord.gg/mine\"\n\ndatabase:\n  # my database\n  type: sqlite\n  file: \"mine.db\"\n";
        String messages = "prefix: \"&aMine » \"\nno-permission: \"&cNope.\"\nmute:\n  blocked: \"&cShh\"\n";
        // A repeated key: the first one stays, the second goes.
        String discord = "server-name: \"Mine\"\nsettings:\n  link-log-timezone: \"Europe/Berlin\"\nserver-name: \"Other\"\n";
        String redstone = "# mine\nredstone-limiter:\n  enabled: true\n  max-events-per-block: 7\n";
        Files.writeString(new File(data, "config.yml").toPath(), config);
        Files.writeString(new File(data, "messages.yml").toPath(), messages);
        Files.writeString(new File(data, "discord.yml").toPath(), discord);
        Files.writeString(new File(data, "optimizer/redstone.yml").toPath(), redstone);

        // Starting the plug-in runs the merge; try-with-resources stops the server again before
        // the second start below.
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.host.output();
            assertTrue(BehindGate.printed(out, "[ConfigUpdater] Added 'discord-link' to config.yml"), join(out));
            assertTrue(BehindGate.printed(out, "[ConfigUpdater] Added 'database.host' to config.yml"), join(out));
            // Only config.yml has its added count checked; the other files are checked by one
            // sample key each.
            assertTrue(BehindGate.printed(out, "[ConfigUpdater] Synced config.yml (13 key(s) added)."), join(out));
            assertTrue(BehindGate.printed(out, "[ConfigUpdater] Added 'mute.success' to messages.yml"), join(out));
            // No file is named here, but discord.yml is the only file with a repeated key, so this
            // is its summary.
            assertTrue(BehindGate.printed(out, "key(s) added, 1 duplicate line(s) removed)."), join(out));
            assertTrue(BehindGate.printed(out, "[ConfigUpdater] Added 'piston-limiter.max-push' to optimizer/redstone.yml"), join(out));

            String cfg = read(new File(data, "config.yml"));
            // Every original line keeps its place, comments included; host lands right after file
            // because a missing key goes to the end of its own section, not the end of the file.
            assertTrue(cfg.startsWith("# my header\ndiscord-server: \"discord.gg/mine\"\n\ndatabase:\n  # my database\n  type: sqlite\n"
                + "  file: \"mine.db\"\n  host: \"localhost\"\n"), cfg);
            assertTrue(cfg.contains("discord-link: \"discord.gg/example\"") && cfg.contains("punishment-presets:\n  Spamming:"), cfg);
            // The backup equals the text written above, so it was taken before the rewrite.
            assertEquals(config, read(new File(data, "config.yml.bak")));
            // The user's file name next to the default port 3306 shows the plug-in read the merged
            // file.
            assertEquals("mine.db", gate.plugin.getConfig().getString("database.file"));
            assertEquals(3306, gate.plugin.getConfig().getInt("database.port"));

            String msg = read(new File(data, "messages.yml"));
            assertTrue(msg.startsWith("prefix: \"&aMine » \"\nno-permission: \"&cNope.\"\nmute:\n  blocked: \"&cShh\"\n  broadcast:"), msg);
            assertEquals(messages, read(new File(data, "messages.yml.bak")));

            String disc = read(new File(data, "discord.yml"));
            // Other was the second server-name; its absence and getServerName returning Mine show
            // the first line won.
            assertFalse(disc.contains("Other"), disc);
            assertTrue(disc.startsWith("server-name: \"Mine\"\nsettings:\n  link-log-timezone: \"Europe/Berlin\"\n  nickname-format:"), disc);
            assertEquals(discord, read(new File(data, "discord.yml.bak")));
            assertEquals("Mine", gate.plugin.getServerName());

            String red = read(new File(data, "optimizer/redstone.yml"));
            // redstone.yml ends inside redstone-limiter, so window-ms follows the user's last line
            // at its indent, and the missing tps-adaptive section comes later.
            assertTrue(red.startsWith(redstone + "  window-ms: 1000\n"), red);
            assertTrue(red.contains("tps-adaptive:\n  enabled: true\n  tighten-below-tps: 16.0"), red);
            assertEquals(redstone, read(new File(data, "optimizer/redstone.yml.bak")));
            assertEquals(7, gate.plugin.getRedstoneOptimizer().getConfig().getInt("redstone-limiter.max-events-per-block"));
        }

        // Complete files are left as they are, without a new backup.
        Files.delete(new File(data, "config.yml.bak").toPath());
        // Deleting the backup and keeping the merged text lets the second run prove it writes no
        // backup and changes no byte.
        String merged = read(new File(data, "config.yml"));
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            assertFalse(BehindGate.printed(gate.host.output(), "[ConfigUpdater]"), join(gate.host.output()));
            assertEquals(merged, read(new File(data, "config.yml")));
            assertFalse(new File(data, "config.yml.bak").exists());
        }
    }

    @Test
    void mergeKeepsTheFilesIndentListEntriesAndPlainValues() throws Exception {
        File data = new File(dir.toFile(), "plugins/StaffModeration");
        data.mkdirs();
        // Four-space indents, a value where the defaults have a section, a section lacking the default
        // presets, and a list whose entries repeat their field names.
        String config = "ss-settings: \"&cSS\"\npunishment-presets:\n    Cheating:\n        reason: \"Cheating\"\n"
            + "database:\n    type: sqlite\nstaff-servers:\n    - name: hub\n      address: hub.local\n"
            + "    - name: pvp\n      address: pvp.local\n";
        Files.writeString(new File(data, "config.yml").toPath(), config);

        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            String cfg = read(new File(data, "config.yml"));
            // The list entries repeat name and address at one depth, but they belong to different
            // entries and must not count as duplicates.
            assertFalse(BehindGate.printed(gate.host.output(), "duplicate line(s) removed"), join(gate.host.output()));
            assertTrue(cfg.contains("    - name: pvp\n      address: pvp.local\n"), cfg);
            // Spamming is inserted at the file's own depths, four spaces for the preset and eight
            // for its field, after the user's Cheating.
            assertTrue(cfg.contains("        reason: \"Cheating\"\n    Spamming:\n        reason: \"Spamming\"\n"), cfg);
            assertTrue(cfg.contains("database:\n    type: sqlite\n    file: \"database.db\"\n"), cfg);
            // ss-settings is a plain string in the file; no title key may be written, and the
            // string loads unchanged below.
            assertFalse(cfg.contains("title:"), cfg);

            org.bukkit.configuration.file.FileConfiguration loaded = gate.plugin.getConfig();
            assertEquals("&cSS", loaded.getString("ss-settings"));
            // Six presets: the user's Cheating plus the ones merged in.
            assertEquals(6, loaded.getConfigurationSection("punishment-presets").getKeys(false).size());
            assertEquals(3306, loaded.getInt("database.port"));
            assertEquals(2, loaded.getList("staff-servers").size());
        }
    }
}
