/*
 * Renders IzhS12Entity with a ModelIZH_Sh_12 model, one shared texture and a shadow radius of 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Sh_12;
import net.mcreator.blockybikes.entity.IzhS12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhS12Renderer extends MobRenderer<IzhS12Entity, ModelIZH_Sh_12<IzhS12Entity>> {
	public IzhS12Renderer(EntityRendererProvider.Context context) {
		// The model's root comes from baking the layer that ModelIZH_Sh_12.LAYER_LOCATION names.
		super(context, new ModelIZH_Sh_12<>(context.m_174023_(ModelIZH_Sh_12.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhS12Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_s_12.png");
	}
}
