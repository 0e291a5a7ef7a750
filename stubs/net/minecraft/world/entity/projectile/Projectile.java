// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a projectile that flies straight
// by its motion each tick and hits the first block or entity on its way.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored: the motion is exactly the given direction scaled to the
	 * velocity, where the game adds a random spread that grows with inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(-Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}

	/**
	 * The projectile moves in a straight line by its motion with no gravity or drag, unlike the
	 * game's arrows, which slow down and drop.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		double nearest = Double.MAX_VALUE;
		for (Entity entity : m_9236_().m_8583_()) {
			if (entity == this || entity == owner || !entity.m_6084_())
				continue;
			Optional<Vec3> entered = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			double distance = entered.map(at -> at.m_82554_(from)).orElse(Double.MAX_VALUE);
			if (distance < nearest) {
				nearest = distance;
				hit = new EntityHitResult(entity, entered.get());
			}
		}
		m_20219_(hit.m_6662_() == HitResult.Type.MISS ? to : hit.m_82450_());
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
