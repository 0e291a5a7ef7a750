/*
 * Gives a hurt living entity an effect of MobEffects.f_19605_ for 55 ticks at amplifier 3, but
 * only when m_5776_() on its m_9236_() returns false.
 */
package net.mcreator.thevoid.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvolvedvoidsoulEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 55, 3));
	}
}
