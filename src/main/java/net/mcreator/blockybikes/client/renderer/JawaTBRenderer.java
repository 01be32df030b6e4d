/*
 * Renders JawaTBEntity with a ModelJawa_The_Beast model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelJawa_The_Beast;
import net.mcreator.blockybikes.entity.JawaTBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JawaTBRenderer extends MobRenderer<JawaTBEntity, ModelJawa_The_Beast<JawaTBEntity>> {
	public JawaTBRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from ModelJawa_The_Beast.LAYER_LOCATION once and reused for
		// all entities.
		super(context, new ModelJawa_The_Beast<>(context.m_174023_(ModelJawa_The_Beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawaTBEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/jawa_tb.png");
	}
}
