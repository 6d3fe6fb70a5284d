/*
 * Builds the chest-inventory menus for staff moderation: a paged list of online players, a
 * per-player action menu, the tier queue, queue confirmation and tier assignment screens, and a
 * report list with a per-report detail screen. Each open method creates a new inventory, fills
 * fixed slots with items from createItem, createFillerItem or the head builders, and opens it for
 * the player. The report menus save a per-viewer snapshot in SHOWN_REPORTS, and currentReportIndex
 * later maps a shown position back to the live report list. openPlayerPanel hands off to
 * startLiveRefresh, which loads punishment counts asynchronously and then redraws the menu's info
 * head every tick until that menu closes.
 */
package dev.telrolio.staffmoderation.gui;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.config.TimeUtil;
import dev.telrolio.staffmoderation.manager.DatabaseManager;
import dev.telrolio.staffmoderation.manager.MuteManager;
import dev.telrolio.staffmoderation.manager.ReportManager;
import dev.telrolio.staffmoderation.scheduler.FoliaSchedulerAdapter.ScheduledTaskHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Holds only static members and is never instantiated in this code, so the one piece of shared
 * state is the SHOWN_REPORTS map.
 */
public class StaffMenus {

    /**
     * Used as the panel title only when everything fits on one page. With more than one page,
     * PANEL_PAGE_TITLE_PREFIX followed by the page number is used instead.
     */
    public static final String PANEL_TITLE      = "§8ꜱᴛᴀꜰꜰ ᴘᴀɴᴇʟ";
    /**
     * The manage menu title is this prefix plus the target's name. startLiveRefresh finds the open
     * menu by comparing against that exact string, so any change here changes what it matches.
     */
    public static final String MANAGE_TITLE_PREFIX  = "§8ᴍᴀɴᴀɢᴇ §8| §f";
    public static final String PANEL_PAGE_TITLE_PREFIX = "§8ꜱᴛᴀꜰꜰ ᴘᴀɴᴇʟ §8| §8ᴘᴀɢᴇ ";

    public static final String REPORTS_LIST_TITLE = "§8ʀᴇᴘᴏʀᴛꜱ ʟɪꜱᴛ";
    /**
     * Followed by the one-based report number, so the detail screen for list index 2 is titled
     * with "#3".
     */
    public static final String REPORT_TITLE_PREFIX = "§8ʀᴇᴘᴏʀᴛ §8| §f#";
    public static final String TIER_QUEUE_TITLE  = "§8ᴛɪᴇʀ ǫᴜᴇᴜᴇ §8| §8sᴇʟᴇᴄᴛ ᴘʟᴀʏᴇʀ";
    public static final String QUEUE_CONFIRM_TITLE   = "§8ᴄᴏɴꜰɪʀᴍ §8| §8qᴜᴇᴜᴇ";
    /**
     * Followed by the target's name to form the tier assignment title.
     */
    public static final String TIER_RESULT_TITLE_PREFIX = "§8ᴛɪᴇʀ ʀᴇꜱᴜʟᴛ §8| §f";

    /**
     * Five rows of nine slots in a 54-slot inventory, which leaves the bottom row (slots 45–53)
     * free for controls.
     */
    private static final int PAGE_SIZE = 45;

    /**
     * The reports in the order each viewer's open report list or detail menu numbered them, so a
     * click acts on the report shown even after another staff member removed an earlier one.
     */
    private static final Map<UUID, List<ReportManager.Report>> SHOWN_REPORTS = new ConcurrentHashMap<>();

    /** Current index of the report shown at shownIndex in the viewer's report menu, or -1 once it is gone. */
    public static int currentReportIndex(StaffModeration plugin, Player viewer, int shownIndex) {
        // A viewer who has never opened a report menu gets an empty list, so every index falls
        // through to -1.
        List<ReportManager.Report> shown = SHOWN_REPORTS.getOrDefault(viewer.getUniqueId(), List.of());
        if (shownIndex < 0 || shownIndex >= shown.size()) return -1;
        // indexOf gives -1 when no live report equals the snapshot entry, which is the "gone" case
        // the method documents.
        return plugin.getReportManager().getReports().indexOf(shown.get(shownIndex));
    }

    /**
     * Picks one of three colour codes by ping: below 100 gets the first, 100–199 the second, 200
     * and above the third. For example, 150 ms falls in the second band.
     */
    private static String pingColor(int ping) {
        if (ping < 100) return "&#03ff31";
        if (ping < 200) return "&#ffc803";
        return "&#ff0303";
    }

    public static void openStaffPanel(StaffModeration plugin, Player staff) {
        // Only this entry point checks staffmod.admin. Callers that go straight to
        // openStaffPanelPage skip the check.
        if (!staff.hasPermission("staffmod.admin")) {
            staff.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cNo permission to open Staff Panel."));
            return;
        }
        openStaffPanelPage(plugin, staff, 1);
    }

    public static void openStaffPanelPage(StaffModeration plugin, Player staff, int page) {
        List<Player> all = new ArrayList<>(Bukkit.getOnlinePlayers());
        // Vanished players are left out unless the viewing staff member holds staffmod.vanish. The
        // permission is tested on the viewer, not on the listed player.
        all.removeIf(p -> plugin.getVanishManager().isVanished(p) && !staff.hasPermission("staffmod.vanish"));

        // Example: 46 visible players gives ceil(46 / 45) = 2 pages. Zero players still gives 1
        // page, so the clamping below always has a valid range.
        int totalPages = Math.max(1, (int) Math.ceil((double) all.size() / PAGE_SIZE));
        // Out-of-range page numbers are clamped rather than rejected. For example, a request for
        // page 5 with 2 pages shows page 2.
        if (page > totalPages) page = totalPages;
        if (page < 1) page = 1;

        String title = totalPages > 1
                ? PANEL_PAGE_TITLE_PREFIX + page
                : PANEL_TITLE;

        Inventory gui = Bukkit.createInventory(null, 54, title);

        // Example: page 2 of 46 players gives start 45 and end 46, so one head is drawn in slot 0.
        int start = (page - 1) * PAGE_SIZE;
        int end   = Math.min(start + PAGE_SIZE, all.size());
        for (int i = start; i < end; i++) {
            // Subtracting start maps each page's players onto slots 0–44, whatever the page
            // number.
            gui.setItem(i - start, createPlayerHeadItem(plugin, all.get(i)));
        }

        // Slot 45 in the control row holds the page info book.
        gui.setItem(45, createPageInfoItem(plugin, all.size(), page, totalPages));

        // The previous arrow appears only after page 1, and the next arrow (slot 50) only before
        // the last page. Otherwise those slots stay empty.
        if (page > 1) {
            gui.setItem(48, createItem(plugin, Material.ARROW,
                    "&#00A4FCᴘʀᴇᴠɪᴏᴜꜱ ᴘᴀɢᴇ",
                    Arrays.asList("&f› Click here to go to the previous page")));
        }

        gui.setItem(49, createItem(plugin, Material.NETHER_STAR,
                "&#00A4FCꜱᴛᴀꜰꜰ ᴘᴀɴᴇʟ",
                Arrays.asList(
                        "&8&m──────────────────────────",
                        "&7Online: &f" + all.size(),
                        "&7Page: &f" + page + " &8/ &f" + totalPages,
                        "&8&m──────────────────────────",
                        "&#00A4FC• &7Developed by &fExampleAuthor"
                )));

        if (page < totalPages) {
            gui.setItem(50, createItem(plugin, Material.ARROW,
                    "&#00A4FCɴᴇxᴛ ᴘᴀɢᴇ",
                    Arrays.asList("&f› Click here to go on the next page")));
        }

        // Slot 51 switches between a stop-testing item, when the viewer is a tester, and a
        // start-testing item that offers the tier queue.
        if (plugin.getTierManager().isTester(staff)) {
            Player testing = plugin.getTierManager().getTestedPlayer(staff);
            // A session can exist while getTestedPlayer returns null, so the name falls back to
            // "Unknown".
            String testName = testing != null ? testing.getName() : "Unknown";
            gui.setItem(51, createItem(plugin, Material.REDSTONE_BLOCK,
                    "&#ff5555ꜱᴛᴏᴘ ᴛᴇꜱᴛɪɴɢ",
                    Arrays.asList(
                            "  &7Status: &aTesting &f" + testName,
                            "  &8&m──────────────────",
                            "  &#ff5555• &7Click to STOP testing",
                            "  &#ff5555• &7This will clear the session"
                    )));
        } else {
            gui.setItem(51, createItem(plugin, Material.BLAZE_ROD,
                    "&#b434ebꜱᴛᴀʀᴛ ᴛᴇꜱᴛɪɴɢ",
                    Arrays.asList(
                            "  &7Status: &cIdle",
                            "  &8&m──────────────────",
                            "  &#b434eb• &7Click to open tier queue",
                            "  &#b434eb• &7Select a player to test"
                    )));
        }

        gui.setItem(52, createItem(plugin, Material.RECOVERY_COMPASS,
                "&#ff5555ᴠɪᴇᴡ ʀᴇᴘᴏʀᴛꜱ",
                Arrays.asList(
                        "  &7Total Pending: &f" + plugin.getReportManager().getReportCount(),
                        "  &8&m──────────────────",
                        "  &#ff5555• &7Click to view all reports"
                )));

        // Slot 53 shows the viewer's own staff mode state, with the material and name chosen from
        // the same flag.
        boolean staffMode = plugin.getStaffModeManager().isInStaffMode(staff);
        gui.setItem(53, createItem(plugin,
                staffMode ? Material.LIME_DYE : Material.GRAY_DYE,
                staffMode ? "&#55ff55ꜱᴛᴀꜰꜰ ᴍᴏᴅᴇ: ᴏɴ" : "&#ff5555ꜱᴛᴀꜰꜰ ᴍᴏᴅᴇ: ᴏꜰꜰ",
                Arrays.asList(
                        "  &7Status: " + (staffMode ? "&aEnabled" : "&cDisabled"),
                        "  &8&m──────────────────",
                        "  &#00A4FC• &7Click to toggle mode"
                )));

        staff.openInventory(gui);
    }

    public static void openTierQueue(StaffModeration plugin, Player staff) {
        // Unlike the other menu builders, this one checks staffmod.tier itself before opening.
        if (!staff.hasPermission("staffmod.tier")) {
            staff.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cNo permission."));
            return;
        }
        Inventory gui = Bukkit.createInventory(null, 54, TIER_QUEUE_TITLE);

        // Fills the bottom row with panes first. The back arrow later overwrites the pane in slot
        // 49.
        for (int i = 45; i < 54; i++)
            gui.setItem(i, createFillerItem(Material.CYAN_STAINED_GLASS_PANE));

        List<UUID> queue = plugin.getTierManager().getQueue();
        int slot = 0;
        // Players are shown in queue order. Offline players are skipped without using a slot, and
        // at most 45 heads are drawn.
        for (UUID uuid : queue) {
            if (slot >= 45) break;
            Player p = Bukkit.getPlayer(uuid);
            if (p == null) continue;

            ItemStack head = new ItemStack(Material.PLAYER_HEAD);
            SkullMeta meta = (SkullMeta) head.getItemMeta();
            // A head whose meta cannot be read is skipped, and slot is not advanced.
            if (meta == null) continue;
            meta.setOwningPlayer(p);
            meta.setDisplayName(plugin.getMessageManager().colorize("&#00A4FC&l" + p.getName()));

            String tier = plugin.getTierManager().getTier(uuid);
            meta.setLore(Arrays.asList(
                    plugin.getMessageManager().colorize("  &8» &7Current Tier: &#00A4FC" + tier),
                    plugin.getMessageManager().colorize("  &8» &7Ping: " + pingColor(p.getPing()) + p.getPing() + "ms"),
                    plugin.getMessageManager().colorize("  &#00A4FC• &fClick to start testing")
            ));
            head.setItemMeta(meta);
            gui.setItem(slot++, head);
        }

        // The placeholder depends on the queue being empty, not on heads being drawn. A queue made
        // up only of offline players shows an empty grid with no placeholder.
        if (queue.isEmpty()) {
            gui.setItem(22, createItem(plugin, Material.GRAY_STAINED_GLASS_PANE,
                    "&#ff5555ɴᴏ ᴘʟᴀʏᴇʀꜱ ɪɴ ǫᴜᴇᴜᴇ",
                    Arrays.asList("  &7No one has queued for testing yet.",
                            "  &7Players can queue using &f/tiertest queue")));
        }

        gui.setItem(49, createItem(plugin, Material.ARROW, "&#00A4FCʙᴀᴄᴋ",
                Arrays.asList("  &#00A4FC• &7Return to Staff Panel")));
        staff.openInventory(gui);
    }

    public static void openTierQueueConfirm(StaffModeration plugin, Player requester) {
        // No permission check here; any player passed in gets the confirmation screen.
        Inventory gui = Bukkit.createInventory(null, 27, QUEUE_CONFIRM_TITLE);
        // Fills all 27 slots, then overwrites 11, 13 and 15 with the confirm, player and cancel
        // items.
        for (int i = 0; i < 27; i++)
            gui.setItem(i, createFillerItem(Material.GRAY_STAINED_GLASS_PANE));

        gui.setItem(11, createItem(plugin, Material.LIME_CONCRETE,
                "&#55ff55ᴄᴏɴꜰɪʀᴍ ǫᴜᴇᴜᴇ",
                Arrays.asList(
                        "  &7Join the tier testing queue.",
                        "  &8&m──────────────────",
                        "  &#55ff55• &7Click to confirm"
                )));
        // createItem gives this head a name and lore only. The skull owner is set further down, on
        // the item read back from slot 13.
        gui.setItem(13, createItem(plugin, Material.PLAYER_HEAD,
                "&#00A4FC" + requester.getName(),
                Arrays.asList(
                        "  &8&m──────────────────",
                        "  &8» &7Current Tier: &#00A4FC" + plugin.getTierManager().getTier(requester.getUniqueId()),
                        "  &8&m──────────────────"
                )));
        gui.setItem(15, createItem(plugin, Material.RED_CONCRETE,
                "&#ff5555ᴄᴀɴᴄᴇʟ",
                Arrays.asList(
                        "  &7Do not join the queue.",
                        "  &8&m──────────────────",
                        "  &#ff5555• &7Click to cancel"
                )));

        // Reads the head back from slot 13 and checks its type before casting the meta to
        // SkullMeta.
        ItemStack head = gui.getItem(13);
        if (head != null && head.getType() == Material.PLAYER_HEAD) {
            SkullMeta meta = (SkullMeta) head.getItemMeta();
            if (meta != null) { meta.setOwningPlayer(requester); head.setItemMeta(meta); }
        }

        requester.openInventory(gui);
    }

    public static void openTierAssign(StaffModeration plugin, Player staff, Player target) {
        // Returns without a message when the staff member is offline. The target is not checked
        // and is only used for its name, tier and head.
        if (!staff.isOnline()) return;
        String title = TIER_RESULT_TITLE_PREFIX + target.getName();
        Inventory gui = Bukkit.createInventory(null, 54, title);

        for (int i = 0; i < 54; i++)
            gui.setItem(i, createFillerItem(Material.BLACK_STAINED_GLASS_PANE));

        // tiers, mats and slots are parallel arrays indexed together by the loop below. All three
        // must keep the same length and order, or the loop goes out of bounds or pairs a tier with
        // the wrong slot.
        String[] tiers = {"LT1", "LT2", "LT3", "LT4", "LT5", "HT1", "HT2", "HT3", "HT4", "HT5"};
        Material[] mats = {
                Material.WHITE_CONCRETE,
                Material.LIGHT_GRAY_CONCRETE,
                Material.GRAY_CONCRETE,
                Material.YELLOW_CONCRETE,
                Material.LIME_CONCRETE,
                Material.CYAN_CONCRETE,
                Material.LIGHT_BLUE_CONCRETE,
                Material.BLUE_CONCRETE,
                Material.PURPLE_CONCRETE,
                Material.RED_CONCRETE
        };

        // Slots 10–16, 20–24 and 28–32 lay the ten tiers out over rows two, three and four, spaced
        // one slot apart.
        int[] slots = {10, 12, 14, 16, 20, 22, 24, 28, 30, 32};

        for (int i = 0; i < tiers.length; i++) {
            String tier = tiers[i];
            List<String> lore = new ArrayList<>();
            lore.add(plugin.getMessageManager().colorize("  &8&m────────────────────────"));
            lore.add(plugin.getMessageManager().colorize("  &7Player: &f" + target.getName()));
            lore.add(plugin.getMessageManager().colorize("  &7Assign Tier: &#00A4FC" + tier));
            lore.add(plugin.getMessageManager().colorize("  &8&m────────────────────────"));
            lore.add(plugin.getMessageManager().colorize("  &#00A4FC• &7Click to apply this tier"));

            // Each tier button is named after its tier, and the button's position in the arrays
            // decides its material and slot.
            gui.setItem(slots[i], createItem(plugin, mats[i], "&#00A4FC&l" + tier, lore));
        }

        // The target's head in slot 4 replaces the filler pane placed there by the fill loop.
        gui.setItem(4, createTierHeadItem(plugin, target));
        gui.setItem(49, createItem(plugin, Material.BARRIER, "&#ff5555ᴄᴀɴᴄᴇʟ",
                Arrays.asList("  &#ff5555• &7Close without assigning a tier")));

        staff.openInventory(gui);
    }

    public static void openReports(StaffModeration plugin, Player viewer) {
        Inventory gui = Bukkit.createInventory(null, 54, REPORTS_LIST_TITLE);
        List<ReportManager.Report> reports = plugin.getReportManager().getReports();
        // The whole list is copied before drawing, including reports past the first 45, so
        // currentReportIndex can map a clicked position to the report shown even if the live list
        // changes.
        SHOWN_REPORTS.put(viewer.getUniqueId(), new ArrayList<>(reports));
        // At most 45 reports are drawn, leaving the bottom row free for the back arrow.
        for (int i = 0; i < Math.min(reports.size(), 45); i++) {
            ReportManager.Report r = reports.get(i);
            // OBSERVING and RESOLVED are matched without regard to case and each gets its own
            // colour. Any other status gets the third colour.
            String statusColor = r.getStatus().equalsIgnoreCase("OBSERVING") ? "&#ffff55" :
                    r.getStatus().equalsIgnoreCase("RESOLVED") ? "&#55ff55" : "&#ff5555";

            // Reports are labelled from 1, so slot i shows "#" followed by i + 1.
            gui.setItem(i, createItem(plugin, Material.PAPER, "&#ff5555ʀᴇᴘᴏʀᴛ #" + (i + 1), Arrays.asList(
                    "&7Reporter: &f" + r.getReporter(),
                    "&7Target: &e" + r.getTarget(),
                    "&7Status: " + statusColor + r.getStatus(),
                    "&7Reason: &7" + r.getReason(),
                    "&8&m──────────────────",
                    "&#00A4FC• &7Left-Click to Manage Status",
                    "&#ff5555• &7Right-Click to Delete"
            )));
        }
        gui.setItem(49, createItem(plugin, Material.ARROW, "&#00A4FCʙᴀᴄᴋ", Arrays.asList("&#00A4FC• &7Return to Staff Panel")));
        viewer.openInventory(gui);
    }

    public static void openReportDetail(StaffModeration plugin, Player viewer, int index) {
        List<ReportManager.Report> reports = plugin.getReportManager().getReports();
        // An out-of-range index returns without opening a menu or replacing the viewer's saved
        // snapshot.
        if (index < 0 || index >= reports.size()) return;
        ReportManager.Report r = reports.get(index);
        // The detail screen saves its own snapshot, so its shown index is the index passed in. For
        // example, detail "#3" maps back through currentReportIndex with shownIndex 2.
        SHOWN_REPORTS.put(viewer.getUniqueId(), new ArrayList<>(reports));

        Inventory gui = Bukkit.createInventory(null, 27, REPORT_TITLE_PREFIX + (index + 1));

        // Fills every slot, then places the observe, solve and teleport buttons at 11, 13 and 15
        // and the back arrow at 22.
        for (int i = 0; i < 27; i++)
            gui.setItem(i, createFillerItem(Material.GRAY_STAINED_GLASS_PANE));

        gui.setItem(11, createItem(plugin, Material.SPYGLASS,
                "&#ffff55sᴛᴀᴛᴜs: ᴏʙsᴇʀᴠɪɴɢ",
                Arrays.asList(
                        "&7Set status to &eOBSERVING",
                        "&7and teleport to &f" + r.getTarget(),
                        " ",
                        "&#ffff55• &7Click to investigate"
                )));

        gui.setItem(13, createItem(plugin, Material.LIME_CONCRETE,
                "&#55ff55sᴛᴀᴛᴜs: sᴏʟᴠᴇᴅ",
                Arrays.asList(
                        "&7Mark as &aSOLVED",
                        "&7This will &cDELETE &7the report.",
                        " ",
                        "&#55ff55• &7Click to close report"
                )));

        gui.setItem(15, createItem(plugin, Material.ENDER_PEARL,
                "&#00A4FCᴛᴇʟᴇᴘᴏʀᴛ ᴛᴏ ᴛᴀʀɢᴇᴛ",
                Arrays.asList(
                        "&7Just teleport to &f" + r.getTarget(),
                        "&7without changing status.",
                        " ",
                        "&#00A4FC• &7Click to teleport"
                )));

        gui.setItem(22, createItem(plugin, Material.ARROW, "&#ff5555ʙᴀᴄᴋ", Arrays.asList("&7Return to Reports List")));

        viewer.openInventory(gui);
    }


    /**
     * Builds a head for the staff panel player list. If the meta cannot be read, it returns a bare
     * head with no name or lore.
     */
    private static ItemStack createPlayerHeadItem(StaffModeration plugin, Player target) {
        ItemStack head = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        if (meta == null) return head;
        meta.setOwningPlayer(target);

        boolean frozen = plugin.getFreezeManager().isFrozen(target);
        // Mute and ban state are looked up by player name, while freeze state is looked up with
        // the Player object.
        boolean muted  = plugin.getMuteManager().isMuted(target.getName());
        boolean banned = plugin.getBanManager().isNameBanned(target.getName());

        int ping = target.getPing();
        String pingC = pingColor(ping);

        meta.setDisplayName(plugin.getMessageManager().colorize("&#00A4FC&l" + target.getName()));

        List<String> lore = new ArrayList<>();
        lore.add(plugin.getMessageManager().colorize("  &8&m───────────────────────"));
        // Frozen takes priority over Online in the status line. A player who is not frozen is
        // always shown as Online.
        lore.add(plugin.getMessageManager().colorize("  &8» &7Status: " + (frozen ? "&#55ffffFrozen" : "&#55ff55Online")));
        lore.add(plugin.getMessageManager().colorize("  &8» &7Ping:   " + pingC + ping + "ms"));
        lore.add(plugin.getMessageManager().colorize("  &8» &7Muted:  " + (muted ? "&#ff5555Yes" : "&#55ff55No")));
        lore.add(plugin.getMessageManager().colorize("  &8» &7Banned: " + (banned ? "&#ff5555Yes" : "&#55ff55No")));
        lore.add(plugin.getMessageManager().colorize("  &8&m───────────────────────"));
        lore.add(plugin.getMessageManager().colorize("  &#00A4FC• &7Click to manage"));

        meta.setLore(lore);
        head.setItemMeta(meta);
        return head;
    }

    /**
     * Builds the head shown above the tier buttons, with the target's current tier in its lore.
     */
    private static ItemStack createTierHeadItem(StaffModeration plugin, Player target) {
        ItemStack item = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) item.getItemMeta();
        if (meta == null) return item;
        meta.setOwningPlayer(target);
        meta.setDisplayName(plugin.getMessageManager().colorize("&#00A4FC&l✦ " + target.getName()));
        String cur = plugin.getTierManager().getTier(target.getUniqueId());
        meta.setLore(Arrays.asList(
                plugin.getMessageManager().colorize("  &8&m──────────────────────────────"),
                plugin.getMessageManager().colorize("  &8» &7Current Tier: &#00A4FC" + cur),
                plugin.getMessageManager().colorize("  &8» &7Select tier below to assign"),
                plugin.getMessageManager().colorize("  &8&m──────────────────────────────")
        ));
        item.setItemMeta(meta);
        return item;
    }


    public static void openPlayerPanel(StaffModeration plugin, Player staff, Player target) {
        // A null target gets an error message instead of a menu, since the title and every item
        // below read from the target.
        if (target == null) {
            staff.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cPlayer not found."));
            return;
        }
        String title = MANAGE_TITLE_PREFIX + target.getName();
        Inventory gui = Bukkit.createInventory(null, 54, title);

        // Fills the top and bottom rows. The info head in slot 4 and the back arrow in slot 49
        // then replace the panes there.
        for (int i = 0; i < 9; i++)
            gui.setItem(i, createFillerItem(Material.CYAN_STAINED_GLASS_PANE));
        for (int i = 45; i < 54; i++)
            gui.setItem(i, createFillerItem(Material.CYAN_STAINED_GLASS_PANE));

        // Slot 4 must stay the info head, because the live refresh reads and rewrites exactly that
        // slot and stops when it holds anything else.
        gui.setItem(4, createPlayerInfoHeadItem(plugin, target));

        boolean targetMuted = plugin.getMuteManager().isMuted(target.getName());
        // The entry is fetched separately from the muted flag. If it is null, the unmute lore
        // shows N/A for the reason and expiry.
        MuteManager.MuteEntry muteEntry = plugin.getMuteManager().getMute(target.getName());

        gui.setItem(19, createItem(plugin, Material.IRON_SWORD,
                "&#ff5555ᴘᴇʀᴍᴀɴᴇɴᴛ ʙᴀɴ",
                Arrays.asList(
                        "  &8&m────────────────────────",
                        "  &7Target: &e" + target.getName(),
                        "  &7Type:   &#ff5555Permanent",
                        "  &8&m────────────────────────",
                        "  &#ff5555• &7Click to permanently ban"
                )));

        gui.setItem(20, createItem(plugin, Material.CLOCK,
                "&#ffaa00ᴛᴇᴍᴘᴏʀᴀʀʏ ʙᴀɴ",
                Arrays.asList(
                        "  &8&m────────────────────────",
                        "  &7Target: &e" + target.getName(),
                        "  &7Opens duration selector",
                        "  &8&m────────────────────────",
                        "  &#ffaa00• &7Click to select duration"
                )));

        gui.setItem(21, createItem(plugin, Material.LAVA_BUCKET,
                "&#cc0000ɪᴘ ʙᴀɴ",
                Arrays.asList(
                        "  &8&m────────────────────────",
                        "  &7Target: &e" + target.getName(),
                        "  &7IP:     &f&n" + getIpAddress(target),
                        "  &8&m────────────────────────",
                        "  &#cc0000• &7Click to IP ban"
                )));

        // Slot 23 offers unmute when the target is muted and mute otherwise, and the lore changes
        // to match.
        gui.setItem(23, createItem(plugin,
                Material.PAPER,
                targetMuted ? "&#55ff55ᴜɴᴍᴜᴛᴇ ᴘʟᴀʏᴇʀ" : "&#ffff55ᴍᴜᴛᴇ ᴘʟᴀʏᴇʀ",
                targetMuted
                        ? Arrays.asList(
                                "  &8&m────────────────────────",
                                "  &7Muted for: &f" + (muteEntry != null ? muteEntry.getReason() : "N/A"),
                                "  &7Expires:  &f" + (muteEntry != null ? TimeUtil.timeUntil(muteEntry.getExpiry()) : "N/A"),
                                "  &8&m────────────────────────",
                                "  &#55ff55• &7Click to unmute"
                        )
                        : Arrays.asList(
                                "  &8&m────────────────────────",
                                "  &7Permanently silence target's chat",
                                "  &8&m────────────────────────",
                                "  &#ffff55• &7Click to mute"
                        )));

        gui.setItem(24, createItem(plugin, Material.BOOK,
                "&#ffaa00ᴛᴇᴍᴘ ᴍᴜᴛᴇ",
                Arrays.asList(
                        "  &8&m────────────────────────",
                        "  &7Target: &e" + target.getName(),
                        "  &7Opens duration selector",
                        "  &8&m────────────────────────",
                        "  &#ffaa00• &7Click to select duration"
                )));

        gui.setItem(25, createItem(plugin, Material.BARRIER,
                "&#ffaa00ᴋɪᴄᴋ ᴘʟᴀʏᴇʀ",
                Arrays.asList(
                        "  &8&m────────────────────────",
                        "  &7Kick &e" + target.getName() + "&7 from server",
                        "  &8&m────────────────────────",
                        "  &#ffaa00• &7Click to kick"
                )));

        // Slot 29 switches between unfreeze and freeze using the freeze manager's current state.
        gui.setItem(29, plugin.getFreezeManager().isFrozen(target)
                ? createItem(plugin,
                        Material.FIRE_CHARGE,
                        "&#55ff55ᴜɴꜰʀᴇᴇᴢᴇ",
                        Arrays.asList(
                                "  &8&m────────────────────────",
                                "  &7Status: &#55ffff❄ Currently Frozen",
                                "  &8&m────────────────────────",
                                "  &#55ff55• &7Click to unfreeze"
                        ))
                : createItem(plugin,
                        Material.PACKED_ICE,
                        "&#55ffffꜰʀᴇᴇᴢᴇ ᴘʟᴀʏᴇʀ",
                        Arrays.asList(
                                "  &8&m────────────────────────",
                                "  &7Status: &#55ff55● Online",
                                "  &8&m────────────────────────",
                                "  &#55ffff• &7Click to freeze"
                        )));

        gui.setItem(30, createItem(plugin, Material.CHEST,
                "&#00A4FCɪɴᴠᴇɴᴛᴏʀʏ ꜱᴇᴇ",
                Arrays.asList(
                        "  &8&m────────────────────────",
                        "  &7Open &e" + target.getName() + "'s &7inventory",
                        "  &7Action: &fLive Inspection",
                        "  &8&m────────────────────────",
                        "  &#00A4FC• &7Click to view items"
                )));

        gui.setItem(31, createItem(plugin, Material.ENDER_PEARL,
                "&cScreenShare",
                Arrays.asList(
                        "  &8&m────────────────────────",
                        "  &7Start SS check on " + target.getName(),
                        "  &8&m────────────────────────",
                        "  &#aa00ff• &7Click to start SS"
                )));

        // The vanish item reflects the target's vanish state, not the viewing staff member's.
        boolean vanished = plugin.getVanishManager().isVanished(target);
        gui.setItem(32, createItem(plugin,
                vanished ? Material.LIGHT_BLUE_DYE : Material.GRAY_DYE,
                vanished ? "&#55ffffᴠᴀɴɪꜱʜ: ᴏɴ" : "&#ff5555ᴠᴀɴɪꜱʜ: ᴏꜰꜰ",
                Arrays.asList(
                        "  &7Status: " + (vanished ? "&aVanished" : "&cVisible"),
                        "  &8&m────────────────────────",
                        "  &#00A4FC• &7Click to toggle vanish"
                )));

        int ping = target.getPing();
        // Health values are cast to int, which truncates them. For example, 19.5 of 20 shows as
        // "19 / 20".
        gui.setItem(33, createItem(plugin,
                Material.SPYGLASS,
                "&#00A4FCɪɴꜱᴘᴇᴄᴛ ɪɴꜰᴏ",
                Arrays.asList(
                        "  &8&m────────────────────────",
                        "  &7World: &f" + target.getWorld().getName(),
                        "  &7Ping:  " + pingColor(ping) + ping + "ms",
                        "  &7Gamemode: &f" + target.getGameMode().name(),
                        "  &7Health: &c" + (int)target.getHealth() + " / " + (int)target.getMaxHealth(),
                        "  &8&m────────────────────────",
                        "  &#00A4FC• &7Click for details"
                )));

        gui.setItem(49, createItem(plugin, Material.ARROW, "&#ff5555ʙᴀᴄᴋ",
                Arrays.asList("  &#ff5555• &7Return to Player List")));

        staff.openInventory(gui);
        // Started after the menu opens, so the title check in startLiveRefresh finds this menu
        // rather than the one it replaced.
        startLiveRefresh(plugin, staff, target);
    }

    private static ItemStack createPlayerInfoHeadItem(StaffModeration plugin, Player target) {
        ItemStack head = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        if (meta == null) return head;
        meta.setOwningPlayer(target);
        meta.setDisplayName(plugin.getMessageManager().colorize("&#00A4FC&l" + target.getName()));
        // Passing null counts makes buildPlayerLore read punishment counts from the database on
        // the calling thread. The live refresh then replaces this lore using counts loaded
        // asynchronously.
        meta.setLore(buildPlayerLore(plugin, target, null));
        head.setItemMeta(meta);
        return head;
    }

    private static List<String> buildPlayerLore(StaffModeration plugin, Player target,
            DatabaseManager.PunishmentCounts counts) {
        // Counts are chosen in this order: the supplied counts, then a database lookup, then ZERO
        // when there is no database manager.
        DatabaseManager.PunishmentCounts p = counts != null ? counts
                : plugin.getDatabaseManager() != null
                        ? plugin.getDatabaseManager().getPunishmentCounts(target.getUniqueId())
                        : DatabaseManager.PunishmentCounts.ZERO;
        // If the report manager is null, the report fields fall back to 0 and no last reporter.
        int reportTotal   = plugin.getReportManager() != null
                ? plugin.getReportManager().countReportsFor(target.getName()) : 0;
        int reportPending = plugin.getReportManager() != null
                ? plugin.getReportManager().countPendingFor(target.getName()) : 0;
        String lastReporter = plugin.getReportManager() != null
                ? plugin.getReportManager().latestReporterFor(target.getName()) : null;
        // Example: 2 pending out of 5, with a last reporter, gives "2 pending / 5 total (last:
        // <reporter>)"; a total of 0 gives "No reports".
        String reportLine;
        if (reportTotal == 0) {
            reportLine = "&7No reports";
        } else {
            reportLine = "&f" + reportPending + " pending &8/ &f" + reportTotal + " total"
                    + (lastReporter != null ? " &8(&7last: &f" + lastReporter + "&8)" : "");
        }
        List<String> lore = new ArrayList<>();
        lore.add(plugin.getMessageManager().colorize(
                "  &8&m──────────────────────────────"));
        lore.add(plugin.getMessageManager().colorize(
                "  &7Name&8: &f" + target.getName()));
        lore.add(plugin.getMessageManager().colorize(
                "  &7Ping&8: " + pingColor(target.getPing()) + target.getPing() + "ms"));
        lore.add(plugin.getMessageManager().colorize(
                "  &7Location&8: &f" + target.getWorld().getName()));
        lore.add(plugin.getMessageManager().colorize(
                "  &8&m──────────────────────────────"));
        lore.add(plugin.getMessageManager().colorize(
                "  &#00A4FC&lLogs"));
        lore.add(plugin.getMessageManager().colorize(
                "  &7Kick&8: &f" + p.kicks));
        lore.add(plugin.getMessageManager().colorize(
                "  &7Ban&8: &f" + p.bans));
        lore.add(plugin.getMessageManager().colorize(
                "  &7Report&8: " + reportLine));
        lore.add(plugin.getMessageManager().colorize(
                "  &8&m──────────────────────────────"));
        return lore;
    }

    // Loads punishment counts off the main thread, then keeps the info head's lore
    // updated every tick while the manage menu for this target stays open.
    public static void startLiveRefresh(StaffModeration plugin, Player staff, Player target) {
        // The title is computed once, so a target whose name changed would no longer match and
        // would stop the refresh.
        String expectedTitle = MANAGE_TITLE_PREFIX + target.getName();
        // Counts are loaded once in the async task. Menu access then moves to the staff member's
        // own scheduler through runOnEntity.
        plugin.getScheduler().runAsync(() -> {
            final DatabaseManager.PunishmentCounts p =
                    plugin.getDatabaseManager() != null
                            ? plugin.getDatabaseManager().getPunishmentCounts(target.getUniqueId())
                            : DatabaseManager.PunishmentCounts.ZERO;
            plugin.getScheduler().runOnEntity(staff, () -> {
                // Checked again because the async load takes time, during which either player may
                // have left or the menu may have closed.
                if (!staff.isOnline() || !target.isOnline()) return;
                if (!staff.getOpenInventory().getTitle().equals(expectedTitle)) return;
                // A one-element array lets the timer's lambda reach its own handle, which exists
                // only after runOnEntityTimer returns. The null checks cover a run that happens
                // before the handle is stored.
                final ScheduledTaskHandle[] htHolder = new ScheduledTaskHandle[1];
                // Runs with no delay and a period of 1 tick. The second callback also cancels the
                // stored handle.
                htHolder[0] = plugin.getScheduler().runOnEntityTimer(staff, () -> {
                    // The timer cancels itself when either player goes offline or the staff
                    // member's open menu no longer has the expected title.
                    if (!staff.isOnline() || !target.isOnline()
                            || !staff.getOpenInventory().getTitle().equals(expectedTitle)) {
                        if (htHolder[0] != null) htHolder[0].cancel();
                        return;
                    }
                    // Reads slot 4 of the top inventory, which openPlayerPanel reserves for the
                    // info head.
                    ItemStack head = staff.getOpenInventory().getTopInventory().getItem(4);
                    if (head == null || head.getType() != Material.PLAYER_HEAD) {
                        if (htHolder[0] != null) htHolder[0].cancel();
                        return;
                    }
                    SkullMeta meta = (SkullMeta) head.getItemMeta();
                    // A missing meta skips only this tick; the timer is not cancelled.
                    if (meta == null) return;
                    // Ping, world and report lines are rebuilt every tick, while the kick and ban
                    // counts stay at the values loaded once in the async task.
                    meta.setLore(buildPlayerLore(plugin, target, p));
                    head.setItemMeta(meta);
                }, () -> { if (htHolder[0] != null) htHolder[0].cancel(); }, 0L, 1L);
            });
        });
    }

    /**
     * Produces the book shown in slot 45 of the staff panel, with the visible player count and the
     * page position.
     */
    private static ItemStack createPageInfoItem(StaffModeration plugin, int total, int page, int totalPages) {
        return createItem(plugin, Material.BOOK,
                "&#00A4FCᴘʟᴀʏᴇʀ ɪɴꜰᴏʀᴍᴀᴛɪᴏɴ",
                Arrays.asList(
                        "  &8&m──────────────────────",
                        "  &7Total online: &f" + total,
                        "  &7Current page: &f" + page + " &8/ &f" + totalPages,
                        "  &8&m──────────────────────",
                        "  &8» &7Powered by StaffMod"
                ));
    }

    /**
     * Runs the name and every lore line through colorize. If the material has no item meta, a
     * plain item with no name or lore is returned, and an empty lore list gives an item with empty
     * lore.
     */
    public static ItemStack createItem(StaffModeration plugin, Material mat, String name, List<String> lore) {
        ItemStack item = new ItemStack(mat);
        ItemMeta meta = item.getItemMeta();
        if (meta == null) return item;
        meta.setDisplayName(plugin.getMessageManager().colorize(name));
        List<String> colored = new ArrayList<>();
        for (String l : lore) colored.add(plugin.getMessageManager().colorize(l));
        meta.setLore(colored);
        item.setItemMeta(meta);
        return item;
    }

    /**
     * A single-space display name gives layout panes a blank label. Materials without meta are
     * returned unchanged.
     */
    public static ItemStack createFillerItem(Material mat) {
        ItemStack item = new ItemStack(mat);
        ItemMeta meta = item.getItemMeta();
        if (meta != null) { meta.setDisplayName(" "); item.setItemMeta(meta); }
        return item;
    }

    /**
     * Returns the IP address as text when the player's socket address is available, and "unknown"
     * otherwise.
     */
    private static String getIpAddress(Player p) {
        return p.getAddress() != null
                ? p.getAddress().getAddress().getHostAddress()
                : "unknown";
    }
}
