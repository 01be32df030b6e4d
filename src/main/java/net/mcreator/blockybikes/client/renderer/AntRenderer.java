/*
 * Draws its entity with a baked model and a fixed texture, scaled up slightly on every axis before
 * drawing.
 */
package net.mcreator.blockybikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockybikes.client.model.ModelTMZ_Ant;
import net.mcreator.blockybikes.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelTMZ_Ant<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION layer; 0.5 is the shadow radius.
		super(context, new ModelTMZ_Ant<>(context.m_174023_(ModelTMZ_Ant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// Fixed path, independent of the entity.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_ant_tmz.png");
	}

	@Override
	protected void m_7546_(AntEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 1.05, so a part 20 units long draws as 21 and the model keeps its
		// proportions.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}
}
