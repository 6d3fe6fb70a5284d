/*
 * Drives the staff panel and its manage-player menu by slot clicks, and checks each action through
 * the managers. The panel lists online players' heads in join order, so a head's slot shifts when
 * an earlier player leaves. Clicking a head opens that player's manage menu, whose buttons act on
 * that target; some open a duration menu or an inventory view. The second test covers paging at 45
 * heads per page, hiding vanished players from viewers without staffmod.vanish, per-button
 * permission nodes, and targets who leave while a menu is open.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.telrolio.staffmoderation.gui.StaffMenus;

import java.nio.file.Path;
import java.util.List;

import org.bukkit.GameMode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The staff panel (/sm, /sm gui) with its pages, and each button of the manage-player menu. */
class StaffPanelTest {

    /**
     * One hour in milliseconds, the base for the duration bounds below.
     */
    private static final long HOUR = 3_600_000L;

    @TempDir
    Path dir;

    /**
     * The title of the player's open inventory view tells which menu is shown.
     */
    private static String title(BehindGate gate, String player) {
        return gate.host.call(() -> gate.host.player(player).getOpenInventory().getTitle());
    }

    @Test
    void everyManageButtonActsOnItsTarget() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            StaffModeration sm = gate.plugin;
            // Panel order is join order: Admin 0, Alex 1, Bob 2, Carl 3, Dave 4, Eve 5.
            gate.run("join Admin op", "join Alex ip=10.0.0.3", "join Bob ip=10.0.0.4", "join Carl ip=10.0.0.5",
                    "join Dave ip=10.0.0.6", "join Eve ip=10.0.0.7", "cmd Admin sm", "click Admin 1");
            // Head slot 1 opens Alex's manage menu. The IPs given at join are the addresses the IP
            // ban button acts on later.
            assertEquals(StaffMenus.MANAGE_TITLE_PREFIX + "Alex", title(gate, "Admin"));

            // Slot 23 toggles the mute on and then off.
            gate.run("click Admin 23");
            assertTrue(gate.host.call(() -> sm.getMuteManager().isMuted("Alex")), "mute button");
            gate.run("click Admin 23");
            assertFalse(gate.host.call(() -> sm.getMuteManager().isMuted("Alex")), "unmute button");
            // Slot 24 opens the temp-mute durations, where slot 11 is one hour.
            gate.run("click Admin 24", "click Admin 11");
            long left = gate.host.call(() -> sm.getMuteManager().getMute("Alex").getExpiry()) - System.currentTimeMillis();
            // Expiry minus now must fall between 3,540,000 and 3,600,000 ms, so up to a minute may
            // pass between the click and this check.
            assertTrue(left > HOUR - 60_000 && left <= HOUR, "temp-mute 1 hour: " + left);

            // The panel is reopened before the next buttons. Slot 29 toggles freeze and slot 32
            // toggles vanish.
            gate.run("cmd Admin sm", "click Admin 1", "click Admin 29");
            assertTrue(gate.host.call(() -> sm.getFreezeManager().isFrozen(gate.host.player("Alex"))), "freeze button");
            gate.run("click Admin 29");
            assertFalse(gate.host.call(() -> sm.getFreezeManager().isFrozen(gate.host.player("Alex"))), "unfreeze");
            gate.run("click Admin 32");
            assertTrue(gate.host.call(() -> sm.getVanishManager().isVanished(gate.host.player("Alex"))), "vanish button");
            gate.run("click Admin 32");
            assertFalse(gate.host.call(() -> sm.getVanishManager().isVanished(gate.host.player("Alex"))), "vanish off");

            // Slot 30 opens Alex's inventory view, tracked by InvSeeManager, and 49 in that view
            // returns to the manage menu.
            gate.run("click Admin 30");
            assertTrue(title(gate, "Admin").contains("ɪɴᴠsᴇᴇ") && title(gate, "Admin").endsWith("Alex"), "inventory button");
            assertEquals("Alex", gate.host.call(() -> sm.getInvSeeManager().getViewedTarget(gate.host.player("Admin")).getName()));
            gate.run("click Admin 49");
            assertEquals(StaffMenus.MANAGE_TITLE_PREFIX + "Alex", title(gate, "Admin"), "inventory view's back button");

            // Slot 33 puts Admin in spectator mode on Alex. Pressing it again from a fresh menu
            // prints "Stopped spectating" and leaves Admin in SURVIVAL.
            gate.run("click Admin 33");
            assertEquals(GameMode.SPECTATOR, gate.host.call(() -> gate.host.player("Admin").getGameMode()), "inspect");
            assertEquals("Alex", gate.host.call(() -> gate.host.player("Admin").getSpectatorTarget().getName()));
            List<String> out = gate.run("cmd Admin sm", "click Admin 1", "click Admin 33");
            assertTrue(BehindGate.printed(out, "Stopped spectating"), String.join("\n", out));
            assertEquals(GameMode.SURVIVAL, gate.host.call(() -> gate.host.player("Admin").getGameMode()), "inspect again");

            // Slot 49 in the manage menu goes back to the panel.
            gate.run("cmd Admin sm", "click Admin 1", "click Admin 49");
            assertEquals(StaffMenus.PANEL_TITLE, title(gate, "Admin"), "back button");

            // Slot 5 is Eve, and button 31 starts her screenshare.
            gate.run("click Admin 5", "click Admin 31");
            assertTrue(gate.host.call(() -> sm.getSSManager().isScreenshared(gate.host.player("Eve"))), "screenshare button");

            // Slot 2 is Bob. Button 19 bans him permanently, and he is kicked by the time wait 2
            // ends.
            out = gate.run("cmd Admin sm", "click Admin 2", "click Admin 19", "wait 2");
            assertTrue(gate.host.call(() -> sm.getBanManager().getNameBan("Bob").isPermanent()), "ban button");
            assertTrue(BehindGate.printed(out, "[kick Bob]"), String.join("\n", out));

            // Bob has left: Admin, Alex, Carl, Dave, Eve.
            gate.run("cmd Admin sm", "click Admin 2", "click Admin 20", "click Admin 11", "wait 2");
            // Slot 2 now holds Carl. Button 20 opens the temp-ban durations, where 11 means 72
            // hours, so the expiry must be within a minute under 259,200,000 ms from now.
            left = gate.host.call(() -> sm.getBanManager().getNameBan("Carl").getExpiry()) - System.currentTimeMillis();
            assertTrue(left > 72 * HOUR - 60_000 && left <= 72 * HOUR, "temp-ban 3 days: " + left);

            // Carl has left: Admin, Alex, Dave, Eve.
            gate.run("cmd Admin sm", "click Admin 2", "click Admin 21", "wait 2");
            assertTrue(gate.host.call(() -> sm.getBanManager().isIpBanned("10.0.0.6")), "IP ban button");
            assertFalse(gate.host.call(() -> gate.host.player("Dave") != null && gate.host.player("Dave").isOnline()));

            // Button 25 kicks Alex with the reason "Kicked via Staff GUI".
            out = gate.run("cmd Admin sm", "click Admin 1", "click Admin 25", "wait 2");
            assertTrue(BehindGate.printed(out, "[kick Alex]") && BehindGate.printed(out, "Kicked via Staff GUI"),
                    String.join("\n", out));
        }
    }

    @Test
    void pagesVanishedPlayersPermissionsAndMissingTargets() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            StaffModeration sm = gate.plugin;
            // Admin, Mod and P2 to P45 make 46 joins.
            String[] joins = new String[46];
            joins[0] = "join Admin op";
            joins[1] = "join Mod perm=staffmod.admin,staffmod.use,staffmod.unmute";
            for (int i = 2; i < 46; i++) joins[i] = "join P" + i;
            gate.run(joins);

            // 46 online: 45 heads on page 1, one on page 2; the arrows exist only where a page does.
            gate.run("cmd Admin sm");
            // Page numbers count from 1 in the title.
            assertEquals(StaffMenus.PANEL_PAGE_TITLE_PREFIX + 1, title(gate, "Admin"));
            // 48 (previous) on page 1 changes nothing, and 50 moves to page 2.
            gate.run("click Admin 48", "click Admin 50");
            assertTrue(title(gate, "Admin").endsWith("ᴘᴀɢᴇ 2"));
            // Page 2 holds only the 46th head, at slot 0.
            List<String> out = gate.run("menu Admin");
            assertTrue(BehindGate.printed(out, "[0] PLAYER_HEAD") && !BehindGate.printed(out, "[1] PLAYER_HEAD"),
                    String.join("\n", out));
            gate.run("click Admin 50");
            assertTrue(title(gate, "Admin").endsWith("ᴘᴀɢᴇ 2"), "no next page after the last");
            gate.run("click Admin 48");
            assertTrue(title(gate, "Admin").endsWith("ᴘᴀɢᴇ 1"));

            // A vanished player is left out for viewers without staffmod.vanish, before paging.
            gate.run("cmd Admin vanish", "cmd Mod sm");
            // With Admin vanished, Mod sees 45 players, which fit on one page, so Mod's panel has
            // the plain title. Admin still sees the paged title.
            assertEquals(StaffMenus.PANEL_TITLE, title(gate, "Mod"));
            gate.run("cmd Admin sm");
            assertTrue(title(gate, "Admin").endsWith("ᴘᴀɢᴇ 1"));

            // Buttons check their own node; unmuting needs only staffmod.unmute, muting staffmod.mute.
            out = gate.run("click Mod 2", "click Mod 19", "click Mod 23", "click Mod 29");
            // In Mod's list, which leaves out Admin, slot 2 is P3. Ban, mute and freeze each need
            // a node that Mod lacks, so P3 stays unbanned, unmuted and unfrozen.
            assertTrue(BehindGate.printed(out, "You do not have permission to perform this action."), String.join("\n", out));
            assertFalse(gate.host.call(() -> sm.getBanManager().isNameBanned("P3")));
            assertFalse(gate.host.call(() -> sm.getMuteManager().isMuted("P3")));
            assertFalse(gate.host.call(() -> sm.getFreezeManager().isFrozen(gate.host.player("P3"))));
            // Once Admin has muted P3, Mod's mute button unmutes with staffmod.unmute alone.
            gate.run("cmd Admin mute P3 spam", "cmd Mod sm", "click Mod 2", "click Mod 23");
            assertFalse(gate.host.call(() -> sm.getMuteManager().isMuted("P3")), "unmute with staffmod.unmute");

            // The duration menus' back button returns to the manage menu.
            gate.run("cmd Admin sm", "click Admin 4", "click Admin 20", "click Admin 16");
            // In Admin's list slot 4 is P4. Buttons 20 and 24 open the temp-ban and temp-mute
            // durations, and 16 in each returns to P4's manage menu.
            assertEquals(StaffMenus.MANAGE_TITLE_PREFIX + "P4", title(gate, "Admin"));
            gate.run("click Admin 24", "click Admin 16");
            assertEquals(StaffMenus.MANAGE_TITLE_PREFIX + "P4", title(gate, "Admin"));

            // A head of a player who has left, and a button on a target who has left.
            out = gate.run("cmd Admin sm", "quit P5", "click Admin 5");
            // The panel was drawn with P5 at slot 5, so clicking that head after P5 quits is
            // refused.
            assertTrue(BehindGate.printed(out, "That player is no longer online."), String.join("\n", out));
            // The fresh panel has P6 at slot 5 once P5 has left. P6 quits while the manage menu is
            // open, and the freeze button is refused.
            out = gate.run("cmd Admin sm", "click Admin 5", "quit P6", "click Admin 29");
            assertTrue(BehindGate.printed(out, "That player is no longer online."), String.join("\n", out));

            // The panel needs staffmod.admin besides staffmod.use, and a player.
            out = gate.run("join Helper perm=staffmod.use", "cmd Helper sm gui", "console sm");
            // Helper lacks staffmod.admin and is refused. The console is refused because it is not
            // a player.
            assertTrue(BehindGate.printed(out, "No permission to open Staff Panel."), String.join("\n", out));
            assertTrue(BehindGate.printed(out, "This command requires a player."), String.join("\n", out));
        }
    }
}
