// stand-in: plays the game
package net.minecraft.server;

import java.util.ArrayList;
import net.mcreator.dolphinboots.DolphinBootsMod;
import net.mcreator.dolphinboots.init.DolphinBootsModItems;
import net.mcreator.dolphinboots.init.DolphinBootsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's server entry, just builds a tab and ticks boots.
	 */
	public static void main(String[] args) {
		new DolphinBootsMod();
		var event = new BuildCreativeModeTabContentsEvent(args[0].intern(), new ArrayList<>());
		DolphinBootsModTabs.buildTabContentsVanilla(event);
		var player = new Player();
		player.inWater = true;
		DolphinBootsModItems.GOLD_DOLPHIN_BOOTS.get().onArmorTick(null, player.level, player);
		System.out.println(event + "\n" + player.effects);
	}
}
