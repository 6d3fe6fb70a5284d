/*
 * Routes inventory clicks and closes in the plugin's staff menus to the matching action, picking
 * the menu by its window title and the button by its slot number. onInventoryClick cancels the
 * click for each recognised menu, then hands off to one handler per menu: the player list, the
 * per-player action panel, reports, the tier queue and results, and the temp ban and temp mute
 * duration menus. Those handlers check permissions, call the plugin's managers, and reopen or
 * close menus. The class builds the two duration menus itself, and their slots must match the ones
 * onDurationMenuClick decodes. The inventory viewer is the one menu whose clicks are not all
 * cancelled: edits outside its locked slots are synced back through the inv-see manager, and
 * closing it ends the viewing session.
 */
package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.command.TierCommand;
import dev.telrolio.staffmoderation.config.TimeUtil;
import dev.telrolio.staffmoderation.gui.InventoryViewer;
import dev.telrolio.staffmoderation.gui.StaffMenus;
import dev.telrolio.staffmoderation.manager.ReportManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Keeps one piece of state across clicks: where each staff member stood before spectating. Every
 * other decision is read again from the title, slot and managers on each event.
 */
public class StaffGuiListener implements Listener {

    private final StaffModeration plugin;
    /**
     * Keyed by staff UUID. An entry is added when spectating starts from the action panel and
     * removed when the same button returns the staff member. An entry stays if they leave
     * spectator some other way, and the next start overwrites it.
     */
    private final Map<UUID, Location> spectateReturnLocations = new HashMap<>();
    /**
     * Group 1 captures the page digits. For example, a title ending in "Page 3" yields 3.
     */
    private static final Pattern PAGE_PATTERN = Pattern.compile("(?:Page|ᴘᴀɢᴇ) (\\d+)");
    /**
     * Parallel to TIER_SLOTS by index: the button in TIER_SLOTS[i] assigns TIER_NAMES[i]. For
     * example, slot 20 is index 4 and gives "LT5", and slot 28 is index 7 and gives "HT3". Both
     * arrays must keep the same length and order.
     */
    private static final String[] TIER_NAMES = {"LT1", "LT2", "LT3", "LT4", "LT5", "HT1", "HT2", "HT3", "HT4", "HT5"};
    private static final int[] TIER_SLOTS = {10, 12, 14, 16, 20, 22, 24, 28, 30, 32};

    public StaffGuiListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        // Only players have permissions and can be sent messages and menus, so other entities are
        // ignored.
        if (!(event.getWhoClicked() instanceof Player player)) {
            return;
        }

        String title = event.getView().getTitle();

        // Bukkit reports no clicked inventory when the click lands outside the window, and the
        // checks below rely on a non-null inventory.
        if (event.getClickedInventory() == null) {
            return;
        }

        // The inventory viewer is tested before the bottom-inventory filter below. Its clicks in
        // both halves of the window therefore reach handleInvSeeClick, which decides slot by slot
        // what to cancel.
        if (title.startsWith("§8§l❖ §b§lɪɴᴠsᴇᴇ §8| §f")) {
            handleInvSeeClick(event, player);
            return;
        }

        // Clicks in the staff member's own inventory are left untouched, so only the menu's top
        // inventory is locked and routed.
        if (event.getClickedInventory().equals(event.getView().getBottomInventory())) {
            return;
        }

        // The exact staff panel title and its paged prefix form are different menus. The
        // "Duration" check matches both temp ban and temp mute menus that this class builds.
        if (title.equals("§8ꜱᴛᴀꜰꜰ ᴘᴀɴᴇʟ") ||
                title.startsWith("§8ꜱᴛᴀꜰꜰ ᴘᴀɴᴇʟ §8| §8ᴘᴀɢᴇ ") ||
                title.startsWith("§8ᴍᴀɴᴀɢᴇ §8| §f") ||
                title.equals("§8ʀᴇᴘᴏʀᴛꜱ ʟɪꜱᴛ") ||
                title.startsWith("§8ʀᴇᴘᴏʀᴛ §8| §f#") ||
                title.equals("§8ᴛɪᴇʀ ǫᴜᴇᴜᴇ §8| §8sᴇʟᴇᴄᴛ ᴘʟᴀʏᴇʀ") ||
                title.equals("§8ᴄᴏɴꜰɪʀᴍ §8| §8qᴜᴇᴜᴇ") ||
                title.startsWith("§8ᴛɪᴇʀ ʀᴇꜱᴜʟᴛ §8| §f") ||
                title.contains("Duration")) {

            // The click is cancelled before dispatch, so menu items cannot be taken even when a
            // handler returns early or the slot has no action.
            event.setCancelled(true);

            if (title.equals("§8ꜱᴛᴀꜰꜰ ᴘᴀɴᴇʟ")) {
                handlePlayerListClick(player, event.getCurrentItem(), event.getSlot(), 1);
            } else if (title.startsWith("§8ꜱᴛᴀꜰꜰ ᴘᴀɴᴇʟ §8| §8ᴘᴀɢᴇ ")) {
                Matcher matcher = PAGE_PATTERN.matcher(title);
                // A paged title without a readable number falls back to page 1, the same as the
                // unpaged panel.
                int page = matcher.find() ? Integer.parseInt(matcher.group(1)) : 1;
                handlePlayerListClick(player, event.getCurrentItem(), event.getSlot(), page);
            } else if (title.startsWith("§8ᴍᴀɴᴀɢᴇ §8| §f")) {
                String stripped = ChatColor.stripColor(title);
                // The target name is whatever follows the last "|" and one space in the
                // colour-stripped title. For example, "... | Steve" gives "Steve".
                String targetName = stripped.substring(stripped.lastIndexOf("|") + 2).trim();
                handlePlayerActionClick(player, targetName, event.getSlot());
            } else if (title.equals("§8ʀᴇᴘᴏʀᴛꜱ ʟɪꜱᴛ")) {
                handleReportListClick(player, event.getClick(), event.getSlot());
            } else if (title.startsWith("§8ʀᴇᴘᴏʀᴛ §8| §f#")) {
                handleReportDetailClick(player, title, event.getSlot());
            } else if (title.equals("§8ᴛɪᴇʀ ǫᴜᴇᴜᴇ §8| §8sᴇʟᴇᴄᴛ ᴘʟᴀʏᴇʀ")) {
                handleTierQueueClick(player, event.getCurrentItem(), event.getSlot());
            } else if (title.equals("§8ᴄᴏɴꜰɪʀᴍ §8| §8qᴜᴇᴜᴇ")) {
                handleQueueClick(player, event.getSlot());
            } else if (title.startsWith("§8ᴛɪᴇʀ ʀᴇꜱᴜʟᴛ §8| §f")) {
                String stripped = ChatColor.stripColor(title);
                String targetName = stripped.substring(stripped.lastIndexOf("|") + 2).trim();
                handleTierAssignClick(player, targetName, event.getSlot());
            } else if (title.contains("Duration")) {
                onDurationMenuClick(event);
            }
        }
    }

    private void handlePlayerListClick(Player player, ItemStack item, int slot, int page) {
        // Empty slots do nothing. This includes the control slots, so a control button must hold
        // an item to work.
        if (item == null || item.getType() == Material.AIR) {
            return;
        }

        // Slot 48 pages back and slot 50 pages forward, but only when an arrow is shown there.
        // Another item in those slots falls through to the checks below.
        if (slot == 48 && item.getType() == Material.ARROW) {
            StaffMenus.openStaffPanelPage(plugin, player, page - 1);
            return;
        }
        if (slot == 50 && item.getType() == Material.ARROW) {
            StaffMenus.openStaffPanelPage(plugin, player, page + 1);
            return;
        }

        // Slot 51 either starts tier testing from the queue or, for a staff member already
        // testing, ends the session.
        if (slot == 51) {
            if (!player.hasPermission("staffmod.tier")) {
                sendNoPermission(player);
                return;
            }
            // While testing, the button reads "STOP TESTING": it ends the session as /tier stop does.
            if (plugin.getTierManager().isTester(player)) {
                player.performCommand("tier stop");
                // The panel is reopened one tick later on the player's scheduler, so it is rebuilt
                // after the command has run and keeps the page the staff member was on.
                plugin.getScheduler().runOnEntityDelayed(player, () -> StaffMenus.openStaffPanelPage(plugin, player, page), null, 1L);
                return;
            }
            StaffMenus.openTierQueue(plugin, player);
            return;
        }
        if (slot == 52) {
            StaffMenus.openReports(plugin, player);
            return;
        }
        if (slot == 53) {
            // Slot 53 goes through the staffmode command rather than a manager call, then reopens
            // the same page a tick later, as slot 51 does.
            player.performCommand("staffmode toggle");
            plugin.getScheduler().runOnEntityDelayed(player, () -> StaffMenus.openStaffPanelPage(plugin, player, page), null, 1L);
            return;
        }

        // Any other slot is a player head, resolved through its skull owner's UUID. A head whose
        // owner has gone offline since the list was drawn gets the offline message and closes the
        // menu.
        if (item.getType() == Material.PLAYER_HEAD) {
            SkullMeta meta = (SkullMeta) item.getItemMeta();
            if (meta == null || meta.getOwningPlayer() == null) {
                return;
            }
            Player clickedPlayer = Bukkit.getPlayer(meta.getOwningPlayer().getUniqueId());
            if (clickedPlayer == null) {
                sendPlayerOffline(player);
                return;
            }
            StaffMenus.openPlayerPanel(plugin, player, clickedPlayer);
        }
    }

    private void handlePlayerActionClick(Player player, String targetName, int slot) {
        // The target may be offline. Only the permanent ban (19) and the mute toggle (23) act by
        // name alone; every other action needs an online player and stops with the offline
        // message.
        Player targetPlayer = Bukkit.getPlayer(targetName);

        // Slot 49 is Back to the main staff panel and needs no permission.
        if (slot == 49) {
            StaffMenus.openStaffPanel(plugin, player);
            return;
        }

        switch (slot) {
            case 19 -> {
                if (!player.hasPermission("staffmod.ban")) {
                    sendNoPermission(player);
                    return;
                }
                player.closeInventory();
                // -1L is passed in the expiry position, where the timed paths pass an absolute
                // time built from System.currentTimeMillis.
                plugin.getBanManager().ban(targetName, "Banned by staff via GUI", player.getName(), -1L);
            }
            case 20 -> {
                if (!player.hasPermission("staffmod.tempban")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                openTempBanMenu(plugin, player, targetPlayer);
            }
            case 21 -> {
                if (!player.hasPermission("staffmod.banip")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                player.closeInventory();
                // The address is read through the online player. If none is available, the offline
                // message is sent, and the ban is not placed.
                if (targetPlayer.getAddress() == null) {
                    sendPlayerOffline(player);
                    return;
                }
                String ip = targetPlayer.getAddress().getAddress().getHostAddress();
                plugin.getBanManager().banIp(ip, "IP banned via GUI", player.getName());
            }
            case 23 -> {
                // Either permission opens the toggle, but the mute direction needs staffmod.mute.
                // For example, a holder of only staffmod.unmute can unmute a muted player but is
                // refused when the target is not muted.
                if (!player.hasPermission("staffmod.mute") && !player.hasPermission("staffmod.unmute")) {
                    sendNoPermission(player);
                    return;
                }
                if (plugin.getMuteManager().isMuted(targetName)) {
                    plugin.getMuteManager().unmute(targetName);
                    player.sendMessage(plugin.getMessageManager().colorize("&#55ff55&l✔ &7Player " + targetName + " has been unmuted."));
                } else {
                    if (!player.hasPermission("staffmod.mute")) {
                        sendNoPermission(player);
                        return;
                    }
                    plugin.getMuteManager().muteTimed(targetName, "Muted via GUI", player.getName(), -1L);
                    player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l🔇 &7Player " + targetName + " has been muted."));
                }
                // The panel is redrawn only for an online target. For an offline one, the current
                // menu stays as it is.
                if (targetPlayer != null) {
                    StaffMenus.openPlayerPanel(plugin, player, targetPlayer);
                }
            }
            case 24 -> {
                if (!player.hasPermission("staffmod.tempmute")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                openTempMuteMenu(plugin, player, targetPlayer);
            }
            case 25 -> {
                if (!player.hasPermission("staffmod.kick")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                player.closeInventory();
                targetPlayer.kickPlayer(plugin.getMessageManager().colorize(
                        "&#ff5555&lKICKED\n&7Reason: &fKicked via Staff GUI\n&7By: &b" + player.getName()));
            }
            case 29 -> {
                if (!player.hasPermission("staffmod.freeze")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                plugin.getFreezeManager().toggleFreeze(targetPlayer);
                // The status is read after the toggle, so the message reports the new state.
                String status = plugin.getFreezeManager().isFrozen(targetPlayer) ? "frozen" : "unfrozen";
                player.sendMessage(plugin.getMessageManager().colorize("&#55ffff&l❄ &7" + targetName + " has been " + status + "."));
                StaffMenus.openPlayerPanel(plugin, player, targetPlayer);
            }
            case 30 -> {
                if (!player.hasPermission("staffmod.invsee")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                // The viewing session is registered before the view opens. handleInvSeeClick needs
                // that registration to find the target, and onInventoryClose ends it.
                plugin.getInvSeeManager().startViewing(player, targetPlayer);
                InventoryViewer.openInventoryView(plugin, player, targetPlayer);
            }
            case 31 -> {
                if (!player.hasPermission("staffmod.ss")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                player.closeInventory();
                plugin.getSSManager().start(targetPlayer, player);
            }
            case 32 -> {
                if (!player.hasPermission("staffmod.vanish")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                plugin.getVanishManager().toggle(targetPlayer);
                boolean vanished = plugin.getVanishManager().isVanished(targetPlayer);
                player.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7" + targetName + " vanish is now "
                        + (vanished ? "&#55ff55ON" : "&#ff5555OFF") + "&7."));
                StaffMenus.openPlayerPanel(plugin, player, targetPlayer);
            }
            case 33 -> {
                if (!player.hasPermission("staffmod.admin")) {
                    sendNoPermission(player);
                    return;
                }
                if (targetPlayer == null) {
                    sendPlayerOffline(player);
                    return;
                }
                player.closeInventory();

                // Clicking again while spectating returns the staff member to where they started
                UUID staffId = player.getUniqueId();
                // The return branch runs only when the staff member is in spectator and has a
                // stored location. In any other case a new spectate starts and overwrites the
                // stored location.
                if (player.getGameMode() == GameMode.SPECTATOR && spectateReturnLocations.containsKey(staffId)) {
                    player.setGameMode(GameMode.SURVIVAL);
                    player.teleport(spectateReturnLocations.remove(staffId));
                    player.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Stopped spectating. Returned to your last location."));
                } else {
                    // The location is cloned, so the stored value does not follow the player as
                    // they move while spectating.
                    spectateReturnLocations.put(staffId, player.getLocation().clone());
                    player.setGameMode(GameMode.SPECTATOR);
                    // The teleport comes before setSpectatorTarget, so the staff member is already
                    // beside the target when the camera attaches.
                    player.teleport(targetPlayer.getLocation());
                    player.setSpectatorTarget(targetPlayer);
                    player.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l❖ &7Spectating &b" + targetName + "&7. Click Inspect again to return."));
                }
            }
            default -> {
            }
        }
    }

    private void handleTierQueueClick(Player player, ItemStack item, int slot) {
        if (item == null || item.getType() == Material.AIR) {
            return;
        }
        if (slot == 49) {
            StaffMenus.openStaffPanel(plugin, player);
            return;
        }
        if (item.getType() == Material.PLAYER_HEAD) {
            SkullMeta meta = (SkullMeta) item.getItemMeta();
            if (meta == null || meta.getOwningPlayer() == null) {
                return;
            }

            // The UUID is kept apart from the Player, so a stale queue entry can still be removed
            // when the player is offline.
            UUID playerId = meta.getOwningPlayer().getUniqueId();
            Player queuedPlayer = Bukkit.getPlayer(playerId);

            // Offline players are dropped from the queue, and the queue is redrawn without them.
            // This runs before the tester check.
            if (queuedPlayer == null || !queuedPlayer.isOnline()) {
                plugin.getTierManager().removeFromQueue(playerId);
                player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cThat player is no longer online."));
                StaffMenus.openTierQueue(plugin, player);
                return;
            }

            // A tester can run only one session at a time; the session must be ended before
            // another test starts.
            if (plugin.getTierManager().isTester(player)) {
                player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cYou are already in a testing session. Use /tier stop first."));
                return;
            }

            plugin.getTierManager().startTest(player, queuedPlayer);

            // Both players are teleported only when a test location is set. The titles and
            // messages below are sent either way.
            if (plugin.getTierManager().getTestLocation() != null) {
                player.teleport(plugin.getTierManager().getTestLocation());
                queuedPlayer.teleport(plugin.getTierManager().getTestLocation());
            }

            player.closeInventory();
            // The three numbers are Bukkit's fade-in, stay and fade-out times in ticks: 0.5, 3 and
            // 1 seconds at 20 ticks per second.
            player.sendTitle(
                    plugin.getMessageManager().colorize("&#34e8eb&lTier Testing"),
                    plugin.getMessageManager().colorize("&7Now testing &f" + queuedPlayer.getName()),
                    10, 60, 20);
            queuedPlayer.sendTitle(
                    plugin.getMessageManager().colorize("&#34e8eb&lTier Test Started"),
                    plugin.getMessageManager().colorize("&7Tester: &f" + player.getName() + " &8| &7Mode: SwordPvP"),
                    10, 60, 20);

            player.sendMessage(plugin.getMessageManager().colorize(
                    "&#34e8eb&l❖ &7Started testing &f" + queuedPlayer.getName() + "&7. Teleported to arena."));
            queuedPlayer.sendMessage(plugin.getMessageManager().colorize(
                    "&#34e8eb&l❖ &7Your tier test has started! Tester: &f" + player.getName() + "&7. Fight!"));
        }
    }

    private void handleQueueClick(Player player, int slot) {
        // Slot 11 confirms joining the queue and slot 15 cancels it; any other slot does nothing.
        if (slot == 11) {
            // The link manager can be absent. When present and the player has a linked name, that
            // name is stored as the player's note before queuing.
            if (plugin.getLinkManager() != null) {
                String mcName = plugin.getLinkManager().getLinkedName(player.getUniqueId());
                if (mcName != null) {
                    plugin.getTierManager().setNote(player.getUniqueId(), mcName);
                }
            }
            plugin.getTierManager().addToQueue(player);
            player.closeInventory();
            player.sendMessage(plugin.getMessageManager().colorize("&#55ff55&l✔ &7You have been added to the testing queue. Wait for a tester."));
        } else if (slot == 15) {
            player.closeInventory();
            player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &7Queue request cancelled."));
        }
    }

    private void handleTierAssignClick(Player player, String targetName, int slot) {
        // Slot 49 closes the menu before the permission check, so anyone who has the menu open can
        // close it.
        if (slot == 49) {
            player.closeInventory();
            return;
        }

        if (!player.hasPermission("staffmod.tier")) {
            sendNoPermission(player);
            return;
        }

        for (int i = 0; i < TIER_SLOTS.length; i++) {
            if (slot == TIER_SLOTS[i]) {
                String selectedTier = TIER_NAMES[i];
                Player targetPlayer = Bukkit.getPlayer(targetName);
                // An online player gives the UUID directly. Otherwise every offline player the
                // server knows is scanned for a case-insensitive name match, and the first match
                // wins.
                UUID targetUuid = targetPlayer != null ? targetPlayer.getUniqueId() : null;

                if (targetUuid == null) {
                    for (OfflinePlayer offline : Bukkit.getOfflinePlayers()) {
                        if (offline.getName() != null && offline.getName().equalsIgnoreCase(targetName)) {
                            targetUuid = offline.getUniqueId();
                            break;
                        }
                    }
                }

                // A name the server has never seen ends the assignment with an error, and no tier
                // is written.
                if (targetUuid == null) {
                    player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cCould not find player data."));
                    player.closeInventory();
                    return;
                }

                // The old tier is read before setTier, so postResult gets both the old and new
                // values.
                String oldTier = plugin.getTierManager().getTier(targetUuid);
                plugin.getTierManager().setTier(targetUuid, selectedTier);
                plugin.getTierManager().postResult(player.getName(), targetName, oldTier, selectedTier);

                // Only an online target gets the tier applied in-game and a message. For an
                // offline target only the stored tier changes.
                if (targetPlayer != null && targetPlayer.isOnline()) {
                    TierCommand.applyTier(targetPlayer, selectedTier);
                    targetPlayer.sendMessage(plugin.getMessageManager().colorize(
                            "&#34e8eb&l❖ &7Your tier has been set to &#34e8eb&l" + selectedTier + " &7by &f" + player.getName() + "&7."));
                }

                player.closeInventory();
                player.sendMessage(plugin.getMessageManager().colorize(
                        "&#55ff55&l✔ &7Assigned tier &#34e8eb&l" + selectedTier + " &7to &f" + targetName + "&7."));
                // The return stops the scan after the first matching slot. A slot not in
                // TIER_SLOTS falls out of the loop with no effect.
                return;
            }
        }
    }

    /**
     * A slot index is the report's index when the list was opened, and slots at or beyond the
     * report count are ignored. Slot 49 is tested first, so it always acts as Back, even with 50
     * or more reports.
     */
    private void handleReportListClick(Player player, ClickType clickType, int slot) {
        int size = plugin.getReportManager().getReportCount();
        if (slot == 49) {
            StaffMenus.openStaffPanel(plugin, player);
            return;
        }
        if (slot < size) {
            // Another staff member may have removed an earlier report since the list was opened.
            int index = StaffMenus.currentReportIndex(plugin, player, slot);
            // A left click opens the report's detail menu and a right click deletes the report.
            // Other click types, such as a middle click, do nothing.
            if (clickType.isLeftClick()) {
                StaffMenus.openReportDetail(plugin, player, index);
            } else if (clickType.isRightClick()) {
                plugin.getReportManager().removeReport(index);
                player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✔ &7Report deleted successfully."));
                // After the deletion the list is redrawn, so later slots again line up with the
                // shifted report indexes.
                StaffMenus.openReports(plugin, player);
            }
        }
    }

    private void handleReportDetailClick(Player player, String title, int slot) {
        try {
            // The number after "#" in the title is 1-based. For example, "#3" is index 2. Any
            // parse failure falls through to the catch, which closes the menu. The report it named
            // is looked up again, as earlier reports may have been removed since.
            int index = StaffMenus.currentReportIndex(plugin, player, Integer.parseInt(ChatColor.stripColor(title).split("#")[1]) - 1);
            List<ReportManager.Report> reports = plugin.getReportManager().getReports();
            // currentReportIndex gives -1 or an index into the current list.
            if (index < 0) {
                // The report is gone; the list shows what is left.
                StaffMenus.openReports(plugin, player);
                return;
            }

            // The report is taken from the list fetched before any update in this click, so its
            // target is the one this menu showed.
            ReportManager.Report report = reports.get(index);
            // Slot 11 marks the report OBSERVING and teleports to its target, and slot 13 marks it
            // RESOLVED and removes it. Slot 15 teleports without changing status and leaves the
            // menu open, and slot 22 goes back to the list.
            if (slot == 11) {
                plugin.getReportManager().updateReport(index, "OBSERVING", player.getName());
                Player target = Bukkit.getPlayer(report.getTarget());
                if (target != null) {
                    player.teleport(target.getLocation());
                    player.sendMessage(plugin.getMessageManager().colorize("&#ffff55&l! &7Status updated to &eOBSERVING&7. Teleporting..."));
                } else {
                    player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cTarget is offline, but status updated."));
                }
                player.closeInventory();
            } else if (slot == 13) {
                plugin.getReportManager().updateReport(index, "RESOLVED", player.getName());
                // Both calls use the same index, so the update and the removal act on the same
                // report.
                plugin.getReportManager().removeReport(index);
                player.sendMessage(plugin.getMessageManager().colorize("&#55ff55&l✔ &7Report marked as &aSOLVED &7and has been removed."));
                StaffMenus.openReports(plugin, player);
            } else if (slot == 15) {
                Player target = Bukkit.getPlayer(report.getTarget());
                if (target != null) {
                    player.teleport(target.getLocation());
                    player.sendMessage(plugin.getMessageManager().colorize("&#34e8eb&l! &7Teleported to &f" + target.getName()));
                } else {
                    player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cTarget is offline."));
                }
            } else if (slot == 22) {
                StaffMenus.openReports(plugin, player);
            }
        } catch (Exception exception) {
            player.closeInventory();
        }
    }

    private void handleInvSeeClick(InventoryClickEvent event, Player staff) {
        // A raw slot counts the top inventory first and then continues into the staff member's own
        // inventory. The locked numbers below therefore refer to positions in the combined view.
        int rawSlot = event.getRawSlot();
        // Fixed slots are locked; any other edit is synced through the inv-see manager on the next tick
        if (rawSlot == 0 || rawSlot == 5 || rawSlot == 6 || rawSlot == 8 || (rawSlot >= 45 && rawSlot <= 53)) {
            event.setCancelled(true);
            // Raw slot 49 is Back to the viewed player's action panel. If the inv-see manager no
            // longer knows a target, the view is closed instead.
            if (rawSlot == 49) {
                Player target = plugin.getInvSeeManager().getViewedTarget(staff);
                if (target != null) {
                    StaffMenus.openPlayerPanel(plugin, staff, target);
                } else {
                    staff.closeInventory();
                }
            }
            return;
        }

        // Bukkit fires the click before the item actually moves, so the sync is scheduled and
        // reads the top inventory after the change has been applied. Clicks in the staff member's
        // own inventory also trigger a sync.
        plugin.getScheduler().runOnEntity(staff, () -> plugin.getInvSeeManager().syncInventory(staff, event.getView().getTopInventory()));
    }

    @EventHandler
    public void onInventoryClose(InventoryCloseEvent event) {
        // Only inventory viewer windows are handled. The prefix must match the one
        // onInventoryClick routes on.
        if (event.getView().getTitle().startsWith("§8§l❖ §b§lɪɴᴠsᴇᴇ §8| §f")) {
            Player staff = (Player) event.getPlayer();
            // The final contents are synced before the viewing session is ended, so edits made
            // just before closing are kept.
            plugin.getInvSeeManager().syncInventory(staff, event.getInventory());
            plugin.getInvSeeManager().stopViewing(staff);
        }
    }

    /**
     * The window title contains "Temp Ban Duration" and ends with "| " and the target's name;
     * onInventoryClick and onDurationMenuClick depend on both. The 27 slots make three rows.
     */
    private static void openTempBanMenu(StaffModeration plugin, Player staff, Player target) {
        Inventory inventory = Bukkit.createInventory(null, 27, "§8§l❖ §6§lTemp Ban Duration §8§l| §f" + target.getName());
        String targetName = target.getName();
        // Slots 10 to 15 hold durations and slot 16 holds Back. These numbers must match the
        // slot-to-duration mapping in onDurationMenuClick.
        inventory.setItem(10, StaffMenus.createItem(plugin, Material.CLOCK, "&#ffaa00&l1 Day",
                Arrays.asList("  &7Ban &e" + targetName + " &7for 1 day", "  &#ffaa00● &7Click to apply")));
        inventory.setItem(11, StaffMenus.createItem(plugin, Material.CLOCK, "&#ffaa00&l3 Days",
                Arrays.asList("  &7Ban &e" + targetName + " &7for 3 days", "  &#ffaa00● &7Click to apply")));
        inventory.setItem(12, StaffMenus.createItem(plugin, Material.CLOCK, "&#ffaa00&l7 Days",
                Arrays.asList("  &7Ban &e" + targetName + " &7for 7 days", "  &#ffaa00● &7Click to apply")));
        inventory.setItem(13, StaffMenus.createItem(plugin, Material.CLOCK, "&#ffaa00&l14 Days",
                Arrays.asList("  &7Ban &e" + targetName + " &7for 14 days", "  &#ffaa00● &7Click to apply")));
        inventory.setItem(14, StaffMenus.createItem(plugin, Material.CLOCK, "&#ffaa00&l30 Days",
                Arrays.asList("  &7Ban &e" + targetName + " &7for 30 days", "  &#ffaa00● &7Click to apply")));
        inventory.setItem(15, StaffMenus.createItem(plugin, Material.NETHER_STAR, "&#ff5555&l90 Days",
                Arrays.asList("  &7Ban &e" + targetName + " &7for 90 days", "  &#ff5555● &7Click to apply")));
        inventory.setItem(16, StaffMenus.createItem(plugin, Material.ARROW, "&#34e8eb&l◀ Back",
                Arrays.asList("  &#34e8eb● &7Return to manage")));
        // Every slot still empty after the buttons gets a filler pane, so the menu shows no gaps.
        for (int slot = 0; slot < 27; slot++) {
            if (inventory.getItem(slot) == null) {
                inventory.setItem(slot, StaffMenus.createFillerItem(Material.GRAY_STAINED_GLASS_PANE));
            }
        }
        staff.openInventory(inventory);
    }

    /**
     * Built the same way as the temp ban menu. Its title contains "Temp Mute Duration", which
     * selects the mute branch of onDurationMenuClick.
     */
    private static void openTempMuteMenu(StaffModeration plugin, Player staff, Player target) {
        Inventory inventory = Bukkit.createInventory(null, 27, "§8§l❖ §e§lTemp Mute Duration §8§l| §f" + target.getName());
        String targetName = target.getName();
        inventory.setItem(10, StaffMenus.createItem(plugin, Material.PAPER, "&#ffff55&l30 Minutes",
                Arrays.asList("  &7Mute &e" + targetName + " &7for 30m", "  &#ffff55● &7Click to apply")));
        inventory.setItem(11, StaffMenus.createItem(plugin, Material.PAPER, "&#ffff55&l1 Hour",
                Arrays.asList("  &7Mute &e" + targetName + " &7for 1h", "  &#ffff55● &7Click to apply")));
        inventory.setItem(12, StaffMenus.createItem(plugin, Material.PAPER, "&#ffff55&l6 Hours",
                Arrays.asList("  &7Mute &e" + targetName + " &7for 6h", "  &#ffff55● &7Click to apply")));
        inventory.setItem(13, StaffMenus.createItem(plugin, Material.PAPER, "&#ffff55&l1 Day",
                Arrays.asList("  &7Mute &e" + targetName + " &7for 1d", "  &#ffff55● &7Click to apply")));
        inventory.setItem(14, StaffMenus.createItem(plugin, Material.PAPER, "&#ffff55&l7 Days",
                Arrays.asList("  &7Mute &e" + targetName + " &7for 7d", "  &#ffff55● &7Click to apply")));
        inventory.setItem(15, StaffMenus.createItem(plugin, Material.PAPER, "&#ffaa00&l30 Days",
                Arrays.asList("  &7Mute &e" + targetName + " &7for 30d", "  &#ffaa00● &7Click to apply")));
        inventory.setItem(16, StaffMenus.createItem(plugin, Material.ARROW, "&#34e8eb&l◀ Back",
                Arrays.asList("  &#34e8eb● &7Return to manage")));
        for (int slot = 0; slot < 27; slot++) {
            if (inventory.getItem(slot) == null) {
                inventory.setItem(slot, StaffMenus.createFillerItem(Material.GRAY_STAINED_GLASS_PANE));
            }
        }
        staff.openInventory(inventory);
    }

    /**
     * Reached from onInventoryClick for any title containing "Duration". The colour-stripped title
     * then picks the ban or mute branch, and the slot picks the duration.
     */
    public void onDurationMenuClick(InventoryClickEvent event) {
        if (!(event.getWhoClicked() instanceof Player player)) {
            return;
        }
        String title = ChatColor.stripColor(event.getView().getTitle());

        if (title.contains("Temp Ban Duration")) {
            event.setCancelled(true);
            // Permission is checked again on the click, not only when the menu was opened.
            if (!player.hasPermission("staffmod.tempban")) {
                sendNoPermission(player);
                return;
            }
            String targetName = title.substring(title.lastIndexOf("|") + 2).trim();
            int slot = event.getSlot();
            // Slot 16 is Back to the action panel. It needs the target online and otherwise just
            // closes the menu.
            if (slot == 16) {
                Player targetPlayer = Bukkit.getPlayer(targetName);
                if (targetPlayer != null) {
                    StaffMenus.openPlayerPanel(plugin, player, targetPlayer);
                } else {
                    player.closeInventory();
                }
                return;
            }
            // The slot maps to a duration string. For example, slot 12 gives "7d", and a filler
            // slot gives null and does nothing.
            String duration = slot == 10 ? "1d" : slot == 11 ? "3d" : slot == 12 ? "7d" : slot == 13 ? "14d" : slot == 14 ? "30d" : slot == 15 ? "90d" : null;
            if (duration == null) {
                return;
            }
            // The ban is placed by name, so it still works if the target left after the menu
            // opened. Its expiry is the current time plus the parsed duration.
            plugin.getBanManager().ban(targetName, "Temp Banned (" + duration + ")", player.getName(),
                    System.currentTimeMillis() + TimeUtil.parseDuration(duration));
            player.closeInventory();
        }

        if (title.contains("Temp Mute Duration")) {
            event.setCancelled(true);
            if (!player.hasPermission("staffmod.tempmute")) {
                sendNoPermission(player);
                return;
            }
            String targetName = title.substring(title.lastIndexOf("|") + 2).trim();
            int slot = event.getSlot();
            if (slot == 16) {
                Player targetPlayer = Bukkit.getPlayer(targetName);
                if (targetPlayer != null) {
                    StaffMenus.openPlayerPanel(plugin, player, targetPlayer);
                } else {
                    player.closeInventory();
                }
                return;
            }
            // The mute durations differ from the ban ones. For example, slot 10 gives "30m" here
            // but "1d" in the ban menu.
            String duration = slot == 10 ? "30m" : slot == 11 ? "1h" : slot == 12 ? "6h" : slot == 13 ? "1d" : slot == 14 ? "7d" : slot == 15 ? "30d" : null;
            if (duration == null) {
                return;
            }
            plugin.getMuteManager().muteTimed(targetName, "Temp Muted (" + duration + ")", player.getName(),
                    System.currentTimeMillis() + TimeUtil.parseDuration(duration));
            player.closeInventory();
        }
    }

    /**
     * Leaves the current menu open, unlike sendPlayerOffline.
     */
    private void sendNoPermission(Player player) {
        player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cYou do not have permission to perform this action."));
    }

    /**
     * Also closes the menu, so any handler that calls it ends the staff member's current GUI.
     */
    private void sendPlayerOffline(Player player) {
        player.sendMessage(plugin.getMessageManager().colorize("&#ff5555&l✖ &cThat player is no longer online."));
        player.closeInventory();
    }
}
