/*
 * Builds and draws a static table model for an entity renderer: createBodyLayer defines one root
 * part "M_B_T" holding boxes and six rotated child pieces on a 128 by 128 texture, the constructor
 * fetches that part back by name from the baked root, and rendering draws only that part.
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

public class ModelMotorcycle_building_table<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id that ties this model's layer definition to the renderer that bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blocky_bikes", "model_motorcycle_building_table"), "main");
	public final ModelPart M_B_T;
	public ModelMotorcycle_building_table(ModelPart root) {
		// The lookup name must match the string registered in createBodyLayer, or the part is not
		// found.
		this.M_B_T = root.m_171324_("M_B_T");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 2x2x16 legs sit at x 11 and -12 and z -8 and 7 under a 25x17 top at y -10; the pose
		// moves the whole part down 16 units and left 1.
		PartDefinition M_B_T = partdefinition.m_171599_("M_B_T", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(11.0F, -8.0F, -8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(11.0F, -8.0F, 7.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-12.0F, -8.0F, 7.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -10.0F, -8.0F, 25.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-12.0F, -8.0F, -8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-10.0F, -10.25F, -8.5F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(1.0F, -8.0F, -9.75F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		// The last three pose values are rotations in radians, so -0.6981 turns this strip about
		// -40 degrees around Y.
		M_B_T.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -9.25F, -4.25F, 0.0F, -0.6981F, 0.0F));

		M_B_T.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -10.0F, -6.5F, 0.0F, -0.6981F, 0.0F));

		// Tilts about -22.5 degrees on X and turns 30 degrees on Y.
		M_B_T.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-7.25F, -5.75F, 1.0F, 9.25F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -11.5F, 1.5F, -0.3927F, 0.5236F, 0.0F));

		M_B_T.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.0F, -4.75F, -4.0F, 9.0F, 4.75F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.75F, -10.0F, 4.75F, 0.0F, 0.5236F, 0.0F));

		// A rotation of 0.0436 radians leans this plate only about 2.5 degrees.
		M_B_T.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-5.0F, 0.0F, -5.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.5F, 13.5F, 0.0436F, 0.0F, 0.0F));

		M_B_T.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-5.0F, 0.0F, -5.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -8.25F, -3.5F, 0.0F, -0.1309F, 0.0F));
		// The 128 by 128 size must match the texture, since every texture offset above is read
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the table keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The rotated cube_r children hang under M_B_T, so drawing this one part also draws them
		// with the same light, overlay and colour.
		M_B_T.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
