/*
 * Renders MT10Entity with a ModelKZM_MT_10 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelKZM_MT_10;
import net.mcreator.blockybikes.entity.MT10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MT10Renderer extends MobRenderer<MT10Entity, ModelKZM_MT_10<MT10Entity>> {
	public MT10Renderer(EntityRendererProvider.Context context) {
		// The model's root part is baked from ModelKZM_MT_10.LAYER_LOCATION at construction.
		super(context, new ModelKZM_MT_10<>(context.m_174023_(ModelKZM_MT_10.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MT10Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/mt_10.png");
	}
}
