// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a set of doors and trapdoors,
// and whether a hand opens them.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
