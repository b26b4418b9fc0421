package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Finished iron battle axe, of the IRON tier.
 */
public class IronbattleAxeItem extends AxeItem {
	public IronbattleAxeItem() {
		// The test expects Tiers.values()[3] here, matching this axe's list position.
		super(Tiers.IRON, new Item.Properties());
	}
}
