/*
 * Builds and draws a single static crate model: one top part, Box_moto, holding a large box, eight
 * corner cubes and four angled strut groups. The constructor keeps a handle to that part under the
 * same name used in createBodyLayer. The render method draws it with the caller's pose, light,
 * overlay and colour. The animation hook is empty, so entity movement never alters the shape.
 */
package net.mcreator.blockybikes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBoxing_with_motorcycle<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path differs from ModelBox_moto's, so the two models get separate layer keys even though
	 * their crates share a shape.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_boxing_with_motorcycle"), "main");
	public final ModelPart Box_moto;

	public ModelBoxing_with_motorcycle(ModelPart root) {
		// This name must match the one given to the top part in createBodyLayer, or the handle
		// would not point at the built crate.
		this.Box_moto = root.m_171324_("Box_moto");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube list is the same as each crate's in ModelBox_moto, and only the pose differs.
		// Here there is no x or z offset, and the second angle is 1.5708 instead of 1.0908.
		PartDefinition Box_moto = partdefinition.m_171599_("Box_moto",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -12.25F, 9.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(68, 19)
						.m_171488_(3.0F, -1.7F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 27)
						.m_171488_(3.0F, -1.7F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 23)
						.m_171488_(-6.0F, -1.7F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 31)
						.m_171488_(-6.0F, -1.7F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 27)
						.m_171488_(-6.0F, -15.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 23)
						.m_171488_(3.0F, -15.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 19)
						.m_171488_(3.0F, -15.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 35)
						.m_171488_(-6.0F, -15.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 8)
						.m_171488_(3.25F, -13.0F, -3.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 to cube_r4 hold the same mirrored bar pairs and opposite-tilted rod pairs as in
		// ModelBox_moto. As children of Box_moto, they turn with its 1.5708 pose.
		Box_moto.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 4)
				.m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 2)
				.m_171488_(-1.0F, -2.0F, 25.75F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -0.5F, -12.5F, 0.0F, 0.0F, -1.0036F));

		Box_moto.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 6)
				.m_171488_(-16.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
				.m_171488_(-16.0F, -2.0F, 25.75F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, -12.5F, 0.0F, 0.0F, 1.0036F));

		Box_moto.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 67)
				.m_171488_(-1.0F, -0.7213F, -13.2852F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
				.m_171488_(11.0F, -0.7213F, -13.2852F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.25F, 0.5F, -0.48F, 0.0F, 0.0F));

		Box_moto.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 39)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(12.0F, -2.0F, -1.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -9.5F, 0.5236F, 0.0F, 0.0F));
		// The 128 by 128 size matches ModelBox_moto, which uses the same integer pairs for its
		// boxes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every argument is ignored and the pose from createBodyLayer stays fixed.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one top part also covers cube_r1 to cube_r4, since they are nested under it.
		Box_moto.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
