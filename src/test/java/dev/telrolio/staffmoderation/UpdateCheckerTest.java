/*
 * Runs a local HTTP update source on a free port, writes a config.yml pointing update-check-url at
 * it, boots the plugin through BehindGate and asserts on the captured output of a scripted
 * session. The cases are a newer published version, an equal one, a refused connection and an
 * empty URL. Each case is checked in the console log, in the join notice to op and staffmod.admin
 * holders, and in the /sm update reply.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import stubs.update.UpdateServer;

/** /sm update and the join notice for ops and staffmod.admin, against the update-source stand-in. */
class UpdateCheckerTest {

    /**
     * JUnit gives each test a fresh folder, and server() puts every boot in its own subfolder, so
     * boots in one test never read each other's config.
     */
    @TempDir
    Path dir;

    /**
     * The failure message carries the whole captured output.
     */
    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    /** A server folder whose config.yml points update-check-url at the URL. */
    private Path server(String name, String url) throws Exception {
        Path data = Files.createDirectories(dir.resolve(name + "/plugins/StaffModeration"));
        // Copies the bundled config from the test classpath and fills in the URL. The replace only
        // matches the exact text update-check-url: "", so if that default ever changes, the URL is
        // silently not set.
        try (InputStream in = UpdateCheckerTest.class.getResourceAsStream("/config.yml")) {
            Files.writeString(data.resolve("config.yml"), new String(in.readAllBytes(), StandardCharsets.UTF_8)
                .replace("update-check-url: \"\"", "update-check-url: \"" + url + "\""));
        }
        return dir.resolve(name);
    }

    @Test
    void newerVersionIsReportedAndOpsAreToldOnJoin() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back for the URL. With 1.2.0
        // published against a running 1.0.0, the log line shows both versions with a v and the
        // chat lines show them bare.
        HttpServer source = UpdateServer.start(0, "1.2.0");
        try (BehindGate gate = BehindGate.start(server("newer", "http://127.0.0.1:" + source.getAddress().getPort() + "/").toFile(),
                false, false, false)) {
            List<String> out = gate.run("sleep 500", "join Admin op", "join Mod perm=staffmod.admin", "join Alex",
                "cmd Admin sm update", "cmd Alex sm update", "sleep 500", "wait 2");
            seen(out, "[UpdateChecker] A new version is available: v1.2.0 (running v1.0.0).");
            seen(out, "[to Admin] StaffMod | A new version is available: 1.2.0 (you run 1.0.0). Check with /sm update.");
            seen(out, "[to Mod] StaffMod | A new version is available: 1.2.0 (you run 1.0.0). Check with /sm update.");
            // Alex has neither op nor staffmod.admin, so he gets no join notice and is refused /sm
            // update.
            unseen(out, "[to Alex] StaffMod | A new version");
            seen(out, "[to Alex] ✖ You do not have permission to do that.");
            seen(out, "[to Admin] StaffMod | Checking for updates...");
            seen(out, "[to Admin] StaffMod | A new version is available: 1.2.0 (you run 1.0.0).");
        } finally {
            source.stop(0);
        }
    }

    @Test
    void sameVersionIsUpToDateAndASourceThatIsDownOrUnsetIsSaid() throws Exception {
        // The source publishes v1.0.0 with a leading v, yet it must count as equal to the running
        // 1.0.0, printed with a v in the log and bare in chat.
        HttpServer source = UpdateServer.start(0, "v1.0.0");
        try (BehindGate gate = BehindGate.start(server("same", "http://127.0.0.1:" + source.getAddress().getPort() + "/").toFile(),
                false, false, false)) {
            List<String> out = gate.run("sleep 500", "join Admin op", "console sm update", "sleep 500", "wait 2");
            seen(out, "[UpdateChecker] You are running the latest version (v1.0.0).");
            unseen(out, "A new version");
            seen(out, "[to console] StaffMod | You are running the latest version (1.0.0).");
        } finally {
            source.stop(0);
        }

        // The stopped stand-in's port now refuses connections.
        try (BehindGate gate = BehindGate.start(server("down", "http://127.0.0.1:" + source.getAddress().getPort() + "/").toFile(),
                false, false, false)) {
            List<String> out = gate.run("sleep 500", "join Admin op", "cmd Admin sm update", "sleep 500", "wait 2");
            // Only the exception's class name is expected, both in the console warning and in the
            // reply to Admin.
            seen(out, "[WARN] [StaffModeration] [UpdateChecker] Could not check for updates: ConnectException");
            seen(out, "[to Admin] StaffMod | Could not check for updates: ConnectException");
            unseen(out, "A new version");
        }

        // server("off", "") writes the URL back as empty, so update checking is off and /sm update
        // names the config key to set.
        try (BehindGate gate = BehindGate.start(server("off", "").toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "cmd Admin sm update", "wait 2");
            seen(out, "[to Admin] StaffMod | Update checking is off (set update-check-url in config.yml).");
        }
    }
}
