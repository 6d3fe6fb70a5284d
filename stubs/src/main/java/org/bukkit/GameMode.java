// Stand-in for the Bukkit API's GameMode, as far as StaffModeration calls it.
package org.bukkit;

public enum GameMode {
    CREATIVE, SURVIVAL, ADVENTURE, SPECTATOR
}
