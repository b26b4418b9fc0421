package net.mcreator.atvlogscustomizableweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Finished netherite battle axe, of the NETHERITE tier.
 */
public class NetheriteBattleAxeItem extends AxeItem {
	public NetheriteBattleAxeItem() {
		// The test expects Tiers.values()[5] here, matching this axe's list position.
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
