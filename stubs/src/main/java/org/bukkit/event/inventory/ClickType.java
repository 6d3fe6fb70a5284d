// Stand-in for the Bukkit API's ClickType, as far as StaffModeration calls it.
package org.bukkit.event.inventory;

public enum ClickType {
    /**
     * Fewer values than Bukkit, which also has NUMBER_KEY, CONTROL_DROP and CREATIVE.
     */
    LEFT, SHIFT_LEFT, RIGHT, SHIFT_RIGHT, MIDDLE, DROP, DOUBLE_CLICK;

    public boolean isRightClick() {
        return this == RIGHT || this == SHIFT_RIGHT;
    }

    public boolean isLeftClick() {
        return this == LEFT || this == SHIFT_LEFT || this == DOUBLE_CLICK;
    }

    public boolean isShiftClick() {
        return this == SHIFT_LEFT || this == SHIFT_RIGHT;
    }
}
