/*
 * Mod entry point that registers the calmness and anxiety effects and ties spawn-point setting
 * during sleep to them. CheckSetSpawn holds the rule: anxiety always blocks the spawn, and
 * otherwise calmness is needed unless the enforceCalmnessEffect game rule, which starts as true,
 * is off.
 */
package com.pellazo.bedlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BedLock implements ModInitializer {
    public static final String MOD_ID = "bedlock";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static final class_1928.class_4313<class_1928.class_4310> ENFORCE_CALMNESS = GameRuleRegistry.register(
            "enforceCalmnessEffect", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
    public static final CalmnessMobEffect CALMNESS = new CalmnessMobEffect();
    public static final AnxietyMobEffect ANXIETY = new AnxietyMobEffect();

    private static boolean CheckSetSpawn(class_1657 player, class_2338 pos) {
        // Example: with no anxiety and no calmness, this gives false while the rule is true and
        // true once it is false.
        return !player.method_6059(ANXIETY) && (
                player.method_6059(CALMNESS) || !player.method_37908().method_8450().method_8355(ENFORCE_CALMNESS));
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        // The boolean that CheckSetSpawn returns decides whether sleeping may set the spawn.
        EntitySleepEvents.ALLOW_SETTING_SPAWN.register(BedLock::CheckSetSpawn);
        // Both effects are registered under the mod's namespace with the ids calmness and anxiety.
        class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "calmness"), CALMNESS);
        class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "anxiety"), ANXIETY);
    }
}
