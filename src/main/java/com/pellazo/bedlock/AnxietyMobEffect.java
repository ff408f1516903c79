/*
 * Anxiety effect that settles its clash with calmness on each method_5572 call, using the
 * amplifier to decide which effect gets removed; method_5552 returning true lets that check run at
 * every duration and amplifier.
 */
package com.pellazo.bedlock;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class AnxietyMobEffect extends class_1291
{
    public AnxietyMobEffect() {
        super(class_4081.field_18273, 7865862);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier)
    {
        // A stronger anxiety wipes calmness; a weak one is itself cancelled by calmness
        if (amplifier > 0) {
            entity.method_6016(BedLock.CALMNESS);
        } else if (entity.method_6059(BedLock.CALMNESS)) {
            // At amplifier 0, anxiety is the effect that goes, so calmness beats only the weakest
            // anxiety.
            entity.method_6016(BedLock.ANXIETY);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
