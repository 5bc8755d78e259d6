package net.mcreator.ufd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder for a model whose art isn't here: its layer is an empty 64 by 64 mesh.
 */
public class Modelhgfxf {
	/**
	 * Registering the layer and looking it up must both use this exact location, hota:modelhgfxf
	 * with part "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hota", "modelhgfxf"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
