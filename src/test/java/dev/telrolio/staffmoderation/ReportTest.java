package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpServer;

import dev.telrolio.staffmoderation.manager.ReportManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** /report and /reports: ReportCommand, ReportManager, ReportNotifyListener, the report menus and the webhook. */
class ReportTest {

    @TempDir
    Path dir;

    private HttpServer receiver;
    private final List<String> posts = new CopyOnWriteArrayList<>();

    /** A webhook receiver on this machine; discord.yml's report-webhook points at it. */
    @BeforeEach
    void receiver() throws IOException {
        receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/report", ex -> {
            posts.add(ex.getRequestMethod() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            ex.sendResponseHeaders(204, -1);
            ex.close();
        });
        receiver.start();
        Path data = dir.resolve("plugins/StaffModeration");
        Files.createDirectories(data);
        Files.writeString(data.resolve("discord.yml"),
            "report-webhook: \"http://127.0.0.1:" + receiver.getAddress().getPort() + "/report\"\n");
    }

    @AfterEach
    void stopReceiver() {
        receiver.stop(0);
    }

    private static void seen(List<String> out, String text) {
        assertTrue(BehindGate.printed(out, text), "expected \"" + text + "\" in:\n" + String.join("\n", out));
    }

    private static void unseen(List<String> out, String text) {
        assertFalse(BehindGate.printed(out, text), "did not expect \"" + text + "\" in:\n" + String.join("\n", out));
    }

    /** Waits (up to 5 s) for the webhook posts, which are sent from an async task. */
    private void awaitPosts(int n) throws InterruptedException {
        for (int i = 0; i < 100 && posts.size() < n; i++) Thread.sleep(50);
        assertEquals(n, posts.size(), String.join("\n", posts));
    }

    private static List<String> reasons(BehindGate gate) {
        return gate.plugin.getReportManager().getReports().stream().map(ReportManager.Report::getReason).toList();
    }

    @Test
    void reportReachesStaffFileWebhookAndTheMenus() throws Exception {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Mod perm=staffmod.admin", "join Alex", "join Bob",
                "cmd Alex report Bob x ray  hacks");
            seen(out, "[to Alex] ✔ Your report against Bob has been submitted.");
            seen(out, "[to Admin] [ʀᴇᴘᴏʀᴛ] Alex reported Bob");
            seen(out, "[to Mod] Reason: x ray hacks");
            seen(out, "[sound Mod] BLOCK_NOTE_BLOCK_PLING");
            unseen(out, "[to Bob]");
            awaitPosts(1);
            assertTrue(posts.get(0).startsWith("POST "), posts.get(0));
            assertTrue(posts.get(0).contains("\"title\": \"New Report\""), posts.get(0));
            assertTrue(posts.get(0).contains("{\"name\": \"Target\", \"value\": \"Bob\""), posts.get(0));
            assertTrue(posts.get(0).contains("**PENDING**"), posts.get(0));

            // The list and the detail menu; Observe sets the status, tells the reporter, teleports.
            out = gate.run("cmd Admin reports", "menu Admin", "click Admin 0 left", "click Admin 11 left");
            seen(out, "[menu Admin]   [0] PAPER x1 \"ʀᴇᴘᴏʀᴛ #1\" | Reporter: Alex / Target: Bob / Status: PENDING / Reason: x ray hacks");
            seen(out, "[menu Admin] opened \"ʀᴇᴘᴏʀᴛ | #1\" (27 slots)");
            seen(out, "[title Alex] REPORT UPDATE | Your report is being reviewed by Admin");
            seen(out, "[teleport Admin] world");
            seen(out, "[to Admin] ! Status updated to OBSERVING. Teleporting...");
            awaitPosts(2);
            assertTrue(posts.get(1).contains("\"title\": \"Report Update\"") && posts.get(1).contains("**OBSERVING**"), posts.get(1));

            // A staff member joining is told of the reports still PENDING (the observed one is not).
            out = gate.run("cmd Bob report Alex spam", "quit Mod", "join Mod perm=staffmod.admin", "wait 45");
            seen(out, "[to Mod] ⚠ There are currently 1 pending reports.");
            seen(out, "[title Mod]  | ⚠ 1 ᴘᴇɴᴅɪɴɢ ʀᴇᴘᴏʀᴛꜱ");
            awaitPosts(3);
        }
        // logs/reports.yml keeps them across a restart.
        String file = Files.readString(dir.resolve("plugins/StaffModeration/logs/reports.yml"));
        assertTrue(file.contains("status: OBSERVING") && file.contains("reason: spam"), file);
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            assertEquals(2, gate.plugin.getReportManager().getReportCount());
            assertEquals(1, gate.plugin.getReportManager().getPendingCount());
            List<String> out = gate.run("join Admin op", "cmd Admin reports", "menu Admin");
            seen(out, "[1] PAPER x1 \"ʀᴇᴘᴏʀᴛ #2\" | Reporter: Bob / Target: Alex / Status: PENDING");
        }
    }

    @Test
    void cooldownChecksAndTheMenuActions() throws Exception {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            List<String> out = gate.run("join Admin op", "join Alex", "join Bob",
                "cmd Alex report", "cmd Alex report Bob", "console report Bob x", "cmd Alex reports");
            seen(out, "[to Alex] ✖ Usage: /report <player> <reason>");
            unseen(out, "[to console]");
            unseen(out, "[menu Alex]");
            assertEquals(0, gate.plugin.getReportManager().getReportCount());

            // A second report within 30 minutes is refused, not stored and not told to staff;
            // staffmod.admin is never held back.
            out = gate.run("cmd Alex report Bob flying", "cmd Alex report Bob again");
            seen(out, "[to Alex] ✖ Please wait 29m 59s before submitting another report.");
            unseen(out, "Reason: again");
            out = gate.run("cmd Admin report Alex one", "cmd Admin report Bob two");
            seen(out, "[to Admin] ✔ Your report against Bob has been submitted.");
            assertEquals(3, gate.plugin.getReportManager().getReportCount());
            awaitPosts(3);

            // Right click deletes (later ids move down); Solve removes it; Back returns to the list.
            out = gate.run("cmd Admin sm", "click Admin 52 left", "click Admin 0 right", "menu Admin");
            seen(out, "[to Admin] ✔ Report deleted successfully.");
            seen(out, "[0] PAPER x1 \"ʀᴇᴘᴏʀᴛ #1\" | Reporter: Admin / Target: Alex");
            out = gate.run("click Admin 1 left", "click Admin 15 left");
            seen(out, "[to Admin] ! Teleported to Bob");
            out = gate.run("cmd Admin reports", "click Admin 1 left", "click Admin 22 left", "click Admin 1 left",
                "click Admin 13 left", "menu Admin");
            seen(out, "[to Admin] ✔ Report marked as SOLVED and has been removed.");
            unseen(out, "[menu Admin]   [1] PAPER");
            assertEquals(1, gate.plugin.getReportManager().getReportCount());
            awaitPosts(4);
            assertTrue(posts.get(3).contains("**RESOLVED**"), posts.get(3));

            // Observe on an offline target still sets the status.
            out = gate.run("quit Alex", "click Admin 0 left", "click Admin 11 left");
            seen(out, "[to Admin] ✖ Target is offline, but status updated.");
            assertEquals("OBSERVING", gate.plugin.getReportManager().getReports().get(0).getStatus());

            // Mod's menus act on the report they show, though Admin removed an earlier one meanwhile.
            gate.run("join Mod op", "cmd Admin report Bob three", "cmd Admin report Bob four", "cmd Admin report Bob five",
                "cmd Admin report Bob six", "cmd Mod reports", "click Mod 2 left", "cmd Admin reports", "click Admin 0 right",
                "click Mod 13 left");
            assertEquals(List.of("three", "five", "six"), reasons(gate));
            gate.run("cmd Admin reports", "click Admin 0 right", "click Mod 1 right");
            assertEquals(List.of("six"), reasons(gate));
        }
    }
}
