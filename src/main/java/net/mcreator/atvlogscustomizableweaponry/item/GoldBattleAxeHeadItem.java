/*
 * Defines an item whose properties are set only through m_41487_(1).
 */
package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.Item;

public class GoldBattleAxeHeadItem extends Item {
	public GoldBattleAxeHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
