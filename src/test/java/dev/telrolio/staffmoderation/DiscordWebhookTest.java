/*
 * Fires one action per webhook from the host: a mute, a report, a tier announcement and a kick.
 * For each, it waits for the post to appear in its channel in DiscordStub's output, then checks
 * one field of that post.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mute, report, tier and kick webhooks of discord.yml, pointed at the Discord stand-in's webhooks. */
class DiscordWebhookTest {

    @Test
    void muteReportTierAndKickWebhooksPostIntoTheirChannels(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex ip=10.0.0.5", "join Bobby ip=10.0.0.7");
            s.gate.run("cmd Steve mute Bobby spam");
            assertTrue(s.discord.waitFor("#mod-log <StaffModeration (webhook)>", 10000), "mute webhook: " + s.discord.output());
            // The channel header gets up to 10 s, but the fields only 1 s more, since they are
            // looked for after their post has arrived.
            assertTrue(s.discord.waitFor("field Player: **Bobby**", 1000) && s.discord.waitFor("field Reason: `spam`", 1000));

            s.gate.run("cmd Alex report Bobby hacking");
            assertTrue(s.discord.waitFor("#reports <", 10000), "report webhook: " + s.discord.output());
            assertTrue(s.discord.waitFor("field Target: Bobby", 1000));

            s.gate.run("cmd Steve tier current LT1 LT3", "cmd Steve tier announce");
            assertTrue(s.discord.waitFor("#tier <StaffModeration (webhook)>", 10000), "tier webhook: " + s.discord.output());
            // Steve, who ran both tier commands, is the one named as the online tester.
            assertTrue(s.discord.waitFor("field Online Tester: Steve", 1000));

            s.gate.run("cmd Steve kick Bobby bye");
            assertTrue(s.discord.waitFor("#kicks <StaffModeration (webhook)>", 10000), "kick webhook: " + s.discord.output());
            assertTrue(s.discord.waitFor("field Reason: `bye`", 1000));
        }
    }
}
