/*
 * Tests the optimizer commands and modules by writing a redstone.yml with very small limits into
 * the plugin folder before the host starts, then sending simulated block events, spawns and
 * placements and reading what each one printed. Each block-event line reports whether the event
 * went through or was cancelled, so most checks count matching output lines. Chunks are 16 blocks
 * wide, so coordinates are chosen either in one chunk, to share a window, or 16 apart, for a fresh
 * one. The tests cover switching modules and reloading, the per-block and per-chunk limits, the
 * mob AI reducer with the per-chunk entity cap, and the timed clearing of dropped items.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.entity.Mob;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /sm redstone, /sm optimizer and the modules of RedstoneOptimizer, with small numbers in optimizer/redstone.yml. */
class OptimizerTest {

    @TempDir
    Path dir;

    /** Every module on, small limits, a long window and no TPS scaling, so the counts do not hang on the machine's speed. */
    private static final String CONFIG = """
        redstone-limiter:
          enabled: true
          window-ms: 20000
          max-events-per-chunk: 5
          max-events-per-block: 3
          action-on-limit: "CANCEL"
          notify-players: true
          notify-radius: 48
          notify-message: "&8[&bOptimizer&8] &7A redstone contraption was throttled."
          bypass-permission: "staffmod.optimizer.bypass"
        piston-limiter:
          enabled: true
          max-push: 3
          blocked-push-materials: [OBSIDIAN]
          max-extends-per-chunk: 2
        hopper-limiter:
          enabled: true
          max-transfers-per-chunk: 2
          max-hoppers-per-chunk: 2
        dispenser-limiter:
          enabled: true
          max-fires-per-chunk: 2
        explosion-limiter:
          enabled: true
          max-per-chunk: 1
        item-flood-limiter:
          enabled: true
          max-items-per-chunk: 5
        mob-ai-reducer:
          enabled: true
          no-ai-distance: 20
          hard-disable-distance: 40
          excluded-types: [VILLAGER]
          bypass-permission: "staffmod.optimizer.bypass"
        entity-limiter:
          enabled: true
          scan-interval-seconds: 2
          per-chunk-limits:
            COW: 3
        auto-drop-clear:
          enabled: true
          interval-seconds: %d
          countdown-seconds: [3, 1]
          countdown-message: "&fClearing drops in &#00A4FC%%time%%&f seconds"
          clear-message: "&8[&bOptimizer&8] &7Cleared &f%%count%% &7dropped items."
          excluded-materials: [DIAMOND]
          min-age-seconds: 1
          worlds: [world]
        leaf-decay-optimizer:
          enabled: false
        tps-adaptive:
          enabled: false
          tighten-below-tps: 16.0
        """;

    /**
     * The file is written before the host starts, so the first load reads it; 600 seconds keeps
     * the timed drop clear out of a test, and 10 lets it fire.
     */
    private BehindGate start(int dropClearSeconds) throws Exception {
        File opt = new File(dir.toFile(), "plugins/StaffModeration/optimizer");
        opt.mkdirs();
        Files.writeString(new File(opt, "redstone.yml").toPath(), CONFIG.formatted(dropClearSeconds));
        return BehindGate.start(dir.toFile(), false, false, false);
    }

    private static String join(List<String> out) {
        return String.join("\n", out);
    }

    /**
     * Counts lines rather than checking one, for events that print many times.
     */
    private static long count(List<String> out, String text) {
        return out.stream().filter(l -> l.contains(text)).count();
    }

    @Test
    void commandsSwitchTheModulesShowStatsAndReload() throws Exception {
        try (BehindGate gate = start(600)) {
            // Alex is refused twice, the bare optimizer command and the bogus redstone argument
            // print usage lines, and with max-per-chunk 1 the second TNT in the same chunk is
            // cancelled, giving "Explosions Cancelled: 1" and 2 events for the world.
            List<String> out = gate.run("join Admin op", "join Alex", "cmd Alex sm optimizer stats", "cmd Alex sm redstone off",
                "cmd Admin sm optimizer", "cmd Admin sm redstone bogus",
                "block-event tnt 1 64 1", "block-event tnt 1 64 1", "cmd Admin sm optimizer stats");
            assertEquals(2, count(out, "[to Alex] ✖ You do not have permission to do that."), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin] Optimizer | /sm optimizer <stats|on|off>"), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin] Optimizer | /sm redstone <on|off|optimize|reload>"), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin]  Optimizer: Enabled"), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin]  Explosions Cancelled: 1"), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin]  world: 2"), join(out));

            // off: every module lets events through; on (through /sm redstone) brings them back.
            out = gate.run("cmd Admin sm optimizer off", "block-event tnt 1 64 1", "cmd Admin sm optimizer stats");
            assertTrue(BehindGate.printed(out, "[broadcast] [Optimizer] Optimizer disabled by Admin."), join(out));
            assertTrue(BehindGate.printed(out, "[block-event tnt] 1 64 1: primed"), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin]  Optimizer: Disabled"), join(out));
            assertFalse(gate.plugin.getRedstoneOptimizer().isGlobalEnabled());
            // The redstone command turns the optimizer back on, and the old window still counts,
            // so this TNT is cancelled.
            out = gate.run("cmd Admin sm redstone on", "block-event tnt 1 64 1");
            assertTrue(BehindGate.printed(out, "[broadcast] [Optimizer] Redstone Optimizer enabled by Admin."), join(out));
            assertTrue(BehindGate.printed(out, "[block-event tnt] 1 64 1: cancelled"), join(out));

            // reload re-reads the file (keeping a .bak) and forgets the counted windows. A redstone
            // action other than CANCEL lets the change through and only tells the players nearby.
            File yml = new File(gate.plugin.getDataFolder(), "optimizer/redstone.yml");
            // After the edit, TNT is allowed twice per chunk and redstone over the limit is only
            // warned about.
            Files.writeString(yml.toPath(), Files.readString(yml.toPath()).replace("max-per-chunk: 1", "max-per-chunk: 2")
                .replace("action-on-limit: \"CANCEL\"", "action-on-limit: \"WARN\""));
            // The reload forgets the counted windows, so of three TNT two prime and one is
            // cancelled; all four changes of one block keep current 15 under WARN, Alex is told,
            // and the throttled count reads 0.
            out = gate.run("cmd Admin sm redstone reload", "block-event tnt 1 64 1", "block-event tnt 1 64 1", "block-event tnt 1 64 1",
                "block-event redstone 1 64 1", "block-event redstone 1 64 1", "block-event redstone 1 64 1", "block-event redstone 1 64 1");
            assertTrue(BehindGate.printed(out, "[to Admin] [Optimizer] Redstone config reloaded."), join(out));
            assertTrue(new File(yml.getParentFile(), "redstone.yml.bak").exists());
            assertEquals(2, count(out, ": primed"), join(out));
            assertEquals(1, count(out, ": cancelled"), join(out));
            assertEquals(4, count(out, "new current 15"), join(out));
            assertTrue(BehindGate.printed(out, "[to Alex] [Optimizer] A redstone contraption was throttled."), join(out));
            assertEquals(0, gate.plugin.getRedstoneOptimizer().getStats().redstoneThrottled);

            // optimize starts the drop clear's countdown; a second one while it runs starts none.
            out = gate.run("spawn item:STONE 2", "wait 25 fast", "cmd Admin sm redstone optimize", "cmd Admin sm redstone optimize", "wait 100 fast");
            assertEquals(2, count(out, "[to Admin] [Optimizer] Drop clear triggered."), join(out));
            assertEquals(1, count(out, "[broadcast] Clearing drops in 3 seconds"), join(out));
            assertTrue(BehindGate.printed(out, "[broadcast] [Optimizer] Cleared 2 dropped items."), join(out));
        }
    }

    @Test
    void blockEventModulesCancelOverTheirLimits() throws Exception {
        try (BehindGate gate = start(600)) {
            // Redstone: the 4th change of one block and the 6th of one chunk keep their old current;
            // nearby players without the bypass are told once, the op is not.
            List<String> out = gate.run("join Admin op", "join Alex", "join Steve", "move Steve 200 64 200",
                "block-event redstone 1 64 1", "block-event redstone 1 64 1", "block-event redstone 1 64 1",
                "block-event redstone 1 64 1", "block-event redstone 2 64 2", "block-event redstone 3 64 3",
                "block-event redstone 40 64 40");
            // With max-events-per-block 3 the 4th change of block 1,64,1 keeps current 0; the 5th
            // event in the chunk (2,64,2) passes, and the 6th (3,64,3) goes over
            // max-events-per-chunk 5.
            assertEquals(3, count(out, "[block-event redstone] 1 64 1: new current 15"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event redstone] 1 64 1: new current 0"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event redstone] 2 64 2: new current 15"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event redstone] 3 64 3: new current 0"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event redstone] 40 64 40: new current 15"), join(out));
            // Alex is told once although two changes were throttled; the operator has the bypass
            // and Steve is out of range.
            assertEquals(1, count(out, "[to Alex] [Optimizer] A redstone contraption was throttled."), join(out));
            assertFalse(BehindGate.printed(out, "[to Admin] [Optimizer] A redstone"), join(out));
            assertFalse(BehindGate.printed(out, "[to Steve] [Optimizer] A redstone"), join(out));

            // Pistons: a blocked material, more blocks than max-push, then the per-chunk window.
            out = gate.run("place Alex OBSIDIAN 17 65 1", "block-event piston 17 64 1", "break Alex 17 65 1",
                "place Alex STONE 33 65 1", "place Alex STONE 33 66 1", "place Alex STONE 33 67 1", "place Alex STONE 33 68 1",
                "block-event piston 33 64 1", "block-event piston 49 64 1", "block-event retract 49 64 1", "block-event piston 49 64 1",
                "block-event retract 49 64 1");
            assertTrue(BehindGate.printed(out, "[block-event piston] 17 64 1: cancelled"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event piston] 33 64 1: cancelled"), join(out));
            // Extends and retracts share one window per chunk.
            assertTrue(BehindGate.printed(out, "[block-event piston] 49 64 1: extends"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event retract] 49 64 1: retracts"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event piston] 49 64 1: cancelled"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event retract] 49 64 1: cancelled"), join(out));

            // Dispensers, hopper transfers and TNT per chunk; item flood; the hopper cap per chunk.
            out = gate.run("block-event dispense 1 64 1", "block-event dispense 1 64 1", "block-event dispense 1 64 1",
                "block-event hopper 1 64 1", "block-event hopper 1 64 1", "block-event hopper 1 64 1",
                "block-event tnt 1 64 1", "block-event tnt 1 64 1", "block-event tnt 20 64 1",
                "spawn item:STONE 7 60 64 60",
                "place Alex HOPPER 1 64 1", "place Alex HOPPER 2 64 1", "place Alex HOPPER 3 64 1",
                "break Alex 2 64 1", "place Alex HOPPER 3 64 1");
            assertEquals(2, count(out, ": dispensed"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event dispense] 1 64 1: cancelled"), join(out));
            assertEquals(2, count(out, ": moved"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event hopper] 1 64 1: cancelled"), join(out));
            assertTrue(BehindGate.printed(out, "[block-event tnt] 1 64 1: cancelled"), join(out));
            assertEquals(2, count(out, ": primed"), join(out));
            assertTrue(BehindGate.printed(out, "[host] spawned 5 of 7 item:STONE"), join(out));
            assertTrue(BehindGate.printed(out, "[to Alex] [Optimizer] This chunk has reached the hopper cap (2)."), join(out));
            assertTrue(BehindGate.printed(out, "[place Alex] HOPPER at 3 64 1: cancelled"), join(out));
            assertTrue(BehindGate.printed(out, "[place Alex] HOPPER at 3 64 1: placed"), join(out));

            out = gate.run("cmd Admin sm optimizer stats");
            // Redstone Throttled counts the two redstone cancels, Pistons Cancelled the four
            // piston cancels, and the world's 7 events are the seven redstone changes, 6 of them
            // in chunk 0:0.
            assertTrue(BehindGate.printed(out, "Redstone Throttled: 2"), join(out));
            assertTrue(BehindGate.printed(out, "Pistons Cancelled: 4"), join(out));
            assertTrue(BehindGate.printed(out, "Explosions Cancelled: 1"), join(out));
            assertTrue(BehindGate.printed(out, "[to Admin]  world: 7 events"), join(out));
            assertTrue(BehindGate.printed(out, "Top Redstone Chunk: world:0:0 (6 events)"), join(out));
        }
    }

    @Test
    void mobAiReducerTurnsOnOnlyTheAiItTurnedOffAlsoAfterAReload() throws Exception {
        try (BehindGate gate = start(600)) {
            // Another plugin froze the zombie beside Alex; the reducer switches off the far one.
            gate.run("join Admin op", "join Alex", "spawn ZOMBIE 1 5 64 5", "spawn ZOMBIE 1 30 64 0");
            gate.host.sync(() -> gate.host.server().getWorld("world").getEntities().stream()
                .filter(e -> e.getLocation().getBlockX() == 5).forEach(e -> ((Mob) e).setAI(false)));
            List<String> out = gate.run("wait 45 fast", "entities");
            assertTrue(BehindGate.printed(out, "ZOMBIE at 5 64 5 | ai off"), join(out));
            assertTrue(BehindGate.printed(out, "ZOMBIE at 30 64 0 | ai off"), join(out));

            // After a reload the far zombie still wakes when Alex comes; the frozen one stays frozen, also when the optimizer is off.
            out = gate.run("cmd Admin sm redstone reload", "move Alex 30 64 0", "wait 45 fast", "entities");
            assertTrue(BehindGate.printed(out, "ZOMBIE at 30 64 0 | ai on"), join(out));
            // Turning the optimizer off restores only what the reducer switched off, so the zombie
            // frozen outside it stays frozen.
            out = gate.run("cmd Admin sm optimizer off", "entities");
            assertTrue(BehindGate.printed(out, "ZOMBIE at 5 64 5 | ai off"), join(out));
        }
    }

    @Test
    void mobAiEntityCapAndTimedDropClear() throws Exception {
        try (BehindGate gate = start(10)) {
            // Alex (no bypass) stands at the spawn; the op is not counted.
            List<String> out = gate.run("join Admin op", "join Alex",
                "spawn ZOMBIE 1 5 64 5", "spawn ZOMBIE 1 30 64 0", "spawn SKELETON 1 60 64 0", "spawn VILLAGER 1 60 64 0",
                "spawn COW 5 200 64 200", "spawn item:STONE 2 3 64 3", "spawn item:DIAMOND 1 3 64 3",
                "spawn item:DIRT 1 0 64 0 world_nether", "wait 45 fast", "entities");
            assertTrue(BehindGate.printed(out, "ZOMBIE at 5 64 5 | ai on"), join(out));
            assertTrue(BehindGate.printed(out, "ZOMBIE at 30 64 0 | ai off"), join(out));
            assertTrue(BehindGate.printed(out, "SKELETON at 60 64 0 | ai off"), join(out));
            assertTrue(BehindGate.printed(out, "VILLAGER at 60 64 0 | ai on"), join(out));
            assertEquals(3, count(out, "COW at 200 64 200 | ai off"), join(out));

            // Mobs near Alex get their AI back, those he left lose it; switching the optimizer off frees them all.
            out = gate.run("move Alex 55 64 0", "wait 40 fast", "entities");
            assertTrue(BehindGate.printed(out, "ZOMBIE at 5 64 5 | ai off"), join(out));
            assertTrue(BehindGate.printed(out, "SKELETON at 60 64 0 | ai on"), join(out));
            // The first listing, taken with the optimizer off, has all 7 mobs awake; in the second
            // only the skeleton and the excluded villager are awake, giving 7 + 2 = 9.
            out = gate.run("cmd Admin sm optimizer off", "entities", "cmd Admin sm optimizer on", "wait 45 fast", "entities");
            assertEquals(9, count(out, "| ai on"), join(out));
            assertTrue(BehindGate.printed(out, "ZOMBIE at 5 64 5 | ai off"), join(out));
            // Five cows against the cap of 3 gives 2 removed.
            assertEquals(2, gate.plugin.getRedstoneOptimizer().getStats().entitiesRemoved);

            // The interval (10 s) starts a countdown that warns at 3 and 1 and then clears old drops in
            // the listed worlds, keeping excluded materials.
            out = gate.run("wait 160 fast", "entities", "entities world_nether");
            assertTrue(BehindGate.printed(out, "[broadcast] Clearing drops in 3 seconds"), join(out));
            assertTrue(BehindGate.printed(out, "[broadcast] Clearing drops in 1 seconds"), join(out));
            assertTrue(BehindGate.printed(out, "[broadcast] [Optimizer] Cleared 2 dropped items."), join(out));
            assertFalse(BehindGate.printed(out, "STONE x1"), join(out));
            assertTrue(BehindGate.printed(out, "DIAMOND x1"), join(out));
            assertTrue(BehindGate.printed(out, "DIRT x1"), join(out));
        }
    }
}
