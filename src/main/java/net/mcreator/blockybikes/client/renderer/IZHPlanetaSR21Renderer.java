/*
 * Draws IZHPlanetaSR21Entity with a ModelIZH_Planeta_Sport_R21 model baked once when the renderer
 * is built, and a shadow radius of 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_Sport_R21;
import net.mcreator.blockybikes.entity.IZHPlanetaSR21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IZHPlanetaSR21Renderer extends MobRenderer<IZHPlanetaSR21Entity, ModelIZH_Planeta_Sport_R21<IZHPlanetaSR21Entity>> {
	public IZHPlanetaSR21Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIZH_Planeta_Sport_R21<>(context.m_174023_(ModelIZH_Planeta_Sport_R21.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IZHPlanetaSR21Entity entity) {
		// Ignores the entity, so every instance shares this texture; the text before the colon is
		// the namespace, the rest is the path.
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_planeta_sr_21.png");
	}
}
