// Stand-in for the Bukkit API's PotionEffectType, as far as StaffModeration calls it.
package org.bukkit.potion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PotionEffectType {
    private static final Map<String, PotionEffectType> BY_NAME = new LinkedHashMap<>();

    public static final PotionEffectType SPEED = register(1, "SPEED");
    public static final PotionEffectType SLOWNESS = register(2, "SLOWNESS");
    public static final PotionEffectType HASTE = register(3, "HASTE");
    public static final PotionEffectType MINING_FATIGUE = register(4, "MINING_FATIGUE");
    public static final PotionEffectType STRENGTH = register(5, "STRENGTH");
    public static final PotionEffectType INSTANT_HEALTH = register(6, "INSTANT_HEALTH");
    public static final PotionEffectType INSTANT_DAMAGE = register(7, "INSTANT_DAMAGE");
    public static final PotionEffectType JUMP_BOOST = register(8, "JUMP_BOOST");
    public static final PotionEffectType NAUSEA = register(9, "NAUSEA");
    public static final PotionEffectType REGENERATION = register(10, "REGENERATION");
    public static final PotionEffectType RESISTANCE = register(11, "RESISTANCE");
    public static final PotionEffectType FIRE_RESISTANCE = register(12, "FIRE_RESISTANCE");
    public static final PotionEffectType WATER_BREATHING = register(13, "WATER_BREATHING");
    public static final PotionEffectType INVISIBILITY = register(14, "INVISIBILITY");
    public static final PotionEffectType BLINDNESS = register(15, "BLINDNESS");
    public static final PotionEffectType NIGHT_VISION = register(16, "NIGHT_VISION");
    public static final PotionEffectType HUNGER = register(17, "HUNGER");
    public static final PotionEffectType WEAKNESS = register(18, "WEAKNESS");
    public static final PotionEffectType POISON = register(19, "POISON");
    public static final PotionEffectType WITHER = register(20, "WITHER");
    public static final PotionEffectType HEALTH_BOOST = register(21, "HEALTH_BOOST");
    public static final PotionEffectType ABSORPTION = register(22, "ABSORPTION");
    public static final PotionEffectType SATURATION = register(23, "SATURATION");
    public static final PotionEffectType GLOWING = register(24, "GLOWING");
    public static final PotionEffectType LEVITATION = register(25, "LEVITATION");
    public static final PotionEffectType SLOW_FALLING = register(28, "SLOW_FALLING");
    public static final PotionEffectType DARKNESS = register(33, "DARKNESS");

    private final int id;
    private final String name;

    private PotionEffectType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    private static PotionEffectType register(int id, String name) {
        PotionEffectType type = new PotionEffectType(id, name);
        BY_NAME.put(name, type);
        return type;
    }

    @Deprecated
    public int getId() { return id; }

    @Deprecated
    public String getName() { return name; }

    public PotionEffect createEffect(int duration, int amplifier) {
        return new PotionEffect(this, duration, amplifier);
    }

    @Deprecated
    public static PotionEffectType getByName(String name) {
        return name == null ? null : BY_NAME.get(name.toUpperCase(Locale.ROOT));
    }

    public static PotionEffectType[] values() {
        List<PotionEffectType> list = new ArrayList<>(BY_NAME.values());
        return list.toArray(new PotionEffectType[0]);
    }

    @Override
    public String toString() {
        return "PotionEffectType[" + id + ", " + name + "]";
    }
}
