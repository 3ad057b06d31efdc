/*
 * Boots armor item whose worn-armor tick hook passes only the wearer to
 * ApplyDolphinsGraceProcedure.execute, ignoring stack and level.
 */
package net.mcreator.dolphinboots.item;

import net.mcreator.dolphinboots.procedures.ApplyDolphinsGraceProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronDolphinItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			this(ArmorMaterials.IRON);
		}

		/**
		 * Package-private: the public no-arg constructor picks iron, while the diamond, gold and
		 * netherite subclasses pass their own material.
		 */
		Boots(ArmorMaterials material) {
			super(material, ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ApplyDolphinsGraceProcedure.execute(entity);
		}
	}
}
