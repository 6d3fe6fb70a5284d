/*
 * Handles /freezechat: it takes no arguments and flips ChatFreezeManager's frozen flag, then
 * announces the new state with the sender's name to everyone online. The state lives in
 * ChatFreezeManager, so it can be toggled from any sender, including the console.
 */
package dev.telrolio.staffmoderation.command;

import dev.telrolio.staffmoderation.StaffModeration;

import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * /freezechat freezes or reopens the server chat, gated by staffmod.freezechat. While frozen,
 * ChatFreezeListener blocks players without staffmod.freezechat.bypass or staffmod.admin.
 */
public class FreezeChatCommand implements CommandExecutor, TabCompleter {

    private final StaffModeration plugin;

    public FreezeChatCommand(StaffModeration plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!sender.hasPermission("staffmod.freezechat")) {
            sender.sendMessage(plugin.getMessageManager().getMessage("no-permission"));
            return true;
        }

        // The new state is the opposite of the current one, so a second run reopens the chat. No
        // argument can force one state.
        boolean frozen = !plugin.getChatFreezeManager().isFrozen();
        plugin.getChatFreezeManager().setFrozen(frozen);
        // Everyone is told, so players know why their messages are blocked.
        Bukkit.broadcastMessage(plugin.getMessageManager().colorize(frozen
                ? "&#ff5555&l✖ &7Chat has been &cfrozen &7by &f" + sender.getName() + "&7."
                : "&#55ff55&l✔ &7Chat has been &aunfrozen &7by &f" + sender.getName() + "&7."));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // The command takes no arguments, so nothing is suggested.
        return Collections.emptyList();
    }
}
