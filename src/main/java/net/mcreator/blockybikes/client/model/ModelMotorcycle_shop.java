/*
 * Defines the shape of one fixed, unanimated model and draws it. createBodyLayer builds a part
 * tree whose single top part, S_M, holds ten boxes plus five rotated child boxes on a 128 by 128
 * texture. The renderer bakes that tree and passes its root to the constructor, which keeps S_M.
 * The animation hook does nothing, so every frame draws the same pose.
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

public class ModelMotorcycle_shop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_motorcycle_shop"), "main");
	public final ModelPart S_M;
	public ModelMotorcycle_shop(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer, since the baked root
		// only holds the parts built there.
		this.S_M = root.m_171324_("S_M");
	}
	/**
	 * Called once when the layer is registered, not per frame; the returned definition is what
	 * gets baked into the root passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each pair of calls picks a texture corner on the sheet, then a box by origin and size;
		// the first box spans x 16 to 18, y -14 to 0 and z -5 to 8. The pose lifts the part by 24
		// and turns it 3.1416 radians, about half a turn around y, so the whole model faces the
		// other way.
		PartDefinition S_M = partdefinition.m_171599_("S_M", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(16.0F, -14.0F, -5.0F, 2.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-19.0F, -14.0F, -5.0F, 2.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -14.0F, -7.0F, 37.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.0F, -14.0F, -5.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-7.0F, -14.0F, -5.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-17.0F, -14.0F, -5.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 46).m_171488_(5.0F, -16.0F, -5.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 73).m_171488_(6.5F, -15.25F, 2.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 76).m_171488_(-13.5F, -16.75F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 9).m_171488_(-10.0F, -14.5F, -5.75F, 15.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Child poses are relative to S_M and so inherit its half turn; this 12 by 12 by 2 panel
		// sits at (-14.25, -19, 17) and turns -0.48 radians, about -27.5 degrees, around y.
		S_M.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-5.0F, -6.0F, -1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.25F, -19.0F, 17.0F, 0.0F, -0.48F, 0.0F));
		// A 13 by 28 by 3 box rising from y -28 to 0 at nearly the same spot, turned about -25
		// degrees around y.
		S_M.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -28.0F, -1.0F, 13.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 17.5F, 0.0F, -0.4363F, 0.0F));
		// Small 2 by 3 by 2 box set on the top surface at y -14, turned 30 degrees around y.
		S_M.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -14.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
		// Tilted about 10 degrees around x rather than y.
		S_M.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-2.0F, -5.0F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -16.0F, -4.25F, 0.1745F, 0.0F, 0.0F));
		// Tilted the other way around x, about -17.5 degrees.
		S_M.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 71).m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -15.5F, -2.25F, -0.3054F, 0.0F, 0.0F));
		// The 128 by 128 size must match the layout the texture corners above were chosen for, or
		// faces would sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so movement, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only S_M is drawn; its five rotated children are drawn with it, using the light, overlay
		// and colour passed in unchanged.
		S_M.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
