/*
 * Starts the plug-in through the host's own load and enable calls to check what happens at
 * startup, and stops the host in finally even when an assertion fails. A third case uses
 * BehindGate to run /staffhelp from the console.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.host.Host;

class StartTest {

    @TempDir
    Path dir;

    /** The server's own start: files and database made, then the licence gate refuses and disables. */
    @Test
    void startStopsAtTheLicenceGate() throws Exception {
        Host host = new Host(dir.toFile(), false, false);
        try {
            // The core is loaded and enabled before the plug-in, so startup gets as far as the
            // licence check.
            host.enable(host.loadCore());
            JavaPlugin sm = host.loadPlugin(StaffModeration.class, StaffModeration.class.getResource("/plugin.yml"));
            host.enable(sm);
            File data = sm.getDataFolder();
            // These files and the SQLite database are created before the licence check, so they
            // exist even though the plug-in ends disabled.
            for (String f : new String[] {"config.yml", "messages.yml", "discord.yml", "optimizer/redstone.yml",
                    "data/license.yml", "database.db"}) {
                assertTrue(new File(data, f).exists(), f);
            }
            List<String> out = host.output();
            assertTrue(BehindGate.printed(out, "Connected to SQLite database"), String.join("\n", out));
            assertTrue(BehindGate.printed(out, "INVALID OR MISSING"), String.join("\n", out));
            assertFalse(sm.isEnabled());

            // The kill-switch is read before the licence.
            Path license = new File(data, "data/license.yml").toPath();
            Files.writeString(license, Files.readString(license).replace("enabled: true", "enabled: false"));
            // Clearing the output means only the second enable's lines are checked.
            host.clearOutput();
            host.enable(sm);
            assertTrue(BehindGate.printed(host.output(), "kill-switch in data/license.yml"), String.join("\n", host.output()));
            assertFalse(BehindGate.printed(host.output(), "INVALID OR MISSING"));
            assertFalse(sm.isEnabled());
        } finally {
            host.stop();
        }
    }

    /** Without TelrolioCore the server still loads the plug-in; its own check logs the banner and disables it. */
    @Test
    void startWithoutTelrolioCoreLogsTheBannerAndDisables() throws Exception {
        Host host = new Host(dir.toFile(), false, false);
        try {
            // Without the core, loading still succeeds, and enabling logs the missing dependency
            // and leaves the plug-in disabled.
            JavaPlugin sm = host.loadPlugin(StaffModeration.class, StaffModeration.class.getResource("/plugin.yml"));
            host.enable(sm);
            assertTrue(BehindGate.printed(host.output(), "MISSING DEPENDENCY: TelrolioCore"), String.join("\n", host.output()));
            assertFalse(sm.isEnabled());
        } finally {
            host.stop();
        }
    }

    @Test
    void consoleStaffhelpGetsTheHelpText() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // The console gets the help text, which mentions /staffhelp.
            List<String> out = gate.run("console staffhelp");
            assertTrue(BehindGate.printed(out, "/staffhelp"), String.join("\n", out));
        }
    }
}
