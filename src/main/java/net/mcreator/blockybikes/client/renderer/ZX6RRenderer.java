/*
 * Renders the ZX6R entity with the Kawasaki ZX6R model through MobRenderer, always using the same
 * texture.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.Modelkawasaki_zx6r;
import net.mcreator.blockybikes.entity.ZX6REntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZX6RRenderer extends MobRenderer<ZX6REntity, Modelkawasaki_zx6r<ZX6REntity>> {
	public ZX6RRenderer(EntityRendererProvider.Context context) {
		// Baking LAYER_LOCATION yields the model's parts, and 0.5f gives the size of the shadow
		// cast below the entity.
		super(context, new Modelkawasaki_zx6r(context.m_174023_(Modelkawasaki_zx6r.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZX6REntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_kawasaki_zx6r.png");
	}
}
