/*
 * Renders crunch entities on the client using a model baked from Modelhuwonium_crunch's layer and
 * one fixed texture. For each draw, the game takes a fresh state from createRenderState, fills it
 * through extractRenderState, and then draws the model with the texture from getTextureLocation.
 * The state carries only the standard living-entity data, because no custom fields are added.
 */
package net.mcreator.huwoniumore.client.renderer;

import net.mcreator.huwoniumore.client.model.Modelhuwonium_crunch;
import net.mcreator.huwoniumore.entity.CrunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrunchRenderer extends MobRenderer<CrunchEntity, LivingEntityRenderState, Modelhuwonium_crunch> {
	// - Last entity whose render state was extracted
	private CrunchEntity entity = null;
	// - Cached entity texture ResourceLocation
	private final ResourceLocation entityTexture = ResourceLocation.parse("huwonium_ore:textures/entities/texture.png");

	public CrunchRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5
		super(context, new Modelhuwonium_crunch(context.bakeLayer(Modelhuwonium_crunch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain LivingEntityRenderState is enough, since nothing crunch-specific is passed to the
	 * model.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrunchEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// A single renderer instance serves every crunch, so this field is overwritten on each
		// extraction and holds only the most recent entity.
		this.entity = entity;
	}

	// - Return cached entity texture rel file location
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
