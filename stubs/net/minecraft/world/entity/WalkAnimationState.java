// Stand-in for Minecraft 1.20.1, the host (not part of the mod): how far and how fast a living
// entity's limbs swing as it walks.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** Moves the swing speed a part of the way to the target, and the swing on by the speed. */
	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
