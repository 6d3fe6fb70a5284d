package dev.telrolio.staffmoderation;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import stubs.discord.AiStub;
import stubs.discord.DiscordStub;
import stubs.discord.ImageStub;
import stubs.discord.TtsStub;

/**
 * Test helper for the Discord jobs: starts the Discord stand-in and the AI, image and
 * text-to-speech stand-ins on 127.0.0.1, writes a discord.yml that points the plug-in at them
 * (every channel, role, webhook and service set; extra lines may override), then starts the
 * plug-in behind the licence gate and waits until the bot has logged in.
 */
final class DiscordSetup implements AutoCloseable {

    final DiscordStub discord;
    final AiStub ai;
    final ImageStub image;
    final TtsStub tts;
    final BehindGate gate;
    final File dataFolder;

    private DiscordSetup(DiscordStub discord, AiStub ai, ImageStub image, TtsStub tts, BehindGate gate, File dataFolder) {
        this.discord = discord;
        this.ai = ai;
        this.image = image;
        this.tts = tts;
        this.gate = gate;
        this.dataFolder = dataFolder;
    }

    static DiscordSetup start(Path dir, String... ymlOverrides) throws Exception {
        return start(dir, null, true, ymlOverrides);
    }

    /** guildFile null = the stand-in's own guild.json; awaitLogin false when the login is meant to fail. */
    static DiscordSetup start(Path dir, Path guildFile, boolean awaitLogin, String... ymlOverrides) throws Exception {
        DiscordStub d = DiscordStub.start(guildFile, 0, 0, false);
        AiStub ai = new AiStub(0, d::note);
        ImageStub img = new ImageStub(0, d::note);
        TtsStub tts = new TtsStub(0, d::note);
        File data = new File(dir.toFile(), "plugins/StaffModeration");
        data.mkdirs();
        List<String> yml = new ArrayList<>(List.of(
            "bot-token: \"" + d.botToken() + "\"",
            "api-base-url: \"" + d.apiBaseUrl() + "\"",
            "mod-webhook: \"" + d.webhookUrl("mod-log") + "\"",
            "report-webhook: \"" + d.webhookUrl("reports") + "\"",
            "tier-webhook: \"" + d.webhookUrl("tier") + "\"",
            "kick-webhook: \"" + d.webhookUrl("kicks") + "\"",
            "tier-channel-id: \"" + d.channelId("tier") + "\"",
            "ss-alert-channel-id: \"" + d.channelId("ss-alerts") + "\"",
            "chatcode-channel-id: \"" + d.channelId("chat-code") + "\"",
            "announce-channel-id: \"" + d.channelId("announcements") + "\"",
            "link-log-channel-id: \"" + d.channelId("link-log") + "\"",
            "minecraft-chat-channel-id: \"" + d.channelId("minecraft-chat") + "\"",
            "staffmod-role-id: \"" + d.roleId("Staff") + "\"",
            "tester-role-id: \"" + d.roleId("Tester") + "\"",
            "daily-reward:", "  enabled: true", "  cooldown-hours: 24", "  commands:", "  - \"op %player%\"",
            "ai:", "  enabled: true", "  api-key: \"stub-key\"", "  api-url: \"" + ai.url() + "\"",
            "  dedicated-channel-id: \"" + d.channelId("ai-chat") + "\"",
            "image-gen:", "  enabled: true", "  hf-api-key: \"stub-key\"", "  api-url: \"" + img.url() + "\"",
            "tts:", "  enabled: true", "  google-api-key: \"stub-key\"", "  api-url: \"" + tts.url() + "\""));
        for (String o : ymlOverrides) {
            String key = o.substring(0, o.indexOf(':') + 1);
            yml.removeIf(l -> l.startsWith(key));
            yml.add(0, o);
        }
        Files.writeString(new File(data, "discord.yml").toPath(), String.join("\n", yml) + "\n");
        BehindGate gate = BehindGate.start(dir.toFile(), false, false, false);
        DiscordSetup s = new DiscordSetup(d, ai, img, tts, gate, data);
        if (awaitLogin && !d.awaitCommands(20000)) {
            s.close();
            throw new IllegalStateException("the bot did not log in: " + d.output());
        }
        return s;
    }

    /** Runs host lines, then lets the server run until a line printed since contains the text (at most 10 s). */
    List<String> runUntil(String text, String... lines) {
        gate.run(lines);
        awaitGame(text);
        return gate.host.output();
    }

    /** Lets the server run until a line printed since the last run contains the text; false after 10 s. */
    boolean awaitGame(String text) {
        long end = System.currentTimeMillis() + 10000;
        while (!BehindGate.printed(gate.host.output(), text)) {
            if (System.currentTimeMillis() > end) return false;
            gate.host.exec("wait 2");
        }
        return true;
    }

    /** The link code the player was last shown in game, from host output. */
    static String code(List<String> out) {
        String code = null;
        for (String l : out) if (l.contains("Your link code:")) code = l.replaceAll(".*Your link code: *", "").trim();
        return code;
    }

    /** Links the online player to the Discord user through /link in game and the bot's /link. */
    void link(String player, String user) throws Exception {
        String code = code(gate.run("cmd " + player + " link"));
        discord.clearOutput();
        discord.slash(user, "general", "link", "code", code);
        if (!discord.waitFor("DM " + user + " <", 10000)) throw new IllegalStateException("no link DM to " + user + ": " + discord.output());
        if (!awaitGame("linked to Discord as " + user)) throw new IllegalStateException("no link message to " + player);
    }

    @Override
    public void close() throws IOException {
        try { gate.close(); } finally {
            discord.close();
            ai.close();
            image.close();
            tts.close();
        }
    }
}
