// Part of the stand-in server host: the console; it has every permission and prints what it is sent.
package stubs.host;

import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;

public final class HostConsole implements ConsoleCommandSender {
    private final HostServer server;

    HostConsole(HostServer server) {
        this.server = server;
    }

    @Override
    public void sendMessage(String message) { server.output().print("[to console]", message); }

    @Override
    public void sendMessage(String... messages) {
        for (String m : messages) sendMessage(m);
    }

    @Override
    public Server getServer() { return server; }

    @Override
    public String getName() { return "CONSOLE"; }

    @Override
    public boolean isPermissionSet(String name) { return true; }

    @Override
    public boolean hasPermission(String name) { return true; }

    @Override
    public boolean isOp() { return true; }

    @Override
    public void setOp(boolean value) { throw new UnsupportedOperationException("Cannot change operator status of server console"); }
}
