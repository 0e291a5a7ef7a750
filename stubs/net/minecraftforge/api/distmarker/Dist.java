// Stand-in for Forge 1.20.1, the host (not part of the mod): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
