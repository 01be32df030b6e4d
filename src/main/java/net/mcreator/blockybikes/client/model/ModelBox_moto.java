/*
 * Builds and draws a static model made of three identical crates, each a large box with eight
 * corner cubes and four angled strut groups. createBodyLayer nests them: Box_moto2 sits under
 * Box_moto and Box_moto3 under Box_moto2. Each child's pose is therefore taken in its parent's
 * frame, so moving or turning a parent carries everything below it. The constructor walks the same
 * chain of names to keep a handle on each crate. The render method starts from the top crate only,
 * and the animation hook is empty, so entity movement never changes the shape.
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

public class ModelBox_moto<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path differs from the one in ModelBoxing_with_motorcycle, so the two models get separate
	 * layer keys even though their crates share a shape.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_box_moto"), "main");
	/**
	 * These three handles must follow the nesting built in createBodyLayer, because each crate is
	 * reached only through its parent.
	 */
	public final ModelPart Box_moto;
	public final ModelPart Box_moto2;
	public final ModelPart Box_moto3;

	public ModelBox_moto(ModelPart root) {
		// The order matters: each lookup starts from the part found on the line before. Box_moto2
		// is attached under Box_moto, not under root, so looking it up from root would not match
		// where createBodyLayer put it.
		this.Box_moto = root.m_171324_("Box_moto");
		this.Box_moto2 = this.Box_moto.m_171324_("Box_moto2");
		this.Box_moto3 = this.Box_moto2.m_171324_("Box_moto3");
	}

	/**
	 * All three crates get identical cube lists and strut groups, and only their final pose values
	 * differ. Any change to one crate's shape must be copied to the other two to keep them alike.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is 9 by 14 by 25. The eight 2-unit cubes cover every mix of x 3 or -6, y
		// -1.7 or -15 and z -13 or 12, one at each corner of the large box, which runs from -14 to
		// 0 in y.
		PartDefinition Box_moto1 = partdefinition.m_171599_("Box_moto",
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
				PartPose.m_171423_(-9.0F, 24.0F, 4.75F, 0.0F, 1.0908F, 0.0F));

		// cube_r1 and cube_r2 are mirror images of each other. Their 17-long bars start at -1 and
		// -16, their pose x values are -3.75 and 2.0, and their last angles are -1.0036 and
		// +1.0036. Each group holds two bars, at z -1 and 25.75.
		Box_moto1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 4)
				.m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 2)
				.m_171488_(-1.0F, -2.0F, 25.75F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -0.5F, -12.5F, 0.0F, 0.0F, -1.0036F));

		Box_moto1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 6)
				.m_171488_(-16.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
				.m_171488_(-16.0F, -2.0F, 25.75F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, -12.5F, 0.0F, 0.0F, 1.0036F));

		// cube_r3 and cube_r4 each carry two 27-long rods set 12 apart in x (-1 and 11, then 0 and
		// 12). They tilt opposite ways, by -0.48 and 0.5236 on the first angle.
		Box_moto1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 67)
				.m_171488_(-1.0F, -0.7213F, -13.2852F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
				.m_171488_(11.0F, -0.7213F, -13.2852F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.25F, 0.5F, -0.48F, 0.0F, 0.0F));

		Box_moto1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 39)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(12.0F, -2.0F, -1.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -9.5F, 0.5236F, 0.0F, 0.0F));

		// Because this crate hangs under Box_moto1, its offset of 16, 0, 18 and its 1.0908 turn
		// are applied inside Box_moto1's already-turned frame, not the root's.
		PartDefinition Box_moto2 = Box_moto1.m_171599_("Box_moto2",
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
				PartPose.m_171423_(16.0F, 0.0F, 18.0F, 0.0F, 1.0908F, 0.0F));

		// cube_r5 to cube_r8 repeat the values of cube_r1 to cube_r4 exactly, but attach them to
		// Box_moto2 so they turn with that crate.
		Box_moto2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 4)
				.m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 2)
				.m_171488_(-1.0F, -2.0F, 25.75F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -0.5F, -12.5F, 0.0F, 0.0F, -1.0036F));

		Box_moto2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 6)
				.m_171488_(-16.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
				.m_171488_(-16.0F, -2.0F, 25.75F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, -12.5F, 0.0F, 0.0F, 1.0036F));

		Box_moto2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 67)
				.m_171488_(-1.0F, -0.7213F, -13.2852F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
				.m_171488_(11.0F, -0.7213F, -13.2852F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.25F, 0.5F, -0.48F, 0.0F, 0.0F));

		Box_moto2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 39)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(12.0F, -2.0F, -1.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -9.5F, 0.5236F, 0.0F, 0.0F));

		// Its y offset of -14 equals the top face of the parent's 14-high main box, which runs
		// from -14 to 0. Its -0.3491 turn sets it at an angle to the crate below.
		PartDefinition Box_moto3 = Box_moto2.m_171599_("Box_moto3",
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
				PartPose.m_171423_(3.25F, -14.0F, -12.75F, 0.0F, -0.3491F, 0.0F));

		// cube_r9 to cube_r12 again repeat the same four strut groups, here attached under
		// Box_moto3.
		Box_moto3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 4)
				.m_171488_(-1.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 2)
				.m_171488_(-1.0F, -2.0F, 25.75F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -0.5F, -12.5F, 0.0F, 0.0F, -1.0036F));

		Box_moto3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 6)
				.m_171488_(-16.0F, -2.0F, -1.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
				.m_171488_(-16.0F, -2.0F, 25.75F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, -12.5F, 0.0F, 0.0F, 1.0036F));

		Box_moto3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 67)
				.m_171488_(-1.0F, -0.7213F, -13.2852F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
				.m_171488_(11.0F, -0.7213F, -13.2852F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.25F, 0.5F, -0.48F, 0.0F, 0.0F));

		Box_moto3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 39)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(12.0F, -2.0F, -1.0F, 1.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -9.5F, 0.5236F, 0.0F, 0.0F));
		// Every integer pair above must fit inside the 128 by 128 size given here. For example,
		// the 1 by 1 by 27 rod at 56, 67 spans 2×(1+27)=56 columns and 27+1=28 rows, ending at 112
		// and 95.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the crates keep the pose
	 * built in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top crate receives the pose stack, buffer, light, overlay and colour.
		// Box_moto2, Box_moto3 and every strut group are reached as its nested children, so they
		// share this one call.
		Box_moto.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
