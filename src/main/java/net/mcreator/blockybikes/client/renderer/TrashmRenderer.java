/*
 * Sets up MobRenderer for the trash motorcycle entity, using the trash motorcycle model and one
 * texture for every instance.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelTrash_motorcycle;
import net.mcreator.blockybikes.entity.TrashmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrashmRenderer extends MobRenderer<TrashmEntity, ModelTrash_motorcycle<TrashmEntity>> {
	public TrashmRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from LAYER_LOCATION, and 0.5f is the radius of the shadow
		// MobRenderer draws.
		super(context, new ModelTrash_motorcycle(context.m_174023_(ModelTrash_motorcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrashmEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_trash_motorcycle.png");
	}
}
