// Minecraft stand-in: player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1937 world = new class_1937();
    public class_1937 method_37908() { return world; }
}
