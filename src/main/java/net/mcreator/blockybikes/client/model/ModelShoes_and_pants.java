/*
 * Builds and draws an entity model whose mesh holds a single child part, Shoes_and_pants, with an
 * empty cube list at offset 0, 0, 0. createBodyLayer produces the layer definition. The
 * constructor takes a root ModelPart built from that definition and keeps the named child. m_7695_
 * forwards every draw call to that child. m_6973_ does nothing, so the child's pose never changes
 * between frames.
 */
package net.mcreator.blockybikes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the geometry is missing. The empty part Shoes_and_pants takes the armour piece's place on the
 * wearer's model.
 */
public class ModelShoes_and_pants<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace blocky_bikes, path model_shoes_and_pants, layer main;
	 * no two models in this document share a path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_shoes_and_pants"), "main");
	/**
	 * Public and final, so other code can reach the part, and it is assigned once, in the
	 * constructor.
	 */
	public final ModelPart Shoes_and_pants;
	public ModelShoes_and_pants(ModelPart root) {
		// The string must match the child name added in createBodyLayer, so the root passed in has
		// to come from that same layer definition.
		this.Shoes_and_pants = root.m_171324_("Shoes_and_pants");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The child gets no cubes and a zero offset, so it adds no geometry of its own and does
		// not move anything attached under it.
		partdefinition.m_171599_("Shoes_and_pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every model in this document builds its layer with the same 64, 64 pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so limb swing, age, head yaw and pitch have no effect on the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the one child is drawn, and the colour and alpha go through unchanged, so any tint
		// comes from the caller.
		Shoes_and_pants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
