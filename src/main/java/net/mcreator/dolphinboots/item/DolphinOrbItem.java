/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dolphinboots.item;

import net.minecraft.world.item.Item;

public class DolphinOrbItem extends Item {
	public DolphinOrbItem() {
		super(new Item.Properties());
	}
}
