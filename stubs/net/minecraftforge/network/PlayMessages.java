// Stand-in for Forge 1.20.1, the host (not part of the mod): network messages; the stand-in sends
// none.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
