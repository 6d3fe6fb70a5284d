package dev.telrolio.staffmoderation.config;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * ConfigUpdater — re-syncs server-side YAML files from the plugin JAR while
 * preserving existing values and the original file formatting.
 *
 * <p><b>Approach</b>: Raw-text insertion. The user's file is treated as the
 * source of truth for both content and formatting. Missing keys (and the
 * lines of their block in the JAR file) are inserted into the nearest existing
 * parent block when there is one, otherwise appended to the end of the file. The
 * .bak is taken before any write so users can always recover.
 *
 * <p>Repeated keys are removed on load by keeping only the first occurrence
 * of each YAML path.</p>
 */
public class ConfigUpdater {

    private final StaffModeration plugin;
    private final Logger logger;

    public ConfigUpdater(StaffModeration plugin) {
        this.plugin = plugin;
        this.logger = plugin.getLogger();
    }

    // ── Public API ──────────────────────────────────────────────────────────

    public void loadDefaults() {
        // The data folder is created first because saveResource and Files.copy below both need it
        // to exist.
        if (!plugin.getDataFolder().exists()) plugin.getDataFolder().mkdirs();
        syncFile("config.yml");
        syncFile("messages.yml");
        syncFile("discord.yml");
        // Nested files are looked up in the JAR under "optimizer/redstone.yml" and written to the
        // same sub-path of the data folder.
        syncNestedFile("optimizer", "redstone.yml");
    }

    public void syncNestedFile(String dir, String name) {
        File folder = new File(plugin.getDataFolder(), dir);
        if (!folder.exists()) folder.mkdirs();
        String jarPath = dir + "/" + name;
        File target = new File(folder, name);
        // A missing file is copied verbatim from the JAR and no merge runs, so its comments and
        // layout match the default exactly. A later load merges into it.
        if (!target.exists()) {
            try (InputStream in = plugin.getResource(jarPath)) {
                if (in != null) {
                    Files.copy(in, target.toPath());
                    logger.info("[ConfigUpdater] Created " + jarPath + " from JAR defaults.");
                } else {
                    logger.warning("[ConfigUpdater] JAR resource not found: " + jarPath);
                }
            } catch (IOException e) {
                logger.warning("[ConfigUpdater] Could not create " + jarPath + ": " + e.getMessage());
            }
            return;
        }
        // The backup sits beside the nested file, e.g. optimizer/redstone.yml.bak.
        mergeConfig(target, jarPath, new File(folder, name + ".bak"));
    }

    public void syncFile(String fileName) {
        File target = new File(plugin.getDataFolder(), fileName);

        if (!target.exists()) {
            try {
                // replace=false never overwrites. Bukkit signals a missing JAR resource with
                // IllegalArgumentException, which is caught and logged.
                plugin.saveResource(fileName, false);
                logger.info("[ConfigUpdater] Created " + fileName + " from JAR defaults.");
            } catch (IllegalArgumentException e) {
                logger.warning("[ConfigUpdater] JAR resource not found: " + fileName);
            }
            return;
        }

        mergeConfig(target, fileName, new File(plugin.getDataFolder(), fileName + ".bak"));
    }

    // ── Raw-text merge ──────────────────────────────────────────────────────

    private void mergeConfig(File target, String fileName, File backupFile) {
        // Parse the JAR defaults via YamlConfiguration to find missing keys and
        // their values — the raw text is what we insert into the user's file.
        InputStream jarStream = plugin.getResource(fileName);
        if (jarStream == null) {
            logger.warning("[ConfigUpdater] No JAR resource for " + fileName + " — skipping.");
            return;
        }

        try {
            String jarRaw = readStream(jarStream);
            jarStream.close();

            String userRaw = new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8);

            // Defaults are parsed from the same text whose lines are later copied. That way the
            // missing-key list and the inserted blocks come from one source.
            YamlConfiguration defaults = YamlConfiguration.loadConfiguration(
                    new InputStreamReader(new ByteArrayInputStream(jarRaw.getBytes(StandardCharsets.UTF_8)),
                            StandardCharsets.UTF_8));

            // Read current user file with repeated key paths removed.
            List<ConfigLine> cleanedLines = parseKeyLines(userRaw);
            String cleanedRaw = joinLines(cleanedLines);
            // The user config is parsed from the de-duplicated text, so keys that exist only
            // inside dropped duplicate blocks count as missing.
            YamlConfiguration config = YamlConfiguration.loadConfiguration(
                    new InputStreamReader(new ByteArrayInputStream(cleanedRaw.getBytes(StandardCharsets.UTF_8)),
                            StandardCharsets.UTF_8));

            List<String> missingKeys = new ArrayList<String>();
            collectMissingKeys(defaults, config, null, missingKeys);

            // Nothing is written and no backup is taken when nothing changed. A file that only
            // lacks a final newline counts as changed: "a: 1" becomes "a: 1\n".
            boolean changed = !cleanedRaw.equals(userRaw) || !missingKeys.isEmpty();
            if (!changed) return;

            // Backup original before writing
            Files.copy(target.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING);

            String result = cleanedRaw.endsWith("\n") ? cleanedRaw : cleanedRaw + "\n";
            Set<String> inserted = new HashSet<String>();
            // Keys arrive in defaults order. The text is rescanned on each call, so the second
            // missing child of a freshly appended parent lands inside the block the first call
            // created.
            for (String key : missingKeys) {
                if (inserted.contains(key)) continue; // already inserted
                result = insertKey(result, key, defaults, config, jarRaw, inserted);
                logger.info("[ConfigUpdater] Added '" + key + "' to " + fileName);
            }

            Files.write(target.toPath(), result.getBytes(StandardCharsets.UTF_8));
            int removed = countLines(userRaw) - cleanedLines.size();
            if (!missingKeys.isEmpty() && removed > 0) {
                logger.info("[ConfigUpdater] Synced " + fileName + " (" + missingKeys.size()
                        + " key(s) added, " + removed + " duplicate line(s) removed).");
            } else if (!missingKeys.isEmpty()) {
                logger.info("[ConfigUpdater] Synced " + fileName + " (" + missingKeys.size() + " key(s) added).");
            } else {
                logger.info("[ConfigUpdater] Cleaned " + removed + " duplicate line(s) from " + fileName + ".");
            }

        } catch (Exception e) {
            // Any failure is logged and the method returns, including one after the backup was
            // taken. loadDefaults still goes on to the next file.
            logger.severe("[ConfigUpdater] Failed to update " + fileName + ": " + e.getMessage());
        }
    }

    private int countLines(String raw) {
        // The empty piece after a final newline is no line.
        return raw.split("\n", -1).length - (raw.endsWith("\n") ? 1 : 0);
    }

    /** Smallest indent of an indented key line in the text, taken as its step per level; 2 when there is none. */
    private int indentUnit(String raw) {
        int unit = Integer.MAX_VALUE;
        for (String l : raw.split("\n", -1)) {
            String t = l.stripLeading();
            int ind = l.length() - t.length();
            if (ind > 0 && !t.startsWith("#") && !t.startsWith("-") && findKeyColon(t) != -1) unit = Math.min(unit, ind);
        }
        return unit == Integer.MAX_VALUE ? 2 : unit;
    }

    // ── YAML helpers ────────────────────────────────────────────────────────

    /** One retained source line, optionally tagged with its dotted key path (null for non-key lines). */
    private static final class ConfigLine {
        final String text;
        final String key; // dotted path for key lines, null otherwise

        ConfigLine(String text, String key) {
            this.text = text;
            this.key = key;
        }
    }

    /**
     * Parses a YAML file and returns its retained lines — every line except
     * repeated key paths and their subtrees. Non-key lines (comments, blanks,
     * scalar blocks, list items) are kept only when their enclosing key is kept.
     */
    private List<ConfigLine> parseKeyLines(String raw) {
        String[] lines = raw.split("\n", -1);
        // First pass: keys gets exactly one entry per line, either a dotted path or null, so the
        // second pass can index it by line number.
        List<String> keys = new ArrayList<String>();

        // Deque<String> used as a stack — push/pop act on the head (= top of stack).
        Deque<String> keyStack = new ArrayDeque<String>();
        Deque<Integer> indentStack = new ArrayDeque<Integer>();

        boolean inScalar = false;
        int scalarIndent = -1;
        int scalarChildIndent = -1;

        for (String line : lines) {
            String trimmed = line.stripLeading();
            int indent = line.length() - trimmed.length();

            // Block scalar content works as follows. After a "key: |" or "key: >" line, the first
            // non-blank deeper line fixes the content indent. Content then runs until a non-blank
            // line falls below that indent, and blank lines inside never end it.
            if (inScalar) {
                if (trimmed.isEmpty()) { keys.add(null); continue; }
                if (scalarChildIndent == -1) {
                    if (indent > scalarIndent) { scalarChildIndent = indent; keys.add(null); continue; }
                    inScalar = false;
                } else {
                    if (indent >= scalarChildIndent) { keys.add(null); continue; }
                    inScalar = false;
                }
            }

            // Comments and blanks get no path and are skipped before the stack pops, so they never
            // close an open key. A list item gets no path either, but opens a segment of its own so
            // the fields of different entries never share a path.
            if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                keys.add(null);
                continue;
            }
            if (trimmed.startsWith("-")) {
                while (!indentStack.isEmpty() && indentStack.peek() >= indent) {
                    indentStack.pop();
                    keyStack.pop();
                }
                indentStack.push(indent);
                keyStack.push("[" + keys.size() + "]");
                keys.add(null);
                continue;
            }

            int colon = findKeyColon(trimmed);
            if (colon == -1) { keys.add(null); continue; }

            // Pop stack to sibling indent level
            while (!indentStack.isEmpty() && indentStack.peek() >= indent) {
                indentStack.pop();
                keyStack.pop();
            }
            String k = trimmed.substring(0, colon).trim();
            indentStack.push(indent);
            keyStack.push(k);

            // toPath() handles deque as stack: bottom element (last) is index 0 (root).
            keys.add(String.join(".", toPath(keyStack)));

            String valuePart = trimmed.substring(colon + 1).trim();
            // Matches block scalar headers such as "|", ">-", "|2" or "| # note". Anything else
            // after the colon is treated as an inline value.
            if (valuePart.matches("^[|>][+-]?\\d*(\\s*#.*)?$")) {
                inScalar = true;
                scalarIndent = indent;
                scalarChildIndent = -1;
            }
        }

        List<ConfigLine> out = new ArrayList<ConfigLine>();
        Set<String> seen = new HashSet<String>();
        int i = 0;
        Deque<Boolean> keepStack = new ArrayDeque<Boolean>();
        Deque<Integer> keepIndentStack = new ArrayDeque<Integer>();

        while (i < lines.length) {
            String line = lines[i];
            String trimmed = line.stripLeading();
            String keyPath = keys.get(i);

            // Non-key lines follow the keep state of the most recent key line, whatever their own
            // indent. Comments and list items therefore vanish together with a dropped key.
            if (keyPath == null) {
                boolean cur = keepStack.isEmpty() || keepStack.peek();
                if (cur) out.add(new ConfigLine(line, null));
                i++;
                continue;
            }

            int indent = line.length() - trimmed.length();
            while (!keepIndentStack.isEmpty() && keepIndentStack.peek() >= indent) {
                keepIndentStack.pop();
                keepStack.pop();
            }
            // A first-seen path is still dropped when an ancestor was dropped. In "a:\n  b:
            // 1\na:\n  c: 2" the second a and its child a.c both go, and a.c is then treated as
            // missing.
            boolean parentKeep = keepStack.isEmpty() || keepStack.peek();
            boolean isDuplicate = seen.contains(keyPath);
            boolean keepKey = parentKeep && !isDuplicate;
            if (!isDuplicate) seen.add(keyPath);

            keepIndentStack.push(indent);
            keepStack.push(keepKey);
            if (keepKey) out.add(new ConfigLine(line, keyPath));
            i++;
        }

        // Trailing blank lines are dropped, and joinLines then ends a non-empty result with a
        // single newline.
        while (!out.isEmpty() && out.get(out.size() - 1).text.isBlank()) {
            out.remove(out.size() - 1);
        }
        return out;
    }

    /** Joins retained lines back into a newline-terminated raw string. */
    private String joinLines(List<ConfigLine> lines) {
        StringBuilder sb = new StringBuilder();
        for (ConfigLine line : lines) sb.append(line.text).append("\n");
        return sb.toString();
    }

    private void collectMissingKeys(ConfigurationSection defs, FileConfiguration config,
                                    String prefix, List<String> missing) {
        // Walks the defaults tree and records the leaf paths, and the empty-map paths, that the
        // user file lacks.
        for (String key : defs.getKeys(false)) {
            String full = (prefix == null) ? key : prefix + "." + key;
            Object defVal = defs.get(key);
            if (defVal instanceof ConfigurationSection) {
                ConfigurationSection defSec = (ConfigurationSection) defVal;
                if (defSec.getKeys(false).isEmpty()) {
                    // Defaults define an empty map — only required when *missing* entirely,
                    // NOT when the user replaced it with null.
                    if (!hasKey(config, full)) missing.add(full);
                } else if (hasNullValue(config, full)
                        || (hasKey(config, full) && !config.isConfigurationSection(full))) {
                    // User explicitly set this subsection to null or a plain value — respect it,
                    // do NOT descend and re-add its children.
                    continue;
                } else {
                    collectMissingKeys(defSec, config, full, missing);
                }
            } else if (!hasKey(config, full)) {
                missing.add(full);
            }
        }
    }

    private boolean hasKey(FileConfiguration config, String path) {
        // true ignores any defaults attached to the configuration, so only values present in the
        // user's text count.
        return config.contains(path, true);
    }

    /** True when the user's file has the path declared with an explicit null value. */
    private boolean hasNullValue(FileConfiguration config, String path) {
        // A path that resolves to a section is never treated as null.
        if (!config.contains(path, true)) return false;
        if (config.isConfigurationSection(path)) return false;
        return config.get(path) == null;
    }

    private String insertKey(String raw, String dottedKey,
                             FileConfiguration defs, FileConfiguration userCfg,
                             String jarRaw, Set<String> inserted) {

        String[] parts = dottedKey.split("\\.");
        int depth = parts.length - 1;

        // Recorded before any text is built, so mergeConfig skips this path if it comes up again.
        inserted.add(dottedKey); // prevent sibling from adding same path

        // For top-level keys: grab the block from the JAR source and append.
        if (depth == 0) {
            // If the JAR text has no matching line block, the parsed default value is serialised
            // instead.
            List<String> def = findKeyLines(jarRaw, parts);
            StringBuilder sb = new StringBuilder();
            if (def != null) {
                for (String l : def) sb.append(l).append("\n");
            } else {
                appendYamlValue(sb, 0, parts[0], defs.get(dottedKey));
            }
            // A newline is added when needed so the appended block never continues the last
            // existing line.
            return (raw.endsWith("\n") || raw.isEmpty()) ? raw + sb : raw + "\n" + sb;
        }

        // For nested keys: insert the child, with the missing part of its parent chain, into the
        // nearest existing ancestor block (the parent itself when it exists), or append them at
        // the end.
        String leafName = parts[depth];
        Object defValue = defs.get(dottedKey);
        StringBuilder sb = new StringBuilder();
        int unit = indentUnit(raw);

        // Get raw lines from JAR for the exact block, preserving comments on and
        // around the child. Re-indent them to the correct depth.
        List<String> def = findKeyLines(jarRaw, parts);
        if (def != null && !def.isEmpty()) {
            // Levels are taken as the user file's indent step each. Example: with a two-space step,
            // a depth-1 child found at column 4 in the JAR gives shift = 2 - 4 = -2, so two leading
            // characters are cut from every line of the block.
            int jarIndent = def.get(0).length() - def.get(0).stripLeading().length();
            int needed    = depth * unit;
            int shift     = needed - jarIndent; // +N = indent deeper, -N = indent shallower
            for (String l : def) {
                if (l.isEmpty()) {
                    sb.append("\n");
                } else if (shift > 0) {
                    sb.append(" ".repeat(shift)).append(l).append("\n");
                } else if (shift < 0 && l.length() >= -shift) {
                    sb.append(l.substring(-shift)).append("\n");
                } else {
                    sb.append(l).append("\n");
                }
            }
        } else {
            appendYamlValue(sb, depth, leafName, defValue);
        }

        // The search starts at the parent. The block goes in right after the ancestor's last
        // non-blank line, so blank lines that followed it stay after the new lines.
        int found = depth + 1;
        int[] ancestorBlock = null;
        while (found > 1 && ancestorBlock == null) {
            found--;
            ancestorBlock = findKeyBlock(raw, String.join(".", Arrays.copyOf(parts, found)));
        }
        if (ancestorBlock == null) found = 0;

        StringBuilder full = new StringBuilder();
        // Only ancestors absent from the parsed user config are written, each at the file's indent
        // step per level. When inserted.add returns false, the same ancestor is not emitted twice
        // in one run.
        for (int i = found + 1; i <= depth; i++) {
            String checkPath = String.join(".", Arrays.copyOf(parts, i));
            if (!userCfg.contains(checkPath, true) && inserted.add(checkPath)) {
                full.append(" ".repeat((i - 1) * unit)).append(parts[i - 1]).append(":\n");
            }
        }
        full.append(sb);

        if (ancestorBlock != null) {
            return raw.substring(0, ancestorBlock[1]) + full + raw.substring(ancestorBlock[1]);
        }
        return (raw.endsWith("\n") || raw.isEmpty()) ? raw + full : raw + "\n" + full;
    }

    /** Emits a simple key → value (or list) as YAML at the given indent depth. */
    private void appendYamlValue(StringBuilder sb, int indent, String key, Object v) {
        String pad = "  ".repeat(indent);
        // Strings are double-quoted with inner double quotes escaped. List items and all other
        // values use their toString form, so a null value becomes the word null.
        if (v instanceof String) {
            sb.append(pad).append(key).append(": \"")
              .append(((String) v).replace("\"", "\\\"")).append("\"\n");
        } else if (v instanceof List) {
            sb.append(pad).append(key).append(":\n");
            for (Object item : (List<?>) v) sb.append(pad).append("  - ").append(item).append("\n");
        } else {
            sb.append(pad).append(key).append(": ").append(v).append("\n");
        }
    }

    /**
     * Returns {insertOffset, insertOffset}, where insertOffset is the character
     * offset just past the last non-blank line of the key's block (its own line
     * and all deeper-indented lines), or null if the key is not found.
     */
    private int[] findKeyBlock(String raw, String dottedKey) {
        String[] parts = dottedKey.split("\\.");
        String[] rawLines = raw.split("\n", -1);

        Deque<String> keyStack = new ArrayDeque<String>();
        Deque<Integer> indentStack = new ArrayDeque<Integer>();
        boolean inScalar = false;
        int scalarIndent = -1;
        int scalarChildIndent = -1;
        int charOffset = 0;

        for (int idx = 0; idx < rawLines.length; idx++) {
            String line = rawLines[idx];
            // Offsets assume one "\n" per line. The empty piece after a trailing newline adds one
            // character, and the blank-line trim at the end takes it off again.
            int lineLen = line.length() + 1;
            String trimmed = line.stripLeading();
            int indent = line.length() - trimmed.length();

            if (inScalar) {
                if (trimmed.isEmpty()) { charOffset += lineLen; continue; }
                if (scalarChildIndent == -1) {
                    if (indent > scalarIndent) { scalarChildIndent = indent; charOffset += lineLen; continue; }
                    inScalar = false;
                } else {
                    if (indent >= scalarChildIndent) { charOffset += lineLen; continue; }
                    inScalar = false;
                }
            }

            if (trimmed.isEmpty() || trimmed.startsWith("#")) { charOffset += lineLen; continue; }

            // Here any non-blank, non-comment line, list items included, closes open keys at its
            // indent or deeper.
            while (!indentStack.isEmpty() && indentStack.peek() >= indent) {
                indentStack.pop(); keyStack.pop();
            }

            int colon = findKeyColon(trimmed);
            if (colon == -1) { charOffset += lineLen; continue; }

            String k = trimmed.substring(0, colon).trim();
            indentStack.push(indent);
            keyStack.push(k);

            String valuePart = trimmed.substring(colon + 1).trim();
            if (valuePart.matches("^[|>][+-]?\\d*(\\s*#.*)?$")) {
                inScalar = true;
                scalarIndent = indent;
                scalarChildIndent = -1;
            }

            String[] currentPath = toPath(keyStack);
            if (Arrays.equals(currentPath, parts)) {
                int keyIndent = indent;
                // The block holds all following lines indented deeper than the key, comments
                // included. The first non-blank line at the key's indent or shallower ends it.
                int insertOffset = charOffset + lineLen;
                boolean scanningScalar = inScalar;
                int scanScalarIndent = scalarIndent;
                int scanScalarChild = scalarChildIndent;

                int j = idx + 1;
                while (j < rawLines.length) {
                    String next = rawLines[j];
                    int nextLen = next.length() + 1;
                    String nt = next.stripLeading();
                    int ni = next.length() - nt.length();

                    if (scanningScalar) {
                        if (nt.isEmpty()) { insertOffset += nextLen; j++; continue; }
                        if (scanScalarChild == -1) {
                            if (ni > scanScalarIndent) { scanScalarChild = ni; insertOffset += nextLen; j++; continue; }
                            scanningScalar = false; // fall through to dedent check
                        } else {
                            if (ni >= scanScalarChild) { insertOffset += nextLen; j++; continue; }
                            scanningScalar = false;
                        }
                    }

                    if (nt.isEmpty()) { insertOffset += nextLen; j++; continue; }

                    if (ni <= keyIndent) break;

                    int nc = findKeyColon(nt);
                    if (nc != -1) {
                        String nv = nt.substring(nc + 1).trim();
                        if (nv.matches("^[|>][+-]?\\d*(\\s*#.*)?$")) {
                            scanningScalar = true;
                            scanScalarIndent = ni;
                            scanScalarChild = -1;
                        }
                    }

                    insertOffset += nextLen;
                    j++;
                }
                // Trim trailing blank lines so the block ends at the last child.
                int blockEnd = insertOffset;
                for (int k2 = j - 1; k2 > idx; k2--) {
                    String back = rawLines[k2];
                    if (!back.stripLeading().isEmpty()) break;
                    blockEnd -= (back.length() + 1);
                }
                return new int[]{blockEnd, blockEnd};
            }

            charOffset += lineLen;
        }
        return null;
    }

    /** Returns all raw lines for the key with the given path, or null if not found. */
    private List<String> findKeyLines(String raw, String[] path) {
        String[] rawLines = raw.split("\n", -1);

        // keyStack: key name stack (push/pop act on the head) — head = current key
        // indentStack: matching indent column stack
        Deque<String> keyStack = new ArrayDeque<String>();
        Deque<Integer> indentStack = new ArrayDeque<Integer>();
        boolean inScalar = false;
        int scalarIndent = -1;
        int scalarChildIndent = -1;

        for (int idx = 0; idx < rawLines.length; idx++) {
            String line = rawLines[idx];
            String trimmed = line.stripLeading();
            int indent = line.length() - trimmed.length();

            if (inScalar) {
                if (trimmed.isEmpty()) continue;
                if (scalarChildIndent == -1) {
                    if (indent > scalarIndent) { scalarChildIndent = indent; continue; }
                    inScalar = false;
                } else {
                    if (indent >= scalarChildIndent) continue;
                    inScalar = false;
                }
            }

            if (trimmed.isEmpty() || trimmed.startsWith("#")) continue;

            // Same popping rule as findKeyBlock: non-key lines also close keys at their indent or
            // deeper.
            while (!indentStack.isEmpty() && indentStack.peek() >= indent) {
                indentStack.pop(); keyStack.pop();
            }

            int colon = findKeyColon(trimmed);
            if (colon == -1) continue;

            String k = trimmed.substring(0, colon).trim();
            indentStack.push(indent);
            keyStack.push(k);

            // Detect block scalar before checking path so we can collect continuation
            String valuePart = trimmed.substring(colon + 1).trim();
            if (valuePart.matches("^[|>][+-]?\\d*(\\s*#.*)?$")) {
                inScalar = true;
                scalarIndent = indent;
                scalarChildIndent = -1;
            }

            // Path: deque head = current key; toPath reverses it into root-first order
            String[] currentPath = toPath(keyStack);

            if (Arrays.equals(currentPath, path)) {
                // Only the first matching path is used. The result is the key line plus every
                // deeper-indented line, with trailing whitespace stripped and blank lines kept as
                // "". Comment lines above the key are not included.
                List<String> result = new ArrayList<String>();
                result.add(line.stripTrailing());
                int sub = idx + 1;
                while (sub < rawLines.length) {
                    String next  = rawLines[sub];
                    String ntrim = next.stripLeading();
                    if (ntrim.isEmpty()) { result.add(""); sub++; continue; }
                    int nindent = next.length() - ntrim.length();
                    if (nindent > indent) { result.add(next.stripTrailing()); sub++; }
                    else break;
                }
                // Trim trailing blanks
                while (!result.isEmpty() && result.get(result.size() - 1).isEmpty()) {
                    result.remove(result.size() - 1);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Finds the YAML key-value colon in a trimmed line.
     * Correctly skips colons that appear inside quoted strings so that quoted
     * keys containing a colon are not cut short.
     */
    private int findKeyColon(String line) {
        boolean inQuote = false;
        char quoteChar = 0;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (inQuote) {
                if (c == quoteChar) inQuote = false;
            } else if (c == '"' || c == '\'') {
                inQuote = true;
                quoteChar = c;
            } else if (c == ':') {
                if (i + 1 == line.length() || line.charAt(i + 1) == ' ') return i;
            }
        }
        return -1;
    }

    /** Converts a Deque whose head is the deepest key into a root-first path array. */
    private String[] toPath(Deque<String> keyStack) {
        String[] path = new String[keyStack.size()];
        int j = path.length - 1;
        // Example: pushing a, b, c leaves c at the head and yields ["a", "b", "c"].
        for (String k : keyStack) path[j--] = k; // head (deepest key) goes last
        return path;
    }

    private String readStream(InputStream in) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int r;
        while ((r = in.read(buf)) != -1) baos.write(buf, 0, r);
        // JAR resources are decoded as UTF-8.
        return baos.toString(StandardCharsets.UTF_8.name());
    }
}
