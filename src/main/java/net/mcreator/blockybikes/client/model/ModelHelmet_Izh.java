/*
 * Builds and draws a fixed helmet shape for an entity renderer. createBodyLayer makes one empty
 * group, Helmet_lzh, at the origin and hangs ten rotated pieces on it: two mirrored side pairs, a
 * top plate, strips near z -5, a panel at z 5 and two side walls. These are placed on a 64 by 64
 * texture. The constructor fetches the group by the same name, and rendering draws it with all its
 * pieces while the animation hook leaves them untouched.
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

public class ModelHelmet_Izh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_helmet_izh"), "main");
	public final ModelPart Helmet_lzh;

	public ModelHelmet_Izh(ModelPart root) {
		// This string has to match the group name given in createBodyLayer.
		this.Helmet_lzh = root.m_171324_("Helmet_lzh");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group is empty and sits at the origin, and every piece below is posed relative to
		// it.
		PartDefinition Helmet_lzh = partdefinition.m_171599_("Helmet_lzh", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mirror flag flips the texture on the boxes after it, and the false call resets the
		// flag so that later boxes do not inherit it. This piece mirrors cube_r5: its pivot x is 4
		// against -4, its y and z turns flip sign, and its boxes flip across x (0 to 1 against -1
		// to 0, and -5 to 1 against -1 to 5).
		Helmet_lzh.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 5).m_171480_().m_171488_(0.0F, 3.0F, 1.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 31).m_171480_().m_171488_(-5.0F, 3.0F, 9.0F,
								6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -3.5F, -4.5F, 0.0855F, 0.0428F, -0.0247F));

		// This piece pairs with cube_r4. Both use texture spot (14, 26), the box covers x 0 to 1
		// against -1 to 0, and the turns 0.1298 and -0.0172 appear there with flipped signs.
		Helmet_lzh.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 26).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -3.5F, -4.25F, 0.0861F, 0.1298F, -0.0172F));

		// An 8 by 8 top plate, 1 thick, lifted to y -8.25 and tipped 0.0873 radians, about 5
		// degrees, on x.
		Helmet_lzh.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.25F, -0.25F, 0.0873F, 0.0F, 0.0F));

		Helmet_lzh.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.5F, -4.25F, 0.0861F, -0.1298F, 0.0172F));

		Helmet_lzh.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-1.0F, 3.0F, 9.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 5).m_171488_(-1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.5F, -4.5F, 0.0855F, -0.0428F, 0.0247F));

		// cube_r6, cube_r7 and cube_r8 share pivot x 0.5 and lie near z -5. Each box runs from x
		// -5 to 4, so with the pivot it covers -4.5 to 4.5.
		Helmet_lzh.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-5.0F, -2.0F, 0.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.25F, -5.25F, 0.0436F, 0.0F, 0.0F));

		Helmet_lzh.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-5.0F, -2.0F, -3.0F, 9.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.5F, -5.0F, 0.0436F, 0.0F, 0.0F));

		// This strip is tipped -0.1309 radians, about -7.5 degrees, which is the opposite way to
		// the 0.0436 of its neighbours.
		Helmet_lzh.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, -5.0F, -1.0F, 9.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.0F, -4.25F, -0.1309F, 0.0F, 0.0F));

		// A 9 by 9 panel one unit thick at z 5. Its x span of -4 to 5 plus the pivot of -0.5 gives
		// -4.5 to 4.5, the same width as the strips.
		Helmet_lzh.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-4.0F, -8.0F, -1.0F, 9.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.25F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// Two side walls share one part and so share one tilt. Their x spans of -1 to 0 and -10 to
		// -9, moved by pivot x 5, end up at 4 to 5 and -5 to -4.
		Helmet_lzh.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 31).m_171488_(-10.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.5F, 0.0873F, 0.0F, 0.0F));
		// The texture sheet is 64 by 64, and every offset above indexes into it.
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
		// Drawing the group draws all ten pieces under it with the given light, overlay and
		// colour.
		Helmet_lzh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
