package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The void soul projectile of the week tier, fired by the void soul; it only does damage.
 */
public class VoidsoulprojectileweekEntity extends AbstractArrow {
	public VoidsoulprojectileweekEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheVoidModEntities.VOIDSOULPROJECTILEWEEK.get(), world);
	}

	public VoidsoulprojectileweekEntity(EntityType<? extends VoidsoulprojectileweekEntity> type, Level world) {
		super(type, world);
	}

	public VoidsoulprojectileweekEntity(EntityType<? extends VoidsoulprojectileweekEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Fires one projectile from the shooter's eyes at the target's eyes.
	 */
	public static VoidsoulprojectileweekEntity shoot(LivingEntity entity, LivingEntity target) {
		VoidsoulprojectileweekEntity entityarrow = new VoidsoulprojectileweekEntity(TheVoidModEntities.VOIDSOULPROJECTILEWEEK.get(), entity, entity.m_9236_());
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
