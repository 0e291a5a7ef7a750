// Stand-in for Minecraft 1.20.1, the host (not part of the mod): air, where no block is.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
