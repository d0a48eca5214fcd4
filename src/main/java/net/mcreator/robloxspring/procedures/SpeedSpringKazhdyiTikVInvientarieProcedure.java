/*
 * Compares the stacks from m_21205_() and m_21206_() with SPEED_SPRING. For each match it applies
 * MobEffects.f_19596_ for 60 ticks at amplifier 1, but only when m_9236_().m_5776_() is false.
 */
package net.mcreator.robloxspring.procedures;

import net.mcreator.robloxspring.init.RobloxSpringModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedSpringKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead, so the cast below is
		// never needed for them.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RobloxSpringModItems.SPEED_SPRING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, true));
			}
		}
		// This check is separate from the first, so a spring in both stacks makes m_7292_ run
		// twice in one execute.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RobloxSpringModItems.SPEED_SPRING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, true));
			}
		}
	}
}
