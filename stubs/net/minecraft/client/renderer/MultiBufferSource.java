// Stand-in for Minecraft 1.20.1, the host (not part of the mod): hands out a vertex consumer for
// each render type a renderer asks for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
