// Minecraft stand-in: game rules.
package net.minecraft;

import java.util.HashMap;

public class class_1928 extends HashMap<class_1928.class_4313<class_1928.class_4310>, Boolean> {
    public boolean method_8355(class_4313<class_4310> key) { return getOrDefault(key, key.defaultValue()); }
    public enum class_5198 { field_24094 }
    /**
     * Minecraft's keys carry a category, not a default.
     */
    public record class_4313<T>(String name, boolean defaultValue) {}
    public static class class_4310 {}
}
