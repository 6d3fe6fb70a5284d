/*
 * Checks staff mode, which saves the inventory and game mode, fills the hotbar with tools,
 * switches to survival and hides the player; leaving puts all of it back. Each tool is used by
 * holding its hotbar slot and then interacting. While staff mode is on, placing, dropping and
 * inventory clicks are cancelled. An op or a holder of staffmod.use may enter, and /staffmode
 * toggle works like /sm toggle.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Staff mode: /sm toggle and /staffmode toggle, StaffModeManager and the tools of StaffModeListener. */
class StaffModeTest {

    @TempDir
    Path dir;

    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    @Test
    void staffModeSavesInventoryGivesWorkingToolsAndRestoresOnLeave() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // The items sit at hotbar slot 0, inventory slot 12 and helmet slot 39, so the restore
            // can be checked slot by slot. Creative is set first so its return can be checked as
            // well.
            List<String> out = gate.run("join Admin op", "join Alex",
                "give Admin DIAMOND_SWORD 1 0", "give Admin DIRT 32 12", "give Admin DIAMOND_HELMET 1 39",
                "cmd Admin gamemode creative", "cmd Admin sm toggle", "inv Admin", "info Admin");
            seen(out, "[to Admin] STAFFMODE » Enabled.");
            seen(out, "[inv Admin]   [0] COMPASS x1 \"Teleport Tool (Right Click)\"");
            seen(out, "[inv Admin]   [1] BOOK x1 \"Inspection Tool (Right Click Player)\"");
            seen(out, "[inv Admin]   [4] PACKED_ICE x1 \"Freeze Tool (Right Click Player)\"");
            seen(out, "[inv Admin]   [7] PLAYER_HEAD x1 \"Online Players (Right Click)\"");
            seen(out, "[inv Admin]   [8] REDSTONE_BLOCK x1 \"Leave Staff Mode (Right Click)\"");
            // The armour slot is emptied as well while staff mode is on.
            assertFalse(BehindGate.printed(out, "[inv Admin]   [39] DIAMOND_HELMET"), String.join("\n", out));
            // info shows the mode as SURVIVAL and that Alex cannot see Admin.
            seen(out, "| SURVIVAL |");
            seen(out, "hidden from Alex");

            // Freeze tool on a player, twice; inspection tool; panel tool; nothing placed, dropped or moved.
            out = gate.run("hold Admin 4", "interact Admin player Alex");
            // Slot 4 holds the freeze tool, and a right-click on Alex freezes Alex.
            seen(out, "[to Admin] ❄ Alex has been frozen.");
            // A second click unfreezes. Slot 1's book opens Alex's inventory view and slot 7's
            // head opens the staff panel; each is closed before the next step.
            out = gate.run("interact Admin player Alex", "hold Admin 1", "interact Admin player Alex", "close Admin",
                "hold Admin 7", "interact Admin air", "close Admin",
                "place Admin STONE 1 64 1", "drop Admin", "click Admin 9");
            seen(out, "[to Admin] ❄ Alex has been unfrozen.");
            seen(out, "[menu Admin] opened \"❖ ɪɴᴠsᴇᴇ | Alex\"");
            seen(out, "[menu Admin] opened \"ꜱᴛᴀꜰꜰ ᴘᴀɴᴇʟ\"");
            seen(out, "[place Admin] STONE at 1 64 1: cancelled");
            seen(out, "[drop Admin] PLAYER_HEAD x1 \"Online Players (Right Click)\": cancelled");
            seen(out, "[click Admin] slot 9 LEFT on nothing: cancelled");

            // The leave tool restores everything.
            out = gate.run("hold Admin 8", "interact Admin air", "inv Admin");
            // Slot 8's redstone block leaves staff mode from an air click.
            seen(out, "[to Admin] STAFFMODE » Disabled.");
            seen(out, "[inv Admin]   [0] DIAMOND_SWORD x1");
            seen(out, "[inv Admin]   [12] DIRT x32");
            seen(out, "[inv Admin]   [39] DIAMOND_HELMET x1");
            assertFalse(BehindGate.printed(out, "[inv Admin]   [8] REDSTONE_BLOCK"), String.join("\n", out));
            // After leaving, the game mode is CREATIVE again, Alex can see Admin, and the manager
            // no longer holds Admin.
            Player admin = gate.host.player("Admin");
            assertEquals(GameMode.CREATIVE, gate.host.call(admin::getGameMode));
            assertTrue(gate.host.call(() -> ((Player) gate.host.player("Alex")).canSee(admin)));
            assertFalse(gate.host.call(() -> gate.plugin.getStaffModeManager().isInStaffMode(admin)));
        }
    }

    @Test
    void staffModeChecksAliasAndTeleportTool() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Helper holds only staffmod.use. The DIRT in slot 3 checks the restore on this alias
            // path.
            List<String> out = gate.run("join Alex", "join Bob", "join Helper perm=staffmod.use",
                "move Alex 10 64 10", "move Bob -20 70 5",
                "cmd Alex sm toggle", "console sm toggle", "give Helper DIRT 5 3",
                "cmd Helper staffmode toggle", "interact Helper block 1 64 1");
            seen(out, "[to Alex] ✖ You do not have permission to do that.");
            seen(out, "[to console] This command requires a player.");
            seen(out, "[to Helper] STAFFMODE » Enabled.");
            // The teleport tool takes Helper to one of the other players; using a block stays cancelled.
            seen(out, "[interact Helper] RIGHT_CLICK_BLOCK with COMPASS x1 \"Teleport Tool (Right Click)\" on AIR at 1 64 1: cancelled");
            // The tool may pick either Alex or Bob, so the name is taken from whichever line was
            // printed, and both locations must then match.
            String to = BehindGate.printed(out, "Teleported to Alex") ? "Alex" : "Bob";
            seen(out, "[to Helper] ! Teleported to " + to);
            assertEquals(gate.host.call(() -> gate.host.player(to).getLocation()), gate.host.call(() -> gate.host.player("Helper").getLocation()));
            // With Alex and Bob gone the tool finds nobody and says so.
            out = gate.run("quit Alex", "quit Bob", "interact Helper air");
            seen(out, "[to Helper] ✖ No other players are online.");

            out = gate.run("cmd Helper staffmode toggle", "inv Helper");
            seen(out, "[to Helper] STAFFMODE » Disabled.");
            seen(out, "[inv Helper]   [3] DIRT x5");
        }
    }
}
