/*
 * Tests the kick command: the first test starts a local HTTP receiver and writes the webhook and
 * message config files into the plugin folder before the host starts, so the plugin loads a kick
 * webhook aimed at the receiver and a custom kick-screen layout. It then checks the kick screen
 * lines, the JSON that was posted, a console kick with no reason, and the kick count shown in the
 * staff menu. The second test covers the refusals and the rule that only operators may kick
 * operators.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/** /kick with the kick-screen-layout of messages.yml, the kick webhook, the kick count and the op protection. */
class KickTest {

    @TempDir
    Path dir;

    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    /**
     * Reads a bundled classpath resource, here one of the plugin's default config files, as UTF-8
     * text so it can be edited before being written.
     */
    private static String resource(String name) throws Exception {
        try (InputStream in = KickTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void kickShowsTheConfiguredScreenPostsTheWebhookAndCounts() throws Exception {
        // Each request is stored as "path body", so a test can wait for a post that arrives on the
        // receiver's own thread.
        BlockingQueue<String> posts = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort().
        HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/", ex -> {
            posts.add(ex.getRequestURI().getPath() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Status 204 with length -1 sends no response body.
            ex.sendResponseHeaders(204, -1);
            ex.close();
        });
        receiver.start();
        try {
            Path data = Files.createDirectories(dir.resolve("plugins/StaffModeration"));
            // The empty kick-webhook value becomes the receiver's URL under /kick, so the path at
            // the start of a post shows which webhook fired.
            Files.writeString(data.resolve("discord.yml"), resource("/discord.yml")
                .replace("kick-webhook: \"\"", "kick-webhook: \"http://127.0.0.1:" + receiver.getAddress().getPort() + "/kick\""));
            // (?m) lets ^ match at every line start; the pattern takes the "kick-screen-layout:"
            // line and every following "  - " line and puts a two-line list in their place, so it
            // relies on the default file using that exact indentation.
            Files.writeString(data.resolve("messages.yml"), resource("/messages.yml")
                .replaceAll("(?m)^kick-screen-layout:\\n(  - .*\\n)+",
                    "kick-screen-layout:\n  - \"&4Removed: %reason%\"\n  - \"&7Appeal at %discord%\"\n"));
            try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
                List<String> out = gate.run("join Admin op", "join Mod perm=staffmod.kick", "join Alex", "join Steve",
                    "cmd Mod kick Alex griefing the \"spawn\"", "wait 2");
                seen(out, "[to Mod] ✔ Successfully kicked Alex");
                // The printed line has no leading "&4", and %reason% holds the whole multi-word
                // reason, quotes included.
                seen(out, "[kick Alex] Removed: griefing the \"spawn\"");
                seen(out, "[kick Alex] Appeal at discord.gg/example");
                unseen(out, "[kick Steve]");
                // The post is sent away from the command, so the test waits up to 5 seconds for
                // it.
                String post = posts.poll(5, TimeUnit.SECONDS);
                assertNotNull(post, "no kick webhook");
                // Inside the JSON each quote from the reason comes out as \", so the field reads
                // `griefing the \"spawn\"`.
                assertTrue(post.startsWith("/kick {") && post.contains("\"title\": \"StaffModeration Kick System\"")
                    && post.contains("{\"name\": \"Player\", \"value\": \"**Alex**\"")
                    && post.contains("{\"name\": \"Staff\", \"value\": \"**Mod**\"")
                    && post.contains("\"value\": \"`griefing the \\\"spawn\\\"`\""), post);

                // Alex rejoins after his kick; the staff menu opened by sm lists player heads, and
                // the short sleep gives it time to fill.
                out = gate.run("console kick Steve", "wait 2", "join Alex", "sleep 300", "cmd Admin sm", "menu Admin");
                seen(out, "[kick Steve] Removed: No reason provided");
                post = posts.poll(5, TimeUnit.SECONDS);
                assertNotNull(post, "no kick webhook for the console kick");
                // A console kick is posted with CONSOLE as the staff name and the default reason.
                assertTrue(post.contains("**CONSOLE**") && post.contains("`No reason provided`"), post);
                // The head's slot is read from the output because its position in the menu is not
                // fixed.
                Matcher m = Pattern.compile("\\[(\\d+)] PLAYER_HEAD x1 \"Alex\"").matcher(String.join("\n", out));
                assertTrue(m.find(), String.join("\n", out));
                out = gate.run("click Admin " + m.group(1) + " left", "sleep 300", "wait 2", "menu Admin");
                // Alex was kicked once, by Mod; the console kick was of Steve.
                seen(out, "Kick: 1 /   Ban: 0 ");
            }
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            receiver.stop(0);
        }
    }

    @Test
    void onlyOperatorsKickOperatorsAndMistakesKickNobody() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // In order: Alex lacks permission, no name gives usage, Nobody is offline, Mod names
            // himself, and Mod, who is not an operator, tries the operator Admin.
            List<String> out = gate.run("join Admin op", "join Admin2 op", "join Mod perm=staffmod.kick", "join Alex",
                "cmd Alex kick Mod", "cmd Mod kick", "cmd Mod kick Nobody", "cmd Mod kick Mod", "cmd Mod kick Admin", "wait 2");
            seen(out, "[to Alex] ✖ You do not have permission to do that.");
            seen(out, "[to Mod] ✖ Usage: /kick <player> [reason]");
            seen(out, "[to Mod] ✖ Player Nobody is not online.");
            seen(out, "[to Mod] ✖ You cannot kick yourself!");
            seen(out, "[to Mod] ✖ You cannot kick this administrator!");
            // None of the refused attempts produced a kick screen.
            unseen(out, "[kick ");

            // An operator may kick another operator and the console may kick one; messages.yml is
            // left at its default here, so the screen shows "Reason: ...".
            out = gate.run("cmd Admin kick Admin2 test", "console kick Admin", "wait 2");
            seen(out, "[kick Admin2] Reason: test");
            seen(out, "[kick Admin] Reason: No reason provided");
        }
    }
}
