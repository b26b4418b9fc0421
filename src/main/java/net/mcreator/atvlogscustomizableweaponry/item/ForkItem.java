package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built with default properties.
 */
public class ForkItem extends Item {
	public ForkItem() {
		// Default properties give this item a maximum stack of 64.
		super(new Item.Properties());
	}
}
