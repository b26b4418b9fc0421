package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft: a stack of one item.
 */
public record ItemStack(ItemLike item) {
}
