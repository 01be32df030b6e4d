/*
 * Draws its entity with a baked motorcycle model, one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelYamaha_Drag_Star_400;
import net.mcreator.blockybikes.entity.Dragstar400Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dragstar400Renderer extends MobRenderer<Dragstar400Entity, ModelYamaha_Drag_Star_400<Dragstar400Entity>> {
	public Dragstar400Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new ModelYamaha_Drag_Star_400<>(context.m_174023_(ModelYamaha_Drag_Star_400.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dragstar400Entity entity) {
		// The same texture is returned for every entity, whatever its state or variant.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_yamaha_drag_star_400.png");
	}
}
