/*
 * Keeps a per-player staff chat toggle and broadcasts staff chat messages to every online holder
 * of staffmod.admin and to the console. `send` does not consult the toggle; callers decide when a
 * message goes to staff chat.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class StaffChatManager {
    private final StaffModeration plugin;
    /**
     * A plain HashSet, so it is meant to be used from a single thread.
     */
    private final Set<UUID> enabledStaff = new HashSet<>();

    public StaffChatManager(StaffModeration plugin) {
        this.plugin = plugin;
    }

    public void toggle(Player p) {
        if (enabledStaff.contains(p.getUniqueId())) {
            enabledStaff.remove(p.getUniqueId());
        } else {
            enabledStaff.add(p.getUniqueId());
        }
    }

    public boolean isInStaffChat(Player p) {
        return enabledStaff.contains(p.getUniqueId());
    }

    public void send(Player sender, String message) {
        String prefix = "&7[&bStaffChat&7] &b";
        String format = prefix + sender.getName() + " &8» &f";
        // The message is appended before `colorize`, so colour codes typed by the sender are
        // translated as well.
        String formatted = plugin.getMessageManager().colorize(format + message);
        
        Bukkit.getOnlinePlayers().stream()
            .filter(p -> p.hasPermission("staffmod.admin"))
            .forEach(p -> p.sendMessage(formatted));
            
        // The console gets the same coloured text that players receive.
        Bukkit.getConsoleSender().sendMessage(formatted);
    }
}
