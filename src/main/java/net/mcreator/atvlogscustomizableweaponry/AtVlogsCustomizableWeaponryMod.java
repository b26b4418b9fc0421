package net.mcreator.atvlogscustomizableweaponry;

import net.mcreator.atvlogscustomizableweaponry.init.AtVlogsCustomizableWeaponryModItems;
import net.mcreator.atvlogscustomizableweaponry.init.AtVlogsCustomizableWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: attaches the item and tab registers to the mod event bus.
 */
@Mod("at_vlogs_customizable_weaponry")
public class AtVlogsCustomizableWeaponryMod {
	public AtVlogsCustomizableWeaponryMod() {
		// Items attach before tabs; the launcher runs listeners in attach order, so item entries
		// are created first.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtVlogsCustomizableWeaponryModItems.REGISTRY.register(bus);
		AtVlogsCustomizableWeaponryModTabs.REGISTRY.register(bus);
	}
}
