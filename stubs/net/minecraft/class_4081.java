// Minecraft stand-in: effect category.
package net.minecraft;

public enum class_4081 { field_18273 }
