/*
 * Drives /staffmodreload, /staffhelp, /sm help and tab completion through BehindGate, and checks
 * the printed lines and whether the plug-in stays enabled. The first two tests start with no valid
 * licence or with the kill-switch file, so reload refuses and disables the plug-in. The third
 * clears the licenseManager field by reflection to get past that gate, edits the files on disk and
 * checks that reload re-reads each one, with a local HttpServer receiving the webhook posts.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /staffmodreload with its licence gate and its steps, /staffhelp link|bot-setup, /sm help and tab. */
class ReloadHelpTest {

    @TempDir
    Path dir;

    @Test
    void reloadRunsTheLicenceChecksWhichRefuseAndDisableThePlugin() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Alex joins without op, so the reload is refused before any licence work and the
            // plug-in stays enabled.
            List<String> out = gate.run("join Admin op", "join Alex", "cmd Alex staffmodreload");
            assertTrue(BehindGate.printed(out, "[to Alex] ✖ You do not have permission to do that."), String.join("\n", out));
            assertTrue(gate.isEnabled());

            // Admin passes the permission check, so the licence check runs, fails, tells the
            // sender and disables the plug-in.
            out = gate.run("cmd Admin staffmodreload");
            assertTrue(BehindGate.printed(out, "License check failed on reload"), String.join("\n", out));
            assertTrue(BehindGate.printed(out, "[to Admin] StaffModeration license is invalid, missing, or revoked."),
                    String.join("\n", out));
            assertFalse(gate.isEnabled(), "the licence gate disables the plug-in");
        }
    }

    @Test
    void reloadWithTheKillSwitchOnDisablesThePlugin() throws Exception {
        // The file is written before start, so the reload finds enabled: false; the path sits
        // under the plug-in's data folder inside the temp root.
        File license = dir.resolve("plugins/StaffModeration/data/license.yml").toFile();
        license.getParentFile().mkdirs();
        Files.writeString(license.toPath(), "enabled: false\nlicense-key: \"\"\n");
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("console staffmodreload");
            assertTrue(BehindGate.printed(out, "Kill-switch is active in data/license.yml"), String.join("\n", out));
            assertTrue(BehindGate.printed(out, "[to console] StaffModeration is disabled via the kill-switch"),
                    String.join("\n", out));
            assertFalse(gate.isEnabled());
        }
    }

    /**
     * The steps after the gate. The gate always refuses here, so this runs ReloadManager's own
     * branch for a plug-in without a licence manager, the way BehindGate starts it without the
     * startup checks.
     */
    @Test
    void reloadStepsReReadTheFiles() throws Exception {
        List<String> posts = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port; the handler records only the request path, so
        // the test can tell which of the four hooks were posted to, and 204 with -1 sends no body.
        HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/", ex -> {
            ex.getRequestBody().readAllBytes();
            posts.add(ex.getRequestURI().getPath());
            ex.sendResponseHeaders(204, -1);
            ex.close();
        });
        receiver.start();
        String url = "http://127.0.0.1:" + receiver.getAddress().getPort();
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // With licenseManager null, ReloadManager takes its branch for a plug-in without a
            // licence manager.
            Field lm = StaffModeration.class.getDeclaredField("licenseManager");
            lm.setAccessible(true);
            lm.set(gate.plugin, null);
            // The ban is made before reload, so the later banlist check shows that stored bans
            // survive it; the sleep gives asynchronous work time to finish.
            gate.run("join Admin op", "join Alex", "cmd Admin ban Bob griefing", "sleep 200");

            File data = gate.plugin.getDataFolder();
            // Each edit changes something reload must pick up: the permission message, a removed
            // discord-link key, the four webhook URLs and an active maintenance state.
            edit(new File(data, "messages.yml"), "You do not have permission to do that.", "Staff only.");
            edit(new File(data, "config.yml"), "discord-link: \"discord.gg/example\"\n", "");
            File discord = new File(data, "discord.yml");
            for (String hook : new String[] {"mod", "kick", "report", "tier"}) {
                edit(discord, hook + "-webhook: \"\"", hook + "-webhook: \"" + url + "/" + hook + "\"");
            }
            Files.writeString(new File(data, "data/maintenance.yml").toPath(), "active: true\nreason: Upgrade\neta: 1h\npriority: high\n");

            List<String> out = gate.run("cmd Admin staffmodreload");
            assertTrue(BehindGate.printed(out, "[to Admin] Successfully reloaded in "), String.join("\n", out));
            assertTrue(BehindGate.printed(out, "Reloaded by Admin in "), String.join("\n", out));
            // Removing discord-link makes reload add the key back with its default, which the next
            // assertion reads from the live config.
            assertTrue(BehindGate.printed(out, "Added 'discord-link' to config.yml"), String.join("\n", out));
            assertEquals("discord.gg/example", gate.plugin.getConfig().getString("discord-link"));
            assertTrue(BehindGate.printed(out, "[Optimizer] Config loaded"), String.join("\n", out));
            assertTrue(gate.isEnabled());

            // After reload, Alex's refusal shows the edited message and maintenance reports the
            // new reason; Alex rejoins holding the maintenance bypass permission; mute, kick,
            // report and tier announce between them reach the four hook paths, and the sleep lets
            // the posts arrive.
            out = gate.run("cmd Alex staffmodreload", "cmd Admin sm maintenance status", "cmd Admin banlist",
                    "cmd Admin mute Alex spam", "cmd Admin kick Alex bye", "join Alex perm=staffmod.maintenance.bypass", "cmd Alex report Admin abuse",
                    "cmd Admin tier announce", "sleep 1000");
            assertTrue(BehindGate.printed(out, "[to Alex] ✖ Staff only."), String.join("\n", out));
            assertTrue(BehindGate.printed(out, "Active — Reason: Upgrade"), String.join("\n", out));
            assertTrue(BehindGate.printed(out, "#1 Bob | griefing"), String.join("\n", out));
            assertTrue(posts.containsAll(List.of("/mod", "/kick", "/report", "/tier")), posts.toString());
        } finally {
            receiver.stop(0);
        }
    }

    /**
     * Asserting the text is present first means a default file without it fails here, instead of
     * replace silently leaving it unchanged.
     */
    private static void edit(File file, String from, String to) throws Exception {
        String text = Files.readString(file.toPath(), StandardCharsets.UTF_8);
        assertTrue(text.contains(from), file + " lacks " + from);
        Files.writeString(file.toPath(), text.replace(from, to), StandardCharsets.UTF_8);
    }

    @Test
    void staffhelpGuidesAndPermission() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // The extra "now" argument is ignored and the link guide still shows.
            List<String> out = gate.run("join Admin op", "join Alex", "cmd Admin staffhelp link now");
            assertTrue(BehindGate.printed(out, "Account Linking — How It Works"), String.join("\n", out));
            // Both the direct command and the sm form, even with BOTSETUP in upper case and no
            // hyphen, reach the bot setup guide, so its title appears twice.
            out = gate.run("cmd Admin staffhelp bot-setup", "cmd Admin sm staffhelp BOTSETUP");
            assertEquals(2, out.stream().filter(l -> l.contains("Discord Bot Setup Guide")).count(), String.join("\n", out));
            out = gate.run("cmd Admin staffhelp typo");
            assertTrue(BehindGate.printed(out, "StaffModeration Help"), String.join("\n", out));
            out = gate.run("cmd Alex staffhelp link", "cmd Alex sm staffhelp bot-setup");
            assertEquals(2, out.stream().filter(l -> l.contains("[to Alex] ✖ You do not have permission")).count(),
                    String.join("\n", out));
            assertFalse(BehindGate.printed(out, "Account Linking") || BehindGate.printed(out, "Bot Setup"));
            // The | marks the cursor, so "staffhelp |" completes an empty argument; each tab
            // prints its own echo line, which is why the whole output is compared in order, and
            // Alex without permission gets an empty list.
            out = gate.run("tab Admin staffhelp |", "tab Admin sm staffhelp b", "tab Alex staffhelp |");
            assertEquals(List.of("> tab Admin staffhelp |", "[tab Admin] link, bot-setup", "> tab Admin sm staffhelp b",
                    "[tab Admin] bot-setup", "> tab Alex staffhelp |", "[tab Alex] (empty)"), out);
        }
    }

    @Test
    void smHelpAndTabCompletion() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // An unknown sm subcommand prints the command list for both an op player and the
            // console.
            List<String> out = gate.run("join Admin op", "join Alex", "cmd Admin sm nonsense", "console sm nonsense");
            assertEquals(2, out.stream().filter(l -> l.contains("StaffModeration | Commands")).count(), String.join("\n", out));
            out = gate.run("cmd Alex sm nonsense", "cmd Alex sm gui");
            assertEquals(2, out.stream().filter(l -> l.contains("[to Alex] ✖ You do not have permission")).count(),
                    String.join("\n", out));

            out = gate.run("tab Admin sm |");
            String all = out.get(1);
            for (String sub : new String[] {"gui", "toggle", "tier", "ss", "chat", "redstone", "optimizer", "maintenance",
                    "update", "ban", "gmc", "staffmodreload", "staffhelp", "godmode", "flyspeed"}) {
                // The pattern needs a space or comma before the name and a comma or the end after
                // it, so for example ban is not satisfied by banlist alone.
                assertTrue(all.matches(".*[ ,]" + sub + "(,.*|$)"), sub + " in " + all);
            }
            // Completions match case-insensitively, so GO gives godmode; ss offers online players,
            // redstone and maintenance offer their actions, and kick and gamemode complete their
            // next word.
            out = gate.run("tab Admin sm GO", "tab Admin sm ss |", "tab Admin sm redstone o", "tab Admin sm maintenance |",
                    "tab Admin sm kick |", "tab Admin sm gamemode c");
            assertTrue(out.contains("[tab Admin] godmode"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] Admin, Alex"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] on, off, optimize"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] kick, status"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] Alex"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] creative"), String.join("\n", out));
        }
    }
}
