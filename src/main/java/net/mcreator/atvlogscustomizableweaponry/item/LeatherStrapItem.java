/*
 * Defines an item whose properties receive 16 through m_41487_.
 */
package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.Item;

public class LeatherStrapItem extends Item {
	public LeatherStrapItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
