/*
 * Checks staff chat in two forms: the one-shot /sm chat message and the /sm chat toggle, which
 * reroutes a player's normal chat to staff and the console. Each test uses a fresh BehindGate, and
 * Alex holds no staff node, so Alex must never receive a staff line.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Staff chat: /sm chat toggle and one-shot message, StaffChatManager and StaffChatListener. */
class StaffChatTest {

    @TempDir
    Path dir;

    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    @Test
    void staffChatReachesOnlyStaffAndConsole() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // The &c in "hello &cteam" appears in no recipient's line; every copy reads "hello
            // team".
            List<String> out = gate.run("join Admin op", "join Alex", "join Mod perm=staffmod.use,staffmod.chat,staffmod.admin",
                "cmd Admin sm chat hello &cteam");
            seen(out, "[to Admin] [StaffChat] Admin » hello team");
            seen(out, "[to Mod] [StaffChat] Admin » hello team");
            seen(out, "[to console] [StaffChat] Admin » hello team");
            unseen(out, "[to Alex]");

            // With the toggle on, the public chat event is cancelled and the text goes to staff
            // and the console instead.
            out = gate.run("cmd Mod sm chat", "chat Mod secret");
            seen(out, "[to Mod] [StaffChat] Staff chat enabled.");
            seen(out, "[chat cancelled] <Mod> secret");
            seen(out, "[to Admin] [StaffChat] Mod » secret");
            seen(out, "[to console] [StaffChat] Mod » secret");
            unseen(out, "[to Alex]");

            // The second toggle turns it off, so the chat goes public and no staff line carries
            // it.
            out = gate.run("cmd Mod sm chat", "chat Mod public");
            seen(out, "[to Mod] [StaffChat] Staff chat disabled.");
            seen(out, "[chat] <Mod> public");
            unseen(out, "» public");
        }
    }

    @Test
    void staffChatPermissionChecks() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Alex", "join Mod perm=staffmod.use,staffmod.chat,staffmod.admin",
                "cmd Alex sm chat", "cmd Alex sm chat hi", "cmd Mod sm chat");
            // Both the toggle and the message form are refused, so the permission line must appear
            // exactly twice.
            assertTrue(out.stream().filter(l -> l.equals("[to Alex] ✖ You do not have permission to do that.")).count() == 2,
                String.join("\n", out));
            unseen(out, "» hi");

            // A player who loses staffmod.chat while toggled on is switched off and the line goes public.
            out = gate.run("perm Mod staffmod.chat false", "chat Mod first", "chat Mod second");
            seen(out, "[to Mod] ✖ You do not have permission to do that.");
            seen(out, "[chat] <Mod> first");
            seen(out, "[chat] <Mod> second");
            unseen(out, "[StaffChat]");
            // Read through the manager, so the switch-off is shown in its state and not only in
            // how a single line was routed.
            assertFalse(gate.host.call(() -> gate.plugin.getStaffChatManager().isInStaffChat(gate.host.player("Mod"))));
        }
    }
}
