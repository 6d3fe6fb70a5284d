/*
 * Drives account linking end to end. Players join the host through BehindGate, and a player runs
 * /link in game to get a code. A Discord user then sends that code through the bot's /link slash
 * command in DiscordStub. The tests read back what the stub records (the DM, nickname change,
 * roles and link-log entries) and check the LinkManager state. Each test holds a DiscordSetup in
 * try-with-resources, so the plug-in and every stub server close at the end. The unlink and
 * syncrank tests use DiscordSetup.link as a shortcut, and the last test shows a tier result
 * reaching Discord with no command.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /link in game and the bot's /link code, /unlink (game and Discord), /syncrank, against the Discord stand-in. */
class DiscordLinkTest {

    /**
     * Bukkit.getPlayer only finds joined players and gives null for one who has left, so this is
     * called while the player is online.
     */
    private static UUID uuid(String name) { return Bukkit.getPlayer(name).getUniqueId(); }

    @Test
    void linkCodeWorksOnceAndSyncsNicknameRoleDmAndLog(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Alex ip=10.0.0.5", "join Bobby ip=10.0.0.7");
            // Bobby gets HT3 before he links, so the link itself must carry the tier to Discord,
            // as checked once Bob links.
            s.gate.plugin.getTierManager().setTier(uuid("Bobby"), "HT3");
            String alexCode = DiscordSetup.code(s.gate.run("cmd Alex link"));
            // The code is six characters from A to Z and 2 to 9, so 0 and 1 never appear in it.
            assertTrue(alexCode != null && alexCode.matches("[A-Z2-9]{6}"), "a 6-character code: " + alexCode);

            s.discord.slash("Alice", "general", "link", "code", alexCode);
            assertTrue(s.discord.waitFor("DM Alice <StaffModBot>", 10000), "confirmation DM");
            // Alex has no tier, so the nickname gets the [Unranked] prefix followed by his game
            // name.
            assertTrue(s.discord.waitFor("nickname of Alice: \"Alice\" -> \"[Unranked] Alex\"", 10000), "nickname follows the rank");
            List<String> out = s.discord.output();
            assertTrue(BehindGate.printed(out, "#link-log <StaffModBot>") && BehindGate.printed(out, "field Player: Alex")
                && BehindGate.printed(out, "(UTC)"), "link-log entry with the time: " + out);
            assertTrue(s.awaitGame("linked to Discord as Alice"), "told in game");
            // The link is stored against the game UUID and gives back the Discord user's id.
            assertEquals(s.discord.userId("Alice"), s.gate.plugin.getLinkManager().getDiscordId(uuid("Alex")));

            // The same code again, a wrong code, and a second account for an already linked Discord user.
            s.discord.slash("Bob", "general", "link", "code", alexCode);
            // Reusing the code Alice just consumed is refused, so a code links only once.
            assertTrue(s.discord.waitFor("invalid or was already used", 10000), "a used code links nothing");
            String bobbyCode = DiscordSetup.code(s.gate.run("cmd Bobby link"));
            // Alice is already linked, so Bobby's code is refused here; the next step shows that
            // the refusal leaves that code usable for Bob.
            s.discord.slash("Alice", "general", "link", "code", bobbyCode);
            assertTrue(s.discord.waitFor("Your Discord account is already linked", 10000));
            assertFalse(s.gate.plugin.getLinkManager().isLinked(uuid("Bobby")));

            // Bob's tier role follows Bobby's tier HT3; the LT3 role he had goes.
            s.discord.slash("Bob", "general", "link", "code", bobbyCode);
            assertTrue(s.discord.waitFor("nickname of Bob: \"Bob\" -> \"[HT3] Bobby\"", 10000), "tier nickname");
            // Bob ends with HT3 as his only role, so the sync removes his earlier tier role as it
            // adds the new one.
            assertEquals(List.of("HT3"), s.discord.roleNamesOf("Bob"));
            // Once a player is linked, /link in game names the Discord account instead of handing
            // out a new code.
            assertTrue(BehindGate.printed(s.gate.run("cmd Alex link"), "already linked to Discord as Alice"));
        }
    }

    @Test
    void unlinkSelfOthersAndFromDiscord(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex ip=10.0.0.5", "join Bobby ip=10.0.0.7");
            s.link("Alex", "Alice");
            s.link("Bobby", "Bob");
            // Bobby's UUID is taken now, because after his quit the Bukkit lookup in uuid would
            // find no player.
            UUID bobby = uuid("Bobby");

            assertTrue(BehindGate.printed(s.gate.run("cmd Alex unlink Bobby"), "permission"), "others need staffmod.unlink.others");
            // The output is cleared so the link-log wait below matches this unlink and not the
            // earlier link entries.
            s.discord.clearOutput();
            assertTrue(BehindGate.printed(s.gate.run("cmd Alex unlink"), "Your account has been unlinked from Discord."));
            assertTrue(s.discord.waitFor("field By: Alex", 10000), "unlink in link-log");
            // A second /unlink finds nothing to remove.
            assertTrue(BehindGate.printed(s.gate.run("cmd Alex unlink"), "Your account is not linked to Discord."));

            // Staff unlink an offline player by the name saved with the link.
            s.gate.run("quit Bobby");
            // Steve, an op, passes the staffmod.unlink.others check, and Bobby is found offline
            // through the name saved with his link.
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve unlink Bobby"), "Unlinked Bobby from Discord."));
            assertTrue(s.discord.waitFor("field By: Steve", 10000));
            assertFalse(s.gate.plugin.getLinkManager().isLinked(bobby));
            // An unknown name gets the not-linked reply rather than an error.
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve unlink Nobody"), "Nobody is not linked to Discord."));

            // From Discord.
            s.discord.slash("Alice", "general", "unlink");
            // Alice's link was removed by Alex's /unlink, so the Discord side reports nothing to
            // remove.
            assertTrue(s.discord.waitFor("Your Discord account is not linked.", 10000));
            s.link("Alex", "Alice");
            s.discord.slash("Alice", "general", "unlink");
            assertTrue(s.discord.waitFor("no longer linked to **Alex**", 10000));
            // An unlink started in Discord is logged with Discord as the actor.
            assertTrue(s.discord.waitFor("field By: Discord", 10000));
            assertFalse(s.gate.plugin.getLinkManager().isLinked(uuid("Alex")));
        }
    }

    @Test
    void syncRankSetsTierRoleStaffRoleAndNickname(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            // Alex holds staffmod.use, which the sync turns into the Staff role alongside the tier
            // role.
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex perm=staffmod.use ip=10.0.0.5", "join Bobby ip=10.0.0.7");
            s.link("Alex", "Alice");
            s.link("Steve", "Owner");
            s.gate.plugin.getTierManager().setTier(uuid("Alex"), "LT2");

            // The sync replies later, so runUntil keeps the server running until the Synced line
            // shows.
            List<String> out = s.runUntil("Synced Alex", "cmd Steve syncrank Alex");
            assertTrue(BehindGate.printed(out, "Synced Alex → Discord role LT2 & nickname [LT2] Alex"), out.toString());
            assertTrue(out.stream().noneMatch(l -> l.contains("&f")), "colour codes translated: " + out);
            assertEquals("[LT2] Alex", s.discord.nickname("Alice"));
            assertTrue(s.discord.roleNamesOf("Alice").containsAll(List.of("LT2", "Staff")), "tier and staff roles");

            // The server owner keeps their nickname (a bot may not change it); the sync still succeeds.
            out = s.runUntil("Synced Steve", "cmd Steve syncrank");
            assertTrue(BehindGate.printed(out, "Synced Steve → Discord role none & nickname Owner"), out.toString());
            assertEquals("Owner", s.discord.nickname("Owner"));

            assertTrue(BehindGate.printed(s.gate.run("cmd Steve syncrank Bobby"), "Bobby is not linked to Discord."));
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve syncrank Nobody"), "Player Nobody is not online."));
            assertTrue(BehindGate.printed(s.gate.run("cmd Alex syncrank"), "You don't have permission"));
            // all counts only linked players who are online: Alex and Steve, since Bobby never
            // linked.
            assertTrue(BehindGate.printed(s.gate.run("cmd Steve syncrank all"), "Syncing 2 linked online players"));
        }
    }

    @Test
    void tierResultSyncsTheRankToDiscord(@TempDir Path dir) throws Exception {
        try (DiscordSetup s = DiscordSetup.start(dir)) {
            s.gate.run("join Steve op ip=10.0.0.6", "join Alex ip=10.0.0.5");
            s.link("Alex", "Alice");
            // Sets up and runs a tier test for Alex through commands, a menu click and his death,
            // then lets the server run so the result menu can be used.
            s.gate.run("cmd Steve tier current LT1 LT3", "cmd Alex tiertest queue", "click Alex 11", "cmd Steve tier start",
                "die Alex", "wait 20");
            assertTrue(BehindGate.printed(s.gate.run("click Steve 28"), "Assigned tier HT3 to Alex."), "tier assigned in the result menu");
            // No /syncrank is run here: assigning the tier alone moves the nickname from
            // [Unranked] to [HT3] and leaves HT3 as the only role.
            assertTrue(s.discord.waitFor("nickname of Alice: \"[Unranked] Alex\" -> \"[HT3] Alex\"", 10000), "synced: " + s.discord.output());
            assertEquals(List.of("HT3"), s.discord.roleNamesOf("Alice"));
        }
    }
}
