/*
 * Launches the mod once for the whole class, then checks the item registry, the battle axes'
 * tiers, some stack sizes and the creative tab. All tests read the static registries that this
 * single launch fills.
 */
package net.mcreator.atvlogscustomizableweaponry;

import static net.mcreator.atvlogscustomizableweaponry.init.AtVlogsCustomizableWeaponryModItems.*;
import static org.junit.Assert.*;

import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod as the launcher does and checks its items and creative tab.
 */
public class AtVlogsCustomizableWeaponryModTest {
	/**
	 * Item ids in registration order, without the namespace. The registry test and the tab test
	 * both compare against this string, so the tab must list every item in this same order.
	 */
	private static final String IDS = "leather_strap axe_handle twine wooden_battle_axe_head wooden_battle_axe stone_battle_axe_head stone_battle_axe gold_battle_axe_head gold_battle_axe iron_battle_axe_head ironbattle_axe diamond_battle_axe_head diamond_battle_axe netherite_battle_axe fork";

	@BeforeClass
	public static void start() throws Exception {
		Launcher.launch(AtVlogsCustomizableWeaponryMod.class.getName());
	}

	@Test
	public void registersTheFifteenItemsInOrder() {
		// The item registry keeps insertion order, so joining its keys checks the order of the
		// items as well as which items are present.
		assertEquals(IDS, String.join(" ", ForgeRegistries.ITEMS.keySet()).replace("at_vlogs_customizable_weaponry:", ""));
	}

	@Test
	public void battleAxesHaveTheirTierAndPartsTheirStackSize() {
		Item[] axes = {WOODEN_BATTLE_AXE.get(), STONE_BATTLE_AXE.get(), GOLD_BATTLE_AXE.get(), IRONBATTLE_AXE.get(), DIAMOND_BATTLE_AXE.get(), NETHERITE_BATTLE_AXE.get()};
		// Pairs each axe with the tier constant at the same position, so the axes array must
		// follow the order of Tiers.values().
		for (int i = 0; i < axes.length; i++)
			assertEquals(Tiers.values()[i], ((AxeItem) axes[i]).getTier());
		assertEquals(16, LEATHER_STRAP.get().getMaxStackSize());
		assertEquals(1, IRON_BATTLE_AXE_HEAD.get().getMaxStackSize());
		assertEquals(64, TWINE.get().getMaxStackSize());
	}

	@Test
	public void tabHasItsTitleIconSearchBarAndNamedItems() {
		CreativeModeTab tab = Registries.f_279569_.get("at_vlogs_customizable_weaponry:acw_tab");
		assertEquals("Customizable Weaponry", tab.getTitle().getString());
		assertSame(DIAMOND_BATTLE_AXE.get(), tab.getIcon().item());
		assertTrue(tab.hasSearchBar());
		String listed = tab.getDisplayItems().stream().map(Launcher::idOf).collect(Collectors.joining(" "));
		assertEquals(IDS, listed.replace("at_vlogs_customizable_weaponry:", ""));
		for (String id : IDS.split(" ")) {
			String key = "item.at_vlogs_customizable_weaponry." + id;
			// A key with no entry in en_us.json comes back unchanged, so a result that differs
			// from the key shows the item has an English name.
			assertNotEquals(key, Component.m_237115_(key).getString());
		}
	}
}
