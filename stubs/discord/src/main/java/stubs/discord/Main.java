// Starts the Discord, AI chat, image and text-to-speech stand-ins on this machine.
package stubs.discord;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the stand-ins on 127.0.0.1 (Discord REST + gateway, AI chat, image, text-to-speech),
 * prints the discord.yml values that point the plug-in at them, then reads user lines (see
 * DiscordStub#exec) from standard input or a script file until "stop" or the end.
 * Options: --rest PORT --gateway PORT --ai PORT --image PORT --tts PORT --voice PORT (0 = any free port),
 * --voice-tls DIR (the voice server's key store and trust store, made once and kept; default
 * <temp folder>/discord-stub-voice), --guild FILE (instead of the built-in guild.json), --only-discord, or a script file.
 */
public final class Main {

    public static void main(String[] args) throws Exception {
        int rest = 8795, gw = 8796, ai = 8797, image = 8798, tts = 8799, voice = 8794;
        Path guild = null, script = null, voiceTls = Path.of(System.getProperty("java.io.tmpdir"), "discord-stub-voice");
        boolean services = true;
        List<String> a = new ArrayList<>(List.of(args));
        for (int i = 0; i < a.size(); i++) {
            switch (a.get(i)) {
                case "--rest" -> rest = Integer.parseInt(a.get(++i));
                case "--gateway" -> gw = Integer.parseInt(a.get(++i));
                case "--ai" -> ai = Integer.parseInt(a.get(++i));
                case "--image" -> image = Integer.parseInt(a.get(++i));
                case "--tts" -> tts = Integer.parseInt(a.get(++i));
                case "--voice" -> voice = Integer.parseInt(a.get(++i));
                case "--voice-tls" -> voiceTls = Path.of(a.get(++i));
                case "--guild" -> guild = Path.of(a.get(++i));
                case "--only-discord" -> services = false;
                default -> script = Path.of(a.get(i));
            }
        }
        try (DiscordStub d = DiscordStub.start(guild, rest, gw, voice, voiceTls, true)) {
            System.out.println("start the server's JVM with (its voice server has a self-signed certificate):");
            System.out.println("  java " + String.join(" ", d.voiceTrustOptions()) + " ...");
            System.out.println("discord.yml:");
            System.out.println("  bot-token: \"" + d.botToken() + "\"");
            System.out.println("  api-base-url: \"" + d.apiBaseUrl() + "\"");
            System.out.println("  mod-webhook: \"" + d.webhookUrl("mod-log") + "\"");
            System.out.println("  report-webhook: \"" + d.webhookUrl("reports") + "\"");
            System.out.println("  tier-webhook: \"" + d.webhookUrl("tier") + "\"");
            System.out.println("  kick-webhook: \"" + d.webhookUrl("kicks") + "\"");
            for (String ch : new String[] {"minecraft-chat", "ss-alerts", "tier", "announcements", "chat-code", "link-log", "ai-chat"})
                System.out.println("  #" + ch + " = " + d.channelId(ch));
            System.out.println("  staffmod-role-id: \"" + d.roleId("Staff") + "\", tester-role-id: \"" + d.roleId("Tester") + "\"");
            AutoCloseable[] others = new AutoCloseable[0];
            if (services) {
                AiStub aiStub = new AiStub(ai, System.out::println);
                ImageStub imageStub = new ImageStub(image, System.out::println);
                TtsStub ttsStub = new TtsStub(tts, System.out::println);
                others = new AutoCloseable[] {aiStub, imageStub, ttsStub};
                System.out.println("  ai.api-url: \"" + aiStub.url() + "\"");
                System.out.println("  image-gen.api-url: \"" + imageStub.url() + "\"");
                System.out.println("  tts.api-url: \"" + ttsStub.url() + "\"");
            }
            try (BufferedReader in = script != null ? Files.newBufferedReader(script)
                    : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null && !line.trim().equals("stop")) d.exec(line);
            }
            for (AutoCloseable c : others) c.close();
        }
    }
}
