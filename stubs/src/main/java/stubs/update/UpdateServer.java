/*
 * Stand-in for the update source that UpdateChecker asks for the newest version of the plug-in
 * (config.yml update-check-url points at it, e.g. http://127.0.0.1:8791/). Every GET, whatever its
 * path, is answered with the version given on the command line, as JSON {"version": "..."}, the
 * form UpdateChecker reads. It knows nothing of releases: it serves what it is told.
 *
 * Run: java stubs.update.UpdateServer <port> <version>
 */
package stubs.update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

public final class UpdateServer {

    private UpdateServer() {}

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: java stubs.update.UpdateServer <port> <version>");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), args[1]);
        System.out.println("[update stand-in] listening on http://127.0.0.1:" + args[0] + "/ (serves version " + args[1] + ")");
    }

    /** Starts the stand-in on 127.0.0.1 (port 0: any free port, see getAddress()); stop(0) ends it. */
    public static HttpServer start(int port, String version) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> serve(exchange, version));
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, String version) throws IOException {
        System.out.println("[update stand-in] " + Instant.now() + " " + exchange.getRequestMethod() + " "
                + exchange.getRequestURI() + " -> " + version);
        byte[] answer = ("{\"version\": \"" + version + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
