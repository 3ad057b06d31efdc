// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level(false);
	public boolean inWater;
	/**
	 * Returns only the field the caller sets.
	 */
	public boolean m_20069_() { return inWater; }
	public Level m_9236_() { return level; }
}
