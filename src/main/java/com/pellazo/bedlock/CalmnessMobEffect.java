/*
 * Calmness effect with no behaviour of its own; AnxietyMobEffect removes it or tests for it, and
 * BedLock's spawn check requires it.
 */
package com.pellazo.bedlock;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class CalmnessMobEffect extends class_1291
{
    public CalmnessMobEffect() {
        super(class_4081.field_18273, 4568032);
    }
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
