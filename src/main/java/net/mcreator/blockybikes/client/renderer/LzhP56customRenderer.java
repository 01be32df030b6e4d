/*
 * Renders LzhP56customEntity with a ModelIZH_Planeta_custom_56 model and one fixed texture, and
 * passes 0.5 as the shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_custom_56;
import net.mcreator.blockybikes.entity.LzhP56customEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LzhP56customRenderer extends MobRenderer<LzhP56customEntity, ModelIZH_Planeta_custom_56<LzhP56customEntity>> {
	public LzhP56customRenderer(EntityRendererProvider.Context context) {
		// One model, baked from ModelIZH_Planeta_custom_56.LAYER_LOCATION, is shared by every
		// entity this renderer draws.
		super(context, new ModelIZH_Planeta_custom_56<>(context.m_174023_(ModelIZH_Planeta_custom_56.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LzhP56customEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_p_56custom.png");
	}
}
