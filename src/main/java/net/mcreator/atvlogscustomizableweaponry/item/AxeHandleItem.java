/*
 * Defines a plain item that uses default Item.Properties unchanged.
 */
package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.Item;

public class AxeHandleItem extends Item {
	public AxeHandleItem() {
		super(new Item.Properties());
	}
}
