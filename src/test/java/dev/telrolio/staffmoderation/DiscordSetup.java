/*
 * Builds and tears down the whole Discord environment for one test. It starts DiscordStub along
 * with the AI, image and TTS stubs, then writes discord.yml into the temporary server folder from
 * their URLs and ids. It then starts the plug-in, either in this JVM through BehindGate.start or
 * in a child java process that reads commands from its standard input. The setup is returned only
 * once the bot has logged in, unless awaitLogin is false. close stops the plug-in first and the
 * stubs last. runUntil, awaitGame, code and link are shared steps the tests use to wait on game
 * output and to complete a link.
 */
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
    /**
     * Null when the plug-in runs in its own JVM; runUntil, awaitGame and link all go through it,
     * so they need a setup made by start, not startApart.
     */
    final BehindGate gate;
    final File dataFolder;

    /** The plug-in's own JVM (startApart), else null. */
    final Process apart;

    private DiscordSetup(DiscordStub discord, AiStub ai, ImageStub image, TtsStub tts, BehindGate gate, File dataFolder, Process apart) {
        this.discord = discord;
        this.ai = ai;
        this.image = image;
        this.tts = tts;
        this.gate = gate;
        this.dataFolder = dataFolder;
        this.apart = apart;
    }

    static DiscordSetup start(Path dir, String... ymlOverrides) throws Exception {
        // The default path uses the stub's own guild file, waits for the login and runs the
        // plug-in in this JVM.
        return start(dir, null, true, ymlOverrides);
    }

    /** guildFile null = the stand-in's own guild.json; awaitLogin false when the login is meant to fail. */
    static DiscordSetup start(Path dir, Path guildFile, boolean awaitLogin, String... ymlOverrides) throws Exception {
        return start(dir, guildFile, awaitLogin, false, ymlOverrides);
    }

    /**
     * As start, but the plug-in runs behind the gate in a JVM of its own (BehindGate's main, lines from its standard
     * input), started as a server owner starts it for voice: with the stand-in's trust store in javax.net.ssl.trustStore.
     * A JVM reads that property once, when it first uses TLS, so this test JVM could not take it late.
     */
    static DiscordSetup startApart(Path dir, String... ymlOverrides) throws Exception {
        return start(dir, null, true, true, ymlOverrides);
    }

    private static DiscordSetup start(Path dir, Path guildFile, boolean awaitLogin, boolean apart, String... ymlOverrides) throws Exception {
        DiscordStub d = DiscordStub.start(guildFile, 0, 0, false);
        AiStub ai = new AiStub(0, d::note);
        ImageStub img = new ImageStub(0, d::note);
        TtsStub tts = new TtsStub(0, d::note);
        // The plug-in's data folder under the temporary server root; the discord.yml written there
        // points every channel, role, webhook and service at the stubs.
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
            // Each override replaces lines by key, where the key is the text up to and including
            // the first colon. For example, bot-token: "x" removes the default bot-token line
            // before it goes in. Matching is by prefix, so a top-level block header such as ai:
            // drops only that one line and leaves the indented lines below it. Overrides are
            // inserted at the top one after another, so the last one given ends up first.
            String key = o.substring(0, o.indexOf(':') + 1);
            yml.removeIf(l -> l.startsWith(key));
            yml.add(0, o);
        }
        Files.writeString(new File(data, "discord.yml").toPath(), String.join("\n", yml) + "\n");
        BehindGate gate = null;
        Process process = null;
        if (apart) {
            // Builds the child command line from several parts. First comes the java launcher of
            // this same runtime, then the stub's trust options placed before -cp so they act as
            // JVM options. Next is the test class path, taken from Surefire's property when set
            // and otherwise from this JVM's own. Last is BehindGate's main class, with the folder
            // and /dev/stdin as the source of lines.
            List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString()));
            cmd.addAll(d.voiceTrustOptions());
            cmd.addAll(List.of("-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                BehindGate.class.getName(), dir.toString(), "/dev/stdin"));
            // The child's stdout and stderr both go into server.log, which is read back into the
            // exception when the login fails.
            process = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(dir.resolve("server.log").toFile()).start();
        } else {
            gate = BehindGate.start(dir.toFile(), false, false, false);
        }
        DiscordSetup s = new DiscordSetup(d, ai, img, tts, gate, data, process);
        // Without a login the caller never receives the setup, so it is closed here before the
        // exception to stop the plug-in and the stub servers. The message carries the stub's
        // output and, for a child process, its log.
        if (awaitLogin && !d.awaitCommands(20000)) {
            s.close();
            throw new IllegalStateException("the bot did not log in: " + d.output()
                + (process != null ? "\nserver: " + Files.readString(dir.resolve("server.log")) : ""));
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
        // Polls instead of sleeping: each pass runs the host's wait 2 line so the server keeps
        // working between checks, while the 10 s limit is measured in wall-clock time.
        while (!BehindGate.printed(gate.host.output(), text)) {
            if (System.currentTimeMillis() > end) return false;
            gate.host.exec("wait 2");
        }
        return true;
    }

    /** The link code the player was last shown in game, from host output. */
    static String code(List<String> out) {
        String code = null;
        // The loop keeps overwriting, so the last code in the output wins, and with none the
        // result is null. For a line ending "Your link code: ABC234", the regex drops everything
        // up to the label and the spaces after it, leaving ABC234.
        for (String l : out) if (l.contains("Your link code:")) code = l.replaceAll(".*Your link code: *", "").trim();
        return code;
    }

    /** Links the online player to the Discord user through /link in game and the bot's /link. */
    void link(String player, String user) throws Exception {
        String code = code(gate.run("cmd " + player + " link"));
        // Clearing first means the DM wait below matches only this link, not an earlier DM to the
        // same user.
        discord.clearOutput();
        discord.slash(user, "general", "link", "code", code);
        // Any sender counts after "DM user <", so the check holds whatever the bot is called.
        if (!discord.waitFor("DM " + user + " <", 10000)) throw new IllegalStateException("no link DM to " + user + ": " + discord.output());
        if (!awaitGame("linked to Discord as " + user)) throw new IllegalStateException("no link message to " + player);
    }

    @Override
    public void close() throws IOException {
        try {
            if (gate != null) gate.close();
            if (apart != null) {
                apart.getOutputStream().close(); // the end of its lines stops the server
                try {
                    // Gives the child 15 s to stop after its input ends and kills it if it is
                    // still alive. On an interrupt it is killed without waiting, and the interrupt
                    // flag is set again for the caller.
                    if (!apart.waitFor(15, java.util.concurrent.TimeUnit.SECONDS)) apart.destroyForcibly().waitFor();
                } catch (InterruptedException e) {
                    apart.destroyForcibly();
                    Thread.currentThread().interrupt();
                }
            }
        } finally {
            // The finally block closes the stubs even when stopping the plug-in throws.
            discord.close();
            ai.close();
            image.close();
            tts.close();
        }
    }
}
