/*
 * Draws IzhJ4TWEntity through a ModelIzh_Jupiter_4_Two_Wheeled model and one fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_4_Two_Wheeled;
import net.mcreator.blockybikes.entity.IzhJ4TWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhJ4TWRenderer extends MobRenderer<IzhJ4TWEntity, ModelIzh_Jupiter_4_Two_Wheeled<IzhJ4TWEntity>> {
	public IzhJ4TWRenderer(EntityRendererProvider.Context context) {
		// The model's root part is baked from the layer that
		// ModelIzh_Jupiter_4_Two_Wheeled.LAYER_LOCATION names, once per renderer.
		super(context, new ModelIzh_Jupiter_4_Two_Wheeled<>(context.m_174023_(ModelIzh_Jupiter_4_Two_Wheeled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhJ4TWEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_j_4_tw.png");
	}
}
