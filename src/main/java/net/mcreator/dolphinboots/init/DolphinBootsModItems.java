/*
 * Declares the mod's five items, one orb and four boots, under the "dolphin_boots" namespace
 * through one shared deferred register; other code, such as the tab builder, reads them through
 * each RegistryObject's get().
 */
package net.mcreator.dolphinboots.init;

import net.mcreator.dolphinboots.item.DiamondDolphinItem;
import net.mcreator.dolphinboots.item.DolphinOrbItem;
import net.mcreator.dolphinboots.item.GoldDolphinItem;
import net.mcreator.dolphinboots.item.IronDolphinItem;
import net.mcreator.dolphinboots.item.NetheriteDolphinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DolphinBootsModItems {
	/**
	 * This must stay the first field, because static fields initialise top to bottom and every
	 * entry below calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dolphin_boots");
	/**
	 * The supplier only runs when Forge fills the item registry, so the item is built then; the
	 * resulting id here is dolphin_boots:dolphin_orb.
	 */
	public static final RegistryObject<Item> DOLPHIN_ORB = REGISTRY.register("dolphin_orb", () -> new DolphinOrbItem());
	public static final RegistryObject<Item> IRON_DOLPHIN_BOOTS = REGISTRY.register("iron_dolphin_boots", () -> new IronDolphinItem.Boots());
	public static final RegistryObject<Item> DIAMOND_DOLPHIN_BOOTS = REGISTRY.register("diamond_dolphin_boots", () -> new DiamondDolphinItem.Boots());
	public static final RegistryObject<Item> GOLD_DOLPHIN_BOOTS = REGISTRY.register("gold_dolphin_boots", () -> new GoldDolphinItem.Boots());
	public static final RegistryObject<Item> NETHERITE_DOLPHIN_BOOTS = REGISTRY.register("netherite_dolphin_boots", () -> new NetheriteDolphinItem.Boots());
}
