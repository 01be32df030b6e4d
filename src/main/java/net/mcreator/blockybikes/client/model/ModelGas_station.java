/*
 * Builds and draws a fixed gas-station shape for an entity renderer. createBodyLayer makes one
 * root part, Gas_S, that holds the body boxes, a tilted box and two empty groups, and places them
 * on a 128 by 128 texture. The constructor then takes Gas_S, bone and bone2 out of the baked root
 * by those same names, so the names in both places must stay in step. Rendering draws only Gas_S,
 * which draws its children with it, and the animation hook leaves every part as it was built.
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

public class ModelGas_station<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_gas_station"), "main");
	public final ModelPart Gas_S;
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelGas_station(ModelPart root) {
		// Gas_S has to be fetched first, because bone and bone2 are children of Gas_S rather than
		// of root and are looked up on it.
		this.Gas_S = root.m_171324_("Gas_S");
		this.bone = this.Gas_S.m_171324_("bone");
		this.bone2 = this.Gas_S.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the boxes that follow it until the next offset. The body
		// box spans y -23 to 0 in the part's own space, and the part offset of 24 moves it to 1
		// through 24, so the base of the model sits at y 24.
		PartDefinition Gas_S = partdefinition.m_171599_("Gas_S",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -23.0F, -5.25F, 13.0F, 23.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-4.5F, -30.0F, -3.75F, 10.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 43)
						.m_171488_(-2.75F, -29.5F, -4.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 33)
						.m_171488_(-5.0F, -24.0F, -5.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(46, 6)
						.m_171488_(-8.5F, -18.5F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 46)
						.m_171488_(-8.0F, -4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-9.0F, -16.5F, -1.25F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-8.0F, -22.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This box turns 0.5236 radians, about 30 degrees, on x around a pivot at (1.5, -14.25,
		// -3.5) relative to Gas_S, so it leans instead of lining up with the body.
		Gas_S.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -14.25F, -3.5F, 0.5236F, 0.0F, 0.0F));

		// bone has no boxes of its own. It is a pivot at x -7 that places its three small
		// children, and their poses are measured from it.
		PartDefinition bone = Gas_S.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -21.75F, 0.0F));

		// The z turn of 0.1745 radians is about 10 degrees. This box has zero depth, so it is a
		// flat plane.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 2.5F, -0.25F, 0.0F, 0.0F, 0.1745F));

		// This one tilts the other way, -0.2182 radians or about -12.5 degrees on z.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 3.0F, -0.75F, 0.0F, 0.0F, -0.2182F));

		// This piece leans -0.5236 radians, about -30 degrees, around z from a pivot just in front
		// of bone's origin.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, -0.5F, 0.0F, 0.0F, -0.5236F));

		// bone2 sits at x 7, opposite bone, but gets no boxes or children here, so it adds nothing
		// visible.
		Gas_S.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -21.75F, 0.0F));

		// The texture sheet is 128 by 128, and every offset above indexes into it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn here. Its boxes, cube_r1 and the pieces under bone are drawn
		// through it with the same light, overlay and colour.
		Gas_S.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
