// Stand-in for the Bukkit API's EventException (a handler that threw), as far as StaffModeration calls it.
package org.bukkit.event;

public class EventException extends Exception {
    public EventException(Throwable cause) {
        super(cause);
    }

    public EventException(Throwable cause, String message) {
        super(message, cause);
    }
}
