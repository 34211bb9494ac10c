// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * Discards root, while Minecraft keeps it as the model root.
	 */
	protected EntityModel(ModelPart root) {}
}
