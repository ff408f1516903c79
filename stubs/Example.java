// Minecraft stand-in: the game's part, and the start.
import com.pellazo.bedlock.BedLock;
import java.util.HashMap;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.*;

/**
 * Starts the mod, turns the rule off on "-rule", gives the player each named effect, then tests
 * spawn listeners.
 */
public class Example {
    public static void main(String[] args) {
        new BedLock().onInitialize();
        class_1657 player = new class_1657();
        for (String arg : args) {
            String[] parts = arg.split(":");
            if (arg.equals("-rule")) player.world.gameRules.put(BedLock.ENFORCE_CALMNESS, false);
            else player.effects.put(class_7923.field_41174.get(new class_2960(BedLock.MOD_ID, parts[0])),
                    parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
        }
        for (var entry : new HashMap<>(player.effects).entrySet())
            if (entry.getKey().method_5552(0, entry.getValue())) entry.getKey().method_5572(player, entry.getValue());
        boolean spawnSet = EntitySleepEvents.ALLOW_SETTING_SPAWN.stream().allMatch(listener -> listener.test(player, new class_2338()));
        System.out.println("effects: " + player.effects.size() + ", spawn set: " + spawnSet);
    }
}
