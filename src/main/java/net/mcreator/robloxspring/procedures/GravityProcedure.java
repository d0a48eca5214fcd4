/*
 * Gives a living entity MobEffects.f_19603_ for 60 ticks at amplifier 1, only when
 * m_9236_().m_5776_() is false; null or non-living entities are skipped.
 */
package net.mcreator.robloxspring.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, true));
	}
}
