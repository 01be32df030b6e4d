/*
 * Renders Lzhj3Entity with a ModelIzh_jupiter_3 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_jupiter_3;
import net.mcreator.blockybikes.entity.Lzhj3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lzhj3Renderer extends MobRenderer<Lzhj3Entity, ModelIzh_jupiter_3<Lzhj3Entity>> {
	public Lzhj3Renderer(EntityRendererProvider.Context context) {
		// The root is baked from the layer keyed by ModelIzh_jupiter_3.LAYER_LOCATION, once per
		// renderer.
		super(context, new ModelIzh_jupiter_3<>(context.m_174023_(ModelIzh_jupiter_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Lzhj3Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_j_3.png");
	}
}
