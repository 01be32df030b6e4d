/*
 * Renders K503Entity with a ModelKawasaki_5_03 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelKawasaki_5_03;
import net.mcreator.blockybikes.entity.K503Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K503Renderer extends MobRenderer<K503Entity, ModelKawasaki_5_03<K503Entity>> {
	public K503Renderer(EntityRendererProvider.Context context) {
		// The root part is baked from the layer keyed by ModelKawasaki_5_03.LAYER_LOCATION.
		super(context, new ModelKawasaki_5_03<>(context.m_174023_(ModelKawasaki_5_03.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(K503Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/k_503.png");
	}
}
