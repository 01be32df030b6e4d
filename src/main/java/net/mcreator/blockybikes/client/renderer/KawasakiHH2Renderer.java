/*
 * Renders KawasakiHH2Entity with a Modelkawasaki_Ninja_H2R model and one texture for all
 * instances, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.Modelkawasaki_Ninja_H2R;
import net.mcreator.blockybikes.entity.KawasakiHH2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KawasakiHH2Renderer extends MobRenderer<KawasakiHH2Entity, Modelkawasaki_Ninja_H2R<KawasakiHH2Entity>> {
	public KawasakiHH2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkawasaki_Ninja_H2R<>(context.m_174023_(Modelkawasaki_Ninja_H2R.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KawasakiHH2Entity entity) {
		// The entity is not consulted; parse splits this at the colon into namespace blocky_bikes
		// and the texture path.
		return ResourceLocation.parse("blocky_bikes:textures/entities/kawasaki_hh_2.png");
	}
}
