/*
 * Re-adds MobEffects.f_19605_ for 60 ticks at amplifier 1 when a living entity's m_21205_() or
 * m_21206_() stack holds REGEN_SPRING. Each add is gated on m_9236_().m_5776_() being false.
 */
package net.mcreator.robloxspring.procedures;

import net.mcreator.robloxspring.init.RobloxSpringModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RegenSpringKazhdyiTikVInvientarieProcedure {
	/**
	 * Same per-tick pattern as the gravity spring, but keyed to REGEN_SPRING and
	 * MobEffects.f_19605_, added only while not active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RobloxSpringModItems.REGEN_SPRING.get()) {
			// Because of the m_21023_ guard, repeated calls let the existing instance count down
			// to its end before a new 60-tick one replaces it. The duration is not topped up each
			// time.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_)) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
			}
		}
		// If the first block has just added the effect, the m_21023_ guard here stops a second add
		// in the same call. A spring in both stacks therefore still yields one m_7292_ call.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RobloxSpringModItems.REGEN_SPRING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_)) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
			}
		}
	}
}
