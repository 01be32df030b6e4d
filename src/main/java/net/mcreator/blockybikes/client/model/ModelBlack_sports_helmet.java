/*
 * Defines a model layer with one named child part at the origin and a 64 by 64 texture. The part
 * is looked up by name when the model is baked, and it is the only thing rendered.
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
 * Blank placeholder: the geometry is missing. The empty part Black_sports_helmet takes the armour piece's place on the
 * wearer's model.
 */
public class ModelBlack_sports_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_black_sports_helmet"), "main");
	/**
	 * Public so callers can reach the part directly instead of going through the root.
	 */
	public final ModelPart Black_sports_helmet;
	public ModelBlack_sports_helmet(ModelPart root) {
		// The name must match the child added in createBodyLayer; a layer without that child makes
		// this lookup fail.
		this.Black_sports_helmet = root.m_171324_("Black_sports_helmet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An empty cube list at offset zero, so the part exists but draws nothing and sits at the
		// root's origin.
		partdefinition.m_171599_("Black_sports_helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Black_sports_helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
