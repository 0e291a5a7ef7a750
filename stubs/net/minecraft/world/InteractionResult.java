// Stand-in for Minecraft 1.20.1, the host (not part of the mod): how a use went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
