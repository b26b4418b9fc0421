package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's axe: a tool of one tier, which never stacks.
 */
public class AxeItem extends Item {
	private final Tiers tier;

	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
