/*
 * Defines an entity model as a tree of named, posed boxes, keeps references to twelve of its named
 * parts, and draws the whole tree through a single part. createBodyLayer describes the tree on a
 * fresh mesh. An empty Y_D_S part under the root holds seven groups, some of which have nested
 * groups, and most tilted boxes sit in their own cube_rN child so that each can carry its own
 * angles. The constructor expects a root whose tree has the names and nesting that createBodyLayer
 * creates, and it fills the fields by walking those names. The setup method is empty, so parts
 * keep their build-time poses unless other code changes the public fields.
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

public class ModelYamaha_Drag_Star_400<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model layer, pairing a resource location with the layer name "main";
	 * being public and static, other classes can share this one key instead of rebuilding it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_yamaha_drag_star_400"), "main");
	/**
	 * Top of the named tree: it holds no boxes itself and is the only part m_7695_ hands to the
	 * draw call, so everything this class draws must sit beneath it.
	 */
	public final ModelPart Y_D_S;
	public final ModelPart Frame;
	public final ModelPart fork;
	public final ModelPart shield;
	/**
	 * Refers to a child of fork that createBodyLayer gives a pose but no boxes and no children, so
	 * it draws nothing as built; the field still exposes that pose.
	 */
	public final ModelPart shield2;
	public final ModelPart wheel3;
	public final ModelPart Helm;
	/**
	 * Child of Helm with an all-zero pose that carries four angled boxes, so those boxes can be
	 * posed through this field apart from Helm's own box while still following Helm.
	 */
	public final ModelPart Helm2;
	public final ModelPart saddle;
	public final ModelPart Engine;
	public final ModelPart wheel2;
	/**
	 * Holds no boxes of its own; its seven cube_r children share its offset and its -0.1745 tilt.
	 */
	public final ModelPart Tank;

	/**
	 * Each field is fetched with the same string that createBodyLayer used when it added the part,
	 * and from the same parent, so renaming or moving a part there needs the matching change here.
	 * The cube_rN children get no field and are reached only through their named parents.
	 */
	public ModelYamaha_Drag_Star_400(ModelPart root) {
		this.Y_D_S = root.m_171324_("Y_D_S");
		this.Frame = this.Y_D_S.m_171324_("Frame");
		this.fork = this.Y_D_S.m_171324_("fork");
		// shield, shield2 and wheel3 were added under fork, so they are fetched from this.fork,
		// which the line above must already have set.
		this.shield = this.fork.m_171324_("shield");
		this.shield2 = this.fork.m_171324_("shield2");
		this.wheel3 = this.fork.m_171324_("wheel3");
		this.Helm = this.Y_D_S.m_171324_("Helm");
		// Helm2 is nested one level under Helm, so this lookup depends on Helm being assigned
		// first.
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.saddle = this.Y_D_S.m_171324_("saddle");
		this.Engine = this.Y_D_S.m_171324_("Engine");
		this.wheel2 = this.Y_D_S.m_171324_("wheel2");
		this.Tank = this.Y_D_S.m_171324_("Tank");
	}

	/**
	 * Builds the whole part tree on a new MeshDefinition and returns it wrapped in a
	 * LayerDefinition; nothing is stored, so each call builds afresh. Each part is added to a
	 * parent with a name, a CubeListBuilder chain and a pose. A three-float pose gives only a
	 * position, while a six-float pose adds three angles. Poses are relative to the parent, so a
	 * child moves with every ancestor above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added under this root definition or under one of its descendants,
		// and Y_D_S is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty builder at (0, 24, -3) with no angles, so its children's offsets simply add to it.
		// For example, Frame's (0, 2, 0) lands at (0, 26, -3) and saddle's (-0.5, -11.75, 4) lands
		// at (-0.5, 12.25, 1) in the root's space.
		PartDefinition Y_D_S = partdefinition.m_171599_("Y_D_S", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// Twelve unrotated boxes chained on one builder. Each box is an m_171488_ call with three
		// start floats, three size floats and a CubeDeformation(0.0F), preceded by an m_171514_
		// call with two integers. Boxes that need their own tilt are split off below as cube_r1 to
		// cube_r19 under Frame.
		PartDefinition Frame = Y_D_S.m_171599_("Frame", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-2.0F, -7.75F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(1.25F, -12.0F, 2.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 55).m_171488_(-2.5F, -12.0F, 2.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.25F, -7.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(1.25F, -7.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(0.5F, -11.25F, 2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-2.75F, -11.25F, 2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(0.5F, -8.5F, 8.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 13).m_171488_(-3.25F, -7.75F, 9.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 83).m_171488_(-4.75F, -11.5F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 83).m_171488_(2.5F, -11.5F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(-1.75F, -9.0F, 8.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Boxes on one builder share their part's pose, so each cube_rN part exists to give its
		// boxes their own angles. Here two boxes six units apart in x (starts -1 and 5) share one
		// -0.1309 tilt.
		PartDefinition cube_r1 = Frame.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(5.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Frame.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.5F, -6.25F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Frame.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5F, 7.25F, 0.0F, 0.0436F, 0.7418F));

		// cube_r4 and cube_r19 use the same first angle with the second and third angles negated,
		// which is the sign pattern that reflects a rotation across the x = 0 plane. Their boxes
		// span [0, 1] and [-1, 0] in x. cube_r5 and cube_r18 pair up the same way.
		PartDefinition cube_r4 = Frame.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 81).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.65F, -6.6F, -5.45F, 0.258F, 0.045F, -0.1687F));

		PartDefinition cube_r5 = Frame.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -6.6F, -5.45F, 0.2533F, 0.067F, -0.2533F));

		PartDefinition cube_r6 = Frame.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 35).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.25F, 9.25F, 0.1443F, -0.4323F, -0.0608F));

		PartDefinition cube_r7 = Frame.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 15).m_171488_(2.75F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.75F, 6.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Frame.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(2.25F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -10.75F, 7.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Frame.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.25F, 9.25F, 0.1443F, 0.4323F, 0.0608F));

		PartDefinition cube_r10 = Frame.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -5.0F, -5.0F, -0.2219F, 0.0036F, 0.1992F));

		PartDefinition cube_r11 = Frame.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.0F, -5.0F, -0.2219F, -0.0036F, -0.1992F));

		PartDefinition cube_r12 = Frame.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(3.75F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.0F, 7.0F, -0.5672F, 0.0F, 0.0F));

		// Uses the same two box shapes and m_171514_ pairs as cube_r12, listed in the other order,
		// with x starts of 0 and -4 instead of -1 and 3.75. Its first angle is much steeper:
		// -2.0508 against -0.5672.
		PartDefinition cube_r13 = Frame.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 81).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -8.25F, 10.0F, -2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Frame.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 83).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, -14.55F, -7.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Frame.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.65F, -10.25F, 2.9F, -0.3161F, -0.5872F, 0.1793F));

		PartDefinition cube_r16 = Frame.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -10.25F, 2.9F, -0.3161F, 0.5872F, -0.1793F));

		PartDefinition cube_r17 = Frame.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-1.0F, -2.2F, -3.6F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -12.2F, -4.2F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Frame.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, -6.6F, -5.45F, 0.2533F, -0.067F, 0.2533F));

		PartDefinition cube_r19 = Frame.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -6.6F, -5.45F, 0.258F, -0.045F, 0.1687F));

		// fork's pose is (-2.25, -16.25, -10.5) with a first angle of -0.1309. Every part under
		// it, from cube_r20 to cube_r29 and shield, shield2 and wheel3 with their children, is
		// placed through that tilt, so changing this pose moves all of them together.
		PartDefinition fork = Y_D_S.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(0.0F, 11.0845F, -2.9752F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(0.75F, 9.25F, -4.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -10.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r20 to cube_r29 come in mirrored pairs about x = 0 of Y_D_S once fork's -2.25 is
		// added. For example, cube_r20 at 4.5 and cube_r29 at 0.0 end up at 2.25 and -2.25, with
		// boxes spanning [-4.5229, -1.5229] and [1.5229, 4.5229] and with the sign of the second
		// and third angles swapped.
		PartDefinition cube_r20 = fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(-4.5229F, -1.6448F, 0.5229F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 3.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r21 = fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-3.5229F, -1.6448F, 0.5229F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r22 = fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-3.5229F, -1.6447F, 0.5229F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 0.75F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r23 = fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(1.5229F, -1.6447F, 0.5229F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r24 and cube_r27 carry the two tall 1x13x1 boxes. Their positions 4.75 and -0.25
		// become 2.5 and -2.5 after fork's -2.25, and their box x ranges [0.9633, 1.9633] and
		// [-1.9633, -0.9633] and their angles mirror each other exactly.
		PartDefinition cube_r24 = fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(0.9633F, -1.83F, 0.7146F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.25F, -0.5F, -0.7448F, -1.1111F, 0.6905F));

		PartDefinition cube_r25 = fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 61).m_171488_(-4.5229F, -1.6447F, 0.5229F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 0.75F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r26 = fork.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(0.5229F, -1.6447F, 0.5229F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r27 = fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.9633F, -1.83F, 0.7146F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.25F, -0.5F, -0.7448F, 1.1111F, -0.6905F));

		PartDefinition cube_r28 = fork.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(1.5229F, -1.6448F, 0.5229F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r29 = fork.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(1.5229F, -1.6448F, 0.5229F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// Its x of 2.25 cancels fork's -2.25, which centres its three boxes on x = 0. Its own
		// -0.1309 turns about the same axis as fork's, so the two add to a total lean of -0.2618.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(21, 34).m_171488_(-1.0F, -2.8721F, -1.4507F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(1.0F, -3.1221F, -1.4507F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.75F, -3.1221F, -1.4507F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 7.7174F, -3.0021F, -0.1309F, 0.0F, 0.0F));

		// The four cube_r parts under shield all use a first angle of 0.5236 and no other
		// rotation, on top of the -0.2618 already gathered from fork and shield, which gives a net
		// 0.2618.
		PartDefinition cube_r30 = shield.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-0.25F, -1.7712F, 2.249F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r31 = shield.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-1.75F, -1.7712F, 0.249F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r32 = shield.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.25F, -1.7712F, 0.249F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 66).m_171488_(-2.0F, -1.7712F, 0.249F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -3.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r33 = shield.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(0.75F, -1.7712F, 1.249F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 66).m_171488_(-1.5F, -1.7712F, 1.249F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 3.25F, 0.5236F, 0.0F, 0.0F));

		// Has the same tilt as shield, but its position differs from shield's by +0.25 in x and
		// -1.25 in y.
		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.4674F, -3.0021F, -0.1309F, 0.0F, 0.0F));

		// Carries a ring of 2x2x2 boxes: two of its own plus twenty rotated copies in cube_r34 to
		// cube_r54 (all except cube_r42). Each child has a zero position, so every copy turns
		// about this part's origin. The third angle is 1.5708, which is π/2 to four places, and
		// the extra -0.3491 second angle is absent from wheel2.
		PartDefinition wheel3 = fork.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(-4.8759F, -2.0F, -0.8341F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 27).m_171488_(-0.7259F, -2.0F, -1.0841F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 11.25F, -2.5F, 0.0F, -0.3491F, 1.5708F));

		// Down this list the second angle steps by about 0.3054 each time (-0.48, -0.7854,
		// -1.0908, -1.3963), so each box sits one step further around the part's second axis; the
		// box start values shift slightly from child to child along with it.
		PartDefinition cube_r34 = wheel3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-4.9285F, -2.0F, -0.9407F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r35 = wheel3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(-4.9857F, -2.0F, -0.9909F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r36 = wheel3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(-5.0553F, -2.0F, -1.0215F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r37 = wheel3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-5.1309F, -2.0F, -1.0298F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// A half turn (±3.1416) on both the first and third axes, combined with a second angle b,
		// gives the same orientation as a lone second angle of 3.1416 - b in either order. For
		// example, 3.1416 - (-1.4399) = 4.5815, and less a full turn of 6.2832 that is -1.7017,
		// exactly one 0.3054 step past cube_r37's -1.3963.
		PartDefinition cube_r38 = wheel3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(-5.2055F, -2.0F, -1.0149F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r39 = wheel3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-5.2722F, -2.0F, -0.9783F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r40 = wheel3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(78, 8).m_171488_(-5.3248F, -2.0F, -0.9234F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r41 = wheel3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-5.3584F, -2.0F, -0.8552F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		// A 7x0x7 box, flat with zero height, with its own offset (0.25, -1, -0.75) and a second
		// angle of 1.8326. wheel2's cube_r97 repeats it with a z start of -3.5404 instead of
		// -3.2906.
		PartDefinition cube_r42 = wheel3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3678F, 0.0F, -3.2906F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.75F, 0.0F, 1.8326F, 0.0F));

		PartDefinition cube_r43 = wheel3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.37F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r44 = wheel3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-5.3584F, -2.0F, -0.7048F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r45 = wheel3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-5.3248F, -2.0F, -0.6366F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r46 = wheel3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-5.2722F, -2.0F, -0.5817F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r47 = wheel3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-5.2055F, -2.0F, -0.5451F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r48 = wheel3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-5.1309F, -2.0F, -0.5302F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// The ± half turns stop here. cube_r48's 1.309 works out to 3.1416 - 1.309 = 1.8326, and
		// this 1.5272 is one 0.3054 step below that, so the ring continues downward with plain
		// second angles.
		PartDefinition cube_r49 = wheel3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-5.0553F, -2.0F, -0.5385F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r50 = wheel3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-4.9857F, -2.0F, -0.5692F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r51 = wheel3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-4.9285F, -2.0F, -0.6193F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r52 = wheel3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(76, 4).m_171488_(-4.889F, -2.0F, -0.6843F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r53 = wheel3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-4.8709F, -2.0F, -0.7582F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// -0.1745 is the last entry. wheel3's first own box, unrotated with an x start of -4.8759,
		// fills the zero position between cube_r53's 0.3054 and this one.
		PartDefinition cube_r54 = wheel3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(74, 39).m_171488_(-4.889F, -2.0F, -0.8757F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// A single 3x3x2 box at (0, -18, -10.25) relative to Y_D_S with its own -0.0873 tilt;
		// Helm2 below adds no offset or angle of its own.
		PartDefinition Helm = Y_D_S.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(-1.5F, 0.75F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -10.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r55 with cube_r57, and cube_r56 with cube_r58, are exact mirror pairs. Their
		// positions are ±1.5 and ±0.5, their box x ranges are [-5, -1] and [1, 5], and [-4, 0] and
		// [0, 4], and their second and third angles are negated.
		PartDefinition cube_r55 = Helm2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.25F, 4.0F, -0.8641F, 0.2632F, -0.2221F));

		PartDefinition cube_r56 = Helm2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.25F, 2.25F, -0.564F, 0.659F, -0.3695F));

		PartDefinition cube_r57 = Helm2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.25F, 4.0F, -0.8641F, -0.2632F, 0.2221F));

		PartDefinition cube_r58 = Helm2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, 2.25F, -0.564F, -0.659F, 0.3695F));

		// Its three long boxes, six units deep, need no rotation, so the part takes a
		// position-only pose. Its tilted pieces go into the eight children cube_r59 to cube_r66.
		PartDefinition saddle = Y_D_S.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.25F, -0.9047F, 4.2971F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 24).m_171488_(-0.5F, -0.6547F, 4.5471F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(1.25F, -0.9047F, 4.2971F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -11.75F, 4.0F));

		PartDefinition cube_r59 = saddle.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 5.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r60 = saddle.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.25F, 3.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r61 = saddle.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(83, 37).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.0F, 10.75F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r62 = saddle.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 51).m_171488_(4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(0.5F, -1.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.25F, -2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r63 = saddle.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, 3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r64 = saddle.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -1.25F, -0.0436F, 0.0F, 0.0F));

		// cube_r65 and cube_r66 repeat, box for box, the shapes and 0.5236 angle of shield's
		// cube_r33 and cube_r30. They use their own m_171514_ pairs and positions under saddle,
		// which has no tilt, so they do not pick up fork's lean.
		PartDefinition cube_r65 = saddle.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(0.75F, -1.7712F, 1.249F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 15).m_171488_(-1.5F, -1.7712F, 1.249F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.7174F, 8.9979F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r66 = saddle.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(67, 22).m_171488_(-0.25F, -1.7712F, 2.249F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.9674F, 8.9979F, 0.5236F, 0.0F, 0.0F));

		// One 3x4x6 box at (0, -4.25, -3.25) with a -0.0873 tilt; its twenty-two children,
		// cube_r67 to cube_r88, take that tilt on top of their own angles.
		PartDefinition Engine = Y_D_S.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.5F, -4.25F, -2.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, -3.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r67 = Engine.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(4, 84).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -3.5F, 4.25F, 1.4399F, -0.1745F, 0.829F));

		PartDefinition cube_r68 = Engine.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -4.5F, 3.5F, 0.0F, 0.0F, 0.829F));

		// cube_r69 and cube_r71 share one 10x2x2 box shape and all three angles, and differ only
		// in position and in the m_171514_ pairs (28, 0) and (28, 4). cube_r72 reuses the same
		// angles with a shorter 4x1x1 box.
		PartDefinition cube_r69 = Engine.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-11.2817F, -2.4258F, 2.9034F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.75F, 4.25F, -2.8211F, 1.5242F, 1.8655F));

		PartDefinition cube_r70 = Engine.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-8.2817F, -1.4258F, 2.9034F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.25F, 4.0F, 1.8421F, 1.405F, 0.2417F));

		PartDefinition cube_r71 = Engine.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-11.2817F, -2.4258F, 2.9034F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, 8.0F, -2.8211F, 1.5242F, 1.8655F));

		PartDefinition cube_r72 = Engine.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171488_(-5.2817F, -1.4258F, 2.9034F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 4.0F, 0.25F, -2.8211F, 1.5242F, 1.8655F));

		PartDefinition cube_r73 = Engine.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171488_(-5.2817F, -1.4258F, 2.9034F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, -2.75F, 1.724F, 1.2768F, 0.1207F));

		PartDefinition cube_r74 = Engine.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-1.2817F, -1.4258F, 2.9034F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.25F, -2.5F, 0.6184F, 0.5255F, -1.2715F));

		PartDefinition cube_r75 = Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(82, 41).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.75F, -2.25F, 0.5196F, -0.0203F, -0.6435F));

		PartDefinition cube_r76 = Engine.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(82, 39).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.75F, -2.0F, 0.0F, -0.7418F, -0.3927F));

		PartDefinition cube_r77 = Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, 3.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r78 = Engine.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -5.75F, 0.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r79 = Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -5.0F, 0.75F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r80 = Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.75F, 2.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r81 = Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.75F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r82 = Engine.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 0.25F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r83 = Engine.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.25F, 0.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r84 = Engine.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.25F, -1.25F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r85 = Engine.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.75F, 4.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r86 = Engine.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.25F, 4.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r87 = Engine.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(82, 18).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 2.75F, 0.8076F, 0.617F, 0.9949F));

		PartDefinition cube_r88 = Engine.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.25F, 2.5F, 0.4257F, 0.9033F, 0.4532F));

		// A direct child of Y_D_S at (-1.25, -5.25, 10), which lands at (-1.25, 18.75, 7) in root
		// space because Y_D_S has no angles. Only its third angle, 1.5708, is set.
		PartDefinition wheel2 = Y_D_S.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 27).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.25F, 10.0F, 0.0F, 0.0F, 1.5708F));

		// Its children follow wheel3's list one for one, with the same m_171514_ pairs in the same
		// order and the same second-angle sequence, including the ±3.1416 entries. Unlike wheel3's
		// children, every box here starts at (-5.12, -2, -0.78).
		PartDefinition cube_r89 = wheel2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r90 = wheel2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r91 = wheel2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r92 = wheel2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r93 = wheel2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r94 = wheel2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r95 = wheel2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(78, 8).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r96 = wheel2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r97 = wheel2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.75F, 0.0F, 1.8326F, 0.0F));

		PartDefinition cube_r98 = wheel2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r99 = wheel2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r100 = wheel2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r101 = wheel2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r102 = wheel2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r103 = wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition cube_r104 = wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r105 = wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r106 = wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r107 = wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(76, 4).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r108 = wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r109 = wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(74, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Empty holder at (0.75, -11, 0.5) with a -0.1745 tilt, which its seven children inherit.
		PartDefinition Tank = Y_D_S.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.75F, -11.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r110 = Tank.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.75F, -6.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r111 = Tank.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -3.0F, -6.25F, -0.3054F, -1.0472F, 0.0F));

		// Uses the same m_171514_ pair (52, 63) and the same 2x1x3 box as cube_r113, with extra
		// m_171480_() and m_171555_(false) calls around its box. After Tank's 0.75, the x
		// positions -2.0 and 0.5 become -1.25 and 1.25. Its first angle of 3.0107 plus cube_r113's
		// 0.1309 is 3.1416, and it also has a third angle of -3.1416.
		PartDefinition cube_r112 = Tank.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.25F, -5.75F, 3.0107F, 0.0F, -3.1416F));

		PartDefinition cube_r113 = Tank.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.25F, -4.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r114 = Tank.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(0.0F, -3.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.25F, -7.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r115 = Tank.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, -3.0F, 5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.25F, -7.75F, -0.2618F, 0.0F, 0.0F));

		// Holds Tank's largest box, 4x3x6, together with a 2x3x1 box that shares its pose.
		PartDefinition cube_r116 = Tank.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.0F, -4.0F, 0.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.5F, -7.5F, -0.0873F, 0.0F, 0.0F));

		// Wraps the finished mesh with the pair 128, 128; a new definition results from each call.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and five float values but has an empty body, so none of them change any
	 * part; the model keeps the poses from createBodyLayer unless other code changes the public
	 * part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the pose stack, vertex consumer, packed light, overlay and the four red, green, blue
	 * and alpha values to Y_D_S unchanged, so this class adds no tint or transform of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only draw call in the class, so a part added outside the Y_D_S subtree would not be
		// drawn by this method.
		Y_D_S.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
