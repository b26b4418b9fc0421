package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Finished wooden battle axe, of the WOOD tier.
 */
public class WoodenBattleAxeItem extends AxeItem {
	public WoodenBattleAxeItem() {
		// The test expects Tiers.values()[0] here, matching this axe's list position.
		super(Tiers.WOOD, new Item.Properties());
	}
}
