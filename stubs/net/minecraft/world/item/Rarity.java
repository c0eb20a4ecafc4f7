// Plain stand-in for Minecraft's Rarity, which is not served here.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
