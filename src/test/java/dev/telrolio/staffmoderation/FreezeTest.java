/*
 * Checks the freeze feature through host script lines. The first test freezes a player, then
 * checks every action FreezeListener should cancel, the staff alert when a frozen player quits,
 * the reminder on rejoin, and a release by a second /freeze. The second test covers refusals, the
 * console as sender, the commands left open to a frozen player and the staffmod.bypass permission.
 * The third toggles /freezechat and checks who may still talk. The seen and unseen helpers put the
 * whole output into each failure message.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /freeze with what FreezeListener blocks, and /freezechat with ChatFreezeListener. */
class FreezeTest {

    @TempDir
    Path dir;

    /**
     * Matches a part of any printed line, not a whole line.
     */
    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    @Test
    void frozenPlayerIsLockedToldAgainOnRejoinAndFreedByASecondFreeze() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Mod perm=staffmod.freeze", "join Alex", "join Bob",
                "cmd Admin freeze Alex",
                "move Alex 5 64 5", "cmd Alex spawn", "chat Alex hello", "interact Alex air",
                "break Alex 1 64 1", "place Alex STONE 1 64 1", "hit Alex Bob", "openinv Alex 1 64 1");
            // The frozen player gets a title and the sender gets a confirmation; each blocked
            // action after that prints as cancelled.
            seen(out, "[title Alex] FROZEN | Do NOT log out!");
            seen(out, "[to Admin] ❄ Alex has been frozen.");
            seen(out, "[move Alex] cancelled");
            seen(out, "[command cancelled Alex] /spawn");
            seen(out, "[chat cancelled] <Alex> hello");
            seen(out, "[interact Alex] RIGHT_CLICK_AIR with nothing: cancelled");
            seen(out, "[break Alex] AIR at 1 64 1: cancelled");
            seen(out, "[place Alex] STONE at 1 64 1: cancelled");
            seen(out, "[hit Alex] Bob: cancelled");
            seen(out, "[menu Alex] opening \"Chest\" was cancelled");

            out = gate.run("quit Alex", "join Alex");
            // The quit alert reaches Mod, who holds staffmod.freeze, and not Bob. After the
            // rejoin, Alex is told he is still frozen and the manager agrees.
            seen(out, "[to Mod] ❄ FREEZE » Alex logged out while frozen!");
            unseen(out, "[to Bob]");
            seen(out, "[to Alex] ❄ FREEZE » You are still frozen! Contact staff.");
            assertTrue(gate.host.call(() -> gate.plugin.getFreezeManager().isFrozen(gate.host.player("Alex"))));

            // /freeze on a frozen player toggles the freeze off, and here a different staff member
            // does it, not the one who froze him.
            out = gate.run("cmd Mod freeze Alex", "move Alex 6 64 6", "chat Alex free");
            seen(out, "[to Mod] ❄ Alex has been unfrozen.");
            seen(out, "[move Alex] now at world 6.0 64.0 6.0");
            seen(out, "[chat] <Alex> free");
            out = gate.run("quit Alex");
            // After the unfreeze, a quit raises no alert.
            unseen(out, "logged out while frozen");
        }
    }

    @Test
    void freezeChecksAndBypass() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Alex", "join Bob",
                "cmd Alex freeze Bob", "cmd Admin freeze", "cmd Admin freeze Nobody", "cmd Admin freeze Admin");
            seen(out, "[to Alex] ✖ You do not have permission to do that.");
            seen(out, "[to Admin] ✖ Usage: /freeze <player>");
            seen(out, "[to Admin] ✖ Player Nobody is not online.");
            seen(out, "[to Admin] ✖ You cannot freeze yourself!");
            // None of the four refused attempts froze anyone, so no title was sent.
            unseen(out, "[title");

            // The console may freeze; the staff-mod commands stay open to a frozen player.
            out = gate.run("console freeze Bob", "cmd Bob sm chat");
            seen(out, "[to console] ❄ Bob has been frozen.");
            // The /sm command going through shows the freeze lets staff-mod commands pass even
            // without bypass.
            seen(out, "[Server] Bob issued server command: /sm chat");

            // staffmod.bypass lifts the move, command and chat blocks, not the block-break one.
            out = gate.run("perm Bob staffmod.bypass true", "move Bob 3 64 3", "chat Bob hi", "break Bob 1 64 1");
            seen(out, "[move Bob] now at world 3.0 64.0 3.0");
            seen(out, "[chat] <Bob> hi");
            seen(out, "[break Bob] AIR at 1 64 1: cancelled");
        }
    }

    @Test
    void freezeChatBlocksPlayersWithoutBypassAndOpensAgain() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Helper passes by staffmod.freezechat.bypass and Boss by staffmod.admin. Alex has
            // neither, so he is refused the command and blocked once chat is frozen.
            List<String> out = gate.run("join Admin op", "join Alex", "join Helper perm=staffmod.freezechat.bypass",
                "join Boss perm=staffmod.admin",
                "cmd Alex freezechat", "chat Alex before",
                "cmd Admin freezechat", "chat Alex blocked", "chat Helper helper", "chat Boss boss");
            seen(out, "[to Alex] ✖ You do not have permission to do that.");
            seen(out, "[chat] <Alex> before");
            seen(out, "[broadcast] ✖ Chat has been frozen by Admin.");
            seen(out, "[to Alex] ✖ Chat is currently frozen by a staff member.");
            seen(out, "[chat cancelled] <Alex> blocked");
            seen(out, "[chat] <Helper> helper");
            seen(out, "[chat] <Boss> boss");

            out = gate.run("console sm freezechat", "chat Alex open");
            // The console may toggle chat back through /sm, and the broadcast names it CONSOLE.
            seen(out, "[broadcast] ✔ Chat has been unfrozen by CONSOLE.");
            seen(out, "[chat] <Alex> open");
        }
    }
}
