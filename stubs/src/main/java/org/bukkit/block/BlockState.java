// Stand-in for the Bukkit API's BlockState (a snapshot of a block, written back by update()), as far as StaffModeration calls it.
package org.bukkit.block;

public interface BlockState {
    boolean update();
}
