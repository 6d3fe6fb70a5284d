// Stand-in for the Bukkit API's CommandException (an executor that threw), as far as StaffModeration calls it.
package org.bukkit.command;

public class CommandException extends RuntimeException {
    public CommandException(String message, Throwable cause) {
        super(message, cause);
    }
}
