package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {

    @TempDir
    Path dir;

    @Test
    void consoleStaffhelpGetsTheHelpText() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("console staffhelp");
            assertTrue(BehindGate.printed(out, "/staffhelp"), String.join("\n", out));
        }
    }
}
