/*
 * Draws the first NPC mob as a standard humanoid body, taking its geometry from a vanilla model
 * layer and its skin from one fixed texture.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.entity.NPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPCRenderer extends HumanoidMobRenderer<NPCEntity, HumanoidModel<NPCEntity>> {
	public NPCRenderer(EntityRendererProvider.Context context) {
		// The humanoid model comes from a vanilla layer rather than a custom one, so only the
		// texture separates this renderer from the other NPC renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPCEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/npc.png");
	}
}
