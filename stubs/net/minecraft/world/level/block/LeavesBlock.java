// Stand-in for Minecraft 1.20.1, the host (not part of the mod): leaves; the stand-in does not
// decay them.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
