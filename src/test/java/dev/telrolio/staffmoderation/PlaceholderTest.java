/*
 * Starts the plug-in through BehindGate, drives joins, menu clicks and deaths as scripted command
 * lines, and checks what the papi lines print for the tier placeholders. The first test follows a
 * tier from none, through the tester's assign menu, to direct TierManager writes. The second
 * starts without the expansion and checks that nothing resolves while the plug-in stays up.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The PlaceholderAPI expansion: %staffmod_tier% and %staffmod_tier_color%, registered only when PlaceholderAPI is there. */
class PlaceholderTest {

    @TempDir
    Path dir;

    private static String join(List<String> out) {
        return String.join("\n", out);
    }

    @Test
    void tierPlaceholdersResolveOnceATierIsStored() {
        // This start differs from the one in the other test only in its second flag, and with it
        // the expansion's registration line appears at startup.
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, true, false)) {
            assertTrue(BehindGate.printed(gate.host.output(), "Successfully registered internal expansion: staffmod [1.0.0]"),
                join(gate.host.output()));
            List<String> out = gate.run("join Admin op", "join Alex", "join Bob",
                "papi Alex %staffmod_tier% / %staffmod_tier_color% / %staffmod_rank%");
            // With no tier stored, both placeholders print Unranked, while the unknown
            // %staffmod_rank% is passed back untouched.
            assertTrue(BehindGate.printed(out, "[papi Alex] Unranked / Unranked / %staffmod_rank%"), join(out));

            // The tier the tester picks in the assign menu after the tested player's death.
            out = gate.run("cmd Alex tiertest", "click Alex 11", "cmd Admin sm tier", "click Admin 0", "die Alex", "wait 6",
                "click Admin 14", "papi Alex %staffmod_tier% / %staffmod_TIER_COLOR%", "papi Bob %staffmod_tier_color%");
            assertTrue(BehindGate.printed(out, "[to Alex] ❖ Your tier has been set to LT3 by Admin."), join(out));
            // The upper-case TIER_COLOR form resolves like the lower-case one, and the colour is
            // printed as a prefix before the tier name.
            assertTrue(BehindGate.printed(out, "[papi Alex] LT3 / &#00A4FCLT3"), join(out));
            assertTrue(BehindGate.printed(out, "[papi Bob] Unranked"), join(out));

            // Only LT1-LT5 and HT1-HT5, in any case, get the colour.
            gate.host.call(() -> {
                // setTier runs inside host.call, and the lambda returns null only because call
                // takes a value-returning task.
                gate.plugin.getTierManager().setTier(gate.host.player("Bob").getUniqueId(), "ht2");
                gate.plugin.getTierManager().setTier(gate.host.player("Admin").getUniqueId(), "HT6");
                return null;
            });
            out = gate.run("papi Bob %staffmod_tier_color%", "papi Admin %staffmod_tier_color%");
            // ht2 keeps its lower case and still gets the prefix, while HT6 lies outside 1-5 and
            // prints bare.
            assertTrue(BehindGate.printed(out, "[papi Bob] &#00A4FCht2"), join(out));
            assertTrue(BehindGate.printed(out, "[papi Admin] HT6"), join(out));
        }
    }

    @Test
    void withoutPlaceholderApiNothingIsRegistered() {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            assertFalse(BehindGate.printed(gate.host.output(), "registered internal expansion"), join(gate.host.output()));
            assertFalse(BehindGate.printed(gate.host.output(), "[ERROR]"), join(gate.host.output()));
            List<String> out = gate.run("join Alex", "papi Alex %staffmod_tier%");
            // Without the expansion the papi line never becomes Unranked, and no error was logged
            // on the way.
            assertFalse(BehindGate.printed(out, "Unranked"), join(out));
            assertTrue(gate.isEnabled());
        }
    }
}
