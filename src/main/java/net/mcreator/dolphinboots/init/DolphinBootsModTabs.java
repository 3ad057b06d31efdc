/*
 * Puts the mod's items into existing creative tabs as Forge builds their contents: the four boots
 * go into one tab and the orb into another, each fetched through its RegistryObject.
 */
package net.mcreator.dolphinboots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolphinBootsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dolphin_boots");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key is compared by identity and the two checks are
		// independent; a tab that matches neither key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DolphinBootsModItems.IRON_DOLPHIN_BOOTS.get());
			tabData.m_246326_(DolphinBootsModItems.DIAMOND_DOLPHIN_BOOTS.get());
			tabData.m_246326_(DolphinBootsModItems.GOLD_DOLPHIN_BOOTS.get());
			tabData.m_246326_(DolphinBootsModItems.NETHERITE_DOLPHIN_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DolphinBootsModItems.DOLPHIN_ORB.get());
		}
	}
}
