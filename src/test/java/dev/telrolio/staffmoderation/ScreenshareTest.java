/*
 * Drives the screenshare feature with scripted player steps and checks the printed lines and the
 * managers' state. Each test starts a fresh BehindGate over the temporary folder and closes it
 * with try-with-resources. Each gate.run call returns only the lines printed by its own steps, so
 * an unseen check after a later run ignores earlier output. The three cases are a clean end from a
 * second /sm ss, a three-day ban for quitting mid-screenshare, and a ban when the ten-minute
 * deadline passes, started from the manage menu's button.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /sm ss: StaffModCommand, ScreenshareManager, ScreenshareListener and the manage menu's button. */
class ScreenshareTest {

    @TempDir
    Path dir;

    /**
     * Fails with the whole output in the message, so a missing line can be found by eye.
     */
    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    /**
     * Fails, again with the whole output, when the text was printed.
     */
    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    /**
     * Reads the screenshare state for the named player through gate.host.call.
     */
    private static boolean inSs(BehindGate gate, String name) {
        return gate.host.call(() -> gate.plugin.getSSManager().isScreenshared((Player) gate.host.player(name)));
    }

    @Test
    void screenshareFreezesCountsDownAndEndsClean() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Mod holds only staffmod.use and staffmod.ss, which is enough to start. Admin is op
            // and Bob holds no node, so the SS alert reaches Admin and Mod but never Bob. wait 20
            // lets the countdown tick once.
            List<String> out = gate.run("join Admin op", "join Mod perm=staffmod.use,staffmod.ss", "join Alex", "join Bob",
                "cmd Mod sm ss Alex", "wait 20", "cmd Alex spawn", "move Alex 5 64 5");
            seen(out, "[title Alex] FROZEN | Do NOT log out!");
            seen(out, "[to Alex]   You are being screenshared by a staff member.");
            seen(out, "[to Alex]   WARNING: Logging out = BANNED!");
            seen(out, "[to Admin]   [SS] Mod started SS on Alex");
            seen(out, "[to Mod]   [SS] Mod started SS on Alex");
            unseen(out, "[to Bob]");
            // The countdown title begins at 10:00 and has dropped by one second after the wait.
            seen(out, "[title Alex] SS | DON'T LEAVE | 10:00 remaining");
            seen(out, "[title Alex] SS | DON'T LEAVE | 9:59 remaining");
            // While screenshared, /spawn is refused with a message and cancelled, and the move to
            // 5 64 5 is cancelled too.
            seen(out, "[to Alex] SS » Commands are disabled during screenshare.");
            seen(out, "[command cancelled Alex] /spawn");
            seen(out, "[move Alex] cancelled");
            assertTrue(inSs(gate, "Alex"));

            // /sm ss again ends it clean: unfrozen, told, no ban, the countdown stops.
            out = gate.run("cmd Mod sm ss Alex", "wait 40", "move Alex 5 64 5");
            // A second /sm ss on the same target ends it. After wait 40 no title with "remaining"
            // may appear, which proves the countdown stopped, and the same move now goes through.
            seen(out, "[to Alex] ❄ FREEZE » You have been unfrozen.");
            seen(out, "[title Alex]  CLEAN | Thank you for cooperating!");
            seen(out, "[to Alex]  SS » Screenshare ended. You may continue playing!");
            seen(out, "[to Admin]   [SS] Mod ended SS for Alex (Clean)");
            unseen(out, "remaining");
            seen(out, "[move Alex] now at world 5.0 64.0 5.0");
            assertFalse(inSs(gate, "Alex"));
            // A clean end leaves no name ban behind.
            assertFalse(gate.plugin.getBanManager().isNameBanned("Alex"));
        }
    }

    @Test
    void quittingDuringItBansForThreeDaysAndAlerts() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Before any screenshare: Alex lacks permission, Mod without a name gets the usage
            // line and Nobody is not found. The absence of any title line shows that none of the
            // three started one.
            List<String> out = gate.run("join Admin op", "join Mod perm=staffmod.use,staffmod.ss", "join Alex", "join Bob",
                "cmd Alex sm ss Bob", "cmd Mod sm ss", "cmd Mod sm ss Nobody");
            seen(out, "[to Alex] ✖ You do not have permission to do that.");
            seen(out, "[to Mod] ✖ Usage: /staffmod ss <player>");
            seen(out, "[to Mod] ✖ Player Nobody was not found.");
            unseen(out, "[title");

            // Taken before the ban so that the expiry can be bounded from both sides.
            long before = System.currentTimeMillis();
            out = gate.run("cmd Mod sm ss Bob", "quit Bob", "wait 2", "join Bob");
            seen(out, "[to Mod] [SS] Bob disconnected during screenshare. Auto-banned for 3 days.");
            seen(out, "[to Admin] [SS] Bob disconnected during screenshare. Auto-banned for 3 days.");
            seen(out, "[login refused Bob] (KICK_BANNED) Reason: Dodge SS — Logged out during screenshare");
            long expiry = gate.plugin.getBanManager().getNameBan("Bob").getExpiry();
            long threeDays = 3L * 24 * 60 * 60 * 1000;
            // Three days is 259,200,000 ms. The expiry must lie between before plus that and now
            // plus that, which holds only if the ban was set for three days at the moment Bob
            // quit.
            assertTrue(expiry >= before + threeDays && expiry <= System.currentTimeMillis() + threeDays, "expiry " + expiry);
            // Another player quitting is not touched.
            out = gate.run("quit Alex");
            // Alex was never screenshared, so quitting prints no SS line and leaves no ban.
            unseen(out, "[SS]");
            assertFalse(gate.plugin.getBanManager().isNameBanned("Alex"));
        }
    }

    @Test
    void theDeadlineBansWhoIsStillInItAndTheMenuButtonStartsIt() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Admin opens the panel and lists it, so that Alex's head slot can be read from the
            // menu lines.
            List<String> out = gate.run("join Admin op", "join Alex", "join Bob", "cmd Admin sm", "menu Admin");
            String head = out.stream().filter(l -> l.contains("PLAYER_HEAD x1 \"Alex\"")).findFirst().orElseThrow();
            // The search for '[' starts at index 12, just past the twelve-character prefix "[menu
            // Admin]". A line such as [menu Admin]   [1] PLAYER_HEAD x1 "Alex" therefore yields
            // "1". Slot 31 of the manage menu is the screenshare button.
            String slot = head.substring(head.indexOf('[', 12) + 1, head.indexOf(']', head.indexOf('[', 12)));
            // The button pressed twice: the second start replaces the first countdown and deadline.
            out = gate.run("click Admin " + slot + " left", "click Admin 31 left", "cmd Admin sm",
                "click Admin " + slot + " left", "click Admin 31 left", "cmd Admin sm ss Bob", "cmd Admin sm ss Bob");
            // Bob's two /sm ss commands start and then end his screenshare clean, so he must
            // escape the deadline ban that Alex gets below.
            seen(out, "[menu Admin] closed \"ᴍᴀɴᴀɢᴇ | Alex\"");
            seen(out, "[to Admin]   [SS] Admin started SS on Alex");
            seen(out, "[to Admin]   [SS] Admin ended SS for Bob (Clean)");

            // 11990 steps stop just short of the 12000 that ten minutes make at twenty a second,
            // since wait 20 took one second off the countdown. Each title must appear exactly
            // once; a leftover first countdown would print it twice. No ban has happened yet.
            out = gate.run("wait 11990 fast");
            assertEquals(1, out.stream().filter(l -> l.equals("[title Alex] SS | DON'T LEAVE | 0:01 remaining")).count());
            assertEquals(1, out.stream().filter(l -> l.equals("[title Alex] SS | DON'T LEAVE | 5:00 remaining")).count());
            unseen(out, "Auto-banned");
            // Twenty more steps pass the deadline. Alex is kicked and banned, and when Alex
            // rejoins the refusal names the ten-minute rule.
            out = gate.run("wait 20 fast", "wait 2", "join Alex");
            seen(out, "[to Admin] [SS] Alex did not cooperate. Auto-banned for 3 days.");
            seen(out, "[kick Alex]");
            seen(out, "[login refused Alex] (KICK_BANNED) Reason: Dodge SS — Did not cooperate within 10 minutes");
            // Bob's screenshare ended clean, so the deadline leaves him unbanned.
            assertFalse(gate.plugin.getBanManager().isNameBanned("Bob"));
        }
    }
}
