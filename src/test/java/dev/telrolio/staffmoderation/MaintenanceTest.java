/*
 * Tests maintenance mode: starting it kicks no one by itself but refuses new logins without the
 * bypass permission, the status and kick subcommands report and clear the online players, and
 * stopping it lets everyone back in. The second test checks the argument rules, the refusal to
 * stop when nothing is active, a restart during an active session, and that an active maintenance
 * is still enforced after the host is started again on the same folder. A kick screen arrives as
 * several "[kick name]" lines, which kicked searches one by one.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Maintenance: /maintenance, /maintenancestop, /sm maintenance status|kick and the refused login. */
class MaintenanceTest {

    @TempDir
    Path dir;

    private static String join(List<String> out) {
        return String.join("\n", out);
    }

    /** The kick screen (inside the plug-in's kick layout) has a line with the text. */
    private static boolean kicked(List<String> out, String name, String text) {
        // A line counts only when it is from that player's kick screen and contains the text.
        return out.stream().anyMatch(l -> l.startsWith("[kick " + name + "]") && l.contains(text));
    }

    @Test
    void maintenanceKicksRefusesLoginsAndStopLetsThemIn() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // The quotes keep the two-word reason as one argument; Dan logs in after the start and
            // is refused, and the kick subcommand removes Alex and Bob (2) but leaves the operator
            // Admin and Steve, who has the bypass.
            List<String> out = gate.run("join Admin op", "join Alex", "join Bob",
                "join Steve perm=staffmod.maintenance.bypass",
                "cmd Admin maintenance \"Server update\" \"2-3h\" Critical", "join Dan", "cmd Admin sm maintenance status",
                "cmd Admin sm maintenance kick", "wait 2", "players");
            assertTrue(BehindGate.printed(out, "Maintenance started!"), join(out));
            assertTrue(BehindGate.printed(out, "[login refused Dan] (KICK_OTHER) MyServer is currently under maintenance."), join(out));
            assertTrue(BehindGate.printed(out, "Active — Reason: Server update | ETA: 2-3h | Priority: Critical"), join(out));
            assertTrue(BehindGate.printed(out, "Kicked 2 player(s)"), join(out));
            assertTrue(kicked(out, "Alex", "MyServer is currently under maintenance."), join(out));
            assertTrue(kicked(out, "Bob", "Server update"), join(out));
            assertTrue(BehindGate.printed(out, "[host] online: Admin, Steve"), join(out));
            assertTrue(gate.plugin.getMaintenanceManager().isActive());

            // Alex is refused again, while Carl's bypass lets him join during maintenance.
            out = gate.run("join Alex", "join Carl perm=staffmod.maintenance.bypass");
            assertTrue(BehindGate.printed(out, "[login refused Alex] (KICK_OTHER) MyServer is currently under maintenance."), join(out));
            assertTrue(BehindGate.printed(out, "Carl joined the game"), join(out));

            // The console can stop maintenance; afterwards both players who were refused join with
            // no refusal line.
            out = gate.run("console maintenancestop", "console sm maintenance status", "join Alex", "join Bob");
            assertTrue(BehindGate.printed(out, "Stopped by Console."), join(out));
            assertTrue(BehindGate.printed(out, "No active maintenance."), join(out));
            assertTrue(BehindGate.printed(out, "Alex joined the game") && BehindGate.printed(out, "Bob joined the game"), join(out));
            assertFalse(BehindGate.printed(out, "login refused"), join(out));
        }
    }

    @Test
    void startIsCheckedAndStopNeedsAnActiveSession() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Alex lacks permission, the stop finds nothing active, two arguments give usage,
            // "Urgent" is an invalid priority, and a trailing "now" after a valid priority does
            // not stop the start.
            List<String> out = gate.run("join Admin op", "join Alex",
                "cmd Alex maintenance Update 1h High", "cmd Admin maintenancestop",
                "cmd Admin maintenance Update 2h", "cmd Admin maintenance Update 2h Urgent",
                "cmd Admin maintenance \"Big fix\" 30m Normal now");
            assertTrue(BehindGate.printed(out, "[to Alex] ✖ You do not have permission"), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin] ✖ No active maintenance."), join(out));
            assertTrue(BehindGate.printed(out, "✖ Usage: /maintenance <reason> <estimatedTime> <priority>"), join(out));
            assertTrue(BehindGate.printed(out, "✖ Invalid priority."), join(out));
            assertTrue(BehindGate.printed(out, "Reason: Big fix"), join(out));
            // A start while one is active replaces its reason, time and priority, and the priority
            // is shown as typed, in lower case.
            out = gate.run("cmd Admin maintenance Again 1h high", "cmd Admin sm maintenance status");
            assertTrue(BehindGate.printed(out, "Reason: Again | ETA: 1h | Priority: high"), join(out));
        }
        // Started again on the same folder, the active maintenance still refuses non-bypass logins.
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Alex is refused as soon as the new host runs, before anyone else joins, so the state
            // was read back from the folder.
            List<String> out = gate.run("join Alex", "join Admin op", "join Steve perm=staffmod.maintenance.bypass");
            assertTrue(BehindGate.printed(out, "[login refused Alex] (KICK_OTHER) MyServer is currently under maintenance."), join(out));
            assertTrue(BehindGate.printed(out, "Admin joined the game") && BehindGate.printed(out, "Steve joined the game"), join(out));
        }
    }
}
