/*
 * Renders the NX250PRO mob with the ModelESX_NX250_PRO geometry baked from that model's layer, and
 * with one texture for every instance.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelESX_NX250_PRO;
import net.mcreator.blockybikes.entity.NX250PROEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NX250PRORenderer extends MobRenderer<NX250PROEntity, ModelESX_NX250_PRO<NX250PROEntity>> {
	public NX250PRORenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from the layer location and shared by every instance; 0.5f
		// sets the shadow radius.
		super(context, new ModelESX_NX250_PRO<>(context.m_174023_(ModelESX_NX250_PRO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NX250PROEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/nx_250_pro.png");
	}
}
