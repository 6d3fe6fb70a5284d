// Part of the stand-in server host: the console; it has every permission and prints what it is sent.
package stubs.host;

import org.bukkit.command.ConsoleCommandSender;

public final class HostConsole implements ConsoleCommandSender {
    private final HostServer server;

    HostConsole(HostServer server) {
        this.server = server;
    }

    @Override
    public void sendMessage(String message) { server.output().print("[to console]", message); }

    @Override
    public String getName() { return "CONSOLE"; }

    @Override
    public boolean hasPermission(String name) { return true; }

    @Override
    public boolean isOp() { return true; }
}
