/*
 * Covers tier testing. Players join a queue through /tiertest's menu, a tester starts a test from
 * /sm tier, and the tested player's death opens a result menu for the tester. The chosen tier is
 * stored in data/result.yml, shown in the tab name and posted to the tier webhook. A local
 * HttpServer receives those posts; discord.yml is written before start so the plug-in posts to it.
 * The other tests cover /tier settings and queue limits, and the refusals and disconnects that end
 * a session.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Tier tests: /tiertest, /tier, /sm tier, the assign menu, data/result.yml and the tier webhook. */
class TierTest {

    @TempDir
    Path dir;

    private static String join(List<String> out) {
        return String.join("\n", out);
    }

    @Test
    void queueTestDeathAndTierClickStoreApplyAndPostTheResult() throws Exception {
        // Each request adds "METHOD body" to posts, which the test reads with a five-second poll.
        BlockingQueue<String> posts = new LinkedBlockingQueue<>();
        // Port 0 picks a free port, which getAddress reports when the URL is built.
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/tier", ex -> {
            posts.add(ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Status 204 with length -1 sends no body, and close ends the exchange.
            ex.sendResponseHeaders(204, -1);
            ex.close();
        });
        web.start();
        try {
            File data = new File(dir.toFile(), "plugins/StaffModeration");
            data.mkdirs();
            // Written before the first start, so the webhook URL is there when the plug-in loads
            // its files.
            Files.writeString(new File(data, "discord.yml").toPath(),
                "tier-webhook: \"http://127.0.0.1:" + web.getAddress().getPort() + "/tier\"\n");
            UUID alex;
            try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
                // Alex joins the queue with slot 11 of the menu. Bob opens the queue menu and
                // cancels with slot 15, so only Alex's head appears in Admin's tier menu.
                List<String> out = gate.run("join Admin op", "join Alex", "join Bob",
                    "cmd Alex tiertest", "click Alex 11", "cmd Bob tiertest queue", "click Bob 15",
                    "cmd Admin sm tier", "menu Admin");
                assertTrue(BehindGate.printed(out, "[to Alex] ✔ You have been added to the testing queue."), join(out));
                assertTrue(BehindGate.printed(out, "[to Bob] ✖ Queue request cancelled."), join(out));
                assertTrue(BehindGate.printed(out, "[0] PLAYER_HEAD x1 \"Alex\""), join(out));
                assertFalse(BehindGate.printed(out, "\"Bob\""), join(out));

                // Clicking Alex's head at slot 0 starts the test and posts a start message that
                // names Admin as the online tester.
                out = gate.run("click Admin 0");
                assertTrue(BehindGate.printed(out, "[title Alex] Tier Test Started | Tester: Admin"), join(out));
                String start = posts.poll(5, TimeUnit.SECONDS);
                assertNotNull(start, "queue webhook on start");
                assertTrue(start.startsWith("POST ") && start.contains("\"Online Tester\",\"value\":\"Admin\""), start);

                // Alex's death followed by wait 6 opens the result menu for Admin.
                out = gate.run("die Alex", "wait 6", "menu Admin");
                assertTrue(BehindGate.printed(out, "[menu Admin] opened \"ᴛɪᴇʀ ʀᴇꜱᴜʟᴛ | Alex\""), join(out));
                // Slot 14 assigns LT3. Alex is told, the tab name gains the [LT3] prefix, and the
                // post shows Unranked changing to LT3.
                out = gate.run("click Admin 14", "wait 2", "info Alex");
                assertTrue(BehindGate.printed(out, "[to Alex] ❖ Your tier has been set to LT3 by Admin."), join(out));
                assertTrue(BehindGate.printed(out, "[to Admin] ✔ Assigned tier LT3 to Alex."), join(out));
                assertTrue(BehindGate.printed(out, "list name \"[LT3] Alex\""), join(out));
                String result = posts.poll(5, TimeUnit.SECONDS);
                assertNotNull(result, "result webhook");
                assertTrue(result.contains("\"Previous Tier\",\"value\":\"Unranked\"")
                    && result.contains("\"New Tier\",\"value\":\"LT3\"") && result.contains("\"Player\",\"value\":\"Alex\""), result);
                // Kept because result.yml stores the tier under the player's UUID.
                alex = gate.host.player("Alex").getUniqueId();
                assertFalse(gate.plugin.getTierManager().isBeingTested(gate.host.player("Alex")));
                // data/result.yml is written on an async task.
                Path results = new File(data, "data/result.yml").toPath();
                // Reads the file up to 50 times, 100 ms apart, five seconds in all, until the line
                // appears. The assertion after the loop reports the file's content if the line
                // never shows.
                for (int i = 0; i < 50 && !Files.readString(results).contains(alex + ": LT3"); i++) Thread.sleep(100);
                String yml = Files.readString(results);
                assertTrue(yml.contains(alex + ": LT3"), yml);
            }
            // The stored tier is read back after a restart.
            try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
                // The restarted server shows LT3 as Alex's current tier in the /tiertest menu.
                List<String> out = gate.run("join Alex", "cmd Alex tiertest", "menu Alex");
                assertTrue(BehindGate.printed(out, "Current Tier: LT3"), join(out));
            }
        } finally {
            // Stops the web server at once, even when an assertion failed.
            web.stop(0);
        }
    }

    @Test
    void tierSettingsAreCheckedAndShownInInfo() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // tier current LT3 HT1 is accepted. tier next HT2 XX9 is rejected because XX9 is
            // unknown, so next stays unset. queuesize abc gives the usage line, and 0 is raised to
            // 1. The arena is taken from Admin's position 12 70 -3.
            List<String> out = gate.run("join Admin op", "join Alex",
                "cmd Alex tier info", "cmd Admin tier current LT3 HT1", "cmd Admin tier next HT2 XX9",
                "cmd Admin tier queuesize abc", "cmd Admin tier queuesize 0", "move Admin 12 70 -3",
                "cmd Admin tier arena", "cmd Admin tier info", "console tier start");
            assertTrue(BehindGate.printed(out, "[to Alex] ✖ You do not have permission"), join(out));
            assertTrue(BehindGate.printed(out, "✖ Unknown tier."), join(out));
            assertTrue(BehindGate.printed(out, "✖ Usage: /tier queuesize <number>"), join(out));
            assertTrue(BehindGate.printed(out, "Maximum queue size set to 1."), join(out));
            assertTrue(BehindGate.printed(out, "Current tiers: LT3 - HT1"), join(out));
            assertTrue(BehindGate.printed(out, "Next tiers: not set"), join(out));
            assertTrue(BehindGate.printed(out, "Queue: 0/1"), join(out));
            assertTrue(BehindGate.printed(out, "Arena: world 12, 70, -3"), join(out));
            assertTrue(BehindGate.printed(out, "[to console] ✖ Only players"), join(out));

            // A full queue refuses; leaving frees the place; clear empties it.
            out = gate.run("join Bob", "cmd Alex tiertest", "click Alex 11", "cmd Bob tiertest",
                "cmd Alex tiertest leave", "cmd Alex tiertest leave", "cmd Bob tiertest", "click Bob 11",
                "cmd Admin tier clear", "cmd Admin tier info");
            // With the size at 1, Alex fills the queue and Bob is refused. Alex leaves once and a
            // second leave is refused. Bob then gets in, and clear brings the count back to 0/1.
            assertTrue(BehindGate.printed(out, "[to Bob] ✖ The testing queue is full (1)."), join(out));
            assertTrue(BehindGate.printed(out, "[to Alex] ✔ You have left the testing queue."), join(out));
            assertTrue(BehindGate.printed(out, "[to Alex] ✖ You are not in the testing queue."), join(out));
            assertTrue(BehindGate.printed(out, "[to Bob] ✔ You have been added"), join(out));
            assertTrue(BehindGate.printed(out, "Queue: 0/1"), join(out));
        }
    }

    @Test
    void startRefusalsAndLeavingEndTheTest() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Admin's first start finds the queue empty. Nobody is offline, and Admin cannot test
            // Admin. stop with no session is refused. After Admin starts Alex, starting Bob is
            // refused because Admin is already in a session. Mod cannot start Alex, who is taken,
            // and Alex cannot open /tiertest while being tested.
            List<String> out = gate.run("join Admin op", "join Mod perm=staffmod.tier", "join Alex", "join Bob",
                "cmd Admin tier start", "cmd Admin tier start Nobody", "cmd Admin tier start Admin", "cmd Admin tier stop",
                "cmd Admin tier start Alex", "cmd Admin tier start Bob", "cmd Mod tier start Alex", "cmd Alex tiertest");
            assertTrue(BehindGate.printed(out, "✖ No online players in the testing queue."), join(out));
            assertTrue(BehindGate.printed(out, "Player Nobody is not online."), join(out));
            assertTrue(BehindGate.printed(out, "✖ You cannot test yourself."), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin] ✖ You are not testing anyone."), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin] ✖ You are already in a testing session."), join(out));
            assertTrue(BehindGate.printed(out, "[to Mod] ✖ Alex is already being tested."), join(out));
            assertTrue(BehindGate.printed(out, "[to Alex] ✖ You are being tested right now."), join(out));

            // The tester leaving ends the test; so does the tested player leaving.
            out = gate.run("cmd Mod tier start Bob", "quit Admin", "quit Bob", "join Admin op",
                "cmd Admin tier start Alex", "cmd Admin sm", "click Admin 51", "wait 2", "menu Admin", "die Alex", "wait 6");
            // Admin quitting ends Alex's session, and Bob quitting ends Mod's. Admin then rejoins,
            // starts Alex again and presses slot 51 in the panel.
            assertTrue(BehindGate.printed(out, "[to Alex] ! Your tester disconnected. Session ended."), join(out));
            assertTrue(BehindGate.printed(out, "[to Mod] ! The player you were testing disconnected."), join(out));
            // The staff panel's "STOP TESTING" button ends the test, and the panel shows "START TESTING" again.
            assertTrue(BehindGate.printed(out, "[to Alex] ❖ Your tier test was ended by Admin."), join(out));
            // Once stopped, Alex's death opens no result menu, and Mod is no longer a tester.
            assertTrue(BehindGate.printed(out, "[51] BLAZE_ROD x1 \"ꜱᴛᴀʀᴛ ᴛᴇꜱᴛɪɴɢ\""), join(out));
            assertFalse(BehindGate.printed(out, "opened \"ᴛɪᴇʀ ʀᴇꜱᴜʟᴛ"), join(out));
            assertEquals(false, gate.plugin.getTierManager().isTester(gate.host.player("Mod")));
        }
    }
}
