// Stand-in for the Bukkit API's Event, as far as StaffModeration calls it.
package org.bukkit.event;

public abstract class Event {

    public Event() {
        this(false);
    }

    /**
     * isAsync is ignored here, unlike Bukkit, which keeps the flag and returns it from
     * isAsynchronous().
     */
    public Event(boolean isAsync) {
    }

    public String getEventName() {
        return getClass().getSimpleName();
    }

    public abstract HandlerList getHandlers();
}
