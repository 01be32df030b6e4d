/*
 * Renders J638TSEntity with a Modeljawa_638_TS model and a single texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.Modeljawa_638_TS;
import net.mcreator.blockybikes.entity.J638TSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class J638TSRenderer extends MobRenderer<J638TSEntity, Modeljawa_638_TS<J638TSEntity>> {
	public J638TSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljawa_638_TS<>(context.m_174023_(Modeljawa_638_TS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(J638TSEntity entity) {
		// Ignores the entity; parse gives namespace blocky_bikes and path
		// textures/entities/j_638_ts.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/j_638_ts.png");
	}
}
