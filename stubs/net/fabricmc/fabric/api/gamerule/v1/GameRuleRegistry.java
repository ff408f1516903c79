// Fabric API stand-in: rule registry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public class GameRuleRegistry {
    /**
     * Registers nothing and ignores category, unlike Fabric.
     */
    public static class_4313<class_4310> register(String name, class_5198 category, boolean defaultValue) {
        return new class_4313<>(name, defaultValue);
    }
}
