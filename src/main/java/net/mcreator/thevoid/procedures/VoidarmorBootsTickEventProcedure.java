/*
 * Gives a LivingEntity two hidden effects of 70 ticks each: f_19608_ at amplifier 1 (level II) and
 * f_19596_ at amplifier 4 (level V).
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the LivingEntity check and skips levels that report m_5776_ true.
		// The arguments false, false mean not ambient and no particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 70, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 4, false, false));
	}
}
