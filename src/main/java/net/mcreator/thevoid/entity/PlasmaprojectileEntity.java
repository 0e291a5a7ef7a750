/*
 * A projectile that shoot builds from a shooter, aims along that shooter's look vector and adds to
 * the level. When it strikes a LivingEntity, PlasmaprojectileProjectileHitsLivingEntityProcedure
 * runs with the projectile's level and position.
 */
package net.mcreator.thevoid.entity;

import net.mcreator.thevoid.init.TheVoidModEntities;
import net.mcreator.thevoid.procedures.PlasmaprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of the plasma gun.
 */
public class PlasmaprojectileEntity extends AbstractArrow {
	public PlasmaprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from TheVoidModEntities.
		super(TheVoidModEntities.PLASMAPROJECTILE.get(), world);
	}

	public PlasmaprojectileEntity(EntityType<? extends PlasmaprojectileEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaprojectileEntity(EntityType<? extends PlasmaprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The inherited hit handling runs first. The procedure then gets this projectile's
	 * coordinates, not those of the struck entity, and is skipped for any entity that is not a
	 * LivingEntity.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			PlasmaprojectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Fires one projectile from the shooter's eyes the way the shooter looks.
	 */
	public static PlasmaprojectileEntity shoot(Level world, LivingEntity entity) {
		PlasmaprojectileEntity entityarrow = new PlasmaprojectileEntity(TheVoidModEntities.PLASMAPROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction is the look vector itself, not a target offset. 3f and 0 follow, where the
		// void soul shots pass 1.6f and 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		// Value 5, against 4 in VoidsoulprojectileEntity and 6 in VoidsoulprojectilestrongEntity.
		entityarrow.m_36781_(5);
		// The projectile is added to the world before it is returned, so the caller receives a
		// live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
