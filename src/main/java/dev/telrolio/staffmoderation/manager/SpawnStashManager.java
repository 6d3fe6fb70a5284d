/*
 * Keeps one YAML configuration loaded at construction and rewrites the whole file after each save
 * or remove. Reads come only from memory, so edits to the file while the server runs are not seen.
 * Every label is lowercased on the way in, which makes lookups ignore case. placeStash does not
 * use the stored locations: the caller passes a location and an egg, and the egg's material name
 * gives the mob type.
 */
package dev.telrolio.staffmoderation.manager;

import dev.telrolio.staffmoderation.StaffModeration;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.EntityType;

/**
 * Saved stash locations for /spawnstash, kept in data/spawnstash.yml under
 * locations.<label>.{world,x,y,z,yaw,pitch}. Labels are stored lowercased. Placing a stash sets a
 * mob spawner of the egg's mob at the location.
 */
public class SpawnStashManager {

    /** Outcome of placeStash. */
    public enum SpawnResult { SUCCESS, INVALID_WORLD, INVALID_MOB }

    private final StaffModeration plugin;
    private final File file;
    private final FileConfiguration data;

    public SpawnStashManager(StaffModeration plugin) {
        this.plugin = plugin;
        File dataDir = new File(plugin.getDataFolder(), "data");
        if (!dataDir.exists()) dataDir.mkdirs();
        this.file = new File(dataDir, "spawnstash.yml");
        this.data = YamlConfiguration.loadConfiguration(file);
    }

    /** Stores the exact position; an existing label is overwritten. */
    public void saveLocation(String label, Location loc) {
        String path = "locations." + label.toLowerCase();
        // A location without a world stores an empty world name, and getLocation then returns null
        // for that label.
        data.set(path + ".world", loc.getWorld() != null ? loc.getWorld().getName() : "");
        data.set(path + ".x", loc.getX());
        data.set(path + ".y", loc.getY());
        data.set(path + ".z", loc.getZ());
        // Yaw and pitch are floats; they are stored as doubles and narrowed back in getLocation.
        data.set(path + ".yaw", (double) loc.getYaw());
        data.set(path + ".pitch", (double) loc.getPitch());
        save();
    }

    public boolean hasLocation(String label) {
        // Checks only that the section exists, so this can be true while getLocation returns null
        // because the world is not loaded.
        return data.getConfigurationSection("locations." + label.toLowerCase()) != null;
    }

    /** The saved location, or null when the label is unknown or its world is not loaded. */
    public Location getLocation(String label) {
        ConfigurationSection s = data.getConfigurationSection("locations." + label.toLowerCase());
        if (s == null) return null;
        World world = Bukkit.getWorld(s.getString("world", ""));
        if (world == null) return null;
        return new Location(world, s.getDouble("x"), s.getDouble("y"), s.getDouble("z"),
                (float) s.getDouble("yaw"), (float) s.getDouble("pitch"));
    }

    public void removeLocation(String label) {
        // Setting the section to null deletes the label and all its keys; removing an unknown
        // label still rewrites the file.
        data.set("locations." + label.toLowerCase(), null);
        save();
    }

    /** The saved labels in file order; a copy, so callers may change it. */
    public Set<String> getLabels() {
        ConfigurationSection s = data.getConfigurationSection("locations");
        if (s == null) return Collections.emptySet();
        // Passing false lists only the labels, not the world, x, y and other keys beneath them.
        return new LinkedHashSet<>(s.getKeys(false));
    }

    /**
     * Sets a spawner of the egg's mob (ZOMBIE_SPAWN_EGG → zombie) on the location's block. Runs on
     * the location's region thread (runAtLocation), where the block may be changed.
     */
    public SpawnResult placeStash(Location loc, Material egg) {
        if (loc == null || loc.getWorld() == null) return SpawnResult.INVALID_WORLD;
        EntityType type;
        try {
            // ZOMBIE_SPAWN_EGG becomes ZOMBIE. A name with no matching entity type makes valueOf
            // throw, which gives INVALID_MOB before any block is touched.
            type = EntityType.valueOf(egg.name().replace("_SPAWN_EGG", ""));
        } catch (IllegalArgumentException e) {
            return SpawnResult.INVALID_MOB;
        }
        Block block = loc.getBlock();
        // The block is replaced whatever it was.
        block.setType(Material.SPAWNER);
        // getState returns a snapshot; the spawned type reaches the world only through update().
        BlockState state = block.getState();
        // If the state is not a CreatureSpawner, the block is still a spawner with its default
        // mob, and SUCCESS is still returned.
        if (state instanceof CreatureSpawner spawner) {
            spawner.setSpawnedType(type);
            spawner.update();
        }
        plugin.getLogger().info("[SpawnStash] Placed a " + type.name().toLowerCase() + " spawner at "
                + loc.getWorld().getName() + " " + loc.getBlockX() + "," + loc.getBlockY() + "," + loc.getBlockZ() + ".");
        return SpawnResult.SUCCESS;
    }

    private void save() {
        try {
            // Writes every label at once; on failure the file keeps its last good content while
            // memory keeps the change.
            data.save(file);
        } catch (IOException e) {
            plugin.getLogger().warning("[SpawnStash] Could not save data/spawnstash.yml: " + e.getMessage());
        }
    }
}
