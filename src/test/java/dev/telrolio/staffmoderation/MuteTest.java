/*
 * Tests the mute commands: a mute cancels the player's chat and is broadcast, posted to the mod
 * webhook, written to logs/mutes.yml and read back after the host is started again on the same
 * folder; the unmute removes it and is posted as well. Temporary mutes end after their time, and a
 * temporary mute given with no duration asks for it in the next chat line of the staff member. The
 * last test covers usage errors, permissions, duplicate mutes and a name that is not online.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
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

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/** /mute, /tempmute (also with the duration asked in chat), /unmute, /mutelist, with the chat block and the mod webhook. */
class MuteTest {

    @TempDir
    Path dir;

    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    @Test
    void muteBlocksChatGoesOutAndIsKeptUntilUnmuted() throws Exception {
        // Same local receiver as in the kick tests: each request becomes "path body" in the queue,
        // and port 0 lets the system choose a free port.
        BlockingQueue<String> posts = new LinkedBlockingQueue<>();
        HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/", ex -> {
            posts.add(ex.getRequestURI().getPath() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            ex.sendResponseHeaders(204, -1);
            ex.close();
        });
        receiver.start();
        try {
            Path data = Files.createDirectories(dir.resolve("plugins/StaffModeration"));
            try (InputStream in = MuteTest.class.getResourceAsStream("/discord.yml")) {
                // Only the mod webhook is aimed at the receiver, under /mod, before the host
                // starts.
                Files.writeString(data.resolve("discord.yml"), new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("mod-webhook: \"\"", "mod-webhook: \"http://127.0.0.1:" + receiver.getAddress().getPort() + "/mod\""));
            }
            try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
                List<String> out = gate.run("join Admin op", "join Alex", "join Steve",
                    "cmd Admin mute Alex spam in chat", "chat Alex hello", "chat Steve hi", "cmd Admin mutelist");
                seen(out, "[broadcast] 🔇 Alex was muted by Admin. Reason: spam in chat (Permanent)");
                seen(out, "[to Admin] ✔ Player Alex has been muted.");
                seen(out, "[to Alex] 🔇 You are muted. Reason: spam in chat");
                seen(out, "[chat cancelled] <Alex> hello");
                seen(out, "[chat] <Steve> hi");
                seen(out, "Alex | spam in chat | Permanent | by Admin");
                String post = posts.poll(5, TimeUnit.SECONDS);
                assertNotNull(post, "no mute webhook");
                // The JSON names the mute system and holds the player, the staff, the reason and
                // "Permanent" as field values.
                assertTrue(post.startsWith("/mod {") && post.contains("\"title\": \"StaffModeration Mute System\"")
                    && post.contains("{\"name\": \"Player\", \"value\": \"**Alex**\"")
                    && post.contains("{\"name\": \"Staff\", \"value\": \"**Admin**\"")
                    && post.contains("\"value\": \"`spam in chat`\"") && post.contains("\"value\": \"`Permanent`\""), post);
            }
            // Read after the host closed; the entry key is the lower-case name.
            String file = Files.readString(data.resolve("logs/mutes.yml"));
            assertTrue(file.contains("alex:") && file.contains("reason: spam in chat"), file);

            try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
                // After the restart the mute is loaded again, so Alex's first chat is still
                // cancelled; the console unmute then lets him talk.
                List<String> out = gate.run("join Alex", "chat Alex after restart",
                    "console unmute Alex", "chat Alex free", "console mutelist");
                seen(out, "[chat cancelled] <Alex> after restart");
                seen(out, "[to console] ✔ Player Alex has been unmuted.");
                seen(out, "[chat] <Alex> free");
                seen(out, "No active mutes.");
                String post = posts.poll(5, TimeUnit.SECONDS);
                assertNotNull(post, "no unmute webhook");
                assertTrue(post.contains("StaffModeration Unmute System") && post.contains("**Alex**"), post);
            }
            // The unmute removed the entry from the file as well.
            assertFalse(Files.readString(data.resolve("logs/mutes.yml")).contains("alex"));
            // Only two posts arrive, the mute and the unmute; nothing else in the run posted.
            assertNull(posts.poll(200, TimeUnit.MILLISECONDS));
        } finally {
            receiver.stop(0);
        }
    }

    @Test
    void tempMutesEndAndTheChatDurationFlowMutesOnce() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Steve's mute lasts 2 seconds; Vip has staffmod.bypass, so his chat passes even
            // though the console muted him.
            List<String> out = gate.run("join Admin op", "join Alex", "join Steve", "join Vip perm=staffmod.bypass",
                "console tempmute Steve 2s caps", "chat Steve LOUD", "console mute Vip", "chat Vip still talking");
            // The broadcast shows the time left, which may already be under the second typed.
            seen(out, "[broadcast] 🔇 Steve was muted by CONSOLE for ");
            seen(out, "[chat cancelled] <Steve> LOUD");
            seen(out, "[chat] <Vip> still talking");
            // After 2.1 seconds the 2-second mute has run out by the time Steve chats again.
            out = gate.run("sleep 2100", "chat Steve quiet now");
            seen(out, "[chat] <Steve> quiet now");

            // With no duration the command asks in chat; Admin's next line "10m" is taken as the
            // answer and cancelled, the mute gets the reason "Custom Mute", and Admin's later
            // "hello" is ordinary chat.
            out = gate.run("cmd Admin tempmute Alex", "chat Admin 10m", "chat Alex hi", "chat Admin hello");
            seen(out, "[to Admin] ❖ Type the mute duration for Alex in chat");
            seen(out, "[chat cancelled] <Admin> 10m");
            seen(out, "[broadcast] 🔇 Alex was muted by Admin for ");
            seen(out, ". Reason: Custom Mute");
            seen(out, "[to Admin] Successfully muted Alex for 10m");
            seen(out, "[chat cancelled] <Alex> hi");
            seen(out, "[chat] <Admin> hello");

            // A line that is no duration ends the flow without a mute.
            out = gate.run("cmd Admin tempmute Steve", "chat Admin later", "chat Admin hello again", "chat Steve hi");
            seen(out, "[to Admin] Invalid duration format!");
            seen(out, "[chat] <Admin> hello again");
            seen(out, "[chat] <Steve> hi");
        }
    }

    @Test
    void mistakesAndRefusals() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // The console cannot answer in chat, so tempmute without a duration gives it usage,
            // while "soon" from Admin is an invalid duration; Mod holds only mute and tempmute, so
            // his unmute is refused, and Alex's mutelist is refused.
            List<String> out = gate.run("join Admin op", "join Alex", "join Mod perm=staffmod.mute,staffmod.tempmute",
                "cmd Alex mute Admin", "cmd Admin mute", "console tempmute Alex", "cmd Admin tempmute Alex soon",
                "cmd Admin unmute Alex", "cmd Mod mute Alex first", "cmd Admin tempmute alex 1h second",
                "cmd Mod unmute Alex", "cmd Alex mutelist", "chat Alex hi", "console mute Ale typo");
            seen(out, "[to Alex] ✖ You do not have permission to do that.");
            seen(out, "[to Admin] ✖ Usage: /mute <player> [reason]");
            seen(out, "[to console] ✖ Usage: /tempmute <player> <duration> [reason]");
            seen(out, "[to Admin] Invalid duration format!");
            seen(out, "[to Admin] ✖ Alex is not muted.");
            // The lower-case "alex" finds the mute made by Mod, and the message repeats the name
            // as typed.
            seen(out, "[to Admin] ✖ alex is already muted.");
            seen(out, "[to Mod] ✖ You do not have permission to do that.");
            seen(out, "[to Alex] 🔇 You are muted. Reason: first");
            // The refused second mute did not replace the first reason.
            unseen(out, "Reason: second");
            unseen(out, "MUTE LIST");
            // Muting a name that only starts an online name leaves that player untold.
            seen(out, "[broadcast] 🔇 Ale was muted by CONSOLE. Reason: typo");
            // Because the name is not matched against a longer online name, Alex gets no message
            // for a mute of "Ale".
            unseen(out, "[to Alex] 🔇 You are muted. Reason: typo");
        }
    }
}
