// stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, ArrayList<Item> entries) {
	/**
	 * Appends to a plain list with no duplicate check.
	 */
	public void m_246326_(Item item) { entries.add(item); }
}
