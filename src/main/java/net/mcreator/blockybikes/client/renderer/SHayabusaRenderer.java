/*
 * Renders the SHayabusa mob with the ModelSuzuki_Hayabusa geometry and one fixed texture, whatever
 * the entity's state.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelSuzuki_Hayabusa;
import net.mcreator.blockybikes.entity.SHayabusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SHayabusaRenderer extends MobRenderer<SHayabusaEntity, ModelSuzuki_Hayabusa<SHayabusaEntity>> {
	public SHayabusaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSuzuki_Hayabusa's layer location when the renderer is
		// created; 0.5f sets the shadow radius.
		super(context, new ModelSuzuki_Hayabusa<>(context.m_174023_(ModelSuzuki_Hayabusa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SHayabusaEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/s_hayabusa.png");
	}
}
