/*
 * Entity model for the crunch mob. The layer location names the model's main layer in the mod
 * namespace, and createBodyLayer supplies that layer's mesh with a 64 by 64 texture size.
 */
package net.mcreator.huwoniumore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhuwonium_crunch extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers bake the model's parts by looking up this key, so the layer definition must be
	 * registered under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("huwonium_ore:modelhuwonium_crunch"), "main");

	/**
	 * root is the baked part tree of this layer.
	 */
	public Modelhuwonium_crunch(ModelPart root) {
		super(root);
	}

	/** The model's shape is missing art: an empty mesh is its placeholder. */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
