/*
 * Renders Lzhp3Entity with a ModelIZH_Planeta_3 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_3;
import net.mcreator.blockybikes.entity.Lzhp3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lzhp3Renderer extends MobRenderer<Lzhp3Entity, ModelIZH_Planeta_3<Lzhp3Entity>> {
	public Lzhp3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIZH_Planeta_3<>(context.m_174023_(ModelIZH_Planeta_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Lzhp3Entity entity) {
		// Constant for every entity; the colon separates namespace blocky_bikes from the path.
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_p_3.png");
	}
}
