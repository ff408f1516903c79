// Fabric API stand-in: rule types.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
    /**
     * Returns the default itself here; Fabric API returns a rule type.
     */
    public static boolean createBooleanRule(boolean defaultValue) { return defaultValue; }
}
