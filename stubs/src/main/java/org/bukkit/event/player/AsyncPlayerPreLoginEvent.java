// Stand-in for the Bukkit API's AsyncPlayerPreLoginEvent (a login checked off the main thread), as far as StaffModeration calls it.
package org.bukkit.event.player;

import java.net.InetAddress;
import java.util.UUID;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class AsyncPlayerPreLoginEvent extends Event {
    private static final HandlerList handlers = new HandlerList();
    private final String name;
    private final InetAddress ipAddress;
    private final UUID uniqueId;
    private Result result = Result.ALLOWED;
    private String message = "";

    public AsyncPlayerPreLoginEvent(String name, InetAddress ipAddress, UUID uniqueId) {
        super(true);
        this.name = name;
        this.ipAddress = ipAddress;
        this.uniqueId = uniqueId;
    }

    public Result getLoginResult() { return result; }
    public String getKickMessage() { return message; }

    public void disallow(Result result, String message) {
        this.result = result;
        this.message = message;
    }

    public String getName() { return name; }
    public InetAddress getAddress() { return ipAddress; }
    public UUID getUniqueId() { return uniqueId; }

    @Override
    public HandlerList getHandlers() { return handlers; }

    public static HandlerList getHandlerList() { return handlers; }

    public enum Result { ALLOWED, KICK_FULL, KICK_BANNED, KICK_WHITELIST, KICK_OTHER }
}
