package net.minecraft.world.level;

/**
 * Stand-in for Minecraft: anything that stands for an item.
 */
public interface ItemLike {
}
