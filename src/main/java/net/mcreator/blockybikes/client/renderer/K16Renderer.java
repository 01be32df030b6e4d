/*
 * Renders K16Entity with a ModelIzh_k16 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_k16;
import net.mcreator.blockybikes.entity.K16Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K16Renderer extends MobRenderer<K16Entity, ModelIzh_k16<K16Entity>> {
	public K16Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_k16<>(context.m_174023_(ModelIzh_k16.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(K16Entity entity) {
		// Fixed for every entity; parsed as namespace blocky_bikes, path
		// textures/entities/k_16.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/k_16.png");
	}
}
