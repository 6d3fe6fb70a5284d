/*
 * Runs the plug-in on a host set up as Folia and checks that FoliaSchedulerAdapter reports its
 * Folia branch. It then checks that jobs scheduled through it still produce their effects: the
 * screenshare countdown, the live staff-panel head, maintenance kicks, the timed drop clear and
 * the per-chunk entity cap. The plug-in's classes load through the host's loader, so the adapter
 * is read by reflection and everything else is judged from printed host output. Every batch of
 * output is gathered in all, so one last assertion can show that no [ERROR] line appeared
 * anywhere, startup included.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The host as Folia (no BukkitScheduler there): FoliaSchedulerAdapter takes its Folia branch and the
 * jobs that schedule work still run. The plug-in's classes come from the host's loader here, so
 * only gate.loaded, reflection and the output are used.
 */
class FoliaTest {

    @TempDir
    Path dir;

    private static String join(List<String> out) {
        return String.join("\n", out);
    }

    @Test
    void screenshareStaffPanelMaintenanceKickAndDropClearRunOnFolia() throws Exception {
        File opt = new File(dir.toFile(), "plugins/StaffModeration/optimizer");
        opt.mkdirs();
        // Drop clear gets a single 2-second countdown and a minimum age of 0, so freshly spawned
        // items count. The entity limiter scans every second and allows one COW per chunk. Of 3
        // cows spawned at one spot, 1 should remain, so after the 3 items are cleared the world
        // holds exactly 1 entity besides players.
        Files.writeString(new File(opt, "redstone.yml").toPath(), "auto-drop-clear:\n  enabled: true\n  interval-seconds: 600\n"
            + "  countdown-seconds: [2]\n  min-age-seconds: 0\nentity-limiter:\n  enabled: true\n  scan-interval-seconds: 1\n"
            + "  per-chunk-limits:\n    COW: 1\n");
        try (BehindGate gate = BehindGate.start(dir.toFile(), true, false, false)) {
            // The output is copied from startup onward so the final [ERROR] check covers the
            // plug-in's start too.
            List<String> all = new ArrayList<>(gate.host.output());
            Field scheduler = gate.loaded.getClass().getDeclaredField("scheduler");
            scheduler.setAccessible(true);
            Object adapter = scheduler.get(gate.loaded);
            // isFoliaEnabled returning true shows the adapter took its Folia branch for this host.
            assertEquals(true, adapter.getClass().getMethod("isFoliaEnabled").invoke(adapter));

            // Screenshare: the countdown title runs on the target's entity scheduler.
            List<String> out = gate.run("join Admin op", "join Mod perm=staffmod.use,staffmod.ss", "join Alex", "join Bob",
                "cmd Mod sm ss Alex", "wait 20", "cmd Mod sm ss Alex");
            all.addAll(out);
            assertTrue(BehindGate.printed(out, "[title Alex] SS | DON'T LEAVE | 10:00 remaining"), join(out));
            // Seeing both 10:00 and 9:59 shows the countdown task ran again after the first title,
            // not just once.
            assertTrue(BehindGate.printed(out, "[title Alex] SS | DON'T LEAVE | 9:59 remaining"), join(out));
            assertTrue(BehindGate.printed(out, "[to Mod]   [SS] Mod ended SS for Alex (Clean)"), join(out));

            // Staff panel: the manage menu's head keeps refreshing (a report filed while it is open shows up).
            out = gate.run("cmd Admin sm", "click Admin 2", "menu Admin", "cmd Bob report Alex hacking", "sleep 300", "wait 2", "menu Admin");
            all.addAll(out);
            assertTrue(BehindGate.printed(out, "[4] PLAYER_HEAD x1 \"Alex\"") && BehindGate.printed(out, "Report: No reports"), join(out));
            // The head first shows No reports and then, after Bob's report, one pending with Bob
            // as the last reporter, so the open menu was updated in place.
            assertTrue(BehindGate.printed(out, "Report: 1 pending / 1 total (last: Bob)"), join(out));

            // Maintenance kick: each kick goes through the player's entity scheduler.
            out = gate.run("close Admin", "cmd Admin maintenance \"Server update\" \"2-3h\" Critical", "cmd Admin sm maintenance kick",
                "wait 2", "players", "cmd Admin maintenancestop");
            all.addAll(out);
            // The three kicked players are Mod, Alex and Bob; Admin stays online, which the player
            // list confirms.
            assertTrue(BehindGate.printed(out, "[to Admin] [Maintenance] Kicked 3 player(s) from the server."), join(out));
            assertTrue(BehindGate.printed(out, "[kick Alex] Reason: MyServer is currently under maintenance."), join(out));
            assertTrue(BehindGate.printed(out, "[host] online: Admin"), join(out));

            // Drop clear on the global region scheduler; the entity cap through the region scheduler.
            out = gate.run("spawn item:STONE 3", "spawn COW 3 100 64 100", "cmd Admin sm redstone optimize", "wait 70 fast",
                "entities");
            all.addAll(out);
            assertTrue(BehindGate.printed(out, "[broadcast] Clearing drops in 2 seconds"), join(out));
            assertTrue(BehindGate.printed(out, "[broadcast] [Optimizer] Cleared 3 dropped items."), join(out));
            assertTrue(BehindGate.printed(out, "[entities world] 1 entities besides players"), join(out));

            // Checks the output gathered from every step, so an error logged by any scheduled job
            // fails the test.
            assertFalse(BehindGate.printed(all, "[ERROR]"), join(all));
        }
    }
}
