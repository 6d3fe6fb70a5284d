/*
 * Stand-in for the licence server that LicenseManager asks about the key in data/license.yml
 * (the license-server setting there points at it). It ALWAYS REFUSES: every request, whatever
 * its path, method or key, gets {"valid": false, "message": "..."} in the form LicenseManager
 * reads. It grants nothing.
 *
 * Run: java stubs.license.LicenseServer <port>
 */
package stubs.license;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

public final class LicenseServer {

    private static final String REFUSAL =
            "{\"valid\": false, \"message\": \"License key not recognised.\"}";

    private LicenseServer() {}

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs.license.LicenseServer <port>");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", LicenseServer::refuse);
        server.start();
        System.out.println("[license stand-in] listening on http://127.0.0.1:" + port + "/ (refuses every key)");
    }

    private static void refuse(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        System.out.println("[license stand-in] " + Instant.now() + " " + exchange.getRequestMethod() + " "
                + exchange.getRequestURI() + " " + body + " -> refused");
        byte[] answer = REFUSAL.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
