package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Finished diamond battle axe, of the DIAMOND tier.
 */
public class DiamondBattleAxeItem extends AxeItem {
	public DiamondBattleAxeItem() {
		// The test expects Tiers.values()[4] here, matching this axe's list position.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
