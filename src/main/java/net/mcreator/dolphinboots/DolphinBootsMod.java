/*
 * Hands the mod event bus to the item registry and then the creative-tab registry when the loader
 * constructs this class for the mod id.
 */
package net.mcreator.dolphinboots;

import net.mcreator.dolphinboots.init.DolphinBootsModItems;
import net.mcreator.dolphinboots.init.DolphinBootsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dolphin_boots")
public class DolphinBootsMod {
	public DolphinBootsMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		DolphinBootsModItems.REGISTRY.register(bus);
		DolphinBootsModTabs.REGISTRY.register(bus);
	}
}
