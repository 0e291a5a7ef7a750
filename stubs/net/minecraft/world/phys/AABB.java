// Stand-in for Minecraft 1.20.1, the host (not part of the mod): an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	public AABB m_82400_(double by) {
		return new AABB(f_82288_ - by, f_82289_ - by, f_82290_ - by, f_82291_ + by, f_82292_ + by, f_82293_ + by);
	}

	/** Where the segment from one point to another first enters the box, if it does. */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] min = { f_82288_, f_82289_, f_82290_ }, max = { f_82291_, f_82292_, f_82293_ };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, step = { to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2] };
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(step[axis]) < 1.0E-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double a = (min[axis] - start[axis]) / step[axis], b = (max[axis] - start[axis]) / step[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter > leave ? Optional.empty() : Optional.of(from.m_82549_(to.m_82546_(from).m_82490_(enter)));
	}
}
