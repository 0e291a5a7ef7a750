// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the vanilla model layer the mod
// draws with, and its definition.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("slime"), "main");
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> VANILLA = Map.of(f_171241_, SlimeModel::m_170958_);
}
