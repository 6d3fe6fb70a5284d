// Stand-in for the Bukkit API's ServerEvent, as far as StaffModeration calls it.
package org.bukkit.event.server;

public abstract class ServerEvent extends org.bukkit.event.Event {

    public ServerEvent() {
    }
}
