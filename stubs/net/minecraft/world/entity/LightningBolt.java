// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a lightning bolt; the stand-in
// keeps it where it struck and burns nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean visualOnly() {
		return visualOnly;
	}
}
