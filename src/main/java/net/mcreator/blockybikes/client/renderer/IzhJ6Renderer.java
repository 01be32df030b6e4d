/*
 * Renders IzhJ6Entity using a ModelIzh_Jupiter_6 model, one shared texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_6;
import net.mcreator.blockybikes.entity.IzhJ6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhJ6Renderer extends MobRenderer<IzhJ6Entity, ModelIzh_Jupiter_6<IzhJ6Entity>> {
	public IzhJ6Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_Jupiter_6<>(context.m_174023_(ModelIzh_Jupiter_6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhJ6Entity entity) {
		// Fixed path, independent of the entity; the namespace is blocky_bikes and the path
		// follows the colon.
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_j_6.png");
	}
}
