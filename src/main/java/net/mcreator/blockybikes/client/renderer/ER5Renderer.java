/*
 * Draws its entity with a baked motorcycle model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelKawasaki_ER5;
import net.mcreator.blockybikes.entity.ER5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ER5Renderer extends MobRenderer<ER5Entity, ModelKawasaki_ER5<ER5Entity>> {
	public ER5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new ModelKawasaki_ER5<>(context.m_174023_(ModelKawasaki_ER5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ER5Entity entity) {
		// The same texture is returned for every entity; the path uses a hyphen.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_kawasaki-er5.png");
	}
}
