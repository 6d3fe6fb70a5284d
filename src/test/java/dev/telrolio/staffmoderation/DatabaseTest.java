/*
 * Runs one scripted sequence of joins, kicks, bans, refused commands and an unban through the
 * plug-in. It then reads staff_stats over the plug-in's own connection and reads each player's
 * counts off the manage menu, comparing both with one list. The same job runs on SQLite and, when
 * a server is configured, on MySQL or MariaDB, so the two back ends must agree. A third test
 * points the plug-in at a closed port and checks that start-up disables it.
 */
package dev.telrolio.staffmoderation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.host.Host;
import stubs.host.HostServer;

/**
 * The staff_stats rows and the kick and ban counts of the manage-player menu, on SQLite and on
 * MySQL/MariaDB. The MySQL run needs a server: .ci/run starts one and sets SM_TEST_DB_HOST,
 * SM_TEST_DB_PORT, SM_TEST_DB_NAME, SM_TEST_DB_USER and SM_TEST_DB_PASSWORD; without them it is skipped.
 */
class DatabaseTest {

    @TempDir
    Path dir;

    /** What the job below leaves: each player's row (uuid, name, kicks, bans), then the menu's counts. */
    private static final List<String> EXPECTED = List.of(
        HostServer.offlineUuid("Admin") + " Admin 0 0", HostServer.offlineUuid("Alex") + " Alex 1 1",
        HostServer.offlineUuid("Steve") + " Steve 2 0",
        "menu Alex: Kick: 1 Ban: 1", "menu Steve: Kick: 2 Ban: 0");

    /**
     * Reads a classpath resource as UTF-8; with /config.yml this is the default config shipped
     * with the plug-in.
     */
    private static String resource(String name) throws Exception {
        try (InputStream in = DatabaseTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Writes config.yml with these database settings (null: the jar's SQLite default). */
    private void config(String type, String host, String port, String name, String user, String password) throws Exception {
        String config = resource("/config.yml");
        // Each replace must match one default line exactly; if the default text changes, that
        // setting silently keeps its default instead of failing.
        if (type != null) {
            config = config.replace("type: sqlite", "type: " + type).replace("host: \"localhost\"", "host: \"" + host + "\"")
                .replace("port: 3306", "port: " + port).replace("name: \"staffmoderation\"", "name: \"" + name + "\"")
                .replace("username: \"root\"", "username: \"" + user + "\"").replace("password: \"\"", "password: \"" + password + "\"");
        }
        Files.writeString(Files.createDirectories(dir.resolve("plugins/StaffModeration")).resolve("config.yml"), config);
    }

    /** The kick and ban counts in the manage menu of the player whose head is in the staff panel. */
    private static String counts(BehindGate gate, String name) {
        // Closing first makes the printed menu the freshly opened staff panel, not one left from
        // an earlier call.
        List<String> out = gate.run("close Admin", "cmd Admin sm", "menu Admin");
        // Finds the slot of the player's head; for example, [12] PLAYER_HEAD x1 "Alex" gives 12.
        Matcher m = Pattern.compile("\\[(\\d+)] PLAYER_HEAD x1 \"" + name + "\"").matcher(String.join("\n", out));
        assertTrue(m.find(), String.join("\n", out));
        out = gate.run("click Admin " + m.group(1) + " left", "sleep 300", "wait 2", "menu Admin");
        // Slot 4 of the manage menu holds the head whose lore carries the counts; for example,
        // Kick: 1 / Ban: 1 / for Alex becomes "menu Alex: Kick: 1 Ban: 1".
        m = Pattern.compile("\\[4] PLAYER_HEAD x1 \"" + name + "\" \\|.* Kick: (\\d+) / +Ban: (\\d+) /").matcher(String.join("\n", out));
        assertTrue(m.find(), String.join("\n", out));
        return "menu " + name + ": Kick: " + m.group(1) + " Ban: " + m.group(2);
    }

    /** Kicks and bans through commands, with mistakes that count nothing, and returns the rows and menu counts. */
    private List<String> job() throws Exception {
        try (BehindGate gate = BehindGate.start(dir.toFile(), false, false, false)) {
            // Trace: Alex is kicked once and banned once. Steve is kicked, rejoins and is kicked
            // again, giving two. The Nobody commands fail and Alex's attempt leaves Admin at 0 0.
            // Steve and Alex rejoin at the end, after the unban, so both heads are in the panel.
            List<String> out = gate.run("join Admin op", "join Alex", "join Steve", "sleep 300",
                "cmd Admin kick Alex spam", "cmd Admin kick Steve x", "wait 2", "cmd Admin ban Alex cheating",
                "cmd Admin ban Nobody test", "cmd Admin kick Nobody x", "cmd Alex kick Admin", "join Steve",
                "cmd Admin kick Steve again", "wait 2", "join Steve", "console unban Alex", "join Alex", "sleep 300");
            // The commands on an offline name are refused with this reply and create no row,
            // leaving three rows.
            assertTrue(BehindGate.printed(out, "[to Admin] ✖ Player Nobody is not online."), String.join("\n", out));
            List<String> rows = new ArrayList<>();
            // Querying through DatabaseManager's connection lets one query serve both back ends;
            // ordering by name fixes the rows to Admin, Alex, Steve.
            try (Connection conn = gate.plugin.getDatabaseManager().getConnection(); Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("SELECT uuid, player_name, kicks, bans FROM staff_stats ORDER BY player_name")) {
                while (rs.next()) rows.add(rs.getString(1) + " " + rs.getString(2) + " " + rs.getInt(3) + " " + rs.getInt(4));
            }
            rows.add(counts(gate, "Alex"));
            rows.add(counts(gate, "Steve"));
            return rows;
        }
    }

    @Test
    void sqliteKeepsRowsAndCountsKicksAndBans() throws Exception {
        // With nulls the jar's defaults are written unchanged, which select SQLite.
        config(null, null, null, null, null, null);
        assertEquals(EXPECTED, job());
        assertTrue(Files.exists(dir.resolve("plugins/StaffModeration/database.db")));
    }

    @Test
    void mysqlGivesTheSameAsSqlite() throws Exception {
        String host = System.getenv("SM_TEST_DB_HOST");
        assumeTrue(host != null && !host.isEmpty(), "SM_TEST_DB_HOST not set: no MySQL/MariaDB server for this test");
        String port = System.getenv("SM_TEST_DB_PORT"), name = System.getenv("SM_TEST_DB_NAME");
        String user = System.getenv("SM_TEST_DB_USER"), password = System.getenv("SM_TEST_DB_PASSWORD");
        try (Connection conn = DriverManager.getConnection("jdbc:mariadb://" + host + ":" + port + "/" + name, user, password);
             Statement st = conn.createStatement()) {
            // Dropping the table clears rows from an earlier run, which would break the exact
            // comparison; the jdbc:mariadb URL needs the MariaDB driver on the test classpath.
            st.executeUpdate("DROP TABLE IF EXISTS staff_stats");
        }
        config("mysql", host, port, name, user, password);
        assertEquals(EXPECTED, job());
        // No database.db shows SQLite was not used.
        assertFalse(Files.exists(dir.resolve("plugins/StaffModeration/database.db")));
    }

    @Test
    void unreachableDatabaseDisablesThePluginAtStart() throws Exception {
        // Port 1 on this machine: nothing listens there, so the connection is refused at once.
        config("mariadb", "127.0.0.1", "1", "staffmoderation", "root", "");
        // Host is used directly instead of BehindGate because the plug-in is expected to fail
        // enabling; the core is enabled before the plug-in loads.
        Host host = new Host(dir.toFile(), false, false);
        try {
            host.enable(host.loadCore());
            JavaPlugin sm = host.loadPlugin(StaffModeration.class, StaffModeration.class.getResource("/plugin.yml"));
            host.enable(sm);
            List<String> out = host.output();
            assertTrue(out.stream().anyMatch(l -> l.contains("Database initialization FAILED. Disabling plugin...")), String.join("\n", out));
            // No line containing LICENSE is printed, so start-up stops at the failed database
            // before that output.
            assertFalse(out.stream().anyMatch(l -> l.contains("LICENSE")), String.join("\n", out));
            assertFalse(sm.isEnabled());
        } finally {
            // The finally block stops the host even when an assertion fails.
            host.stop();
        }
    }
}
