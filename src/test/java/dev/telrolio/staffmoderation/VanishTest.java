/*
 * Boots the plugin through BehindGate with scripted joins and commands, then asks the server
 * through sees() whether one player can see another. Holders of staffmod.vanish keep seeing a
 * vanished player, while others, later joiners and rejoiners included, do not. The tests also
 * cover losing flight on return, the refusals for console and unpermitted players, cancelled
 * damage, and a silent quit and join.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /vanish: VanishCommand, VanishManager and VanishListener. */
class VanishTest {

    @TempDir
    Path dir;

    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    /**
     * Reads visibility through Bukkit's Player.canSee, run via gate.host.call so the boolean comes
     * back to the test.
     */
    private static boolean sees(BehindGate gate, String viewer, String target) {
        return gate.host.call(() -> ((Player) gate.host.player(viewer)).canSee(gate.host.player(target)));
    }

    @Test
    void vanishHidesFromPlayersWithoutPermissionAlsoLaterJoinersAndComesBack() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Alex", "join Staff perm=staffmod.vanish",
                "cmd Admin vanish", "join Late", "join Staff2 perm=staffmod.vanish");
            seen(out, "[to Admin] ✨ Vanish: ENABLED");
            // Late and Staff2 joined after Admin vanished, so hiding must also be applied on join:
            // Late is hidden from, Staff2 with staffmod.vanish is not.
            assertFalse(sees(gate, "Alex", "Admin"));
            assertFalse(sees(gate, "Late", "Admin"));
            assertTrue(sees(gate, "Staff", "Admin"));
            assertTrue(sees(gate, "Staff2", "Admin"));

            // sm vanish toggles the same state as /vanish, so this turns vanish off for Admin.
            out = gate.run("cmd Admin sm vanish", "join Late2");
            seen(out, "[to Admin] ✨ Vanish: DISABLED");
            // Vanish lets the survival player fly; coming back takes that away again.
            assertFalse(gate.host.call(() -> gate.host.player("Admin").getAllowFlight()));
            assertTrue(sees(gate, "Alex", "Admin"));
            assertTrue(sees(gate, "Late", "Admin"));
            assertTrue(sees(gate, "Late2", "Admin"));
        }
    }

    @Test
    void vanishChecksRejoinAndDamage() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Alex", "console vanish", "cmd Alex vanish");
            seen(out, "[to console] ✖ Only players can use this command.");
            seen(out, "[to Alex] ✖ You do not have permission to do that.");
            // Nothing is vanished yet, so Admin still sees Alex after both refusals.
            assertTrue(sees(gate, "Admin", "Alex"));

            // A vanished player takes no damage, leaves and comes back silently and stays hidden.
            out = gate.run("cmd Admin vanish", "damage Admin 5", "hit Alex Admin", "quit Admin", "join Admin op");
            seen(out, "[damage Admin] CUSTOM 5.0: cancelled");
            seen(out, "[hit Alex] Admin: cancelled");
            assertFalse(BehindGate.printed(out, "Admin left the game"), String.join("\n", out));
            assertFalse(BehindGate.printed(out, "Admin joined the game"), String.join("\n", out));
            seen(out, "[to Admin] ✨ Vanish: STILL ACTIVE");
            // Alex rejoining as a viewer must be hidden from Admin again, as Late was.
            out = gate.run("quit Alex", "join Alex");
            assertFalse(sees(gate, "Alex", "Admin"));
        }
    }
}
