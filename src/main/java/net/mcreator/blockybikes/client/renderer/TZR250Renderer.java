/*
 * Renders the TZR250 entity with the Yamaha TZR 250 model and a fixed texture, and is the only
 * renderer here that enlarges its model before drawing.
 */
package net.mcreator.blockybikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockybikes.client.model.ModelYamaha_TZR_250;
import net.mcreator.blockybikes.entity.TZR250Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TZR250Renderer extends MobRenderer<TZR250Entity, ModelYamaha_TZR_250<TZR250Entity>> {
	public TZR250Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelYamaha_TZR_250(context.m_174023_(ModelYamaha_TZR_250.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TZR250Entity entity, PoseStack poseStack, float particleTick) {
		// Scales evenly by 1.04 on all three axes before the model is drawn, so a part 16 pixels
		// long shows about 16.64 pixels long.
		poseStack.m_85841_(1.04f, 1.04f, 1.04f);
	}

	@Override
	public ResourceLocation m_5478_(TZR250Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_yamaha_tz_250.png");
	}
}
