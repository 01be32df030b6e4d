/*
 * Builds a fixed 3D entity model from textured boxes and draws it. createBodyLayer describes a
 * tree of named parts, each a set of boxes with an offset and rotation relative to its parent, and
 * packs the tree into a layer with a 128 by 128 texture. The constructor takes the root of a part
 * tree baked from that definition. It walks the same parent chain to keep the main named parts in
 * fields. Rendering draws only the top part, and every other part is drawn because it hangs
 * beneath it. The animation hook is empty, so the pose fixed in createBodyLayer is the only one
 * ever drawn.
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

/**
 * The type parameter accepts any Entity because no method here reads entity state; it only
 * satisfies the bound EntityModel requires.
 */
public class ModelIzh_Jupiter_4_Two_Wheeled<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace and path strings plus the layer name
	 * "main"; the definition from createBodyLayer and the root passed to the constructor belong to
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_izh_jupiter_4_two_wheeled"), "main");
	/**
	 * Top of the part tree. m_7695_ renders through this part alone, so a part is only visible if
	 * it descends from here.
	 */
	public final ModelPart Jupiter_4_T_W;
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	/**
	 * Holds no boxes and no children, so it adds nothing to the image. Its x offset from Frame2 is
	 * 9.5 (Frame5) plus -12.6 = -3.1.
	 */
	public final ModelPart Frame6;
	/**
	 * Parent of both shield groups and the front wheel, so any pose given to it carries all of
	 * them along.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart shield2;
	public final ModelPart wheel;
	public final ModelPart Pendant;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart cylinder;
	/**
	 * Hangs straight from the top part rather than from fork, so it keeps its place whatever pose
	 * fork is given.
	 */
	public final ModelPart wheel2;
	public final ModelPart saddle;
	public final ModelPart saddle2;
	public final ModelPart Glovebox;
	public final ModelPart Tank;
	public final ModelPart Tank2;

	/**
	 * Each lookup passes the exact name and parent used when the part was added in
	 * createBodyLayer; the baked tree has no part of that name under any other parent, and a
	 * failed lookup throws. Renaming or re-parenting a part there means changing the matching line
	 * here. The cube_r parts get no fields and are reached only through their parents.
	 */
	public ModelIzh_Jupiter_4_Two_Wheeled(ModelPart root) {
		this.Jupiter_4_T_W = root.m_171324_("Jupiter_4_T_W");
		this.Frame2 = this.Jupiter_4_T_W.m_171324_("Frame2");
		// Frame4, Frame3 and Frame5 are children of Frame2, not of the top part, so their offsets
		// below are measured from Frame2's pivot.
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.fork = this.Jupiter_4_T_W.m_171324_("fork");
		// shield, shield2 and wheel are looked up on fork because they were added under fork.
		this.shield = this.fork.m_171324_("shield");
		this.shield2 = this.fork.m_171324_("shield2");
		this.wheel = this.fork.m_171324_("wheel");
		this.Pendant = this.Jupiter_4_T_W.m_171324_("Pendant");
		this.Helm = this.Jupiter_4_T_W.m_171324_("Helm");
		// Helm2 sits under Helm, just as Engine2 and cylinder sit under Engine and saddle2 sits
		// under saddle.
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.Engine = this.Jupiter_4_T_W.m_171324_("Engine");
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.cylinder = this.Engine.m_171324_("cylinder");
		// Taken from the top part, unlike wheel, matching where wheel2 is added in
		// createBodyLayer.
		this.wheel2 = this.Jupiter_4_T_W.m_171324_("wheel2");
		this.saddle = this.Jupiter_4_T_W.m_171324_("saddle");
		this.saddle2 = this.saddle.m_171324_("saddle2");
		this.Glovebox = this.Jupiter_4_T_W.m_171324_("Glovebox");
		this.Tank = this.Jupiter_4_T_W.m_171324_("Tank");
		this.Tank2 = this.Jupiter_4_T_W.m_171324_("Tank2");
	}

	/**
	 * Builds the tree top-down: each part is added to a parent made earlier, so its pose is
	 * relative to that parent's pivot and rotation. Poses with three extra arguments add X, Y and
	 * Z rotations in radians. The cube_rN locals are never read again; their parts stay in the
	 * mesh through the parent they were added to. In model space y grows downward, so parts above
	 * a pivot use negative y offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root group with no boxes of its own. Its offset shifts every part; for example Frame2 at
		// (-4.75, -3, 12) ends up at (-4.75, 21, 10.5) in model space.
		PartDefinition Jupiter_4_T_W = partdefinition.m_171599_("Jupiter_4_T_W", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -1.5F));

		// Each texture offset is followed by a box given as origin x, y, z then width, height,
		// depth; a zero deformation means no growth. The first box starts at z -16.7 and is 17
		// deep, so it spans z -16.7 to 0.3.
		PartDefinition Frame2 = Jupiter_4_T_W.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(0.8F, -3.1F, -16.7F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(7.4F, -9.15F, -9.25F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(0.8F, -9.15F, -9.25F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 9).m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(1.5F, -2.5F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// 0.0436 rad is about 2.5 degrees of tilt about X; the box rotates around this part's
		// offset, not around its own center.
		PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 22).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.655F, -1.56F, -2.01F, 0.0436F, 0.0F, 0.0F));

		// Both boxes read the same texture area (106, 9), so they show identical texture; they sit
		// 4.5 units apart in x.
		PartDefinition cube_r2 = Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 9).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 9).m_171488_(3.5F, -2.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.845F, -1.56F, -2.01F, -0.0873F, 0.0F, 0.0F));

		// A Z rotation of 3.1416 (half a turn) turns the box upside down and flips its x side;
		// together with the 2.8362 X rotation this sets its final facing.
		PartDefinition cube_r3 = Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.25F, 5.25F, 2.8362F, 0.0F, 3.1416F));

		// The offset is measured from Frame2's pivot, so z -21 places this box well in front of
		// Frame2's other boxes.
		PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 53).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -12.55F, -21.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r6 and cube_r7 form a mirrored pair: their x offsets 3.35 and 5.9 straddle about
		// 4.6, and their Y and Z rotations have opposite signs, which reflects the pose across the
		// plane x = 4.6.
		PartDefinition cube_r6 = Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-1.0F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.35F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));

		PartDefinition cube_r7 = Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));

		// Pairs with cube_r15 under Frame5: that part's x offset from Frame2 is 9.5 - 6.9 = 2.6,
		// and with this part's 6.65 the two center on 4.625, again with Y and Z rotations negated.
		PartDefinition cube_r8 = Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));

		PartDefinition cube_r9 = Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Frame2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Frame2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

		// The offset of 12.6 puts this box at x 12.6 - 5.2 = 7.4 relative to Frame2. It matches
		// Frame2's first box at 0.8 in size, y and z, so the two rails mirror about x = (0.8 + 1 +
		// 7.4) / 2 = 4.6.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-5.2F, -3.1F, -16.7F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// Relative to Frame2 these two boxes start at x 12.6 - 4.45 - 1 = 7.15 and 12.6 - 4.45 -
		// 7.1 = 1.05, one on each side of the center line.
		PartDefinition cube_r12 = Frame4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

		// Mirrors cube_r10: that box spans x 1.05 to 2.05 from Frame2 and this one 7.15 to 8.15,
		// both tilted -0.2618 rad (15 degrees) about X.
		PartDefinition cube_r13 = Frame4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));

		// Same 12.6 offset as Frame4, so its box starts at x 7.0 from Frame2, on the far side from
		// Frame2's matching 2-wide box at 0.4.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// Z rotation -0.6109 is the negative of cube_r5's 0.6109, so the two braces lean in
		// opposite directions.
		PartDefinition cube_r14 = Frame3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));

		// Has no boxes; it only supplies the 9.5 pivot that cube_r15 and Frame6 are placed from.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Frame5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

		// With no boxes or children, this part never draws anything.
		PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// The -0.0436 X rotation tilts the whole fork group, and every child below inherits that
		// tilt on top of its own pose.
		PartDefinition fork = Jupiter_4_T_W.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		// Reuses texture area (0, 1) with the same 1 by 4 by 4 box as cube_r3 under Frame2, so
		// both show the same texture.
		PartDefinition cube_r16 = fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.25F, -4.25F, 0.3054F, 0.0F, 0.0F));

		// The braces cube_r17 to cube_r26 use rotations (-0.3038, ±0.762, ∓0.2132); flipping the
		// signs of Y and Z mirrors a brace to the other side of the fork.
		PartDefinition cube_r17 = fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r18 = fork.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r19 = fork.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r20 = fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// Mirrors cube_r24: the x offsets 4.75 and -0.25 center on 2.25, and the box origin flips
		// as -x - width, so 0.3245 becomes -0.3245 - 1 = -1.3245.
		PartDefinition cube_r21 = fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		PartDefinition cube_r22 = fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r23 = fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r24 = fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		PartDefinition cube_r25 = fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r26 = fork.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// A group with no boxes whose -0.0873 rad (about 5 degree) tilt applies to its four child
		// boxes.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 are the same box on the same texture area, set at different
		// heights and tilts.
		PartDefinition cube_r27 = shield.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 3.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r28 = shield.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r29 = shield.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-1.0F, -2.1958F, 1.4872F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.5F, -3.25F, 0.2618F, 0.0F, 0.0F));

		// Shares texture area (75, 14) with cube_r29 but is 3 wide instead of 2, so it reads a
		// wider strip: the texture width a box uses is 2 × (width + depth), here 12 instead of 10.
		PartDefinition cube_r30 = shield.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(-1.0F, -2.1958F, 1.4872F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -1.5F, -0.1745F, 0.0F, 0.0F));

		// Holds no boxes and no children, so nothing is drawn for it.
		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// A Z rotation of 1.5708 (a quarter turn) stands the wheel group on end, so the children
		// spun about its local Y axis form a ring in an upright plane. The first box, at x -5.12,
		// is one segment of that ring.
		PartDefinition wheel = fork.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 95).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));

		// Every segment is the same 2-unit box at x -5.12, swung around the wheel pivot by a
		// different Y angle. The plain Y angles -0.1745, -0.48, -0.7854, -1.0908 and -1.3963 step
		// by about 0.3054 rad (17.5 degrees).
		PartDefinition cube_r31 = wheel.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r32 = wheel.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r33 = wheel.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r34 = wheel.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// A rotation of (-3.1416, θ, 3.1416) equals a single Y turn of π - θ, because half turns
		// about X and Z combine into a half turn about Y. Here -1.4399 gives about 4.5815 rad and
		// the next part's -1.1345 gives 4.2761, keeping the 0.3054 step around the far side of the
		// ring.
		PartDefinition cube_r35 = wheel.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r36 = wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r37 = wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r38 = wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r39 = wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r40 = wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		// cube_r41 to cube_r43 are three 3-unit bars from near the center, at Y angles 0.2182,
		// 2.2689 and -2.0071, spread roughly a third of a turn apart.
		PartDefinition cube_r41 = wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(1, 69).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r42 = wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(1, 69).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 0.0F, 0.0F, -2.0071F, 0.0F));

		PartDefinition cube_r43 = wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1, 69).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 0.0F, 0.0F, 2.2689F, 0.0F));

		PartDefinition cube_r44 = wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r45 = wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r46 = wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r47 = wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// From here the segments use plain Y angles again, 1.5272 down to 0.3054, closing the ring
		// with the half-turn-form parts above.
		PartDefinition cube_r48 = wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r49 = wheel.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r50 = wheel.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r51 = wheel.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r52 = wheel.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// The segment at -0.1745 sits between 0.0873's equivalent of π - 0.0873 on the far side
		// and -0.48 on this side of the ring.
		PartDefinition cube_r53 = wheel.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// A zero-offset group with no boxes, so its children are placed as if they hung straight
		// from the top part.
		PartDefinition Pendant = Jupiter_4_T_W.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r54 and cube_r55 mirror each other: box origins -1 and 0 with width 1, and
		// rotations with Y and Z negated.
		PartDefinition cube_r54 = Pendant.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 16.0F, 0.379F, -0.6599F, -0.3731F));

		PartDefinition cube_r55 = Pendant.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -7.0F, 16.0F, 0.379F, 0.6599F, 0.3731F));

		// Pivot at (0, -18, -11) from the top part. Helm is not under fork, so a pose given to
		// fork does not move it.
		PartDefinition Helm = Jupiter_4_T_W.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(8, 99).m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -11.0F));

		// m_171555_(false) directly after the box resets the flag m_171480_ set, so only this box
		// is built with it; the same bracket appears on every such box below.
		PartDefinition cube_r56 = Helm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.25F, 0.25F, -0.8262F, 0.5956F, -0.5468F));

		PartDefinition cube_r57 = Helm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.25F, -0.8262F, -0.5956F, 0.5468F));

		PartDefinition cube_r58 = Helm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(6, 110).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 1.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r59 = Helm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r60 = Helm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r61 = Helm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 91).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.25F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// A zero-offset group with no boxes that only collects the four boxes below.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r62 and cube_r64 mirror each other across x = 0: offsets -0.5 and 0.5, box origins
		// -5 and 1 with width 4, Y and Z rotations negated.
		PartDefinition cube_r62 = Helm2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

		PartDefinition cube_r63 = Helm2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r64 = Helm2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

		PartDefinition cube_r65 = Helm2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

		// The two boxes share texture area (100, 86), and the second has the flag bracket; they
		// span x -1.75 to 0.25 and 0.25 to 2.25, symmetric about 0.25.
		PartDefinition Engine = Jupiter_4_T_W.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(-1.75F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 86).m_171480_().m_171488_(0.25F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		// Pairs with cube_r75: x offsets -4.75 and 5.25 center on 0.25, matching the symmetry line
		// of Engine's own boxes.
		PartDefinition cube_r66 = Engine.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(95, 95).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 2.0F, 1.0F, -0.0097F, 0.0331F, -0.7279F));

		// cube_r67 and cube_r76 use the same box and texture area with mirrored poses; here the
		// flag bracket is on cube_r67 rather than on its partner.
		PartDefinition cube_r67 = Engine.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.25F, 6.0F, 0.0F, 0.0436F, -0.4363F));

		PartDefinition cube_r68 = Engine.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 1.5F, -2.0F, -0.1309F, -0.1309F, 0.0F));

		PartDefinition cube_r69 = Engine.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.25F, -5.5F, -0.2618F, -0.7418F, 0.0F));

		// With the -1.5 offset the two boxes span x -2.5 to -1.5 and 2 to 3, again centered near
		// 0.25.
		PartDefinition cube_r70 = Engine.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 88).m_171480_().m_171488_(3.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.0F, -5.75F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r71 = Engine.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -3.0F, -3.5F, 0.4756F, 0.5495F, 0.0862F));

		PartDefinition cube_r72 = Engine.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -3.0F, -3.5F, 0.4756F, -0.5495F, -0.0862F));

		PartDefinition cube_r73 = Engine.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.25F, -5.5F, -0.2618F, 0.7418F, 0.0F));

		PartDefinition cube_r74 = Engine.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, 1.5F, -2.0F, -0.1309F, 0.1309F, 0.0F));

		PartDefinition cube_r75 = Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(95, 95).m_171480_().m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, 2.0F, 1.0F, -0.0097F, -0.0331F, 0.7279F));

		PartDefinition cube_r76 = Engine.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.25F, 6.0F, 0.0F, -0.0436F, 0.4363F));

		PartDefinition cube_r77 = Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(61, 100).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 100).m_171488_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.5F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Engine2's offset (-0.5, -0.25, -3) matches cylinder's (0.5, -0.25, -3) with x negated,
		// so the two groups sit as mirror halves.
		PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 34).m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 42).m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 50).m_171488_(-3.25F, -1.0F, 8.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 103).m_171488_(-2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 103).m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r78 and cube_r88 share one rotation and texture area; their different box origins
		// set each box apart within that frame.
		PartDefinition cube_r78 = Engine2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-0.0761F, -0.6173F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

		PartDefinition cube_r79 = Engine2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		// A height of 0 makes a flat box with no thickness, so cube_r80 to cube_r83 draw as single
		// sheets.
		PartDefinition cube_r80 = Engine2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));

		PartDefinition cube_r81 = Engine2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 5.5F, -1.534F, -0.0234F, 0.5668F));

		PartDefinition cube_r82 = Engine2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.25F, 5.25F, -0.3904F, 0.6109F, 1.5285F));

		PartDefinition cube_r83 = Engine2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r84 = Engine2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));

		PartDefinition cube_r85 = Engine2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 5.5F, -0.0148F, -0.0398F, -0.0654F));

		PartDefinition cube_r86 = Engine2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 5.5F, -0.0148F, 0.0398F, 0.0654F));

		PartDefinition cube_r87 = Engine2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));

		PartDefinition cube_r88 = Engine2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.4619F, -1.1913F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

		PartDefinition cube_r89 = Engine2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r90 = Engine2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));

		// Holds only boxes with the flag bracket that mirror boxes in Engine2. cube_r91 spans x
		// 0.5 - 2.5 = -2 to 0 and cube_r79 spans -0.5 + 1 = 0.5 to 2.5, both centered near 0.25.
		PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r91 = cylinder.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_().m_171488_(-2.5F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r92 = cylinder.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(0.9239F, -1.3827F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

		PartDefinition cube_r93 = cylinder.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(-0.4619F, -0.8087F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

		// Built exactly like wheel, with the same boxes, texture areas and child angles, but added
		// directly to the top part at (-1.25, -5.25, 16.75). The two are defined separately, so an
		// edit to one wheel's shape must be repeated here to keep them alike.
		PartDefinition wheel2 = Jupiter_4_T_W.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 95).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));

		// The child angles repeat wheel's list one for one, so these segments form the same ring
		// with the same 0.3054 rad step.
		PartDefinition cube_r94 = wheel2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r95 = wheel2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r96 = wheel2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r97 = wheel2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r98 = wheel2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r99 = wheel2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r100 = wheel2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r101 = wheel2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r102 = wheel2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r103 = wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		// The three short bars again sit roughly a third of a turn apart, as in wheel.
		PartDefinition cube_r104 = wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(1, 69).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r105 = wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(1, 69).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 0.0F, 0.0F, -2.0071F, 0.0F));

		PartDefinition cube_r106 = wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(1, 69).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 0.0F, 0.0F, 2.2689F, 0.0F));

		PartDefinition cube_r107 = wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r108 = wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r109 = wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r110 = wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// Plain Y angles resume here and finish the ring as in wheel.
		PartDefinition cube_r111 = wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r112 = wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r113 = wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r114 = wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r115 = wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r116 = wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Three boxes make up the base of the seat; the 13-deep top box starts at z -4.25 and
		// reaches 8.75.
		PartDefinition saddle = Jupiter_4_T_W.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 126).m_171488_(-2.0F, -3.0F, 8.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 111).m_171488_(-2.0F, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		// The tiny Y and Z rotations beside the -1.0479 X tilt leave this box nearly symmetric
		// about x = 0.
		PartDefinition cube_r117 = saddle.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 14.5F, -1.0479F, -0.003F, 0.007F));

		PartDefinition cube_r118 = saddle.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 12.25F, -0.2618F, 0.0F, 0.0F));

		// cube_r119 and cube_r120 mirror each other around x = 0.25 (offsets -1.5 and 2.0) with Y
		// and Z rotations negated.
		PartDefinition cube_r119 = saddle.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(83, 87).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));

		PartDefinition cube_r120 = saddle.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(87, 68).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));

		PartDefinition cube_r121 = saddle.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// A group with no boxes; its 0.5 x offset shifts all four children.
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition cube_r122 = saddle2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(92, 12).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, 11.75F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r123 = saddle2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(71, 89).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 11.75F, 1.5708F, -1.3963F, -1.5708F));

		PartDefinition cube_r124 = saddle2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(71, 89).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, 11.5F, -1.5708F, -1.4399F, 1.5708F));

		// Mirrors cube_r121: with saddle2's 0.5 this box spans x 1.25 to 3.25 and cube_r121 spans
		// -2.75 to -0.75, with Z tilts of opposite sign.
		PartDefinition cube_r125 = saddle2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(40, 113).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// The first and third boxes share texture area (67, 57) and sit at x 2 to 3 and -3 to -2,
		// symmetric about 0.
		PartDefinition Glovebox = Jupiter_4_T_W.m_171599_("Glovebox", CubeListBuilder.m_171558_().m_171514_(67, 57).m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 18).m_171480_().m_171488_(-3.75F, -10.75F, 6.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(67, 57).m_171480_().m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turning the box half a turn about Y negates its x and z: the box from x -1 to 1 and z -4
		// to 1 becomes -1 to 1 and -1 to 4, and with the offset it spans x 1.75 to 3.75, z 6 to
		// 11. That mirrors Glovebox's second box at x -3.75 to -1.75, z 6 to 11.
		PartDefinition cube_r126 = Glovebox.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -7.75F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Tank and Tank2 share the -0.0873 rad tilt and sit 0.25 to either side of center; Tank
		// holds most of the boxes.
		PartDefinition Tank = Jupiter_4_T_W.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -13.25F, -0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r127 = Tank.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));

		// cube_r128 and cube_r129 mirror each other: offsets -1.75 and 1.25 around Tank's 0.25,
		// box origins 2 and -3 with width 1, Y and Z rotations negated.
		PartDefinition cube_r128 = Tank.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171488_(2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.25F, -5.75F, 2.916F, 0.2555F, -0.0579F));

		PartDefinition cube_r129 = Tank.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171480_().m_171488_(-3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -3.25F, -5.75F, 2.916F, -0.2555F, 0.0579F));

		// Pairs with cube_r132 under Tank2: relative to the top part this box spans x 0.25 - 1.75
		// + 1.9752 = 0.4752 to 1.4752, and cube_r132 spans -1.4752 to -0.4752.
		PartDefinition cube_r130 = Tank.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171488_(1.9752F, -3.231F, 0.9076F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.5F, -2.75F, -0.3155F, -0.2494F, 0.0804F));

		// The largest box here is 3 by 4 by 8, so its texture footprint is 2 × (8 + 3) = 22 wide
		// and 8 + 4 = 12 high, covering (26, 64) to (48, 76).
		PartDefinition cube_r131 = Tank.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

		// Holds a single box, which mirrors one of Tank's.
		PartDefinition Tank2 = Jupiter_4_T_W.m_171599_("Tank2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -13.25F, -0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r132 = Tank2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171480_().m_171488_(-2.9752F, -3.231F, 0.9076F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 0.5F, -2.75F, -0.3155F, 0.2494F, -0.0804F));

		// Every texture area must fit the 128 by 128 size given here. For example cube_r66 at (95,
		// 95) with size 1 by 1 by 15 needs 2 × (15 + 1) = 32 across and 16 down, reaching 127 and
		// 111.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is posed per frame and each part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top part also draws each part beneath it, applying each parent's pose first,
		// so this single call renders the whole model; light, overlay and color values are passed
		// through unchanged.
		Jupiter_4_T_W.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
