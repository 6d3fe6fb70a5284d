package dev.telrolio.staffmoderation.listener;

import dev.telrolio.staffmoderation.StaffModeration;
import dev.telrolio.staffmoderation.gui.StaffMenus;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class TierListener implements Listener {

    private final StaffModeration plugin;

    public TierListener(StaffModeration plugin) {
        this.plugin = plugin;
    }

    /** Staff assigns a tier after a player dies during a tier test */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player dead = event.getEntity();
        if (plugin.getTierManager() == null) return;

        // Only players currently being tested trigger the tier selection
        if (plugin.getTierManager().isBeingTested(dead)) {
            // The tester is read before the session is ended below.
            Player tester = plugin.getTierManager().getTesterOf(dead);
            if (tester != null && tester.isOnline()) {
                // Open the tier selection after 5 ticks
                plugin.getScheduler().runOnEntityDelayed(tester, () -> {
                    StaffMenus.openTierAssign(plugin, tester, dead);
                }, null, 5L);

                tester.sendMessage(plugin.getMessageManager().colorize(
                        "&#34e8eb&l❖ &7Player &f" + dead.getName() +
                                " &7has been eliminated. Select their tier:"));
            }

            // The session ends even when the tester is offline or missing. With no tester, the
            // dead player is used as the key.
            plugin.getTierManager().endTest(tester != null ? tester : dead);
        }
    }

    /** Auto-end tier session if tester or tested player disconnects */
    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        if (plugin.getTierManager() == null) return;

        // If the player is waiting in the queue
        if (plugin.getTierManager().isQueued(player)) {
            plugin.getTierManager().removeFromQueue(player);
        }

        // If tester disconnects
        if (plugin.getTierManager().isTester(player)) {
            // The tested player is read before endTest runs.
            Player tested = plugin.getTierManager().getTestedPlayer(player);
            plugin.getTierManager().endTest(player);
            if (tested != null) {
                tested.sendMessage(plugin.getMessageManager().colorize(
                        "&#ff5555&l! &7Your tester disconnected. Session ended."));
            }
        }

        // If tested player disconnects
        if (plugin.getTierManager().isBeingTested(player)) {
            Player tester = plugin.getTierManager().getTesterOf(player);
            // The tested side is ended through endTestsOf, not endTest.
            plugin.getTierManager().endTestsOf(player);
            if (tester != null) {
                tester.sendMessage(plugin.getMessageManager().colorize(
                        "&#ff5555&l! &7The player you were testing disconnected."));
            }
        }
    }
}
