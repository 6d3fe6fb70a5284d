// Stand-in for the Bukkit API's Sound, as far as StaffModeration calls it.
package org.bukkit;

public enum Sound {
    BLOCK_NOTE_BLOCK_PLING, ENTITY_EXPERIENCE_ORB_PICKUP
}
