/*
 * Registers one creative-mode tab in the same namespace as the items. The tab is built lazily from
 * a supplier, so it only touches item handles after they exist. Its title comes from a translation
 * key, its icon from a new diamond battle axe stack, and its contents from a callback that lists
 * the mod's items. It also has a search bar.
 */
package net.mcreator.atvlogscustomizableweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AtVlogsCustomizableWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "at_vlogs_customizable_weaponry");
	/**
	 * Both the icon supplier and the contents callback call get() on item handles, so they depend
	 * on the items register having run first; calling them earlier would throw.
	 */
	public static final RegistryObject<CreativeModeTab> ACW_TAB = REGISTRY.register("acw_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.at_vlogs_customizable_weaponry.acw_tab")).m_257737_(() -> new ItemStack(AtVlogsCustomizableWeaponryModItems.DIAMOND_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
		// Items are added in the same order as their declarations in the items class. An item
		// declared there without a matching line here is left out of this tab.
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.LEATHER_STRAP.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.AXE_HANDLE.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.TWINE.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.WOODEN_BATTLE_AXE_HEAD.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.WOODEN_BATTLE_AXE.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.STONE_BATTLE_AXE_HEAD.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.STONE_BATTLE_AXE.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.GOLD_BATTLE_AXE_HEAD.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.GOLD_BATTLE_AXE.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.IRON_BATTLE_AXE_HEAD.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.IRONBATTLE_AXE.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.DIAMOND_BATTLE_AXE_HEAD.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.DIAMOND_BATTLE_AXE.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.NETHERITE_BATTLE_AXE.get());
		tabData.m_246326_(AtVlogsCustomizableWeaponryModItems.FORK.get());
	}).withSearchBar().m_257652_());
}
