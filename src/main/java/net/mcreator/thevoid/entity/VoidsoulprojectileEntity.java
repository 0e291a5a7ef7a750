/*
 * A projectile that shoot builds from a shooter, aims at a target and adds to the shooter's level.
 * When it strikes a LivingEntity, VoidsoulprojectileProjectileHitsLivingEntityProcedure receives
 * the struck entity. It matches VoidsoulprojectilestrongEntity except for the value 4 given to
 * m_36781_ and the procedure it calls.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.procedures.VoidsoulprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The void soul projectile of the plain tier, fired by the enhance void soul.
 */
public class VoidsoulprojectileEntity extends AbstractArrow {
	public VoidsoulprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from TheVoidModEntities.
		super(TheVoidModEntities.VOIDSOULPROJECTILE.get(), world);
	}

	public VoidsoulprojectileEntity(EntityType<? extends VoidsoulprojectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidsoulprojectileEntity(EntityType<? extends VoidsoulprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The inherited hit handling runs first. The procedure then gets the struck entity, and it is
	 * skipped when that entity is not a LivingEntity.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			VoidsoulprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fires one projectile from the shooter's eyes at the target's eyes.
	 */
	public static VoidsoulprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		VoidsoulprojectileEntity entityarrow = new VoidsoulprojectileEntity(TheVoidModEntities.VOIDSOULPROJECTILE.get(), entity, entity.m_9236_());
		// The direction is target minus shooter: a shooter at x=0, z=0 and a target at x=6, z=8
		// give 6 and 8. The vertical part uses the projectile's own m_20186_, which is read after
		// construction, so it starts from the position the shooter-based constructor gave it.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		// Value 4 here, against 6 in the strong tier and 5 for the plasma shot.
		entityarrow.m_36781_(4);
		// The projectile is spawned in the shooter's level, not the target's, and returned live.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
