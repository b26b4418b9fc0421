/*
 * Unlike Forge, which finds mod classes by scanning for the Mod annotation, launch constructs only
 * the classes it is given, after a plain text check that mods.toml holds their mod id.
 */
package net.minecraftforge.fml;

import java.io.InputStream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge and the game: starts the mods named on the command line, then prints each
 * creative tab and the items it lists.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		launch(args);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.printf("%s \"%s\" icon %s search bar %s%n", id, tab.getTitle().getString(), idOf(tab.getIcon().item()), tab.hasSearchBar());
			for (ItemLike item : tab.getDisplayItems()) {
				String itemId = idOf(item);
				System.out.printf("  %s \"%s\" stack %d%s%n", itemId, Component.m_237115_("item." + itemId.replace(':', '.')).getString(), ((Item) item).getMaxStackSize(), item instanceof AxeItem axe ? " tier " + axe.getTier() : "");
			}
		});
	}

	public static void launch(String... modClasses) throws Exception {
		for (String name : modClasses) {
			Class<?> mod = Class.forName(name);
			String modId = mod.getAnnotation(Mod.class).value();
			try (InputStream in = mod.getResourceAsStream("/META-INF/mods.toml")) {
				if (!new String(in.readAllBytes()).contains("modId=\"" + modId + "\""))
					throw new IllegalStateException(modId + " is not in mods.toml");
			}
			mod.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().fireRegistration();
	}

	public static String idOf(ItemLike item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
