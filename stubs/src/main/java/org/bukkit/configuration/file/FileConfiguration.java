// Stand-in for the Bukkit API's FileConfiguration (a configuration read from and saved to a file), as far as StaffModeration calls it.
package org.bukkit.configuration.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.MemoryConfiguration;

public abstract class FileConfiguration extends MemoryConfiguration {
    /** Writes saveToString() to the file (UTF-8), making its folder when needed. */
    public void save(File file) throws IOException {
        if (file == null) throw new IllegalArgumentException("File cannot be null");
        File parent = file.getCanonicalFile().getParentFile();
        if (parent != null) Files.createDirectories(parent.toPath());
        String data = saveToString();
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            writer.write(data);
        }
    }

    public abstract String saveToString();

    public void load(File file) throws IOException, InvalidConfigurationException {
        if (file == null) throw new IllegalArgumentException("File cannot be null");
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            load(reader);
        }
    }

    public void load(Reader reader) throws IOException, InvalidConfigurationException {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader input = reader instanceof BufferedReader b ? b : new BufferedReader(reader)) {
            String line;
            while ((line = input.readLine()) != null) builder.append(line).append('\n');
        }
        loadFromString(builder.toString());
    }

    public abstract void loadFromString(String contents) throws InvalidConfigurationException;
}
