/*
 * Renders the SP125C mob with the ModelSpark_SP125C geometry and one fixed texture, whatever the
 * entity's state.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelSpark_SP125C;
import net.mcreator.blockybikes.entity.SP125CEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SP125CRenderer extends MobRenderer<SP125CEntity, ModelSpark_SP125C<SP125CEntity>> {
	public SP125CRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once per renderer; the final 0.5f sets the
		// shadow radius.
		super(context, new ModelSpark_SP125C<>(context.m_174023_(ModelSpark_SP125C.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SP125CEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/sp_125_c.png");
	}
}
