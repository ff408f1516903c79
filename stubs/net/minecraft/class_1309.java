// Minecraft stand-in: living entity.
package net.minecraft;

import java.util.HashMap;

public class class_1309 {
    public final HashMap<class_1291, Integer> effects = new HashMap<>();
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    /**
     * No removal callback or boolean result here.
     */
    public void method_6016(class_1291 effect) { effects.remove(effect); }
}
