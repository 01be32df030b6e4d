/*
 * Builds and draws a fixed helmet shape for an entity renderer. createBodyLayer puts one empty
 * group, Helmet_JAWA, at the origin and attaches ten rotated pieces to it: left and right mirrored
 * pairs, a top plate, strips near z -5, a panel at z 5 and two side walls. These are placed on a
 * 64 by 64 texture. The constructor looks the group up by the same name, and rendering draws it
 * with everything attached, while the animation hook changes nothing.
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

public class ModelHelmet_Jawa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_helmet_jawa"), "main");
	public final ModelPart Helmet_JAWA;

	public ModelHelmet_Jawa(ModelPart root) {
		// The lookup name must equal the group name used in createBodyLayer.
		this.Helmet_JAWA = root.m_171324_("Helmet_JAWA");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This group has no boxes and no offset, so the pieces' own poses alone decide where they
		// sit.
		PartDefinition Helmet_JAWA = partdefinition.m_171599_("Helmet_JAWA", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mirror call flips the texture of the following boxes, and mirror false switches it
		// back for anything added later. This is the right-hand twin of cube_r5: pivot x 4 against
		// -4, y and z turns of opposite sign, and boxes reflected across x.
		Helmet_JAWA.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 5).m_171480_().m_171488_(0.0F, 3.0F, 1.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 31).m_171480_().m_171488_(-5.0F, 3.0F, 9.0F,
								6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -3.5F, -4.5F, 0.0855F, 0.0428F, -0.0247F));

		// The twin of cube_r4, using the same texture spot (14, 26) with the flag set, so one
		// texture region serves both sides.
		Helmet_JAWA.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 26).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -3.5F, -4.25F, 0.0861F, 0.1298F, -0.0172F));

		// The top plate is 8 by 8 and 1 thick at y -8.25, tipped 0.0873 radians, about 5 degrees,
		// forward on x.
		Helmet_JAWA.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.25F, -0.25F, 0.0873F, 0.0F, 0.0F));

		Helmet_JAWA.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.5F, -4.25F, 0.0861F, -0.1298F, 0.0172F));

		Helmet_JAWA.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-1.0F, 3.0F, 9.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 5).m_171488_(-1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.5F, -4.5F, 0.0855F, -0.0428F, 0.0247F));

		// This thin strip sits lowest of the three pieces around z -5. Its x of -5 to 4 plus pivot
		// 0.5 gives -4.5 to 4.5.
		Helmet_JAWA.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-5.0F, -2.0F, 0.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.25F, -5.25F, 0.0436F, 0.0F, 0.0F));

		// This strip is 2 deep, from z -1 to 1 around its pivot, with texture at (20, 11). Like
		// cube_r6 it tips 0.0436 radians, about 2.5 degrees.
		Helmet_JAWA.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-5.0F, -2.0F, -1.0F, 9.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.5F, -5.0F, 0.0436F, 0.0F, 0.0F));

		// This piece turns -0.1309 radians, about -7.5 degrees, against the slight forward tip of
		// the two strips below it.
		Helmet_JAWA.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -5.0F, -1.0F, 9.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.0F, -4.25F, -0.1309F, 0.0F, 0.0F));

		// The rear panel is 9 by 9 and one unit thick at z 5. Its x of -4 to 5 with pivot -0.5
		// also spans -4.5 to 4.5.
		Helmet_JAWA.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-4.0F, -8.0F, -1.0F, 9.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.25F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// Both walls are built in one part so that they tilt together. The boxes at x -1 to 0 and
		// -10 to -9 land at 4 to 5 and -5 to -4 after the pivot of 5.
		Helmet_JAWA.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 31).m_171488_(-10.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.5F, 0.0873F, 0.0F, 0.0F));
		// The texture sheet is 64 by 64, and each offset above points into it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the one group draws every piece attached to it with the given light, overlay
		// and colour values.
		Helmet_JAWA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
