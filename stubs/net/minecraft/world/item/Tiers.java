package net.minecraft.world.item;

/**
 * Stand-in for Minecraft: the materials a tool is made of.
 */
public enum Tiers {
	/**
	 * Minecraft orders GOLD after DIAMOND.
	 */
	WOOD, STONE, GOLD, IRON, DIAMOND, NETHERITE
}
