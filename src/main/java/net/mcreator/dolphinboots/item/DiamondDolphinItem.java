/*
 * Diamond variant of the boots; all behaviour comes from the iron boots.
 */
package net.mcreator.dolphinboots.item;

import net.minecraft.world.item.ArmorMaterials;

public class DiamondDolphinItem {
	public static class Boots extends IronDolphinItem.Boots {
		public Boots() {
			super(ArmorMaterials.DIAMOND);
		}
	}
}
