// Stand-in for Discord's REST API v10 and its webhook URLs, as a JDA bot and webhook posters call them.
package stubs.discord;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for Discord's REST API v10 (and its webhook URLs), as far as a JDA bot and webhook
 * posters call it: /gateway, users/@me, users, DM channels, channel messages (JSON or multipart
 * with files), guild members (nickname, roles), slash command registration, interaction callbacks
 * and follow-ups, and webhooks posting into the guild's channels. Unknown routes answer 404 and
 * are printed.
 */
final class DiscordRest {

    private final DiscordStub stub;
    private final HttpServer server;

    DiscordRest(DiscordStub stub, int port) throws IOException {
        this.stub = stub;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "discord-stub-rest");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    int port() { return server.getAddress().getPort(); }

    void stop() { server.stop(0); }

    private record Reply(int status, String body) { }

    private static Reply json(JsonElement e) { return new Reply(200, e.toString()); }

    private static Reply error(int status, int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        o.addProperty("code", code);
        return new Reply(status, o.toString());
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (Exception e) {
            stub.print("REST error on " + ex.getRequestMethod() + " " + ex.getRequestURI() + ": " + e);
            reply = error(500, 0, "stand-in error: " + e.getMessage());
        }
        byte[] out = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        if (reply.body != null) ex.getResponseHeaders().add("Content-Type", "application/json");
        // Responses here never carry X-RateLimit headers and never answer 429, while Discord sends
        // rate-limit headers with its responses and answers 429 when a bucket runs out.
        ex.sendResponseHeaders(reply.status, reply.status == 204 ? -1 : out.length);
        if (reply.status != 204) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        ex.close();
    }

    private Reply route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
        path = path.replaceFirst("^/api", "").replaceFirst("^/v\\d+", "").replaceAll("/+$", "");
        String[] p = path.substring(1).split("/");
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        List<JsonObject> files = new ArrayList<>();
        JsonObject body = parseBody(raw, type, files);

        // Routes without the bot's token: gateway discovery, webhooks and interaction replies.
        if (p[0].equals("gateway")) {
            JsonObject o = new JsonObject();
            o.addProperty("url", stub.gatewayUrl());
            return json(o);
        }
        if (p[0].equals("webhooks") && p.length >= 3) return webhook(method, p, query, body, files);
        if (p[0].equals("interactions") && p.length == 4 && p[3].equals("callback")) return callback(p[2], body, files);

        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.replaceFirst("^Bot ", "").equals(stub.botToken)) {
            stub.print("REST " + method + " " + path + " refused: 401 Unauthorized (wrong bot token)");
            return error(401, 0, "401: Unauthorized");
        }
        synchronized (stub) {
            if (p[0].equals("users") && p.length == 2 && method.equals("GET"))
                return p[1].equals("@me") ? json(stub.userJson(stub.bot)) : user(p[1]);
            if (p[0].equals("users") && p.length == 3 && p[1].equals("@me") && p[2].equals("channels") && method.equals("POST")) {
                DiscordStub.User u = stub.users.get(body.get("recipient_id").getAsString());
                if (u == null) return error(404, 10013, "Unknown User");
                return json(stub.channelJson(stub.dmChannel(u)));
            }
            if (p[0].equals("channels") && p.length >= 2) {
                DiscordStub.Channel ch = stub.channels.get(p[1]);
                if (ch == null) return error(404, 10003, "Unknown Channel");
                if (p.length == 2 && method.equals("GET")) return json(stub.channelJson(ch));
                if (p.length == 3 && p[2].equals("messages") && method.equals("POST")) {
                    // Voice and stage channels refuse messages in this stub, while Discord lets
                    // bots post in the text chat of a voice channel.
                    if (ch.type == 2 || ch.type == 13) return error(400, 50008, "Cannot send messages in a voice channel");
                    // No permission of the bot is checked before posting, while Discord answers
                    // 403 with code 50013 when the bot may not view the channel or send messages
                    // in it.
                    return json(stub.postMessage(ch, stub.bot, null, null, body, files, null));
                }
                if (p.length == 4 && p[2].equals("messages")) {
                    JsonObject msg = ch.messages.get(p[3]);
                    if (msg == null) return error(404, 10008, "Unknown Message");
                    if (method.equals("GET")) return json(msg);
                    if (method.equals("PATCH")) return json(stub.editMessage(ch, p[3], body, files, null));
                    if (method.equals("DELETE")) {
                        ch.messages.remove(p[3]);
                        stub.print(ch.label() + " message " + p[3] + " deleted");
                        return new Reply(204, null);
                    }
                }
            }
            if (p[0].equals("guilds") && p.length >= 2) {
                if (!p[1].equals(stub.guildId)) return error(404, 10004, "Unknown Guild");
                if (p.length == 2 && method.equals("GET")) return json(stub.guildJson());
                if (p.length == 4 && p[2].equals("members")) {
                    DiscordStub.Member m = stub.members.get(p[3].equals("@me") ? stub.bot.id : p[3]);
                    if (m == null) return error(404, 10007, "Unknown Member");
                    if (method.equals("GET")) return json(stub.memberJson(m, true));
                    if (method.equals("PATCH")) {
                        String refused = stub.modifyMember(m, body);
                        if (refused != null) {
                            stub.print("refused to change " + m.user.name + ": " + refused);
                            return error(403, 50013, refused);
                        }
                        return json(stub.memberJson(m, true));
                    }
                }
                if (p.length == 6 && p[2].equals("members") && p[4].equals("roles")) {
                    DiscordStub.Member m = stub.members.get(p[3]);
                    if (m == null) return error(404, 10007, "Unknown Member");
                    List<String> roles = new ArrayList<>(m.roles);
                    if (method.equals("PUT") && !roles.contains(p[5])) roles.add(p[5]);
                    if (method.equals("DELETE")) roles.remove(p[5]);
                    JsonObject b = new JsonObject();
                    JsonArray arr = new JsonArray();
                    roles.forEach(arr::add);
                    b.add("roles", arr);
                    String refused = stub.modifyMember(m, b);
                    return refused != null ? error(403, 50013, refused) : new Reply(204, null);
                }
                if (p.length == 3 && p[2].equals("roles") && method.equals("GET")) {
                    JsonArray arr = new JsonArray();
                    stub.roles.values().forEach(r -> arr.add(stub.roleJson(r)));
                    return json(arr);
                }
            }
            // Global and guild registrations share one command map here, so either replaces the
            // other, while Discord keeps a guild's commands apart from the global ones.
            if (p[0].equals("applications") && p.length >= 3 && method.equals("PUT") && p[p.length - 1].equals("commands"))
                return registerCommands(JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonArray(),
                        p.length == 5 ? p[3] : null);
        }
        stub.print("REST " + method + " " + path + ": no such route in the stand-in (404)");
        return error(404, 0, "404: Not Found");
    }

    private Reply user(String id) {
        DiscordStub.User u = stub.users.get(id);
        return u == null ? error(404, 10013, "Unknown User") : json(stub.userJson(u));
    }

    private Reply registerCommands(JsonArray list, String guildId) {
        // The new set replaces the old one without a moment in which no command is known.
        Map<String, JsonObject> registered = new LinkedHashMap<>();
        JsonArray out = new JsonArray();
        List<String> names = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            // Every registration gives each command a fresh id and version, while Discord's bulk
            // overwrite keeps the id of a command whose name already exists.
            c.addProperty("id", stub.nextId());
            c.addProperty("application_id", stub.bot.id);
            if (guildId != null) c.addProperty("guild_id", guildId);
            c.addProperty("version", stub.nextId());
            if (!c.has("type")) c.addProperty("type", 1);
            // A missing description becomes empty here, while Discord refuses a slash command
            // whose description is not 1 to 100 characters long.
            if (!c.has("description")) c.addProperty("description", "");
            registered.put(c.get("name").getAsString(), c);
            StringBuilder sb = new StringBuilder("/" + c.get("name").getAsString());
            if (c.has("options")) for (JsonElement o : c.getAsJsonArray("options")) {
                JsonObject oj = o.getAsJsonObject();
                sb.append(' ').append(oj.get("name").getAsString()).append(':')
                        .append(oj.has("required") && oj.get("required").getAsBoolean() ? "" : "[optional]");
            }
            names.add(sb.toString());
            out.add(c);
        }
        stub.commands.putAll(registered);
        stub.commands.keySet().retainAll(registered.keySet());
        stub.print("bot registered slash commands" + (guildId != null ? " in the guild" : " (global)") + ": " + String.join(", ", names));
        return json(out);
    }

    /** Interaction callback: 4 = reply with a message, 5 = "thinking…" (deferred), 6/7 = component updates. */
    private Reply callback(String token, JsonObject body, List<JsonObject> files) {
        // Interactions are never removed or expired here, so a late or second callback is
        // accepted, while Discord wants the first callback within 3 seconds, refuses a second one
        // with 40060 and drops the token after 15 minutes.
        DiscordStub.Interaction in = stub.interactions.get(token);
        if (in == null) return error(404, 10062, "Unknown interaction");
        int type = body.get("type").getAsInt();
        JsonObject data = body.has("data") ? body.getAsJsonObject("data") : new JsonObject();
        in.ephemeral = data.has("flags") && (data.get("flags").getAsInt() & 64) != 0;
        DiscordStub.Channel ch = stub.channels.get(in.channelId);
        if (type == 4) {
            JsonObject msg = stub.postMessage(ch, stub.bot, null, null, data, files, "reply to " + in.user.name + "'s /" + in.command);
            in.originalId = msg.get("id").getAsString();
        } else if (type == 5) {
            JsonObject thinking = new JsonObject();
            thinking.addProperty("content", "StaffModBot is thinking...");
            if (in.ephemeral) thinking.addProperty("flags", 64);
            JsonObject msg = stub.postMessage(ch, stub.bot, null, null, thinking, null, "deferred reply to " + in.user.name + "'s /" + in.command);
            in.originalId = msg.get("id").getAsString();
            in.deferred = true;
        } else {
            // Discord also lets a slash command be answered with a modal (type 9), which this stub
            // refuses.
            return error(400, 40060, "Interaction callback type " + type + " is not for slash commands");
        }
        return new Reply(204, null);
    }

    /** Webhook URLs: the guild's webhooks post into their channel; a bot's follow-ups answer its interactions. */
    private Reply webhook(String method, String[] p, String query, JsonObject body, List<JsonObject> files) {
        DiscordStub.Interaction in = stub.interactions.get(p[2]);
        if (in != null && p[1].equals(stub.bot.id)) {
            DiscordStub.Channel ch = stub.channels.get(in.channelId);
            if (p.length == 5 && p[3].equals("messages") && method.equals("PATCH")) {
                String mid = p[4].equals("@original") ? in.originalId : p[4];
                JsonObject edited = mid == null ? null : stub.editMessage(ch, mid, body, files, "reply to " + in.user.name + "'s /" + in.command);
                if (edited != null && mid.equals(in.originalId)) in.deferred = false;
                return edited == null ? error(404, 10008, "Unknown Message") : json(edited);
            }
            if (p.length == 3 && method.equals("POST")) {
                if (in.deferred) {
                    // As on Discord, the first follow-up after a deferred reply takes the place of the
                    // "thinking…" message, and keeps its visibility.
                    in.deferred = false;
                    body.remove("flags");
                    if (!body.has("content")) body.addProperty("content", "");
                    return json(stub.editMessage(ch, in.originalId, body, files, "reply to " + in.user.name + "'s /" + in.command));
                }
                JsonObject msg = stub.postMessage(ch, stub.bot, null, null, body, files, "follow-up to " + in.user.name + "'s /" + in.command);
                return json(msg);
            }
            return error(405, 0, "405: Method Not Allowed");
        }
        DiscordStub.Webhook w = stub.webhooks.get(p[1]);
        if (w == null || !w.token.equals(p[2])) {
            stub.print("webhook " + p[1] + " refused: unknown webhook or wrong token (404)");
            return error(404, 10015, "Unknown Webhook");
        }
        // Only POST is served here, while Discord's webhook URLs also answer GET with the webhook
        // and let its messages be edited and deleted.
        if (!method.equals("POST")) return error(405, 0, "405: Method Not Allowed");
        boolean hasContent = body.has("content") && !body.get("content").getAsString().isEmpty();
        boolean hasEmbeds = body.has("embeds") && body.getAsJsonArray("embeds").size() > 0;
        if (!hasContent && !hasEmbeds && files.isEmpty()) return error(400, 50006, "Cannot send an empty message");
        String name = body.has("username") ? body.get("username").getAsString() : null;
        JsonObject msg;
        synchronized (stub) {
            msg = stub.postMessage(stub.channels.get(w.channelId), null, w, name, body, files, null);
        }
        return query.contains("wait=true") ? json(msg) : new Reply(204, null);
    }

    // ── Bodies: JSON, or multipart/form-data with payload_json and files[n] ──────

    private JsonObject parseBody(byte[] raw, String type, List<JsonObject> files) {
        if (raw.length == 0) return new JsonObject();
        if (type != null && type.startsWith("multipart/form-data")) {
            String boundary = "--" + type.replaceFirst(".*boundary=", "").replace("\"", "");
            JsonObject payload = new JsonObject();
            byte[] b = boundary.getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, b, 0);
            while (pos >= 0) {
                int start = pos + b.length;
                if (start + 2 <= raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
                int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(raw, b, headersEnd);
                if (headersEnd < 0 || next < 0) break;
                String headers = new String(raw, start, headersEnd - start, StandardCharsets.UTF_8);
                byte[] part = java.util.Arrays.copyOfRange(raw, headersEnd + 4, next - 2);
                String name = headers.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
                if (name.equals("payload_json")) {
                    payload = JsonParser.parseString(new String(part, StandardCharsets.UTF_8)).getAsJsonObject();
                } else if (headers.contains("filename=")) {
                    String filename = headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1");
                    files.add(attachment(filename, part));
                }
                pos = next;
            }
            return payload;
        }
        JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private JsonObject attachment(String filename, byte[] data) {
        JsonObject a = new JsonObject();
        String id = stub.nextId();
        a.addProperty("id", id);
        a.addProperty("filename", filename);
        a.addProperty("size", data.length);
        // These URLs point at this server, which serves no attachment files, while Discord's CDN
        // returns the uploaded bytes.
        a.addProperty("url", "http://127.0.0.1:" + port() + "/attachments/" + id + "/" + filename);
        a.addProperty("proxy_url", "http://127.0.0.1:" + port() + "/attachments/" + id + "/" + filename);
        String lower = filename.toLowerCase();
        String ct = lower.endsWith(".png") ? "image/png" : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                : lower.endsWith(".mp3") ? "audio/mpeg" : "application/octet-stream";
        a.addProperty("content_type", ct);
        if (ct.startsWith("image/")) {
            try {
                var img = ImageIO.read(new ByteArrayInputStream(data));
                if (img != null) {
                    a.addProperty("width", img.getWidth());
                    a.addProperty("height", img.getHeight());
                }
            } catch (IOException ignored) { }
        }
        return a;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
