/*
 * Tests the inventory-inspection command end to end: each test starts a plugin host in a fresh
 * folder, drives it with scripted lines such as join, give, cmd, click and close, and checks both
 * the printed output lines and the real slots of the players' inventories. The first test follows
 * one view session from opening through edits to closing, and shows that only the slots touched in
 * the view are written back to the target. The second covers the refusals, the locked label and
 * filler slots, the back arrow and a target who quits mid-view.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /invsee: InvseeCommand, InventoryViewer, SpectateManager and StaffGuiListener's inv-see handling. */
class InvseeTest {

    /**
     * JUnit gives each test a new empty directory, used as the server folder, so no plugin data
     * from another test is read.
     */
    @TempDir
    Path dir;

    /**
     * On failure the whole output is listed, so a mismatch shows what was printed instead.
     */
    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    /** What the player's inventory holds in a slot (0-35, 36-39 boots..helmet, 40 off-hand), as "TYPE xN" or null. */
    private static String slot(BehindGate gate, String name, int slot) {
        // The read goes through gate.host.call, as the other live-state reads here do, and returns
        // its value; for example, 32 dirt in slot 9 gives "DIRT x32".
        return gate.host.call(() -> {
            ItemStack item = ((Player) gate.host.player(name)).getInventory().getItem(slot);
            return item == null ? null : item.getType() + " x" + item.getAmount();
        });
    }

    @Test
    void theViewShowsTheInventoryAndEditsGoBackToTheTarget() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // The last number of each give is the exact player slot: 0 is the hotbar, 9 is main
            // storage, 39 the helmet and 40 the off-hand, so each item lands in a known view slot;
            // the SPEED amplifier 1 shows as "speed 2".
            List<String> out = gate.run("join Admin op", "join Alex",
                "give Alex DIAMOND_SWORD 1 0", "give Alex DIRT 32 9", "give Alex IRON_HELMET 1 39", "give Alex SHIELD 1 40",
                "give Admin GOLD_INGOT 5 0", "effect Alex SPEED 60 1",
                "cmd Admin invsee Alex", "menu Admin");
            seen(out, "[menu Admin] opened \"❖ ɪɴᴠsᴇᴇ | Alex\" (54 slots)");
            seen(out, "[to Admin] 🔍 Inspecting inventory of Alex.");
            // The expected lines give the layout: helmet (39) in view slot 1, off-hand (40) in 7,
            // storage slot 9 keeps index 9, and hotbar slot 0 sits after the 27 storage slots at 9
            // + 27 = 36.
            seen(out, "[menu Admin]   [1] IRON_HELMET x1");
            seen(out, "[menu Admin]   [7] SHIELD x1");
            seen(out, "[menu Admin]   [9] DIRT x32");
            seen(out, "[menu Admin]   [36] DIAMOND_SWORD x1");
            seen(out, "» speed 2");

            // Alex picks up apples while the view is open; only the slots edited in the view are written back.
            // Moving the dirt inside the view, taking the helmet, swapping gold in for the sword.
            gate.run("give Alex APPLE 4 15", "click Admin 9 left", "click Admin 20 left", "click Admin 1 shift_left",
                "click Admin 81 left", "click Admin 36 left", "wait 2");
            // Slot 15 still holds the apples, so the write-back left the untouched slot alone
            // instead of copying the view's stale empty slot over it.
            assertNull(slot(gate, "Alex", 9));
            assertEquals("DIRT x32", slot(gate, "Alex", 20));
            assertNull(slot(gate, "Alex", 39));
            assertEquals("GOLD_INGOT x5", slot(gate, "Alex", 0));
            assertEquals("SHIELD x1", slot(gate, "Alex", 40));
            // The shift-clicked helmet lands in Admin's slot 1, beside the gold that was in slot
            // 0.
            assertEquals("IRON_HELMET x1", slot(gate, "Admin", 1));
            assertEquals("APPLE x4", slot(gate, "Alex", 15));

            // The last contents are synced on close and the session ends.
            gate.run("click Admin 44 left", "close Admin");
            assertEquals("DIAMOND_SWORD x1", slot(gate, "Alex", 8));
            assertEquals("APPLE x4", slot(gate, "Alex", 15));
            // A null viewed target means closing the view also ended the session.
            assertNull(gate.host.call(() -> gate.plugin.getInvSeeManager().getViewedTarget((Player) gate.host.player("Admin"))));
        }
    }

    @Test
    void checksLockedSlotsAndTheBackArrow() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Bob lacks permission, the bare command gets the usage line, Nobody is offline, Admin
            // names himself, and the console is not a player; none of these opens a menu.
            List<String> out = gate.run("join Admin op", "join Alex", "join Bob",
                "cmd Bob invsee Alex", "cmd Admin invsee", "cmd Admin invsee Nobody", "cmd Admin invsee Admin", "console invsee Alex");
            seen(out, "[to Bob] ✖ You do not have permission to do that.");
            seen(out, "[to Admin] ✖ Usage: /invsee <player>");
            seen(out, "[to Admin] ✖ Player Nobody is not online.");
            seen(out, "[to Admin] ✖ You cannot inspect your own inventory.");
            // Only checks that the console got some reply; its text is not pinned.
            seen(out, "[to console] ");
            unseen(out, "[menu");

            // Labels and empty fillers cannot be taken or filled.
            out = gate.run("give Admin DIRT 3 0", "give Alex STONE 2 9", "cmd Admin invsee Alex",
                "click Admin 0 left", "click Admin 6 left", "click Admin 45 left", "click Admin 81 left", "click Admin 5 left",
                "wait 2", "menu Admin");
            seen(out, "[click Admin] slot 0 LEFT on ARMOR_STAND x1 \"ᴀʀᴍᴏʀ sʟᴏᴛs\": cancelled");
            seen(out, "[click Admin] slot 6 LEFT on SHIELD x1 \"ᴏꜰꜰʜᴀɴᴅ\": cancelled");
            seen(out, "[click Admin] slot 5 LEFT on nothing: cancelled");
            unseen(out, "[menu Admin]   [5]");
            // Alex's stone is unchanged, so none of the cancelled clicks changed the target.
            assertEquals("STONE x2", slot(gate, "Alex", 9));

            // The back arrow opens the target's manage menu.
            out = gate.run("click Admin 49 left");
            seen(out, "[menu Admin] opened \"ᴍᴀɴᴀɢᴇ | Alex\" (54 slots)");

            // A target who leaves mid-view gets nothing and nothing breaks.
            out = gate.run("close Admin", "cmd Admin invsee Alex", "quit Alex", "click Admin 9 left", "wait 2", "close Admin");
            unseen(out, "[host] error");
            unseen(out, "[ERROR]");
        }
    }
}
