/*
 * Defines a fixed entity model whose geometry is all built in the static createBodyLayer. There it
 * hangs one part named M_B_T under the mesh root, then chains many boxes onto it and attaches nine
 * child parts, each with its own pose. The constructor takes the root built from that layer and
 * keeps only the M_B_T part. Drawing goes through that one part, and the animation hook is empty,
 * so the pose never changes with entity state or time.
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

public class ModelBoat_assembly_table<T extends Entity> extends EntityModel<T> {
	/**
	 * Key combining namespace blocky_bikes, path model_boat_assembly_table and layer name main;
	 * nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_boat_assembly_table"), "main");
	/**
	 * The only part this model keeps; the nine cube_r children are reached only through it.
	 */
	public final ModelPart M_B_T;
	public ModelBoat_assembly_table(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer, since it is the only
		// lookup the model makes.
		this.M_B_T = root.m_171324_("M_B_T");
	}

	/**
	 * Each call starts from a fresh MeshDefinition, so the returned LayerDefinition shares no
	 * state with earlier calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every entry in this chain pairs two integers from m_171514_ with six floats and a zero
		// CubeDeformation in m_171488_. The part's own pose is given once at the end by
		// PartPose.m_171419_(-1.0F, 16.0F, -0.25F), and the children added below hang from this
		// part.
		PartDefinition M_B_T = partdefinition.m_171599_("M_B_T", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(11.0F, -8.0F, -8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(11.0F, -8.0F, 7.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(-12.0F, -8.0F, 7.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -10.0F, -8.0F, 25.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 20).m_171488_(-12.0F, -23.0F, 8.5F, 25.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(-12.0F, -8.0F, -8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 19).m_171488_(-10.0F, -10.25F, -8.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 46).m_171488_(1.0F, -8.0F, -8.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 69).m_171488_(-7.25F, -19.25F, 7.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 29).m_171488_(-5.75F, -18.25F, 7.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 35).m_171488_(-4.25F, -17.25F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 67).m_171488_(-2.75F, -16.25F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 47).m_171488_(-4.0F, -11.0F, -8.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 55).m_171488_(-4.0F, -10.0F, -8.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-3.5F, -13.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 54).m_171488_(-4.0F, -13.0F, -4.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 58).m_171488_(-1.0F, -19.0F, 7.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 68).m_171488_(-8.5F, -19.0F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 71).m_171488_(-8.5F, -20.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 69).m_171488_(-11.75F, -19.0F, 5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-11.75F, -20.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 73).m_171488_(-1.75F, -17.5F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 73).m_171488_(1.75F, -17.5F, 7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 73).m_171488_(1.75F, -18.5F, 6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 73).m_171488_(-1.75F, -18.5F, 6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(1.75F, 0.0F, -5.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(0.0F, 7.0F, -4.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 68).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 67).m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(1.0F, 7.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 70).m_171488_(4.0F, 1.0F, 6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 74).m_171488_(4.0F, 1.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 72).m_171488_(3.5F, 2.25F, -5.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 70).m_171488_(5.25F, 1.25F, 4.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, -0.25F));

		// cube_r1 to cube_r3 use the same box and the same last five pose values (2.0, -4.25, 0,
		// 0, 0.48), differing only in the first pose value (6.75, 4.75, 3.0) and in their integer
		// pairs.
		M_B_T.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, 2.0F, -4.25F, 0.0F, 0.0F, 0.48F));

		M_B_T.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 2.0F, -4.25F, 0.0F, 0.0F, 0.48F));

		M_B_T.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -4.25F, 0.0F, 0.0F, 0.48F));

		// Unlike the other children, cube_r4 has a nonzero fifth pose value (0.7854) instead of a
		// nonzero sixth, and its box has a 0.0F among its last three floats.
		M_B_T.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(0.0F, -9.0F, -4.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.5F, -0.75F, 0.0F, 0.7854F, 0.0F));

		M_B_T.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -14.0F, 7.25F, 0.0F, 0.0F, 0.3927F));

		M_B_T.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, -11.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r7 is the only child with two nonzero values among the last three pose arguments
		// (-0.3927 and 0.5236).
		M_B_T.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-7.25F, -5.75F, 1.0F, 9.25F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -11.25F, -1.5F, -0.3927F, 0.5236F, 0.0F));

		M_B_T.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-7.0F, -4.75F, -4.0F, 9.0F, 4.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.75F, -10.0F, 1.75F, 0.0F, 0.5236F, 0.0F));

		M_B_T.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-5.0F, 0.0F, -5.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -8.25F, -3.5F, 0.0F, -0.1309F, 0.0F));
		// Every integer pair passed to m_171514_ above has values of 74 or less, inside the 128 by
		// 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so none of the entity, limb, age, yaw or pitch arguments affect the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments pass unchanged to M_B_T; the children added under it in createBodyLayer
		// get no separate call here.
		M_B_T.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
