// Stand-in for Minecraft 1.20.1, the host (not part of the mod): where a model's vertices go. The
// stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
