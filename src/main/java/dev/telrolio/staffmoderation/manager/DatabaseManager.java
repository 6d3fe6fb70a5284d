/*
 * Keeps per-player kick and ban counts in one staff_stats table, on SQLite or on a MySQL/MariaDB
 * server. The constructor settles the JDBC URL and credentials once, and then checks them by
 * creating the table. Every later call opens its own connection through getConnection and closes
 * it before returning. The two counter writes go through runWrite, which moves them onto the
 * plugin scheduler's async side when it can. After close, each new connection attempt fails: reads
 * then give ZERO, and writes only log a warning.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Opens the plugin's database: an SQLite file in the data folder by default, or a MySQL/MariaDB
 * server when config.yml sets database.type to mysql or mariadb. Each getConnection call opens a
 * fresh connection that the caller closes, so async tasks never share one.
 *
 * Table staff_stats holds one row per player (unique uuid) with the kick and ban counts the
 * manage-player menu shows. PlayerDataListener inserts the row on join.
 */
public class DatabaseManager {

    /**
     * Kick and ban counts of one player. Never null from getPunishmentCounts; a player without a
     * row, or a failed read, gives ZERO.
     */
    public static class PunishmentCounts {
        /**
         * Shared result for "no data". Its fields are final, so handing the same instance to every
         * caller cannot leak changes between them.
         */
        public static final PunishmentCounts ZERO = new PunishmentCounts(0, 0);

        public final int kicks;
        public final int bans;

        public PunishmentCounts(int kicks, int bans) {
            this.kicks = kicks;
            this.bans = bans;
        }
    }

    private final StaffModeration plugin;
    /**
     * Fixed at construction. It picks both the INSERT dialect in addKick and whether getConnection
     * sends credentials.
     */
    private final boolean mySql;
    private final String url;
    private final String username;
    private final String password;
    /**
     * Volatile because close runs on the server thread while queued async writes may still call
     * getConnection on other threads.
     */
    private volatile boolean closed = false;

    /**
     * Reads the database section of config.yml, opens one connection to check the settings and
     * creates the tables. Any failure is thrown, and onEnable then disables the plugin.
     */
    public DatabaseManager(StaffModeration plugin) throws SQLException {
        this.plugin = plugin;
        FileConfiguration config = plugin.getConfig();
        // Lowercased so "MySQL" or "MariaDB" match. Any other value, including a typo, falls
        // through to SQLite.
        String type = config.getString("database.type", "sqlite").toLowerCase();
        this.mySql = type.equals("mysql") || type.equals("mariadb");

        if (mySql) {
            String host = config.getString("database.host", "localhost");
            int port = config.getInt("database.port", 3306);
            String name = config.getString("database.name", "staffmoderation");
            // A Paper server ships the MySQL driver; a host with only the MariaDB driver gets the
            // mariadb scheme, which that driver accepts for MySQL servers too.
            String scheme = type.equals("mariadb") ? "mariadb" : "mysql";
            if (!driverPresent(scheme.equals("mysql") ? "com.mysql.cj.jdbc.Driver" : "org.mariadb.jdbc.Driver")) {
                scheme = scheme.equals("mysql") ? "mariadb" : "mysql";
            }
            this.url = "jdbc:" + scheme + "://" + host + ":" + port + "/" + name;
            this.username = config.getString("database.username", "root");
            this.password = config.getString("database.password", "");
        } else {
            // The SQLite driver creates the file but not its folder, so the data folder must exist
            // first.
            if (!plugin.getDataFolder().exists()) plugin.getDataFolder().mkdirs();
            // database.file is resolved inside the data folder, and the absolute path goes into
            // the URL.
            File file = new File(plugin.getDataFolder(), config.getString("database.file", "database.db"));
            driverPresent("org.sqlite.JDBC");
            this.url = "jdbc:sqlite:" + file.getAbsolutePath();
            this.username = null;
            this.password = null;
        }

        // createTables is the first real connection, so wrong host, port or credentials throw from
        // here and abort construction.
        createTables();
        plugin.getLogger().info("[DatabaseManager] Connected to " + (mySql ? type : "SQLite") + " database.");
    }

    /** Loads the driver class so DriverManager sees it; false when it is not on the classpath. */
    private static boolean driverPresent(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private void createTables() throws SQLException {
        // The same statement works on SQLite and MySQL; the primary key is the unique uuid that
        // PlayerDataListener's INSERT IGNORE relies on.
        try (Connection conn = getConnection(); Statement st = conn.createStatement()) {
            st.executeUpdate("CREATE TABLE IF NOT EXISTS staff_stats ("
                    + "uuid VARCHAR(36) NOT NULL PRIMARY KEY, "
                    + "player_name VARCHAR(16), "
                    + "kicks INT NOT NULL DEFAULT 0, "
                    + "bans INT NOT NULL DEFAULT 0)");
        }
    }

    /** True for MySQL/MariaDB, false for SQLite; callers pick their SQL dialect by it. */
    public boolean isMySql() { return mySql; }

    /** Opens a new connection; the caller closes it. Fails once close() has run. */
    public Connection getConnection() throws SQLException {
        if (closed) throw new SQLException("The database manager is closed.");
        // SQLite connections need only the file URL; the server types get the username and
        // password read from config.
        if (mySql) return DriverManager.getConnection(url, username, password);
        return DriverManager.getConnection(url);
    }

    /** Safe from any thread. A missing row or a failed read gives ZERO. */
    public PunishmentCounts getPunishmentCounts(UUID uuid) {
        // Both the connection and the statement close on every path, including when the query
        // throws.
        try (Connection conn = getConnection();
             PreparedStatement ps = conn.prepareStatement("SELECT kicks, bans FROM staff_stats WHERE uuid = ?")) {
            ps.setString(1, uuid.toString());
            try (ResultSet rs = ps.executeQuery()) {
                // uuid is the primary key, so there is at most one row; a missing row skips this
                // and falls through to ZERO.
                if (rs.next()) return new PunishmentCounts(rs.getInt("kicks"), rs.getInt("bans"));
            }
        } catch (SQLException e) {
            plugin.getLogger().warning("[DatabaseManager] Could not read punishment counts: " + e.getMessage());
        }
        return PunishmentCounts.ZERO;
    }

    /**
     * Counts one kick for the player, creating the row first when the join insert has not run.
     * Runs off the calling thread while the plugin is enabled.
     */
    public void addKick(UUID uuid, String name) {
        // The insert-then-update order makes the kick count even for a player with no row yet. The
        // insert creates the row with kicks 0, and the update then raises it to 1. For an existing
        // row the insert is skipped and only the update runs.
        runWrite(() -> {
            try (Connection conn = getConnection()) {
                // The two dialects spell "skip on duplicate key" differently; either way an
                // existing uuid row is left untouched, including its stored name.
                try (PreparedStatement ps = conn.prepareStatement(mySql
                        ? "INSERT IGNORE INTO staff_stats (uuid, player_name) VALUES (?, ?)"
                        : "INSERT OR IGNORE INTO staff_stats (uuid, player_name) VALUES (?, ?)")) {
                    ps.setString(1, uuid.toString());
                    ps.setString(2, name);
                    ps.executeUpdate();
                }
                try (PreparedStatement ps = conn.prepareStatement("UPDATE staff_stats SET kicks = kicks + 1 WHERE uuid = ?")) {
                    ps.setString(1, uuid.toString());
                    ps.executeUpdate();
                }
            }
        });
    }

    /**
     * Counts one ban for every row with this player name (any case). Bans are by name, so a name
     * that never joined has no row and is not counted.
     */
    public void addBan(String name) {
        runWrite(() -> {
            try (Connection conn = getConnection();
                 PreparedStatement ps = conn.prepareStatement("UPDATE staff_stats SET bans = bans + 1 WHERE LOWER(player_name) = LOWER(?)")) {
                ps.setString(1, name);
                ps.executeUpdate();
            }
        });
    }

    /**
     * Runnable cannot throw checked exceptions, so the write lambdas use this type and runWrite
     * catches the SQLException in one place.
     */
    private interface SqlTask { void run() throws SQLException; }

    /**
     * Wraps the task so an SQLException becomes a warning log line and never reaches the scheduler
     * or the caller.
     */
    private void runWrite(SqlTask task) {
        Runnable r = () -> {
            try {
                task.run();
            } catch (SQLException e) {
                plugin.getLogger().warning("[DatabaseManager] Could not update staff_stats: " + e.getMessage());
            }
        };
        // A disabled plugin cannot schedule tasks, so the write then runs on the calling thread.
        if (plugin.isEnabled() && plugin.getScheduler() != null) plugin.getScheduler().runAsync(r);
        else r.run();
    }

    /**
     * Called in onDisable after the other managers have written. Connections are per call,
     * so nothing is held open; later getConnection calls fail.
     */
    public void close() {
        // Only sets the flag. Connections already opened by running tasks finish normally; only
        // new getConnection calls fail.
        closed = true;
        plugin.getLogger().info("[DatabaseManager] Database closed.");
    }
}
