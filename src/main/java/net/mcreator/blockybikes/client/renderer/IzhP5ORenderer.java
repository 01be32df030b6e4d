/*
 * Renders IzhP5OEntity with a ModelIzh_Planet_5_Orion model, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Planet_5_Orion;
import net.mcreator.blockybikes.entity.IzhP5OEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhP5ORenderer extends MobRenderer<IzhP5OEntity, ModelIzh_Planet_5_Orion<IzhP5OEntity>> {
	public IzhP5ORenderer(EntityRendererProvider.Context context) {
		// One model instance, baked from ModelIzh_Planet_5_Orion.LAYER_LOCATION, serves every
		// IzhP5OEntity this renderer draws.
		super(context, new ModelIzh_Planet_5_Orion<>(context.m_174023_(ModelIzh_Planet_5_Orion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhP5OEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_p_5_o.png");
	}
}
