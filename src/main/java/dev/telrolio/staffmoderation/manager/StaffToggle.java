/*
 * Holds a single in-memory flag for freezing chat; setFrozen logs every call, even one that sets
 * the value it already had.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

/**
 * The server-wide chat freeze behind /freezechat. ChatFreezeListener reads the flag on the async
 * chat thread, so it is volatile. Kept only in memory: a restart unfreezes chat.
 */
public class StaffToggle {

    private final StaffModeration plugin;
    /**
     * Starts false for every new instance.
     */
    private volatile boolean frozen = false;

    public StaffToggle(StaffModeration plugin) {
        this.plugin = plugin;
    }

    public boolean isFrozen() { return frozen; }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
        plugin.getLogger().info("[StaffToggle] Chat is now " + (frozen ? "frozen." : "unfrozen."));
    }
}
