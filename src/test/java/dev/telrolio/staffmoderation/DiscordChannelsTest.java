/*
 * Checks what the game posts to Discord through the bot. Each test starts a DiscordSetup, acts in
 * game through s.gate.run, and waits for lines in the Discord side's output, such as "#channel
 * <StaffModBot>" posts and "field Name: value" embed fields. Negative checks come after a wait, so
 * a wrong post would already show. It covers the chat relay both ways, screenshare dodge alerts,
 * the tier queue message, maintenance embeds, /announce, /chatcode and how missing channel ids are
 * reported.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** What the game posts into the stand-in's channels through the bot, and the chat relay both ways. */
class DiscordChannelsTest {

    /**
     * Counts the lines containing the text, so a message can be checked to appear exactly once.
     */
    private static long count(List<String> out, String text) {
        return out.stream().filter(l -> l.contains(text)).count();
    }

    @Test
    void chatRelaysBothWaysButStaffChatStaysInGame(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex ip=10.0.0.5");
            s.link("Alex", "Alice");
            s.gate.run("chat Alex hello @everyone", "chat Steve plain hi");
            // A linked player's name is followed by a mention of the Discord user's id; the
            // zero-width space after @ keeps @everyone from pinging the whole server.
            assertTrue(s.discord.waitFor("#minecraft-chat <StaffModBot>: **Alex** (<@" + s.discord.userId("Alice") + ">) » hello @\u200beveryone", 10000),
                "linked player with mention, @everyone defused: " + s.discord.output());
            assertTrue(s.discord.waitFor("**Steve** » plain hi", 10000), "unlinked player by name");

            // The first sm chat switches Steve into staff chat and the second switches back, so
            // only the middle line is staff chat.
            s.gate.run("cmd Steve sm chat", "chat Steve staff only secret", "cmd Steve sm chat");
            s.discord.say("Carol", "minecraft-chat", "hi from discord");
            // A message in the relay channel is broadcast in game with a [Discord] prefix and the
            // author's name.
            assertTrue(s.awaitGame("[broadcast] [Discord] Carol: hi from discord"), "Discord to game");
            s.discord.say("Carol", "general", "not relayed");
            // The wait lets any wrongly relayed message arrive before the negative checks.
            s.gate.run("wait 10");
            List<String> all = s.discord.output();
            assertFalse(BehindGate.printed(all, "staff only secret"), "staff chat stays in game");
            assertFalse(BehindGate.printed(s.gate.host.output(), "not relayed"), "other channels are not relayed");
            // The single line is Carol's own message; a second one would mean the bot posted it
            // back.
            assertEquals(1, count(s.discord.output(), "hi from discord"), "the bot does not echo Discord messages back");
        }
    }

    @Test
    void screenshareDodgeAlertsSsChannel(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Bobby ip=10.0.0.7");
            // Bobby quits while the screenshare is open, which raises the alert naming both player
            // and staff.
            s.gate.run("cmd Steve sm ss Bobby", "wait 5", "quit Bobby", "wait 5");
            assertTrue(s.discord.waitFor("#ss-alerts <StaffModBot>", 10000), "screenshare alert channel");
            assertTrue(s.discord.waitFor("field Player: Bobby", 10000) && s.discord.waitFor("field Staff: Steve", 1000));
        }
    }

    @Test
    void tierQueueMessageIsEditedInPlaceAndTestStartIsAlerted(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex ip=10.0.0.5");
            // Steve sets the tiers, then Alex opens the queue menu and clicks slot 11, which puts
            // him in the queue.
            s.gate.run("cmd Steve tier current LT1 LT3", "cmd Alex tiertest queue", "click Alex 11");
            assertTrue(s.discord.waitFor("field Queue (1/10): 1. Alex", 10000), "queue message: " + s.discord.output());
            s.gate.run("cmd Steve tier start");
            // Starting the test takes Alex out of the queue, so the field drops to 0 of 10 and
            // shows *(empty)*.
            assertTrue(s.discord.waitFor("field Queue (0/10): *(empty)*", 10000), "queue message refreshed");
            // The refresh edits the existing message in the tier channel instead of posting a new
            // one.
            assertTrue(BehindGate.printed(s.discord.output(), "#tier edited"), "edited, not posted again");
            assertTrue(s.discord.waitFor("A tier test has started.", 10000) && s.discord.waitFor("field Tester: Steve", 1000));
        }
    }

    @Test
    void maintenanceStartAndStopEmbeds(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6");
            // Quotes keep multi-word arguments together; the last argument is the priority shown
            // in the embed.
            s.gate.run("cmd Steve maintenance \"Server update\" \"2-3h\" Critical");
            assertTrue(s.discord.waitFor("The server is now under maintenance.", 10000));
            assertTrue(s.discord.waitFor("field Priority: Critical", 1000));
            // Stopping posts a second embed naming who closed the maintenance.
            s.gate.run("cmd Steve maintenancestop");
            assertTrue(s.discord.waitFor("Maintenance is over. The server is back online!", 10000));
            assertTrue(s.discord.waitFor("field Closed By: Steve", 1000));
        }
    }

    @Test
    void announcePostsWithPermissionAndMessage(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex ip=10.0.0.5");
            // A player without the permission is refused, and a call without a message gets the
            // usage line.
            assertTrue(BehindGate.printed(s.gate.run("cmd Alex announce forbidden words"), "permission"));
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve announce"), "/announce <message>"));
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve announce Restart at 5pm"), "Announcement sent to Discord."));
            assertTrue(s.discord.waitFor("#announcements <StaffModBot>", 10000) && s.discord.waitFor("Restart at 5pm", 1000));
            assertTrue(s.discord.waitFor("field By: Steve", 1000));
            // Only the permitted announcement reaches Discord.
            assertFalse(BehindGate.printed(s.discord.output(), "forbidden words"), "refused announcements are not posted");
        }
    }

    @Test
    void chatCodePostsGivenOrRandomCode(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex ip=10.0.0.5");
            assertTrue(BehindGate.printed(s.gate.run("cmd Alex chatcode"), "permission"));
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve chatcode ABC123"), "Chat code ABC123 posted to Discord."));
            assertTrue(s.discord.waitFor("#chat-code <StaffModBot>", 10000) && s.discord.waitFor("The chat code is **ABC123**", 1000));
            List<String> out = s.gate.run("cmd Steve chatcode");
            // The generated code is cut out of the game reply; if no such reply exists, the code
            // stays empty and fails the check below.
            String code = out.stream().filter(l -> l.contains("posted to Discord")).findFirst().orElse("")
                .replaceAll(".*Chat code (\\S+) posted.*", "$1");
            // A random code has six characters from A to Z and 2 to 9, and it must be the code
            // that was posted.
            assertTrue(code.matches("[A-Z2-9]{6}"), "random code: " + out);
            assertTrue(s.discord.waitFor("The chat code is **" + code + "**", 10000));
        }
    }

    @Test
    void aMissingChannelIdIsReportedAndNothingIsPosted(@TempDir Path dir) throws Exception {
        // The extra lines blank the announce channel id and set the chat code channel id to 123.
        try (DiscordSetup s = DiscordSetup.start(dir, "announce-channel-id: \"\"", "chatcode-channel-id: \"123\"")) {
            s.gate.run("join Steve op ip=10.0.0.6");
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve announce hello"), "announce-channel-id is not set"));
            // 123 is reported as not set, just like the empty id.
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve chatcode X"), "chatcode-channel-id is not set"));
            // For maintenance, the reply warns that the announce channel id is unset or unknown.
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve maintenance a b Normal"),
                "announce-channel-id in discord.yml is unset or unknown"));
            s.gate.run("wait 10");
            // No post by the bot appears in any channel.
            assertFalse(BehindGate.printed(s.discord.output(), "<StaffModBot>"), "nothing posted: " + s.discord.output());
        }
    }
}
