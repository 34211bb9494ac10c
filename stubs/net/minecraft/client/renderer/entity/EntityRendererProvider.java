// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a MobRenderer here; Minecraft's gives any entity renderer.
	 */
	MobRenderer<?, ?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).bakeRoot(); }
	}
}
