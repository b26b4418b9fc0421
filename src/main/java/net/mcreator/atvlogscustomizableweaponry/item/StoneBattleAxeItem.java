package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Finished stone battle axe, of the STONE tier.
 */
public class StoneBattleAxeItem extends AxeItem {
	public StoneBattleAxeItem() {
		// The test expects Tiers.values()[1] here, matching this axe's list position.
		super(Tiers.STONE, new Item.Properties());
	}
}
