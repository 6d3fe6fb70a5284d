// Stand-in for the Bukkit API's InvalidDescriptionException (a bad plugin.yml), as far as StaffModeration calls it.
package org.bukkit.plugin;

public class InvalidDescriptionException extends Exception {
    public InvalidDescriptionException(String message) {
        super(message);
    }

    public InvalidDescriptionException(Throwable cause, String message) {
        super(message, cause);
    }
}
