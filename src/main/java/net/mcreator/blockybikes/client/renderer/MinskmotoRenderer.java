/*
 * Renders the Minskmoto mob with the ModelMinsk geometry and one texture, which does not change
 * with the entity's state.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelMinsk;
import net.mcreator.blockybikes.entity.MinskmotoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinskmotoRenderer extends MobRenderer<MinskmotoEntity, ModelMinsk<MinskmotoEntity>> {
	public MinskmotoRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelMinsk's layer location when the renderer is created. The
		// final argument, 0.5f, sets the shadow radius.
		super(context, new ModelMinsk<>(context.m_174023_(ModelMinsk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinskmotoEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/minskmoto.png");
	}
}
