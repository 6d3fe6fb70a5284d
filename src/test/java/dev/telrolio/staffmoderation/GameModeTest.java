/*
 * Exercises the player utility commands on joined host players and reads the results straight from
 * HostPlayer state. The first test shows each command acting on the sender or a named player, with
 * /godmode and /fly toggling. It also checks that every game-mode alias and /sm form lands on the
 * right mode. The second test shows each refusal leaving the player unchanged: missing permission,
 * offline target, console without a target, bad fly speeds and unknown modes. It ends with the tab
 * completions each command offers.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.bukkit.GameMode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.host.HostPlayer;

/** /godmode, /fly, /flyspeed, /gamemode and /gmc, /gms, /gma, /gmsp, directly and through /sm. */
class GameModeTest {

    @TempDir
    Path dir;

    /**
     * Looks the player up by name inside gate.host.call each time, so every check reads the host's
     * current object for that player.
     */
    private static <T> T read(BehindGate gate, String name, java.util.function.Function<HostPlayer, T> f) {
        return gate.host.call(() -> f.apply(gate.host.player(name)));
    }

    @Test
    void adminUtilitiesChangeTheSenderOrTheNamedPlayer() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            gate.run("join Admin op", "join Alex", "cmd Admin godmode", "cmd Admin godmode Alex",
                    "cmd Admin fly", "cmd Admin sm fly Alex", "cmd Admin flyspeed 5", "console flyspeed 10 Alex");
            assertTrue(read(gate, "Admin", HostPlayer::isInvulnerable));
            assertTrue(read(gate, "Alex", HostPlayer::isInvulnerable));
            assertTrue(read(gate, "Admin", HostPlayer::getAllowFlight));
            assertTrue(read(gate, "Alex", HostPlayer::getAllowFlight));
            // The command's 0 to 10 scale lands as a tenth of the value: 5 gives Admin 0.5, and
            // the console's 10 gives Alex 1.0.
            assertEquals(0.5f, read(gate, "Admin", HostPlayer::getFlySpeed), 1e-6);
            assertEquals(1.0f, read(gate, "Alex", HostPlayer::getFlySpeed), 1e-6);

            List<String> out = gate.run("cmd Admin sm godmode", "cmd Admin fly", "cmd Admin sm flyspeed 0");
            assertFalse(read(gate, "Admin", HostPlayer::isInvulnerable), "second /godmode turns it off");
            assertFalse(read(gate, "Admin", HostPlayer::getAllowFlight), "second /fly turns it off");
            // 0 is inside the range and gives a fly speed of exactly 0.
            assertEquals(0f, read(gate, "Admin", HostPlayer::getFlySpeed), 1e-6);
            assertTrue(BehindGate.printed(out, "God mode: DISABLED"), String.join("\n", out));

            // Each row holds the command, the player it should change and the expected mode. The
            // number 2, the short sp, the upper-case GMS through /sm and the bare aliases must all
            // resolve. Each row sets a mode that player did not already have, so a command that
            // did nothing would fail.
            String[][] steps = {
                {"cmd Admin gamemode creative", "Admin", "CREATIVE"}, {"cmd Admin gamemode 2 Alex", "Alex", "ADVENTURE"},
                {"cmd Admin gmsp", "Admin", "SPECTATOR"}, {"cmd Admin gms Alex", "Alex", "SURVIVAL"},
                {"cmd Admin gma", "Admin", "ADVENTURE"}, {"console gmc Alex", "Alex", "CREATIVE"},
                {"cmd Admin sm GMS", "Admin", "SURVIVAL"}, {"cmd Admin sm gamemode sp Alex", "Alex", "SPECTATOR"},
                {"cmd Admin sm gmc", "Admin", "CREATIVE"},
            };
            for (String[] s : steps) {
                gate.run(s[0]);
                assertEquals(GameMode.valueOf(s[2]), read(gate, s[1], HostPlayer::getGameMode), s[0]);
            }
            out = gate.run("cmd Admin gma Alex");
            // When the target is someone else, both players are told, each in their own wording.
            assertTrue(BehindGate.printed(out, "[to Alex] ❖ Game mode set to adventure.")
                    && BehindGate.printed(out, "[to Admin] ❖ Game mode of Alex set to adventure."), String.join("\n", out));
        }
    }

    @Test
    void refusalsLeaveThePlayerAsHeWas() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Bob", "cmd Bob godmode", "cmd Bob fly",
                    "cmd Bob flyspeed 5", "cmd Bob gamemode creative", "cmd Bob sm gmc");
            // Bob holds no permission, so each of the five commands draws one refusal.
            assertEquals(5, out.stream().filter(l -> l.contains("[to Bob] ✖ You do not have permission to do that.")).count(),
                    String.join("\n", out));
            assertFalse(read(gate, "Bob", HostPlayer::isInvulnerable));
            assertFalse(read(gate, "Bob", HostPlayer::getAllowFlight));
            // 0.1 and survival are the player's starting values, so nothing changed.
            assertEquals(0.1f, read(gate, "Bob", HostPlayer::getFlySpeed), 1e-6);
            assertEquals(GameMode.SURVIVAL, read(gate, "Bob", HostPlayer::getGameMode));

            out = gate.run("cmd Admin godmode Nobody", "cmd Admin gms Nobody", "console fly", "console gmc");
            // godmode and gms against Nobody give the two not-online replies. The console runs fly
            // and gmc without a name and gets the usage line for each.
            assertEquals(2, out.stream().filter(l -> l.contains("Player Nobody is not online.")).count(), String.join("\n", out));
            assertTrue(BehindGate.printed(out, "Usage: /fly [player]") && BehindGate.printed(out, "Usage: /gmc [player]"),
                    String.join("\n", out));

            // Out of range, not a number, NaN and a missing value are refused; the speed stays.
            out = gate.run("cmd Admin flyspeed 11", "cmd Admin flyspeed -1", "cmd Admin flyspeed fast",
                    "cmd Admin flyspeed NaN", "cmd Admin flyspeed");
            // 11 and -1 fall outside 0 to 10, while fast and NaN are refused as numbers, giving
            // four range replies. The bare command gets the usage line instead, and Admin's speed
            // stays at 0.1.
            assertEquals(4, out.stream().filter(l -> l.contains("Fly speed must be a number from 0 to 10.")).count(),
                    String.join("\n", out));
            assertTrue(BehindGate.printed(out, "Usage: /flyspeed <0-10> [player]"), String.join("\n", out));
            assertEquals(0.1f, read(gate, "Admin", HostPlayer::getFlySpeed), 1e-6);

            out = gate.run("cmd Admin gamemode", "cmd Admin gamemode hardcore", "console gamemode creative");
            assertTrue(BehindGate.printed(out, "Unknown game mode hardcore"), String.join("\n", out));
            // A missing mode from a player and a mode from the console without a target give the
            // two usage lines. hardcore is refused by name, and Admin stays in survival.
            assertEquals(2, out.stream().filter(l -> l.contains("Usage: /gamemode <mode> [player]")).count(),
                    String.join("\n", out));
            assertEquals(GameMode.SURVIVAL, read(gate, "Admin", HostPlayer::getGameMode));

            out = gate.run("tab Admin gamemode |", "tab Admin gamemode s", "tab Admin gamemode creative B",
                    "tab Admin sm gmc |", "tab Admin flyspeed |", "tab Bob gamemode |");
            // All four modes are offered for an empty mode, and survival and spectator for s.
            // After a mode, only players starting with B are offered. /sm gmc offers both online
            // players and /flyspeed offers 1 to 10. Bob, who lacks the permission, gets nothing.
            assertTrue(out.contains("[tab Admin] survival, creative, adventure, spectator"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] survival, spectator"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] Bob"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] Admin, Bob"), String.join("\n", out));
            assertTrue(out.contains("[tab Admin] 1, 2, 3, 4, 5, 6, 7, 8, 9, 10"), String.join("\n", out));
            assertTrue(out.contains("[tab Bob] (empty)"), String.join("\n", out));
        }
    }
}
