// Stand-in for Minecraft's LivingEntityRenderer: poses its model from the entity's walk animation
// and draws it with the entity's texture, scaled as the renderer says.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_6973_(entity, entity.f_267362_.m_267756_(), entity.f_267362_.m_267731_(), entity.f_19797_ + partialTick,
				entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		// Unlike Minecraft's renderer, this stub neither turns nor flips the pose, draws no render
		// layers and passes overlay 0, so no red hurt flash.
		f_115290_.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}
}
