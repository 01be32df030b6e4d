/*
 * Builds and draws a flat road surface from 16 by 16 by 2 tiles. Road holds nine tiles in a 3 by 3
 * block and its child bone adds six more in two columns beside it, so after offsets fifteen tiles
 * cover x -40 to 40 and z -24 to 24, all between y 22 and 24. Nothing animates, and drawing Road
 * draws bone with it.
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

public class ModelRoad<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_road"), "main");
	public final ModelPart Road;
	/**
	 * Kept as a field but only drawn through Road.
	 */
	public final ModelPart bone;
	public ModelRoad(ModelPart root) {
		this.Road = root.m_171324_("Road");
		// Looked up on Road, not on root, because createBodyLayer adds bone as a child of Road.
		this.bone = Road.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The nine tiles cover x and z from -24 to 24; the -16 x offset moves that to x -40 to 8,
		// and the 24 y offset puts the 2-high slab at y 22 to 24. Tiles sharing a texture corner,
		// such as (0, 72) and (64, 72), show the same patch.
		PartDefinition Road = partdefinition.m_171599_("Road", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -2.0F, 8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-8.0F, -2.0F, 8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-8.0F, -2.0F, -24.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(-24.0F, -2.0F, 8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(-24.0F, -2.0F, -24.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(-24.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 24.0F, 0.0F));
		// Offsets here add to Road's: bone's x -8 to 24 plus 32 and minus 16 gives 8 to 40,
		// meeting Road's edge at 8, and z -40 to 8 plus 16 gives -24 to 24, matching Road's depth.
		Road.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(-8.0F, -2.0F, -24.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(8.0F, -2.0F, -24.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(-8.0F, -2.0F, -40.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 54).m_171488_(8.0F, -2.0F, -40.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, 0.0F, 16.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top part also draws bone, so both sets of tiles render in one call.
		Road.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
