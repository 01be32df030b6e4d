/*
 * Builds a fixed block model as a tree of named parts and hands its drawing to the root part. The
 * static createBodyLayer defines the whole tree under one root, Planeta3, with every box size,
 * offset and angle given as a literal. The constructor takes a root ModelPart built from that
 * definition and walks it by the same string names to keep handles to seventeen parts. The method
 * that receives the entity and its motion values has an empty body, so nothing in this class
 * changes a pose after creation. The render override forwards its arguments to Planeta3 alone, so
 * the names and parent links used in createBodyLayer and in the constructor must stay in step.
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
 * T is bound to Entity but appears only in the signature of the empty override below, so no entity
 * data is read anywhere in the model.
 */
public class ModelIZH_Planeta_3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_izh_planeta_3"), "main");
	/**
	 * Root of the part tree. Every other field is reached from it, either directly or through
	 * Frame2, Frame5, fork or saddle, and it is the only part the render method passes its
	 * arguments to.
	 */
	public final ModelPart Planeta3;
	/**
	 * Carries six boxes of its own and nine rotated children, cube_r1 to cube_r9. Frame3, Frame4
	 * and Frame5 hang beneath it, so moving Frame2 moves all three with it.
	 */
	public final ModelPart Frame2;
	/**
	 * Offset 12.6 along the first axis from Frame2, which itself sits at -4.75, so its origin
	 * lands at 7.85 from the root. Its long box, starting at -5.2 with width 1, therefore spans
	 * 2.65 to 3.65 from the root.
	 */
	public final ModelPart Frame4;
	/**
	 * Uses the same 12.6 offset from Frame2 as Frame4 but is a separate child, so its two small
	 * boxes and cube_r13 can be moved apart from Frame4's boxes.
	 */
	public final ModelPart Frame3;
	/**
	 * Has no box of its own. Its 9.5 offset only positions cube_r14 and Frame6.
	 */
	public final ModelPart Frame5;
	/**
	 * Its -12.6 offset adds to Frame5's 9.5, a net of -3.1 from Frame2 and -7.85 from the root
	 * (-4.75 + 9.5 - 12.6), the negative of Frame4's 7.85.
	 */
	public final ModelPart Frame6;
	/**
	 * Offset (-2.25, -16.25, -12.25) with a small first angle of -0.0436. Its two boxes, cube_r15
	 * to cube_r29 and wheel all inherit that tilt.
	 */
	public final ModelPart fork;
	/**
	 * A child of fork, not of the root, so its position is in fork's tilted frame and any change
	 * to fork's pose carries it along.
	 */
	public final ModelPart wheel;
	/**
	 * Zero pose, so its two children are placed exactly as if they were attached to the root.
	 */
	public final ModelPart Pendant;
	/**
	 * Holds five boxes, the children cube_r53 to cube_r58, and saddle2.
	 */
	public final ModelPart saddle;
	/**
	 * Nested in saddle with an extra 0.5 offset. With saddle at -0.25, cube_r63 at 0.75 lands at
	 * 1.0 from the root, while cube_r58 at -0.75 directly in saddle lands at -1.0.
	 */
	public final ModelPart saddle2;
	/**
	 * Has no boxes. Its first-angle tilt of -0.0873 applies to all four children, cube_r64 to
	 * cube_r67.
	 */
	public final ModelPart Tank;
	/**
	 * Four boxes in two pairs with opposite first-axis spans, placed on a zero pose.
	 */
	public final ModelPart Glovebox;
	/**
	 * Offset (0, -18, -11). cube_r69 with cube_r71, and cube_r70 with cube_r72, are pairs with
	 * opposite first offsets and sign-flipped angles.
	 */
	public final ModelPart Helm;
	/**
	 * Offset (0, -6, -2), with seven boxes of its own and twenty-five children, cube_r73 to
	 * cube_r97.
	 */
	public final ModelPart Engine;
	/**
	 * Sits at 2.25 where fork sits at -2.25, with the same height, depth and tilt. It has no boxes
	 * and just one child, cube_r98.
	 */
	public final ModelPart fork2;
	/**
	 * Attached to the root, not to fork2, so unlike wheel it inherits no parent tilt. Its box
	 * lists repeat wheel's numbers exactly.
	 */
	public final ModelPart wheel2;

	/**
	 * Expects the root built from createBodyLayer's definition. Each lookup passes a name exactly
	 * as it was added there and starts from the parent field assigned on an earlier line. A parent
	 * must therefore be assigned before its children, and any part renamed or moved to another
	 * parent in createBodyLayer must be changed here too.
	 */
	public ModelIZH_Planeta_3(ModelPart root) {
		this.Planeta3 = root.m_171324_("Planeta3");
		this.Frame2 = this.Planeta3.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		// Read from Frame5, not Frame2, because createBodyLayer adds Frame6 under Frame5.
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.fork = this.Planeta3.m_171324_("fork");
		// Read from fork, while wheel2 below is read from the root, the same split that
		// createBodyLayer makes.
		this.wheel = this.fork.m_171324_("wheel");
		this.Pendant = this.Planeta3.m_171324_("Pendant");
		this.saddle = this.Planeta3.m_171324_("saddle");
		// Read from saddle, matching the nesting that gives saddle2 its extra 0.5 offset.
		this.saddle2 = this.saddle.m_171324_("saddle2");
		this.Tank = this.Planeta3.m_171324_("Tank");
		this.Glovebox = this.Planeta3.m_171324_("Glovebox");
		this.Helm = this.Planeta3.m_171324_("Helm");
		this.Engine = this.Planeta3.m_171324_("Engine");
		this.fork2 = this.Planeta3.m_171324_("fork2");
		this.wheel2 = this.Planeta3.m_171324_("wheel2");
	}

	/**
	 * Builds the definition in one pass. Each part is added to a parent created on an earlier
	 * line, so the order of statements fixes the tree. Children named cube_rN carry one or two
	 * boxes under their own rotated pose and are not kept as fields; they are reached only through
	 * their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root with no boxes and the pose (0, 24, 0). Every other offset below is relative to it,
		// so changing it moves the whole model.
		PartDefinition Planeta3 = partdefinition.m_171599_("Planeta3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Its six boxes are in Frame2's own frame. With the -4.75 offset, the first box (from 0.8,
		// width 1) covers -3.95 to -2.95 from the root. With the depth offset of 12, that box's
		// 19-unit length runs from -4.7 to 14.3.
		PartDefinition Frame2 = Planeta3.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(0.8f, -3.1F, -16.7F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(40, 34)
						.m_171488_(7.65f, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 21)
						.m_171488_(0.8f, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
						.m_171488_(1.5f, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 9)
						.m_171488_(0.4f, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
						.m_171488_(2.15f, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -3.0F, 12.0F));
		// A six-value pose adds three angles after the offset. The -0.1309 here tilts only this
		// child's box and leaves Frame2 itself unrotated.
		PartDefinition cube_r1 = Frame2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 53)
						.m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, -12.55F, -20.5F, -0.1309F, 0.0F, 0.0F));
		// Pairs with cube_r13 under Frame3, which uses the opposite third angle of -0.6109.
		PartDefinition cube_r2 = Frame2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 41)
						.m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));
		// Pairs with cube_r4. The first offsets are 2.1 and 6.9, the first angles are equal, and
		// the second and third angles are sign-flipped.
		PartDefinition cube_r3 = Frame2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 13)
						.m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));
		PartDefinition cube_r4 = Frame2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));
		// Pairs with cube_r14 under Frame5, whose three angles are the negatives of these.
		PartDefinition cube_r5 = Frame2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 47)
						.m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));
		PartDefinition cube_r6 = Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));
		// Shares its -0.2618 angle and box size with cube_r12. cube_r12 sits at -6.6 inside
		// Frame4, which is 6.0 from Frame2.
		PartDefinition cube_r7 = Frame2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 47)
						.m_171488_(-1.0F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));
		// A 6-unit upright box, tilted by the same -0.2618 as cube_r11 under Frame4.
		PartDefinition cube_r8 = Frame2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 51)
						.m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.85F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));
		// Its box runs from -10 up to 0, so the 0.2618 tilt swings the tall end about the pose
		// point at the base.
		PartDefinition cube_r9 = Frame2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 41)
						.m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));
		// Frame4, Frame3 and Frame5 are added to Frame2 rather than the root, which is why the
		// constructor reads them from this.Frame2.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.2f, -3.1F, -17.7F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		// Two same-sized boxes, 6.1 apart (-1 and -7.1), sit under one 0.5236 angle, so they tilt
		// as a single unit.
		PartDefinition cube_r10 = Frame4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 52)
						.m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
						.m_171488_(-7.1f, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));
		// Same -0.2618 tilt and 6-unit height as cube_r8, placed at -4.2 inside Frame4.
		PartDefinition cube_r11 = Frame4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 53)
						.m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2f, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));
		// In Frame2's frame this sits at 6.0 (12.6 - 6.6), versus 3.0 for cube_r7.
		PartDefinition cube_r12 = Frame4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 48)
						.m_171488_(0.2F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6f, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));
		// With the 12.6 offset, its first box starts at 7.0 in Frame2's frame. Its height and
		// depth (-2.5, -10.8) and its 2x1x1 size match Frame2's box that starts at 0.4.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3",
				CubeListBuilder.m_171558_().m_171514_(54, 11)
						.m_171488_(-5.6f, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 13)
						.m_171488_(-6.35f, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		// Sits at 7.8 in Frame2's frame (12.6 - 4.8), turned the opposite way to cube_r2 on the
		// third angle.
		PartDefinition cube_r13 = Frame3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8f, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));
		// Given the three-value pose form, an offset with no angles.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5f, 0.0F, 0.0F));
		// Lands at 2.6 in Frame2's frame (9.5 - 6.9).
		PartDefinition cube_r14 = Frame5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(-1.2f, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9f, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));
		// Its first box has the same height, depth and 2x1x1 size as Frame3's second box. With
		// Frame6's net origin at -7.85 from the root, it spans -3.75 to -1.75.
		PartDefinition Frame6 = Frame5.m_171599_("Frame6",
				CubeListBuilder.m_171558_().m_171514_(54, 15)
						.m_171488_(4.1f, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 7)
						.m_171488_(5.85f, -2.5F, 4.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		// Both boxes are 3 wide from 0.75, spanning 0.75 to 3.75 in fork's frame. With fork at
		// -2.25, that is -1.5 to 1.5 from the root, centred on it.
		PartDefinition fork = Planeta3.m_171599_("fork",
				CubeListBuilder.m_171558_().m_171514_(92, 101)
						.m_171488_(0.75f, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 11)
						.m_171488_(0.75f, 3.5542F, -5.2628F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));
		// Two identical 1x5x3 boxes 2.5 apart under one 0.9599 angle.
		PartDefinition cube_r15 = fork.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(76, 112)
						.m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 112)
						.m_171488_(-3.5f, -4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.75F, -2.75F, 0.9599F, 0.0F, 0.0F));
		// A size of 0 on the first axis makes each of these two boxes a flat sheet.
		PartDefinition cube_r16 = fork.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(76, 117)
						.m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 117)
						.m_171488_(-2.5f, -3.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 5.75F, -1.75F, -1.0908F, 0.0F, 0.0F));
		// Another flat sheet, turned -1.5708 on the first angle. It pairs with cube_r98: fork's
		// -2.25 plus 1.25 gives -1 from the root, and fork2's 2.25 minus 1.25 gives 1.
		PartDefinition cube_r17 = fork.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(70, 113)
						.m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 5.0F, -3.0F, -1.5708F, 0.0F, 0.0F));
		// Uses the same 0.5236 angle as cube_r19, so the two boxes tilt together.
		PartDefinition cube_r18 = fork.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(116, 60)
						.m_171488_(-1.25f, -2.25F, 2.299F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, -0.5F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r19 = fork.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(113, 66)
						.m_171488_(-1.75f, -2.25F, -0.701F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 6.75F, -6.75F, 0.5236F, 0.0F, 0.0F));
		// Four children, cube_r20, cube_r21, cube_r22 and cube_r25, share the angles (-0.3038,
		// 0.762, -0.2132), with boxes ending at about 0.0245 below zero. Each has a partner with
		// the second and third angles flipped and the first offset reflected about 2.25: here 4.5
		// pairs with cube_r29's 0.0, since both are 2.25 away.
		PartDefinition cube_r20 = fork.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(92, 95)
						.m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		// Pairs with cube_r28, where 4.0 and 0.5 are each 1.75 from 2.25.
		PartDefinition cube_r21 = fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 101)
						.m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));
		// Pairs with cube_r26, with offsets (4.25, -1.0, 0.25) and (0.25, -1.0, 0.25).
		PartDefinition cube_r22 = fork.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(76, 101)
						.m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));
		// First member of the flipped group with cube_r26, cube_r28 and cube_r29. Its box starts
		// at 0.0245, not -4.0245. It pairs with cube_r25 at the same height and depth.
		PartDefinition cube_r23 = fork.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(82, 95)
						.m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// A 14-unit box paired with cube_r27. The offsets 4.75 and -0.25 are each 2.5 from 2.25,
		// which is 0 from the root once fork's -2.25 is added, and all three angles are negated.
		PartDefinition cube_r24 = fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(66, 75)
						.m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -0.25F, -0.75F, -0.7448F, -1.1111F, 0.6905F));
		// Same box and angles as cube_r20, but at (4.25, -1.0, -0.5) instead of (4.5, 1.25, -0.5).
		PartDefinition cube_r25 = fork.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(94, 80)
						.m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		// Same flipped angles as cube_r23, with a 3-unit box instead of 4.
		PartDefinition cube_r26 = fork.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(68, 101)
						.m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));
		// Mirror of cube_r24. The box is moved to -1.3245 so that its 1-unit width falls on the
		// other side of the pose point.
		PartDefinition cube_r27 = fork.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(62, 75)
						.m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.25F, -0.75F, -0.7448F, 1.1111F, -0.6905F));
		// Same flipped angles, at 0.5, the reflection of cube_r21's 4.0 about 2.25.
		PartDefinition cube_r28 = fork.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(100, 12)
						.m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));
		// Same flipped angles and 4-unit box as cube_r23, at 0.0 as the partner of cube_r20.
		PartDefinition cube_r29 = fork.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(118, 126)
						.m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// Two 2x2x2 boxes under a 1.5708 third angle. Every child added to wheel below is turned
		// with it, so their middle-axis turns are measured in this rotated frame.
		PartDefinition wheel = fork.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(90, 14)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-0.97f, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));
		// wheel's first box and twenty children (cube_r30 to cube_r37 and cube_r39 to cube_r50)
		// repeat the same 2x2x2 box at (-5.12, -2, -0.78) on a zero offset, each under a different
		// middle angle. That places copies at one radius around wheel's origin.
		PartDefinition cube_r30 = wheel.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(52, 95)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r31 = wheel.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(8, 95)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r32 = wheel.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(94, 76)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		PartDefinition cube_r33 = wheel.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(94, 43)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		// Half turns on both the first and third angles combine into one half turn on the middle
		// axis. (-3.1416, -1.4399, 3.1416) therefore places the box like a middle-axis turn of
		// about 3.1416 + 1.4399 = 4.5815.
		PartDefinition cube_r34 = wheel.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(94, 39)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		PartDefinition cube_r35 = wheel.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(94, 35)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		PartDefinition cube_r36 = wheel.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(94, 31)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		PartDefinition cube_r37 = wheel.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(94, 27)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		// The only wheel child with a non-zero offset. A 7x0x7 box is a flat square sheet, turned
		// 1.8326 on the middle axis.
		PartDefinition cube_r38 = wheel.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(107, 50)
						.m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));
		PartDefinition cube_r39 = wheel.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(94, 23)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		// By the same half-turn rule, 0.0873 here acts like a middle-axis turn of about 3.1416 -
		// 0.0873 = 3.0543.
		PartDefinition cube_r40 = wheel.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(26, 93)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition cube_r41 = wheel.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(18, 93)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		PartDefinition cube_r42 = wheel.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(92, 86)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		PartDefinition cube_r43 = wheel.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(66, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		PartDefinition cube_r44 = wheel.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(44, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		// With no half turns, 1.5272 is used directly as the middle-axis angle.
		PartDefinition cube_r45 = wheel.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		PartDefinition cube_r46 = wheel.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(88, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition cube_r47 = wheel.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(80, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition cube_r48 = wheel.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(58, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r49 = wheel.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(10, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r50 = wheel.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(12, 79)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// A grouping part on a zero pose. It has no boxes of its own, only the two children below.
		PartDefinition Pendant = Planeta3.m_171599_("Pendant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pairs with cube_r52. The offsets are -2 and 2, the boxes run -1 to 0 and 0 to 1, and the
		// second and third angles are negated, so the two pieces are reflections across the root's
		// centre plane.
		PartDefinition cube_r51 = Pendant.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(20, 69)
						.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0f, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));
		PartDefinition cube_r52 = Pendant.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(26, 56)
						.m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0f, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));
		// The two 2-wide boxes at height -5, from -2 and from 0, meet at 0. Together they span -2
		// to 2, the same span as the three 4-wide boxes starting at -2.
		PartDefinition saddle = Planeta3.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(76, 114)
						.m_171488_(-2.0f, -3.25F, -4.25F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(88, 126)
						.m_171488_(-2.0f, -2.5F, 8.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 111)
						.m_171488_(-2.0f, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(88, 103)
						.m_171488_(-2.0f, -5.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 103)
						.m_171488_(0.0F, -5.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -10.75F, 6.25F));
		// A 3x1x1 box turned 1.0036 on the third angle. cube_r62 in saddle2 is at the same height
		// and depth, but uses a different angle of -1.2217.
		PartDefinition cube_r53 = saddle.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(102, 76)
						.m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -3.75F, 3.5F, 0.0F, 0.0F, 1.0036F));
		// The tiny second and third angles (-0.003, 0.007) add slight skew to the -1.0479 tilt of
		// this 4x1x4 box.
		PartDefinition cube_r54 = saddle.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 123)
						.m_171488_(-2.0f, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 14.25F, -1.0479F, -0.003F, 0.007F));
		PartDefinition cube_r55 = saddle.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(82, 82)
						.m_171488_(-2.0f, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 12.25F, -0.2618F, 0.0F, 0.0F));
		// Pairs with cube_r57. The offsets -1.5 and 2.0 in saddle become -1.75 and 1.75 from the
		// root after saddle's -0.25, and the second and third angles are negated.
		PartDefinition cube_r56 = saddle.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(83, 87)
						.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5f, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));
		PartDefinition cube_r57 = saddle.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(87, 68)
						.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));
		// A 13-unit box leaning 0.3927 on the third angle. It is the counterpart of cube_r63,
		// whose box starts at 0 instead of -2.
		PartDefinition cube_r58 = saddle.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(41, 113)
						.m_171488_(-2.0f, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5f, 0.0F, 0.0F));
		// A single 1x1x1 box near the rear end, at depth 14.25 in saddle2's frame.
		PartDefinition cube_r59 = saddle2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(92, 12)
						.m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 14.25F, 0.3054F, 0.0F, 0.0F));
		// Shares the angles (1.5708, -1.3963, -1.5708) with cube_r61, so these two small boxes
		// keep the same orientation.
		PartDefinition cube_r60 = saddle2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(71, 89)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.25F, 14.0F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r61 = saddle2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(72, 89)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.25F, 14.75F, 1.5708F, -1.3963F, -1.5708F));
		// Offset -2 in saddle2 puts it at -1.75 from the root (-0.25 + 0.5 - 2).
		PartDefinition cube_r62 = saddle2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(120, 120)
						.m_171488_(-2.0f, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0f, -3.75F, 3.5F, 0.0F, 0.0F, -1.2217F));
		// Its box starts at 0 and spans 2, and its third angle is -0.3927, opposite to cube_r58's
		// 0.3927.
		PartDefinition cube_r63 = saddle2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(40, 113)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition Tank = Planeta3.m_171599_("Tank", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));
		// Two 1x1x1 boxes 2.5 apart. The first is bracketed by m_171480_() and m_171555_(false),
		// and the second is added after that bracket closes.
		PartDefinition cube_r64 = Tank.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(53, 93).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(53, 93)
						.m_171488_(2.5f, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0f, -1.25F, -6.0F, 0.1745F, 0.0F, 0.0F));
		// A single 1x1x1 box turned -1.0472 on the middle axis.
		PartDefinition cube_r65 = Tank.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(44, 90)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));
		// Two 2x2x3 boxes from -1 and from 0.5. They cover -1 to 1 and 0.5 to 2.5, so they overlap
		// by 0.5.
		PartDefinition cube_r66 = Tank.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(88, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
						.m_171488_(0.5f, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		// The largest tank box, 3x4x8. Its box start of -1 plus the offset of -0.75 gives a span
		// of -1.75 to 1.25 in Tank's frame.
		PartDefinition cube_r67 = Tank.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(26, 64)
						.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));
		// The pairs cover 2 to 3 against -3 to -2, and 1.75 to 3.75 against -3.75 to -1.75. The
		// negative-side box of each pair is bracketed by m_171480_() and m_171555_(false).
		PartDefinition Glovebox = Planeta3.m_171599_("Glovebox",
				CubeListBuilder.m_171558_().m_171514_(67, 57)
						.m_171488_(2.0f, -11.5F, 5.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 18)
						.m_171488_(1.75f, -10.75F, 6.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 18)
						.m_171480_().m_171488_(-3.75f, -10.75F, 6.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(67, 57).m_171480_()
						.m_171488_(-3.0f, -11.5F, 5.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 3-wide box from -1.5 and a 2-wide box from -1, both centred on Helm's origin on the
		// first axis.
		PartDefinition Helm = Planeta3.m_171599_("Helm",
				CubeListBuilder.m_171558_().m_171514_(0, 110)
						.m_171488_(-1.5f, -1.75F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 111)
						.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -11.0F));
		// The only Helm child without a partner. It is a 1x1x1 box with a slight -0.0436 tilt.
		PartDefinition cube_r68 = Helm.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(2, 1)
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5f, 0.0F, -1.5F, -0.0436F, 0.0F, 0.0F));
		// Mirror of cube_r71. The box spans -5 to -1 against 1 to 5, the offsets are -0.5 against
		// 0.5, and the second and third angles are negated. Only this side is bracketed by
		// m_171480_() and m_171555_(false).
		PartDefinition cube_r69 = Helm.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_()
						.m_171488_(-5.0f, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5f, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));
		// Mirror of cube_r72. The boxes span -2 to 0 against 0 to 2, and the middle angles are
		// 0.7418 against -0.7418.
		PartDefinition cube_r70 = Helm.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 104)
						.m_171488_(-2.0f, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5f, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));
		PartDefinition cube_r71 = Helm.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(100, 10)
						.m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));
		PartDefinition cube_r72 = Helm.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(100, 103)
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));
		// The side boxes span -2.5 to -1.5 and 1.5 to 2.5, symmetric about Engine's origin. The
		// 7-wide box from -3.75 spans -3.75 to 3.25.
		PartDefinition Engine = Planeta3.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(48, 65)
						.m_171488_(-1.5f, -2.25F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 34)
						.m_171488_(-2.5f, -2.25F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 42)
						.m_171488_(1.5f, -2.25F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 50)
						.m_171488_(-3.75f, -1.25F, 5.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 103)
						.m_171488_(-2.5f, -2.25F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 103)
						.m_171488_(1.5f, -2.25F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 86)
						.m_171488_(-1.0F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));
		// Pairs with cube_r85. The offsets are 2.5 and -2.5, and the middle angles are 0.7418 and
		// -0.7418. This side's box starts at -1, the other's at 0.
		PartDefinition cube_r73 = Engine.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5f, 0.5F, -5.5F, -0.2618F, 0.7418F, 0.0F));
		// Two 1x2x1 boxes 3 apart. Only the first is inside the m_171480_() and m_171555_(false)
		// bracket.
		PartDefinition cube_r74 = Engine.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 88)
						.m_171488_(-3.0f, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.75F, -5.75F, -0.1745F, 0.0F, 0.0F));
		// Pairs with cube_r86. Both sit at (0, -3, -3.5), with the second and third angles
		// negated.
		PartDefinition cube_r75 = Engine.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_()
						.m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.4756F, -0.5495F, -0.0862F));
		// One of four 1x1x1 boxes at height -3.5, together with cube_r77, cube_r80 and cube_r95.
		// cube_r76 at 1.25 mirrors cube_r80 at -1.25, and cube_r95 at 0.25 mirrors cube_r77 at
		// -0.25, each with the second and third angles negated.
		PartDefinition cube_r76 = Engine.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(78, 99)
						.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -3.5F, -3.75F, 0.2427F, 0.0992F, -0.3806F));
		PartDefinition cube_r77 = Engine.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_()
						.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -3.5F, -3.75F, 0.2427F, -0.0992F, 0.3806F));
		// Pairs with cube_r83 at -4.75, with all three angles negated.
		PartDefinition cube_r78 = Engine.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.75f, 1.5F, -2.0F, -0.0867F, 0.1311F, 0.0038F));
		// A 15-unit box running from depth 2 to 17 in its own frame. It pairs with cube_r82 at
		// -4.75, which has the second and third angles negated.
		PartDefinition cube_r79 = Engine.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(95, 95).m_171480_()
						.m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.75f, 2.25F, 1.0F, -0.0097F, -0.0331F, 0.7279F));
		PartDefinition cube_r80 = Engine.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_()
						.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, -3.5F, -3.75F, 0.2427F, -0.0992F, 0.3806F));
		// A 3x2x3 box from -2, placed at 0.5, so it spans -1.5 to 1.5 on the first axis.
		PartDefinition cube_r81 = Engine.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_()
						.m_171488_(-2.0f, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5f, -2.25F, -2.25F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r82 = Engine.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(95, 95)
						.m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75f, 2.25F, 1.0F, -0.0097F, 0.0331F, -0.7279F));
		PartDefinition cube_r83 = Engine.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(34, 76)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75f, 1.5F, -2.0F, -0.0867F, -0.1311F, -0.0038F));
		// A 2x2x2 box centred on its pose point, with a 0.1309 tilt.
		PartDefinition cube_r84 = Engine.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(60, 100)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -2.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r85 = Engine.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(22, 88)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5f, 0.5F, -5.5F, -0.2618F, -0.7418F, 0.0F));
		PartDefinition cube_r86 = Engine.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(40, 100)
						.m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.4756F, 0.5495F, 0.0862F));
		// A height of 0 makes this 1x0x2 box a flat sheet. The same holds for cube_r88 to
		// cube_r90, which each have their own angles and no mirrored partner.
		PartDefinition cube_r87 = Engine.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(36, 104)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.5F, 0.0F, -1.4992F, -0.9151F, 1.514F));
		PartDefinition cube_r88 = Engine.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(42, 104)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.25F, 2.5F, -1.534F, -0.0234F, 0.5668F));
		PartDefinition cube_r89 = Engine.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(104, 54)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -3.25F, 2.75F, -1.5685F, 0.6109F, 1.5285F));
		PartDefinition cube_r90 = Engine.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(30, 104)
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.25F, 1.0F, 0.0F, -0.5672F, 0.0F));
		// Pairs with cube_r94. The offsets are 2 and -2, the boxes span -3 to 0 and 0 to 3, and
		// the middle angles are 0.48 and -0.48.
		PartDefinition cube_r91 = Engine.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(88, 18)
						.m_171488_(-3.0f, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.25F, 0.5F, 0.1309F, 0.48F, 0.0F));
		// Pairs with cube_r93. Same height and depth, first offsets 2 and -2, and the second and
		// third angles negated.
		PartDefinition cube_r92 = Engine.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(70, 76)
						.m_171488_(-2.0f, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.25F, 2.5F, -0.0148F, -0.0398F, -0.0654F));
		PartDefinition cube_r93 = Engine.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0f, -2.25F, 2.5F, -0.0148F, 0.0398F, 0.0654F));
		PartDefinition cube_r94 = Engine.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(88, 5)
						.m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0f, -2.25F, 0.5F, 0.1309F, -0.48F, 0.0F));
		PartDefinition cube_r95 = Engine.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(78, 99)
						.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.5F, -3.75F, 0.2427F, 0.0992F, -0.3806F));
		// Shares the 0.5672 tilt with cube_r97, but the offsets (1.75, 0) and (-2.0, -1.75) do not
		// mirror each other.
		PartDefinition cube_r96 = Engine.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(0, 100)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -0.25F, 0.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r97 = Engine.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(52, 99)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0f, -0.25F, -1.75F, 0.5672F, 0.0F, 0.0F));
		// The pose equals fork's except for the first offset of 2.25 instead of -2.25. It has no
		// boxes and only one child.
		PartDefinition fork2 = Planeta3.m_171599_("fork2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));
		// The mirror of cube_r17, bracketed by m_171480_() and m_171555_(false), at -1.25 instead
		// of 1.25.
		PartDefinition cube_r98 = fork2.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(70, 113).m_171480_()
						.m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, 5.0F, -3.0F, -1.5708F, 0.0F, 0.0F));
		// Placed on the root at (-1, -5.25, 16.5) with the same 1.5708 third angle as wheel. Its
		// children are built in this frame.
		PartDefinition wheel2 = Planeta3.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(90, 14)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-0.97f, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0f, -5.25F, 16.5F, 0.0F, 0.0F, 1.5708F));
		// cube_r99 to cube_r119 copy cube_r30 to cube_r50 number for number. An edit to one wheel
		// must be repeated on the other to keep the two alike.
		PartDefinition cube_r99 = wheel2.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(52, 95)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r100 = wheel2.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(8, 95)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r101 = wheel2.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(94, 76)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		PartDefinition cube_r102 = wheel2.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(94, 43)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		PartDefinition cube_r103 = wheel2.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(94, 39)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		PartDefinition cube_r104 = wheel2.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(94, 35)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		PartDefinition cube_r105 = wheel2.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(94, 31)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		PartDefinition cube_r106 = wheel2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(94, 27)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		// The same flat 7x0x7 sheet as cube_r38, with the same offset and 1.8326 turn.
		PartDefinition cube_r107 = wheel2.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(107, 50)
						.m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));
		PartDefinition cube_r108 = wheel2.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(94, 23)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		PartDefinition cube_r109 = wheel2.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(26, 93)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition cube_r110 = wheel2.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(18, 93)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		PartDefinition cube_r111 = wheel2.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(92, 86)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		PartDefinition cube_r112 = wheel2.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(66, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		PartDefinition cube_r113 = wheel2.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(44, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		PartDefinition cube_r114 = wheel2.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		PartDefinition cube_r115 = wheel2.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(88, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition cube_r116 = wheel2.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(80, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition cube_r117 = wheel2.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(58, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r118 = wheel2.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(10, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r119 = wheel2.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(12, 79)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Packs the finished mesh with the values 128 and 128. Every part above has been added by
		// this point, each through a parent chain that leads back to Planeta3.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and
	 * headPitch have no effect. fork, wheel and the other parts keep the angles set in
	 * createBodyLayer, since nothing in this class changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to Planeta3 alone. The other sixteen fields are not passed
	 * here; all of them are descendants of Planeta3 in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Planeta3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
