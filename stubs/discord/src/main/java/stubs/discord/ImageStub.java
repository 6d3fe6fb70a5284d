// Stand-in for the text-to-image service ImageGenerator calls.
package stubs.discord;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

/**
 * Stand-in for a Hugging Face style text-to-image service (what ImageGenerator calls at
 * image-gen.api-url + model): POST /models/<model> with a Bearer key and {"inputs": prompt}
 * answers a PNG drawn with java.awt from the prompt: colour words set the sky and ground, shape
 * words (sun, moon, house, tree, circle, square, star) are drawn, and the prompt is written at the
 * bottom. An empty prompt answers 400 with a JSON error, a missing key 401.
 */
public final class ImageStub implements AutoCloseable {

    private static final Map<String, Color> COLOURS = Map.ofEntries(
            Map.entry("red", new Color(0xd03030)), Map.entry("green", new Color(0x30a040)), Map.entry("blue", new Color(0x3060d0)),
            Map.entry("yellow", new Color(0xe0d030)), Map.entry("orange", new Color(0xf08020)), Map.entry("purple", new Color(0x8040b0)),
            Map.entry("pink", new Color(0xf090c0)), Map.entry("black", new Color(0x101010)), Map.entry("white", new Color(0xf4f4f4)),
            Map.entry("gray", new Color(0x808080)), Map.entry("brown", new Color(0x805030)));

    private final HttpServer server;
    private final Consumer<String> log;

    public ImageStub(int port, Consumer<String> log) throws IOException {
        System.setProperty("java.awt.headless", "true");
        this.log = log;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Every path is served the same way, so a model name that does not exist still gets a
        // picture, while Hugging Face answers an error for a model it cannot find.
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() { return server.getAddress().getPort(); }

    /** The value for discord.yml image-gen.api-url (the model name is appended). */
    public String url() { return "http://127.0.0.1:" + port() + "/models/"; }

    @Override
    public void close() { server.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] out;
        int status;
        String type = "application/json";
        String prompt = null;
        try {
            JsonObject o = JsonParser.parseString(body).getAsJsonObject();
            // Only inputs is read, and the picture is always 512 by 512; a parameters object such
            // as width, height or negative_prompt is ignored here, while the real service applies
            // it.
            prompt = o.get("inputs").getAsString();
        } catch (Exception ignored) { }
        // Any non-blank Bearer token passes and is never compared with a known key, unlike Hugging
        // Face, which answers this 401 for a token it does not recognise.
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
            status = 401;
            out = "{\"error\":\"Invalid credentials in Authorization header\"}".getBytes(StandardCharsets.UTF_8);
        } else if (prompt == null || prompt.isBlank()) {
            status = 400;
            out = "{\"error\":\"inputs must be a non-empty string\"}".getBytes(StandardCharsets.UTF_8);
        } else {
            status = 200;
            type = "image/png";
            out = draw(prompt);
            log.accept("[image] " + ex.getRequestURI().getPath() + " drew \"" + prompt + "\" (" + out.length + " bytes PNG)");
        }
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    static byte[] draw(String prompt) throws IOException {
        String p = prompt.toLowerCase();
        int w = 512, h = 512;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        Color first = null, second = null;
        for (String word : p.split("[^a-z]+")) {
            Color c = COLOURS.get(word);
            if (c == null) continue;
            if (first == null) first = c; else if (second == null) second = c;
        }
        boolean night = p.contains("night") || p.contains("moon");
        g.setColor(night ? new Color(0x101830) : new Color(0x87ceeb));
        g.fillRect(0, 0, w, h);
        g.setColor(second != null ? second : new Color(0x4a8a3a));
        g.fillRect(0, 360, w, 152);
        Color main = first != null ? first : new Color(Math.abs(prompt.hashCode()) & 0xFFFFFF);
        if (p.contains("sun")) { g.setColor(new Color(0xffd700)); g.fillOval(380, 40, 90, 90); }
        if (p.contains("moon")) { g.setColor(new Color(0xeeeecc)); g.fillOval(380, 40, 70, 70); }
        if (p.contains("house")) {
            g.setColor(main);
            g.fillRect(150, 240, 180, 130);
            g.setColor(new Color(0x803020));
            g.fillPolygon(new int[] {130, 240, 350}, new int[] {240, 150, 240}, 3);
            g.setColor(new Color(0x503010));
            g.fillRect(220, 300, 40, 70);
        }
        if (p.contains("tree")) {
            g.setColor(new Color(0x6b4423));
            g.fillRect(400, 260, 24, 110);
            g.setColor(new Color(0x2e8b57));
            g.fillOval(360, 190, 104, 100);
        }
        if (p.contains("circle")) { g.setColor(main); g.fillOval(60, 60, 140, 140); }
        if (p.contains("square")) { g.setColor(main); g.fillRect(60, 60, 140, 140); }
        if (p.contains("star")) {
            g.setColor(new Color(0xffee66));
            int[] xs = new int[10], ys = new int[10];
            for (int i = 0; i < 10; i++) {
                double r = i % 2 == 0 ? 60 : 25, a = Math.PI / 2 + i * Math.PI / 5;
                xs[i] = 130 + (int) (r * Math.cos(a));
                ys[i] = 130 - (int) (r * Math.sin(a));
            }
            g.fillPolygon(xs, ys, 10);
        }
        if (!p.matches(".*(house|tree|circle|square|star|sun|moon).*")) {
            g.setColor(main);
            g.setStroke(new BasicStroke(8));
            g.drawOval(156, 106, 200, 200);
        }
        g.setColor(new Color(0, 0, 0, 160));
        g.fillRect(0, 470, w, 42);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 18));
        g.drawString(prompt.length() > 48 ? prompt.substring(0, 48) + "..." : prompt, 12, 498);
        g.dispose();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bos);
        return bos.toByteArray();
    }
}
