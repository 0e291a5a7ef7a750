/*
 * On hit, gives a living target three short effects with default visibility: f_19610_ for 50
 * ticks, f_19615_ for 37 ticks and f_19597_ for 50 ticks. Each is at amplifier 1 (level II).
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidsoulprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor leaves ambient off and particles shown. Each effect is
		// skipped for null or non-living entities and for levels reporting m_5776_ true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 37, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
	}
}
