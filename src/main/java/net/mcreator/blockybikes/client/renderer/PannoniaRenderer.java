/*
 * Renders the Pannonia mob with the ModelPannonia geometry and a single texture that does not
 * depend on the entity.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelPannonia;
import net.mcreator.blockybikes.entity.PannoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PannoniaRenderer extends MobRenderer<PannoniaEntity, ModelPannonia<PannoniaEntity>> {
	public PannoniaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPannonia's layer location when the renderer is built; 0.5f
		// sets the shadow radius.
		super(context, new ModelPannonia<>(context.m_174023_(ModelPannonia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PannoniaEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/pannonia.png");
	}
}
