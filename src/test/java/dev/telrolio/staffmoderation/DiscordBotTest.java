/*
 * Starts the plug-in with a DiscordSetup and drives the bot from both ends. Game actions go
 * through s.gate.run, and Discord users act through s.discord.slash, say and voice. Results are
 * awaited with waitFor, awaitGame and awaitCommands, because the bot answers on its own threads.
 * Settings change mid-test by editing discord.yml and reloading the DiscordManager, so a feature
 * is checked both on and off. The /tts test uses startApart instead of start.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The bot's own jobs against the stand-ins: login, reload and shutdown, /daily, /status, AI replies, /imagine, /tts. */
class DiscordBotTest {

    /** Edits the plug-in's discord.yml and reloads the bot as /staffmodreload does (ReloadManager). */
    private static void reload(DiscordSetup s, String from, String to) throws Exception {
        // The edit is a plain text replace, so asserting that the old text is present makes a
        // changed default fail here instead of silently reloading the same settings.
        Path yml = new File(s.dataFolder, "discord.yml").toPath();
        String text = Files.readString(yml);
        assertTrue(text.contains(from), "discord.yml has " + from);
        Files.writeString(yml, text.replace(from, to));
        // The reload runs through host.sync rather than directly on the test thread.
        s.gate.host.sync(() -> s.gate.plugin.getDiscordManager().reload());
    }

    @Test
    void loginFailureIsLoggedWithTheReasonAndReloadLogsInAgain(@TempDir Path dir) throws Exception {
        // The extra line given to start overrides bot-token, so the first login fails.
        try (DiscordSetup s = DiscordSetup.start(dir, null, false, "bot-token: \"wrong-token\"")) {
            s.gate.run("join Steve op ip=10.0.0.6");
            assertTrue(s.awaitGame("[DiscordManager] Login failed: The provided token is invalid!"), "reason logged: " + s.gate.host.output());
            // While the bot is offline, /announce answers in game instead of posting.
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve announce hi"), "the Discord bot is offline"));

            // botToken() is the token the Discord side accepts, so the reload alone must bring the
            // bot online.
            reload(s, "wrong-token", s.discord.botToken());
            assertTrue(s.discord.awaitCommands(20000), "logs in and registers /link /unlink /daily /status /imagine /tts");
            assertTrue(BehindGate.printed(s.discord.output(), "/link code:, /unlink, /daily, /status, /imagine prompt:, /tts text:"));
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve announce back"), "Announcement sent to Discord."));
            // Closing the gate stops the server; 1000 is the WebSocket normal-closure code, so the
            // bot closes its gateway connection in order rather than dropping it.
            s.gate.close();
            assertTrue(s.discord.waitFor("bot disconnected from the gateway (1000", 10000), "shut down with the server");
        }
    }

    @Test
    void disallowedPrivilegedIntentIsTheLoggedReason(@TempDir Path dir) throws Exception {
        String guild;
        try (InputStream in = DiscordBotTest.class.getResourceAsStream("/stubs/discord/guild.json")) {
            // Removes MESSAGE_CONTENT from the guild's allowed intents by matching the resource's
            // exact text; if that text changes, the replace does nothing and the intent stays
            // allowed.
            guild = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(", \"MESSAGE_CONTENT\"]", "]");
        }
        Path guildFile = dir.resolve("guild.json");
        Files.writeString(guildFile, guild);
        // The edited guild file goes in the slot that the first test leaves null.
        try (DiscordSetup s = DiscordSetup.start(dir, guildFile, false)) {
            s.gate.run("wait 1");
            // JDA tells it in one of two wordings, depending on whether the close or the failed wait comes first.
            assertTrue(s.awaitGame("[DiscordManager] Login failed: "), "failure logged: " + s.gate.host.output());
            assertTrue(s.gate.host.output().stream().anyMatch(l -> l.contains("Login failed: ")
                && (l.contains("Disallowed intents") || l.contains("intent you aren't allowed"))), "reason: " + s.gate.host.output());
        }
    }

    @Test
    void dailyRewardRunsCommandsOncePerCooldownForLinkedUsers(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Alex ip=10.0.0.5");
            // link ties the game account to the Discord user, which /daily requires, as Carol's
            // reply below shows.
            s.link("Alex", "Alice");
            s.discord.slash("Alice", "general", "daily");
            assertTrue(s.discord.waitFor("**Alex** claimed the daily reward!", 10000));
            // The server's operator message and isOp both show that the reward commands really
            // ran.
            assertTrue(s.awaitGame("Made Alex a server operator"), "the reward commands ran: " + s.gate.host.output());
            assertTrue(Bukkit.getPlayer("Alex").isOp());

            s.discord.slash("Alice", "general", "daily");
            // A second claim right after is refused with the time left, so a claim counts once per
            // cooldown.
            assertTrue(s.discord.waitFor("You already claimed today. Come back in 23h", 10000));
            s.discord.slash("Carol", "general", "daily");
            assertTrue(s.discord.waitFor("Link your account first", 10000));
            // Including the following cooldown-hours line in the match picks the daily reward's
            // enabled flag and no other enabled: true in discord.yml.
            reload(s, "enabled: true\n  cooldown-hours", "enabled: false\n  cooldown-hours");
            s.discord.slash("Alice", "general", "daily");
            assertTrue(s.discord.waitFor("Daily rewards are turned off.", 10000));
        }
    }

    @Test
    void statusEmbedShowsOnlineOrMaintenanceAndPlayers(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex ip=10.0.0.5");
            s.discord.slash("Carol", "general", "status");
            assertTrue(s.discord.waitFor("embed \"MyServer Status\"", 10000));
            // Two joined players give Players: 2; the short waits suffice because the embed has
            // already arrived.
            assertTrue(s.discord.waitFor("field Status: Online", 1000) && s.discord.waitFor("field Players: 2", 1000));
            s.gate.run("cmd Steve maintenance a b Normal");
            // Clearing the output makes the next waitFor match only the new embed.
            s.discord.clearOutput();
            s.discord.slash("Carol", "general", "status");
            assertTrue(s.discord.waitFor("field Status: Maintenance", 10000));
        }
    }

    @Test
    void aiAnswersInItsChannelAndOnMentionOnly(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            // In the AI channel no mention is needed; the reply answers the sender's message and
            // names them.
            s.discord.say("Alice", "ai-chat", "what is 12 * 7");
            assertTrue(s.discord.waitFor("#ai-chat <StaffModBot> (reply to Alice's message): Alice, 12 * 7 = 84", 10000),
                "answer computed from the question: " + s.discord.output());
            // Outside that channel only a mention triggers a reply; the expected text counts the
            // seven words left after the mention and names the keywords.
            s.discord.say("Bob", "general", "@StaffModBot how do I join the tier queue?");
            assertTrue(s.discord.waitFor("(reply to Bob's message): Bob, your question has 7 words; it is about: join, tier, queue.", 10000));
            // Carol's message is sent before the reload, so it tests the mention rule while the AI
            // is still on.
            s.discord.say("Carol", "general", "nobody asked the bot");
            // With the key set to PUT_YOUR_API_KEY_HERE, replies stop, so Bob's later message in
            // the AI channel goes unanswered.
            reload(s, "api-key: \"stub-key\"", "api-key: \"PUT_YOUR_API_KEY_HERE\"");
            s.discord.say("Bob", "ai-chat", "still there?");
            // The pause gives any late reply time to arrive before the two negative checks.
            s.gate.run("sleep 500");
            assertFalse(BehindGate.printed(s.discord.output(), "reply to Carol"), "no answer without mention");
            assertFalse(BehindGate.printed(s.discord.output(), "still there?\" ->"), "no answer when off");
        }
    }

    @Test
    void imagineRepliesWithTheDrawnImage(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.discord.slash("Alice", "general", "imagine", "prompt", "a red house under the sun");
            // The reply is deferred first; the answer with the prompt and a 512x512 PNG follows
            // it.
            assertTrue(s.discord.waitFor("deferred reply to Alice's /imagine", 10000));
            assertTrue(s.discord.waitFor("reply to Alice's /imagine: **Prompt:** a red house under the sun", 10000));
            assertTrue(s.discord.waitFor("file image.png (", 1000) && s.discord.waitFor("image/png, 512x512)", 1000));
            // An empty hf-api-key makes /imagine answer that it is off instead of staying silent.
            reload(s, "hf-api-key: \"stub-key\"", "hf-api-key: \"\"");
            s.discord.slash("Alice", "general", "imagine", "prompt", "x");
            assertTrue(s.discord.waitFor("Image generation is turned off.", 10000));
        }
    }

    @Test
    void ttsSpeaksInTheMembersVoiceChannel(@TempDir Path dir) throws Exception {
        // The plug-in in its own JVM, which trusts the voice server's certificate as its start command says.
        try (DiscordSetup s = DiscordSetup.startApart(dir)) {
            s.discord.slash("Bob", "general", "tts", "text", "hi");
            // A member outside any voice channel is told to join one first.
            assertTrue(s.discord.waitFor("Join a voice channel first.", 10000));
            s.discord.voice("Bob", "General");
            s.discord.slash("Bob", "general", "tts", "text", "Welcome to the server");
            // The spoke line names the voice settings and carries the spoken length parsed below;
            // synthesis can be slow, hence the longer wait.
            assertTrue(s.discord.waitFor("[tts] spoke \"Welcome to the server\" (en-US, rate 1.0, pitch 0.0)", 15000), "synthesised: " + s.discord.output());
            assertTrue(s.discord.waitFor("StaffModBot joined voice 🔊General", 10000));
            // The voice connection is set up with the aead_aes256_gcm_rtpsize encryption mode
            // before audio is sent.
            assertTrue(s.discord.waitFor("StaffModBot's voice connected to 🔊General (aead_aes256_gcm_rtpsize", 10000), "voice: " + s.discord.output());
            // The final reply is only for the user, and the bot leaves the channel afterwards.
            assertTrue(s.discord.waitFor("reply to Bob's /tts [only the user sees it]: Done speaking.", 15000));
            assertTrue(s.discord.waitFor("StaffModBot left voice 🔊General", 10000));
            // What the voice server heard, decoded from the bot's Opus: the spoken length, speech-loud, and no
            // full-scale burst (a short last frame read past its end by the encoder).
            assertTrue(s.discord.waitFor("voice 🔊General <StaffModBot>: ", 5000), "audio heard: " + s.discord.output());
            double spoken = number(s.discord.output(), "[tts] spoke", "\\((\\d+\\.\\d+) s spoken\\)");
            double heard = number(s.discord.output(), "voice 🔊General <StaffModBot>: ", ": (\\d+\\.\\d) s of audio");
            double peak = number(s.discord.output(), "voice 🔊General <StaffModBot>: ", "peak level (\\d\\.\\d+)");
            // For example, spoken 2.10 s and heard 2.2 s differ by 0.1, within the 0.3 allowed; a
            // peak of 0.45 lies between 0.1, meaning speech is present, and 0.9, meaning no
            // full-scale burst.
            assertTrue(Math.abs(heard - spoken) <= 0.3 && peak > 0.1 && peak < 0.9, "heard " + heard + " s, peak " + peak + ", spoken " + spoken + " s");
            // No packet may be reported as undecodable.
            assertFalse(BehindGate.printed(s.discord.output(), "undecodable"));
            // A stage channel is no voice channel: the user gets an error instead of waiting.
            s.discord.voice("Carol", "Stage");
            s.discord.slash("Carol", "general", "tts", "text", "on stage");
            // The failure reply is for the user alone, like the success reply.
            assertTrue(s.discord.waitFor("reply to Carol's /tts [only the user sees it]: Could not speak the text.", 10000));
        }
    }

    /** The number a pattern's group finds in the first printed line containing the text. */
    private static double number(java.util.List<String> out, String text, String pattern) {
        // Takes the first line containing the text; orElseThrow fails the test when no line does.
        String line = out.stream().filter(l -> l.contains(text)).findFirst().orElseThrow();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(pattern).matcher(line);
        assertTrue(m.find(), pattern + " in " + line);
        // Group 1 is the number; for example, "(2.10 s spoken)" gives 2.10.
        return Double.parseDouble(m.group(1));
    }
}
