/*
 * Draws its entity with a baked model and a fixed texture, scaled up slightly on every axis before
 * drawing.
 */
package net.mcreator.blockybikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockybikes.client.model.ModelSuzuki_GS_500;
import net.mcreator.blockybikes.entity.GS500Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GS500Renderer extends MobRenderer<GS500Entity, ModelSuzuki_GS_500<GS500Entity>> {
	public GS500Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION layer; 0.5 is the shadow radius.
		super(context, new ModelSuzuki_GS_500<>(context.m_174023_(ModelSuzuki_GS_500.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GS500Entity entity) {
		// Fixed path, independent of the entity.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_suzuki_gs_500.png");
	}

	@Override
	protected void m_7546_(GS500Entity entity, PoseStack poseStack, float f) {
		// Uniform scale of 1.04, so a part 25 units long draws as 26 and the model keeps its
		// proportions.
		poseStack.m_85841_(1.04f, 1.04f, 1.04f);
	}
}
