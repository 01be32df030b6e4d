/*
 * Renders LzhJ4Entity with a Modellzh_Jupiter_4 model, whose mesh in this document has no cubes,
 * plus one texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.Modellzh_Jupiter_4;
import net.mcreator.blockybikes.entity.LzhJ4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LzhJ4Renderer extends MobRenderer<LzhJ4Entity, Modellzh_Jupiter_4<LzhJ4Entity>> {
	public LzhJ4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellzh_Jupiter_4<>(context.m_174023_(Modellzh_Jupiter_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LzhJ4Entity entity) {
		// Returned for every entity, though the empty model has no faces to apply it to.
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_j_4.png");
	}
}
