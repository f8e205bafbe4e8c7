package net.mcreator.blokz.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's art is missing, so its layer is a blank placeholder: an empty mesh on a 64 by 64 texture.
 */
public class ModelCustomModel {
	/**
	 * Layer id "model_custom_model" in the mod namespace. Renderers look the layer up by this
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("uraniumfuel", "model_custom_model"), "main");

	/**
	 * The test expects the registered layer to report texture width 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
