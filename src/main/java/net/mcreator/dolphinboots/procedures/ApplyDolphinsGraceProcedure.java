/*
 * Gives a living entity a timed mob effect when it passes the m_20069_ check, and does nothing for
 * null input or when m_9236_().m_5776_() is true.
 */
package net.mcreator.dolphinboots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyDolphinsGraceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// The duration of 60 is in ticks, three seconds at 20 ticks per second, and amplifier
			// 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		}
	}
}
