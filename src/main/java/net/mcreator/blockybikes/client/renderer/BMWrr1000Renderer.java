/*
 * Draws its entity with a baked motorcycle model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelBMW_1000RR;
import net.mcreator.blockybikes.entity.BMWrr1000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BMWrr1000Renderer extends MobRenderer<BMWrr1000Entity, ModelBMW_1000RR<BMWrr1000Entity>> {
	public BMWrr1000Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new ModelBMW_1000RR<>(context.m_174023_(ModelBMW_1000RR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BMWrr1000Entity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_bmw_1000_rr.png");
	}
}
