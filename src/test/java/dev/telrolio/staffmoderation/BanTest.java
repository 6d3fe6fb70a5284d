/*
 * Drives the plug-in through BehindGate with host command lines, then asserts on the text the host
 * printed, covering the ban commands and login refusals. Each test gets its own temporary server
 * folder. A test may start the gate twice on that folder to check what survives a restart. seen
 * and unseen search every printed line for a substring and show the whole output when they fail.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /ban, /tempban, /banip, /unban, /unbanip, /unbanid, /banlist with the login checks and the ban count. */
class BanTest {

    /**
     * A fresh folder for each test method, so one test's ban data and IDs cannot leak into
     * another.
     */
    @TempDir
    Path dir;

    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    @Test
    void banKicksRefusesLoginAndSurvivesARestart() {
        // The three false flags mean no Folia, no PlaceholderAPI and no echo of host output.
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Alex ip=10.0.0.7", "join Steve",
                "cmd Admin ban Alex x-ray use", "wait 2", "join Alex ip=10.0.0.7");
            seen(out, "[to Admin] ✔ Player Alex has been banned.");
            seen(out, "[kick Alex] Reason: x-ray use");
            seen(out, "Alex left the game");
            seen(out, "[login refused Alex] (KICK_BANNED) Reason: x-ray use");
            seen(out, "[login refused Alex] (KICK_BANNED) Duration: Permanent");
            // Only the banned player is kicked; Steve, who is also online, stays.
            unseen(out, "[kick Steve]");
        }
        // A second start on the same folder: the ban must come back from disk.
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Alex ip=10.0.0.7", "console banlist");
            seen(out, "[login refused Alex] (KICK_BANNED) Ban ID: #1");
            seen(out, "#1 Alex | x-ray use | Permanent | by Admin");
            // unban accepts the name in any case, and the reply echoes it as typed.
            out = gate.run("console unban alex", "join Alex ip=10.0.0.7", "console ban Bob");
            seen(out, "[to console] ✔ Player alex has been unbanned.");
            seen(out, "Alex joined the game");
            // IDs are never handed out twice, also after a restart and an unban.
            seen(out, "Bob banned by CONSOLE (#2, permanent)");
        }
    }

    @Test
    void tempBanEndsAtExpiryAndIpBansRefuseEveryNameOnTheAddressUntilLifted() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // 2s is a two-second duration; the 2100 ms sleep below lets it lapse.
            List<String> out = gate.run("console tempban Steve 2s spam", "join Steve ip=10.0.0.8");
            seen(out, "[login refused Steve] (KICK_BANNED) Reason: spam");
            out = gate.run("sleep 2100", "join Steve ip=10.0.0.8", "console banlist");
            seen(out, "Steve joined the game");
            // An expired ban no longer shows in the list.
            seen(out, "No active bans.");

            out = gate.run("console banip 10.0.0.50 proxy", "join Bob ip=10.0.0.50", "join Carl ip=10.0.0.50",
                "console unbanid #2", "join Bob ip=10.0.0.50");
            seen(out, "[login refused Bob] (KICK_BANNED)  IP BANNED FROM NETWORK");
            seen(out, "[login refused Carl] (KICK_BANNED)   Reason: proxy");
            seen(out, "Ban #2 (10.0.0.50) has been removed.");
            seen(out, "Bob joined the game");

            // A player name is taken as that player's address; everyone on it is kicked.
            out = gate.run("join Alex ip=10.0.0.7", "join Dan ip=10.0.0.7", "console banip Alex alt", "wait 2",
                "join Eve ip=10.0.0.7", "console unbanip 10.0.0.7", "join Eve ip=10.0.0.7");
            seen(out, "IP 10.0.0.7 has been banned.");
            seen(out, "[kick Alex] Reason: alt");
            seen(out, "[kick Dan] Reason: alt");
            unseen(out, "[kick Steve]");
            seen(out, "[login refused Eve] (KICK_BANNED)   Target IP: 10.0.0.7");
            seen(out, "IP 10.0.0.7 has been unbanned.");
            seen(out, "Eve joined the game");
        }
    }

    @Test
    void bansCountInTheManageMenu() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Steve is banned twice, once by name and once by address, and each ban is lifted
            // before he joins again, so the count to read is 2.
            gate.run("join Admin op", "join Steve ip=10.0.0.8",
                "console tempban Steve 1d", "wait 2", "console unban Steve", "join Steve ip=10.0.0.8",
                "console banip Steve", "wait 2", "console unbanip 10.0.0.8", "join Steve ip=10.0.0.8",
                "sleep 300", "cmd Admin sm");
            List<String> out = gate.run("menu Admin");
            // The head's slot number is read from the printed menu rather than hard-coded, so the
            // test does not depend on the layout.
            Matcher m = Pattern.compile("\\[(\\d+)] PLAYER_HEAD x1 \"Steve\"").matcher(String.join("\n", out));
            assertTrue(m.find(), String.join("\n", out));
            out = gate.run("click Admin " + m.group(1) + " left", "sleep 300", "wait 2", "menu Admin");
            // Kicks caused by the bans are not counted as kicks, so Kick stays at 0.
            seen(out, "Kick: 0 /   Ban: 2 ");
        }
    }

    @Test
    void mistakesAndRefusals() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Helper has only staffmod.ban, which allows /ban but not /tempban.
            List<String> out = gate.run("join Admin op", "join Steve", "join Helper perm=staffmod.ban",
                "cmd Steve ban Admin", "cmd Admin ban", "cmd Helper tempban Steve 1h", "cmd Admin tempban Steve",
                "cmd Admin tempban Steve soon", "cmd Admin banip Nobody", "cmd Steve unban Steve");
            seen(out, "[to Steve] ✖ You do not have permission to do that.");
            seen(out, "[to Admin] ✖ Usage: /ban <player> [reason]");
            seen(out, "[to Helper] ✖ You do not have permission to do that.");
            seen(out, "[to Admin] ✖ Usage: /tempban <player> <duration> [reason]");
            // "soon" is not a duration, unlike "1h" or "2s".
            seen(out, "[to Admin] Invalid duration format!");
            // banip with a name needs the player online to find an address.
            seen(out, "[to Admin] ✖ Player Nobody is not online.");
            unseen(out, "[kick ");

            // Offline players can be banned by name; the second and third attempts differ only in
            // case and are refused as duplicates.
            out = gate.run("cmd Helper ban Offline first", "cmd Admin ban offline second",
                "cmd Admin tempban OFFLINE 1d third", "console banlist",
                "console unban Nobody", "console unbanip 1.2.3.4", "console unbanid 42");
            seen(out, "[to Admin] ✖ offline is already banned.");
            seen(out, "[to Admin] ✖ OFFLINE is already banned.");
            seen(out, "#1 Offline | first | Permanent | by Helper");
            // The refused duplicates add no entry, so the list holds one ban.
            seen(out, "BAN LIST (1 entries)");
            seen(out, "✖ Player Nobody was not found.");
            seen(out, "✖ IP 1.2.3.4 is not banned.");
            // unbanid also accepts an ID without the # sign.
            seen(out, "✖ No ban found with ID 42.");
        }
    }
}
