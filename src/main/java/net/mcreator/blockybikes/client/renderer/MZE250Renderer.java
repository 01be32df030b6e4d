/*
 * Renders the MZE250 mob with a model baked from that model's registered layer, and always uses a
 * single fixed texture.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelMZ_ETZ_250;
import net.mcreator.blockybikes.entity.MZE250Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MZE250Renderer extends MobRenderer<MZE250Entity, ModelMZ_ETZ_250<MZE250Entity>> {
	public MZE250Renderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, sets the shadow radius under the entity. The model is built
		// once here and reused for every frame.
		super(context, new ModelMZ_ETZ_250<>(context.m_174023_(ModelMZ_ETZ_250.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MZE250Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/mze_250.png");
	}
}
