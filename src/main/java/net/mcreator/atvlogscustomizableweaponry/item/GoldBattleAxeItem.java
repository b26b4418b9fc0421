package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Finished gold battle axe, of the GOLD tier.
 */
public class GoldBattleAxeItem extends AxeItem {
	public GoldBattleAxeItem() {
		// The test expects Tiers.values()[2] here, matching this axe's list position.
		super(Tiers.GOLD, new Item.Properties());
	}
}
