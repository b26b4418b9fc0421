/*
 * Declares every item of the mod as a deferred registration: one Forge DeferredRegister for items
 * under the namespace at_vlogs_customizable_weaponry, plus one RegistryObject handle per item.
 * Each entry pairs a registry name with a constructor reference that Forge calls later, during
 * item registration, not when this class loads. Other code, such as the creative tab, reads these
 * handles through get(), which only works once registration has run.
 */
package net.mcreator.atvlogscustomizableweaponry.init;

import net.mcreator.atvlogscustomizableweaponry.item.AxeHandleItem;
import net.mcreator.atvlogscustomizableweaponry.item.DiamondBattleAxeHeadItem;
import net.mcreator.atvlogscustomizableweaponry.item.DiamondBattleAxeItem;
import net.mcreator.atvlogscustomizableweaponry.item.ForkItem;
import net.mcreator.atvlogscustomizableweaponry.item.GoldBattleAxeHeadItem;
import net.mcreator.atvlogscustomizableweaponry.item.GoldBattleAxeItem;
import net.mcreator.atvlogscustomizableweaponry.item.IronBattleAxeHeadItem;
import net.mcreator.atvlogscustomizableweaponry.item.IronbattleAxeItem;
import net.mcreator.atvlogscustomizableweaponry.item.LeatherStrapItem;
import net.mcreator.atvlogscustomizableweaponry.item.NetheriteBattleAxeItem;
import net.mcreator.atvlogscustomizableweaponry.item.StoneBattleAxeHeadItem;
import net.mcreator.atvlogscustomizableweaponry.item.StoneBattleAxeItem;
import net.mcreator.atvlogscustomizableweaponry.item.TwineItem;
import net.mcreator.atvlogscustomizableweaponry.item.WoodenBattleAxeHeadItem;
import net.mcreator.atvlogscustomizableweaponry.item.WoodenBattleAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtVlogsCustomizableWeaponryModItems {
	/**
	 * The entries reach the game's item registry only if this register is attached to the mod
	 * event bus. The namespace string prefixes every name below, giving ids such as
	 * at_vlogs_customizable_weaponry:leather_strap.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "at_vlogs_customizable_weaponry");
	/**
	 * Names within one register must be unique: registering the same name twice makes
	 * DeferredRegister throw while this class initialises.
	 */
	public static final RegistryObject<Item> LEATHER_STRAP = REGISTRY.register("leather_strap", LeatherStrapItem::new);
	public static final RegistryObject<Item> AXE_HANDLE = REGISTRY.register("axe_handle", AxeHandleItem::new);
	public static final RegistryObject<Item> TWINE = REGISTRY.register("twine", TwineItem::new);
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_HEAD = REGISTRY.register("wooden_battle_axe_head", WoodenBattleAxeHeadItem::new);
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", WoodenBattleAxeItem::new);
	public static final RegistryObject<Item> STONE_BATTLE_AXE_HEAD = REGISTRY.register("stone_battle_axe_head", StoneBattleAxeHeadItem::new);
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final RegistryObject<Item> GOLD_BATTLE_AXE_HEAD = REGISTRY.register("gold_battle_axe_head", GoldBattleAxeHeadItem::new);
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", GoldBattleAxeItem::new);
	public static final RegistryObject<Item> IRON_BATTLE_AXE_HEAD = REGISTRY.register("iron_battle_axe_head", IronBattleAxeHeadItem::new);
	/**
	 * Its id, ironbattle_axe, is the string the game knows this item by. The field name is only a
	 * Java handle and can change without affecting the id.
	 */
	public static final RegistryObject<Item> IRONBATTLE_AXE = REGISTRY.register("ironbattle_axe", IronbattleAxeItem::new);
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE_HEAD = REGISTRY.register("diamond_battle_axe_head", DiamondBattleAxeHeadItem::new);
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", ForkItem::new);
}
