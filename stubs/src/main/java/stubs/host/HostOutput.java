// Part of the stand-in server host: everything the server prints (messages to players and the console, broadcasts,
// titles, kicks, log lines), kept as readable lines for tests and written to standard output.
package stubs.host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HostOutput {
    private static final Pattern HEX = Pattern.compile("(?i)\u00A7x((?:\u00A7[0-9a-f]){6})");
    private static final Pattern CODE = Pattern.compile("(?i)\u00A7([0-9a-fk-or])");

    private final List<String> lines = new ArrayList<>();
    private final PrintStream out;
    private volatile boolean keepColors;
    private volatile boolean echo = true;

    public HostOutput(PrintStream out) {
        this.out = out;
    }

    /** With keepColors, § codes are printed as &c and hex colours as &#rrggbb; otherwise they are removed. */
    public void setKeepColors(boolean keepColors) { this.keepColors = keepColors; }

    /** Whether lines are also written to standard output (they are always captured). */
    public void setEcho(boolean echo) { this.echo = echo; }

    public String readable(String text) {
        if (text == null) return "null";
        if (keepColors) {
            Matcher m = HEX.matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, "&#" + m.group(1).replace("\u00A7", ""));
            m.appendTail(sb);
            return CODE.matcher(sb.toString()).replaceAll("&$1");
        }
        return CODE.matcher(HEX.matcher(text).replaceAll("")).replaceAll("");
    }

    /** Prints one line (each line of a multi-line text gets the prefix). */
    public void print(String prefix, String text) {
        String readable = readable(text);
        String[] parts = readable.split("\n", -1);
        synchronized (this) {
            for (String part : parts) {
                String line = prefix == null || prefix.isEmpty() ? part : prefix + " " + part;
                lines.add(line);
                if (echo) out.println(line);
            }
        }
    }

    public void print(String line) {
        print(null, line);
    }

    /** A copy of every line printed since the last clear. */
    public synchronized List<String> lines() {
        return new ArrayList<>(lines);
    }

    public synchronized void clear() {
        lines.clear();
    }

    /** Formats log records: "[Server] ..." unless the message carries its own [Name] prefix; WARN/ERROR marked. */
    Handler handler() {
        return handler(false);
    }

    /**
     * With library true, for the loggers of libraries (JDA through SLF4J): "[SimpleLoggerName] ..." instead of
     * "[Server] ...".
     */
    Handler handler(boolean library) {
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (!isLoggable(record)) return;
                String message = record.getMessage();
                if (record.getParameters() != null && record.getParameters().length > 0) {
                    message = new Formatter() {
                        @Override
                        public String format(LogRecord r) { return formatMessage(r); }
                    }.format(record);
                }
                if (message == null) message = "";
                if (library) {
                    String name = record.getLoggerName() == null ? "" : record.getLoggerName();
                    message = "[" + name.substring(name.lastIndexOf('.') + 1) + "] " + message;
                } else if (!message.startsWith("[")) {
                    message = "[Server] " + message;
                }
                if (record.getLevel().intValue() >= Level.SEVERE.intValue()) message = "[ERROR] " + message;
                else if (record.getLevel().intValue() >= Level.WARNING.intValue()) message = "[WARN] " + message;
                print(message);
                Throwable thrown = record.getThrown();
                if (thrown != null) printThrowable(thrown);
            }

            @Override
            public void flush() {}

            @Override
            public void close() {}
        };
        handler.setLevel(Level.INFO);
        return handler;
    }

    /** The exception and up to 12 frames of it and of each cause. */
    void printThrowable(Throwable thrown) {
        String prefix = "";
        for (Throwable t = thrown; t != null; t = t.getCause() == t ? null : t.getCause()) {
            print("[ERROR] " + prefix + t);
            StackTraceElement[] trace = t.getStackTrace();
            int shown = Math.min(trace.length, 12);
            for (int i = 0; i < shown; i++) print("[ERROR]     at " + trace[i]);
            if (trace.length > shown) print("[ERROR]     ... " + (trace.length - shown) + " more");
            prefix = "Caused by: ";
        }
    }
}
