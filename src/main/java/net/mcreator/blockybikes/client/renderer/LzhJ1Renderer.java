/*
 * Renders LzhJ1Entity with a ModelIzh_Jupiter_1 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_1;
import net.mcreator.blockybikes.entity.LzhJ1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LzhJ1Renderer extends MobRenderer<LzhJ1Entity, ModelIzh_Jupiter_1<LzhJ1Entity>> {
	public LzhJ1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_Jupiter_1<>(context.m_174023_(ModelIzh_Jupiter_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LzhJ1Entity entity) {
		// Only this path sets LzhJ1Entity apart from LzhJ1SkinEntity, which uses the same model
		// with lzh_j_1_skin.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_j_1.png");
	}
}
