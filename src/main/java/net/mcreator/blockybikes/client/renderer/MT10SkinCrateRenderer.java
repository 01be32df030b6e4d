/*
 * Renders the skin crate mob with a model built from its own registered layer, and always textures
 * it with one fixed image from the blocky_bikes namespace.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelKZM_MT_10_Skin;
import net.mcreator.blockybikes.entity.MT10SkinCrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MT10SkinCrateRenderer extends MobRenderer<MT10SkinCrateEntity, ModelKZM_MT_10_Skin<MT10SkinCrateEntity>> {
	public MT10SkinCrateRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer the context bakes for LAYER_LOCATION, and 0.5f is
		// the radius of the entity's shadow.
		super(context, new ModelKZM_MT_10_Skin<>(context.m_174023_(ModelKZM_MT_10_Skin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MT10SkinCrateEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/mt_10_skin_crate.png");
	}
}
