/*
 * Draws its entity with a baked motorcycle model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.Modelkawasaki_gt_350;
import net.mcreator.blockybikes.entity.GT350Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GT350Renderer extends MobRenderer<GT350Entity, Modelkawasaki_gt_350<GT350Entity>> {
	public GT350Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new Modelkawasaki_gt_350<>(context.m_174023_(Modelkawasaki_gt_350.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GT350Entity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_kawasaki_gt_350.png");
	}
}
