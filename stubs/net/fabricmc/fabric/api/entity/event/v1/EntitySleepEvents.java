// Fabric API stand-in: sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiPredicate;
import net.minecraft.*;

/**
 * A plain list; Fabric events use an invoker.
 */
public class EntitySleepEvents extends ArrayList<BiPredicate<class_1657, class_2338>> {
    public static final EntitySleepEvents ALLOW_SETTING_SPAWN = new EntitySleepEvents();
    public void register(BiPredicate<class_1657, class_2338> listener) { add(listener); }
}
