/*
 * Renders IzhJ5SovhubEntity with a ModelIzh_Jupiter_5_Sovhub model and a single texture, and sets
 * a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_5_Sovhub;
import net.mcreator.blockybikes.entity.IzhJ5SovhubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhJ5SovhubRenderer extends MobRenderer<IzhJ5SovhubEntity, ModelIzh_Jupiter_5_Sovhub<IzhJ5SovhubEntity>> {
	public IzhJ5SovhubRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the part baked for
		// ModelIzh_Jupiter_5_Sovhub.LAYER_LOCATION and reused for every entity.
		super(context, new ModelIzh_Jupiter_5_Sovhub<>(context.m_174023_(ModelIzh_Jupiter_5_Sovhub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhJ5SovhubEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_j_5_sovhub.png");
	}
}
