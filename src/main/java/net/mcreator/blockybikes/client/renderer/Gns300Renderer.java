/*
 * Draws its entity with a baked motorcycle model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelGeon_gns_300;
import net.mcreator.blockybikes.entity.Gns300Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gns300Renderer extends MobRenderer<Gns300Entity, ModelGeon_gns_300<Gns300Entity>> {
	public Gns300Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new ModelGeon_gns_300<>(context.m_174023_(ModelGeon_gns_300.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gns300Entity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_geon_gns_300.png");
	}
}
