// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the sounds of a block, here only
// named.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56718_ = new SoundType("f_56718_");
	public static final SoundType f_56719_ = new SoundType("f_56719_");
	public static final SoundType f_56727_ = new SoundType("f_56727_");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
}
