/*
 * Renders IZHPPEntity with a ModelIZH_Planet_Phantom model and one fixed texture, and passes 0.5
 * to MobRenderer as the shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planet_Phantom;
import net.mcreator.blockybikes.entity.IZHPPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IZHPPRenderer extends MobRenderer<IZHPPEntity, ModelIZH_Planet_Phantom<IZHPPEntity>> {
	public IZHPPRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIZH_Planet_Phantom<>(context.m_174023_(ModelIZH_Planet_Phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IZHPPEntity entity) {
		// Same for every instance; parse splits at the colon into namespace blocky_bikes and path
		// textures/entities/izhpp.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/izhpp.png");
	}
}
