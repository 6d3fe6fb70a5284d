/*
 * Checks /spawnstash, which saves labelled locations, lists them and places a spawner of a spawn
 * egg's mob at one of them. The first test runs two BehindGate sessions over the same folder, so
 * the second session reads what the first wrote to spawnstash.yml. The second test seeds that file
 * by hand with a location in a world the server does not have, then runs every refusal.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /spawnstash: saved locations across a restart and the spawner of the egg's mob. */
class SpawnStashTest {

    @TempDir
    Path dir;

    /**
     * Builds the output text for assertion messages.
     */
    private static String join(List<String> out) {
        return String.join("\n", out);
    }

    @Test
    void locationsSurviveARestartAndPlaceAndHereSetTheEggsSpawner() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Admin at 10.7 70 -3.2 saves Base. Mod saves Nether in world_nether, then here blaze
            // places a spawner at Mod's feet. wait 1 comes before the block at 100 40 100 is
            // queried.
            List<String> out = gate.run("join Admin op", "join Mod perm=staffmod.spawnstash",
                "move Admin 10.7 70 -3.2", "cmd Admin spawnstash set Base",
                "move Mod 100 40 100 world_nether", "cmd Mod spawnstash set Nether",
                "cmd Mod spawnstash here blaze", "wait 1", "block 100 40 100 world_nether");
            // Coordinates are floored to the block: 10.7 becomes 10 and -3.2 becomes -4, not -3.
            assertTrue(BehindGate.printed(out, "Stash location Base saved at world 10,70,-4."), join(out));
            assertTrue(BehindGate.printed(out, "[to Mod] [SpawnStash] Stash placed at your feet. Spawner: blaze."), join(out));
            assertTrue(BehindGate.printed(out, "world_nether 100 40 100: SPAWNER (spawns BLAZE)"), join(out));
        }
        // After the restart the labels are listed in lowercase as base and nether. Placing base
        // with cave_spider uses the stored block 10 70 -4.
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "cmd Admin spawnstash list",
                "cmd Admin spawnstash place base cave_spider", "wait 1", "block 10 70 -4");
            assertTrue(BehindGate.printed(out, "base — world 10,70,-4"), join(out));
            assertTrue(BehindGate.printed(out, "nether — world_nether 100,40,100"), join(out));
            assertTrue(BehindGate.printed(out, "Stash base placed at world 10,70,-4. Spawner: cave_spider."), join(out));
            assertTrue(BehindGate.printed(out, "world 10 70 -4: SPAWNER (spawns CAVE_SPIDER)"), join(out));
        }
    }

    @Test
    void unknownLabelsEggsAndWorldsAreRefused() throws Exception {
        // The only saved location points to world mining, which is not loaded.
        File data = new File(dir.toFile(), "plugins/StaffModeration/data");
        data.mkdirs();
        Files.writeString(new File(data, "spawnstash.yml").toPath(),
            "locations:\n  gone:\n    world: mining\n    x: 1.0\n    y: 2.0\n    z: 3.0\n",
            StandardOpenOption.CREATE);
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Alex lacks the permission, and the console is refused because it is not a player.
            // Placing gone fails on the missing world, and dragon and stone are rejected as eggs.
            // remove HOME matches the label saved as Home regardless of case, and the reply echoes
            // the label as typed.
            List<String> out = gate.run("join Admin op", "join Alex", "cmd Alex spawnstash list", "console spawnstash list",
                "cmd Admin spawnstash list", "cmd Admin spawnstash place gone", "cmd Admin spawnstash place nowhere",
                "cmd Admin spawnstash set Home", "cmd Admin spawnstash place home dragon", "cmd Admin spawnstash here stone",
                "cmd Admin spawnstash remove nope", "cmd Admin spawnstash remove HOME", "cmd Admin spawnstash place home",
                "wait 1", "block 0 64 0");
            assertTrue(BehindGate.printed(out, "[to Alex] ✖ You do not have permission"), join(out));
            assertTrue(BehindGate.printed(out, "[to console] SpawnStash is player-only."), join(out));
            assertTrue(BehindGate.printed(out, "gone — unknown world"), join(out));
            assertTrue(BehindGate.printed(out, "Could not load location gone (world missing?)."), join(out));
            assertTrue(BehindGate.printed(out, "No location saved with label nowhere."), join(out));
            assertTrue(BehindGate.printed(out, "Invalid spawn egg: dragon"), join(out));
            assertTrue(BehindGate.printed(out, "Invalid spawn egg: stone"), join(out));
            assertTrue(BehindGate.printed(out, "No location with label nope found."), join(out));
            assertTrue(BehindGate.printed(out, "Location HOME removed."), join(out));
            // Once removed the label is gone for place, and no SPAWNER line appears anywhere in
            // the run.
            assertTrue(BehindGate.printed(out, "No location saved with label home."), join(out));
            assertFalse(BehindGate.printed(out, "SPAWNER"), join(out));
        }
    }
}
