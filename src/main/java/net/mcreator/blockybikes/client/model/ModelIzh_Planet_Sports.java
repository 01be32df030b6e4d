/*
 * Defines a fixed, jointed entity model as a tree of named parts, and passes the drawing arguments
 * to the root of that tree. createBodyLayer builds the whole tree. Planeta_S is its single root,
 * and ten groups hang from it. Each group carries boxes directly, through numbered cube_rN
 * children, or both, and every part has its own pose. The constructor expects a root part whose
 * children carry exactly the same names and nesting, and keeps 25 named groups in final fields.
 * m_6973_ is empty, so no pose ever changes, and m_7695_ forwards its arguments to Planeta_S
 * alone.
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
 * Generic over any T bounded by Entity; nothing in the class reads the entity, so the same
 * geometry serves every T. Its only instance state is the 25 final part fields, which are set once
 * in the constructor.
 */
@SuppressWarnings("unused")
public class ModelIzh_Planet_Sports<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key, built once when the class loads, from the namespace blocky_bikes, a
	 * path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_izh_planet_sports"), "main");
	/**
	 * Each field below holds one named group of the tree. The numbered cube_rN parts get no field
	 * and can be reached only through these groups. Planeta_S heads every chain, which is why it
	 * is the one part the last method touches.
	 */
	public final ModelPart Planeta_S;
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	public final ModelPart Frame7;
	public final ModelPart Frame8;
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart wheel;
	public final ModelPart shield2;
	public final ModelPart Pendant;
	public final ModelPart Tank;
	public final ModelPart Glovebox;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart cylinder;
	public final ModelPart fork2;
	public final ModelPart shield3;
	public final ModelPart saddle;
	public final ModelPart saddle2;
	public final ModelPart wheel2;

	/**
	 * Walks down from root along the exact nesting that createBodyLayer declares. Each lookup runs
	 * on the parent's field with the child's literal name, so renaming or re-parenting a group in
	 * createBodyLayer needs the matching string and parent changed here as well. Every parent line
	 * comes before its children, because each child line reads the field its parent line has just
	 * set.
	 */
	public ModelIzh_Planet_Sports(ModelPart root) {
		this.Planeta_S = root.m_171324_("Planeta_S");
		// Frame4, Frame3, Frame5 and Frame7 are read from Frame2. Frame6 and Frame8 sit one level
		// lower, matching the chains Frame2 to Frame5 to Frame6 and Frame2 to Frame7 to Frame8
		// declared below.
		this.Frame2 = this.Planeta_S.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.Frame7 = this.Frame2.m_171324_("Frame7");
		this.Frame8 = this.Frame7.m_171324_("Frame8");
		// shield, wheel and shield2 are children of fork, so they follow fork's pose. wheel2, by
		// contrast, is read straight from Planeta_S on the last line.
		this.fork = this.Planeta_S.m_171324_("fork");
		this.shield = this.fork.m_171324_("shield");
		this.wheel = this.fork.m_171324_("wheel");
		this.shield2 = this.fork.m_171324_("shield2");
		this.Pendant = this.Planeta_S.m_171324_("Pendant");
		this.Tank = this.Planeta_S.m_171324_("Tank");
		this.Glovebox = this.Planeta_S.m_171324_("Glovebox");
		this.Helm = this.Planeta_S.m_171324_("Helm");
		this.Helm2 = this.Helm.m_171324_("Helm2");
		// Engine2 and cylinder are siblings under Engine. Their declared poses differ only in the
		// first value, -0.5 against 0.5.
		this.Engine = this.Planeta_S.m_171324_("Engine");
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.cylinder = this.Engine.m_171324_("cylinder");
		this.fork2 = this.Planeta_S.m_171324_("fork2");
		this.shield3 = this.fork2.m_171324_("shield3");
		this.saddle = this.Planeta_S.m_171324_("saddle");
		this.saddle2 = this.saddle.m_171324_("saddle2");
		this.wheel2 = this.Planeta_S.m_171324_("wheel2");
	}

	/**
	 * Builds the model in one pass. A mesh is created, its root receives Planeta_S, and every
	 * later part is added to a PartDefinition returned by an earlier line, so the statements run
	 * from parents down to children. Each part takes a name unique among its siblings, a
	 * CubeListBuilder of boxes (possibly none) and a pose of either three or six values. Parts
	 * live on in the mesh through their parents, so the local variable names mean nothing outside
	 * this method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root receives only Planeta_S; every other part is attached further down. That
		// is why Planeta_S is the one name the constructor reads from root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Planeta_S has no boxes of its own. Its pose (0, 24, 0) sits above every other part in
		// the tree, so changing it moves the whole model at once.
		PartDefinition Planeta_S = partdefinition.m_171599_("Planeta_S", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Frame2 sits at x -4.75 under a root at x 0. Its Frame5 and Frame7 branches first add 9.5
		// and then -12.6, and all four levels use three-value poses. So an x given inside Frame6
		// or Frame8 lands at its own value plus -4.75 + 9.5 - 12.6 = -7.85 on the root's x.
		PartDefinition Frame2 = Planeta_S.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(4, 25)
				.m_171488_(1.3F, -3.1F, -16.7F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(41, 35)
				.m_171488_(7.15F, -9.15F, -9.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(41, 22)
				.m_171488_(1.3F, -9.15F, -9.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
				.m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 9)
				.m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
				.m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
				.m_171488_(2.15F, -3.5F, -4.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// cube_r1 to cube_r8 each wrap a single box in a six-value pose on Frame2. The box
		// coordinates are given relative to that pose, so moving a piece means changing its pose
		// values, not its box numbers.
		PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 53)
				.m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -12.3F, -20.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 41)
				.m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r3 and cube_r4 share the same box size and fourth pose value, while the fifth and
		// sixth values swap sign (-0.5467 and 0.2877 against 0.5467 and -0.2877). Edit them
		// together to keep them matched.
		PartDefinition cube_r3 = Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 13)
				.m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));

		PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 7)
				.m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.65F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));

		PartDefinition cube_r5 = Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 47)
				.m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.15F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));

		PartDefinition cube_r6 = Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 51)
				.m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -3.3F, -2.55F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 41)
				.m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

		// Frame4 is shifted 12.6 along x inside Frame2. Its long box starts at -5.45, so in
		// Frame2's frame it spans 7.15 to 8.15. It has the same 1×1×15 size, y and z as Frame2's
		// first box, which starts at 1.3.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(5, 5)
				.m_171488_(-5.45F, -3.1F, -16.7F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// Both boxes turn under one shared pose, so they stay 6.35 apart along x (-1.0 and -7.35)
		// whatever that pose becomes.
		PartDefinition cube_r9 = Frame4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 52)
				.m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
				.m_171488_(-7.35F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -3.0F, -4.85F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Frame4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 53)
				.m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -3.3F, -2.55F, -0.2618F, 0.0F, 0.0F));

		// cube_r11 and cube_r14 form a matched pair. The x offsets along their chains sum to -4.75
		// + 12.6 - 6.6 = 1.25 here and -4.75 + 9.5 - 12.6 + 6.6 = -1.25 for cube_r14. Their boxes
		// run 0.2 to 1.2 and -1.2 to -0.2, and their pose values are otherwise the same. Changing
		// one side without the other breaks the pair.
		PartDefinition cube_r11 = Frame4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(113, 56)
				.m_171488_(0.2F, -2.2F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 0.1F, 6.3F, -0.1745F, 0.0F, 0.0F));

		// Frame3 uses the same 12.6 shift as Frame4, so its 2×1×1 box at -5.6 lands at 7.0 in
		// Frame2's frame. That puts it opposite Frame2's own 2×1×1 box at 0.4, on the same y and
		// z.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_().m_171514_(54, 11)
				.m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// cube_r12 repeats cube_r2's y, z and sixth value with the sign of the sixth value flipped
		// (-0.6109 against 0.6109). Its box starts at -1.0 instead of 0.2.
		PartDefinition cube_r12 = Frame3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));

		// Frame5 has no boxes. It only adds 9.5 on x, which places cube_r13 and, after a further
		// -12.6, Frame6.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		// cube_r13 reuses cube_r5's 1×1×4 box size and pose angles, with the fifth and sixth
		// values negated.
		PartDefinition cube_r13 = Frame5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

		// Following the chain, Frame6's box starts at -4.75 + 9.5 - 12.6 + 5.85 = -2.0 on x and is
		// 4 wide, so it ends at 2.0 and is centred on the root's x of 0. Changing any offset on
		// the Frame2 to Frame5 to Frame6 path moves it off centre.
		PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_().m_171514_(54, 7)
				.m_171488_(5.85F, -2.75F, 4.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// Frame7 repeats Frame5's 9.5 shift and carries a 5×1×1 box. By the same sum it spans -2.4
		// to 2.6 on the root's x, the reverse of Frame2's last box, which spans -2.6 to 2.4.
		PartDefinition Frame7 = Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_().m_171514_(86, 74)
				.m_171488_(-7.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		// Frame8 holds no boxes of its own. With Frame7 it gives a net shift of 9.5 - 12.6 = -3.1
		// from Frame2, the same as Frame6 gets through Frame5.
		PartDefinition Frame8 = Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// Of the pair it forms with cube_r11, only this side is built between m_171480_ and
		// m_171555_(false). Copying geometry across the pair has to keep that difference as it is.
		PartDefinition cube_r14 = Frame8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(113, 56).m_171480_()
				.m_171488_(-1.2F, -2.2F, -11.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.6F, 0.1F, 6.3F, -0.1745F, 0.0F, 0.0F));

		// fork's six-value pose applies to every child declared below it up to cube_r48, including
		// wheel. Its own box spans 0.75 to 3.75 on x, centred on 2.25, and fork's x of -2.25
		// brings that centre to the root's x of 0.
		PartDefinition fork = Planeta_S.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(92, 101)
				.m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		// cube_r15 to cube_r24 form five mirror pairs about fork-local x 2.25: cube_r15/cube_r24,
		// cube_r16/cube_r23, cube_r17/cube_r21, cube_r20/cube_r18 and cube_r19/cube_r22. In each
		// pair the x offsets average 2.25 (for example 4.5 and 0.0), the fifth and sixth values
		// swap sign, and the box start flips sides (for example -4.0245 with width 4 against
		// 0.0245).
		PartDefinition cube_r15 = fork.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 95)
				.m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r16 = fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 101)
				.m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r17 = fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 101)
				.m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r18 = fork.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 95)
				.m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// The two 1×15×1 boxes, here and in cube_r22, are the longest in fork. Their fifth and
		// sixth values, -1.1111 and 0.6905 here and the reverse signs in cube_r22, keep them
		// mirror images.
		PartDefinition cube_r19 = fork.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 75)
				.m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		PartDefinition cube_r20 = fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 80)
				.m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r21 = fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 101)
				.m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r22 = fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 75)
				.m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		PartDefinition cube_r23 = fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 12)
				.m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r24 = fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(118, 126)
				.m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// shield's box, shifted by 2.0, covers 0.75 to 3.75 on fork's x, the same span as fork's
		// own box. Its two children each add a 0.5236 fourth value on top of shield's -0.0873.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(72, 11)
				.m_171488_(-1.25F, -1.9458F, -2.0128F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r25 = shield.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(90, 47)
				.m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r26 = shield.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 84)
				.m_171488_(-1.75F, -1.25F, -0.701F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));

		// wheel holds two 2×2×2 boxes of its own plus 21 numbered children. Its first box,
		// starting at (-5.12, -2.0, -0.78), is the same box that cube_r28 to cube_r47 repeat, and
		// it is the only copy with no child pose added. Because wheel is nested in fork, it
		// follows fork's pose as well as its own, which ends in 1.5708.
		PartDefinition wheel = fork.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(90, 14)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
				.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));

		// A height of 0 makes this a single flat 7×7 sheet rather than a solid box. wheel2 repeats
		// it exactly as cube_r102.
		PartDefinition cube_r27 = wheel.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(107, 24)
				.m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -1.0F, 0.0F, 1.8326F, 0.0F));

		// cube_r28 to cube_r47 all place the identical box at a zero offset and differ only in
		// their fifth value. Within each run these values step by about 0.3054: -0.1745
		// (cube_r47), -0.48, -0.7854, -1.0908, -1.3963 here, and 0.3054, 0.6109, 0.9163, 1.2217,
		// 1.5272 from cube_r46 back to cube_r42. Adding or removing a copy means re-spacing this
		// sequence.
		PartDefinition cube_r28 = wheel.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 95)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r29 = wheel.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 95)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r30 = wheel.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(94, 76)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r31 = wheel.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 43)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// cube_r32 to cube_r41 carry -3.1416 and 3.1416 as their fourth and sixth values. Their
		// fifth values rise from -1.4399 to 1.309 in the same 0.3054 steps (-1.4399, -1.1345,
		// -0.829, and so on).
		PartDefinition cube_r32 = wheel.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 39)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r33 = wheel.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 35)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r34 = wheel.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 31)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r35 = wheel.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 27)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r36 = wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 23)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r37 = wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(26, 93)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r38 = wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 93)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r39 = wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(92, 86)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r40 = wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(66, 92)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r41 = wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(44, 92)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition cube_r42 = wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 92)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r43 = wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(88, 91)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r44 = wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(80, 91)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r45 = wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(58, 91)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r46 = wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(10, 91)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r47 = wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 79)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// shield2 holds no boxes and sits 0.5 further along x than shield (2.5 against 2.0), with
		// the rest of its pose the same. Its child cube_r48 is mirrored by cube_r89 under fork2
		// and shield3: the offsets along each chain sum to -2.25 + 2.5 + 1.5 = 1.75 and 2.25 - 2.5
		// - 1.5 = -1.75.
		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r48 = shield2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(77, 109)
				.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, -2.0F, 1.3526F, 0.0F, 0.0F));

		// Pendant's offsets are all 0 and it holds no boxes, so it only groups cube_r49 and
		// cube_r50. That pair sits at x -2 and 2, with the fifth and sixth values sign-swapped and
		// box starts of -1 and 0 for width 1, so each is the mirror of the other about x 0.
		PartDefinition Pendant = Planeta_S.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Pendant.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(20, 69)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));

		PartDefinition cube_r50 = Pendant.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(26, 56)
				.m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));

		// Tank has no boxes of its own. Its -0.0873 fourth value combines with the separate tilts
		// of each child below.
		PartDefinition Tank = Planeta_S.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));

		// The two boxes share (0, 62) and the size 2×3×3 and sit 1.5 apart on x (-1.0 and 0.5).
		// Only the first lies between m_171480_ and m_171555_(false), so only the first is built
		// under that setting.
		PartDefinition cube_r51 = Tank.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
				.m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 62)
				.m_171488_(0.5F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -2.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Tank.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(44, 90)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -3.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r53 = Tank.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(74, 92)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 92)
				.m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.25F, -6.5F, 0.1745F, 0.0F, 0.0F));

		// Both boxes here share one pose, so the 3×4×5 and 2×4×3 pieces keep their relative
		// placement (z from 2 and from -1) when that pose changes.
		PartDefinition cube_r54 = Tank.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(29, 67)
				.m_171488_(-1.0F, -4.0F, 2.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 69)
				.m_171488_(-0.5F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

		// Glovebox's two 1×4×7 boxes start at x 2.0 and -3.0, so they span 2 to 3 and -3 to -2:
		// mirror images about x 0 with the same y and z.
		PartDefinition Glovebox = Planeta_S.m_171599_("Glovebox", CubeListBuilder.m_171558_().m_171514_(70, 65)
				.m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r55 = Glovebox.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(114, 43)
				.m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -8.25F, 9.75F, 0.0873F, 0.0F, 0.0F));

		// cube_r56 reuses cube_r55's box and its (114, 43) pair but sits at x 3.25 against -3.25
		// and z 6.75 against 9.75. Its fourth and sixth values are 3.0543 and -3.1416 instead of
		// 0.0873 and 0.
		PartDefinition cube_r56 = Glovebox.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(114, 43)
				.m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -8.25F, 6.75F, 3.0543F, 0.0F, -3.1416F));

		// Helm's three boxes are centred on x 0, spanning -1.5 to 1.5, -1 to 1 and -0.5 to 0.5.
		// Helm2 below has a zero pose, so its four children are placed directly in Helm's frame.
		PartDefinition Helm = Planeta_S.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(-1.5F, -2.25F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 99)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 96)
				.m_171488_(-0.5F, -2.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -11.0F));

		PartDefinition cube_r57 = Helm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(40, 98)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r58 = Helm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(68, 96)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r59 and cube_r61 mirror each other. Their offsets are -0.5 and 0.5, their boxes run
		// -5 to -1 and 1 to 5, and their fifth and sixth values (0.3317, -0.0877) swap sign.
		// cube_r60 and cube_r62 pair the same way, with fifth values of 0.7418 and -0.7418. Only
		// cube_r59 is built under m_171480_.
		PartDefinition cube_r59 = Helm2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_()
				.m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

		PartDefinition cube_r60 = Helm2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 104)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r61 = Helm2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(100, 10)
				.m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

		PartDefinition cube_r62 = Helm2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(100, 103)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

		// Engine's own 2×2×2 box spans -1 to 1 on x. Everything below, including Engine2 and
		// cylinder, is placed relative to Engine's offset of (0, -6, -2).
		PartDefinition Engine = Planeta_S.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(100, 86)
				.m_171488_(-1.0F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		// cube_r63 to cube_r66 and cube_r72 to cube_r75 are eight zero-width 0×2×3 sheets. The
		// first four sit at positive or zero x with fifth and sixth values of 0.0283 and -0.2164
		// and are built under m_171480_. The second four repeat them with x, box start and those
		// two values negated: cube_r72 at -1.0 answers cube_r66 at 1.0, and cube_r73 at -0.5
		// answers cube_r63 at 0.5.
		PartDefinition cube_r63 = Engine.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(64, 115).m_171480_()
				.m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -4.0F, -2.25F, 0.1278F, 0.0283F, -0.2164F));

		PartDefinition cube_r64 = Engine.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(64, 115).m_171480_()
				.m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -3.75F, -2.25F, 0.1278F, 0.0283F, -0.2164F));

		PartDefinition cube_r65 = Engine.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(64, 115).m_171480_()
				.m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, -2.25F, 0.1278F, 0.0283F, -0.2164F));

		PartDefinition cube_r66 = Engine.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(65, 116).m_171480_()
				.m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -4.0F, -2.25F, 0.1278F, 0.0283F, -0.2164F));

		// cube_r67 has the longest box in Engine, 15 along z. It is placed 5.25 along x with a
		// sixth value of 0.7279, and no part at negative x repeats it.
		PartDefinition cube_r67 = Engine.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(93, 95).m_171480_()
				.m_171488_(-2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, 2.5F, 0.75F, -0.0097F, -0.0331F, 0.7279F));

		PartDefinition cube_r68 = Engine.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, 1.25F, -2.0F, -0.1309F, 0.1309F, 0.0F));

		PartDefinition cube_r69 = Engine.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.25F, -5.5F, -0.2618F, 0.7418F, 0.0F));

		PartDefinition cube_r70 = Engine.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -0.75F, -5.75F, -0.1687F, -0.045F, -0.258F));

		PartDefinition cube_r71 = Engine.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(41, 101).m_171480_()
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -2.75F, -4.25F, 0.4756F, -0.5495F, -0.0862F));

		PartDefinition cube_r72 = Engine.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(64, 115)
				.m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -2.25F, 0.1278F, -0.0283F, 0.2164F));

		PartDefinition cube_r73 = Engine.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(64, 115)
				.m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.0F, -2.25F, 0.1278F, -0.0283F, 0.2164F));

		PartDefinition cube_r74 = Engine.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(64, 115)
				.m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.75F, -2.25F, 0.1278F, -0.0283F, 0.2164F));

		PartDefinition cube_r75 = Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(64, 115)
				.m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -2.25F, 0.1278F, -0.0283F, 0.2164F));

		// Engine2 keeps six boxes in one list. The first spans -1 to 2 on x and runs 7 along z,
		// with side boxes at -2 and 2. The 7-wide cross box at z 8.75 spans -3.25 to 3.75.
		// Engine2's pose equals cylinder's except for x (-0.5 against 0.5), so the two sub-groups
		// share the same tilt.
		PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_().m_171514_(49, 66)
				.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(75, 35)
				.m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 43)
				.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 50)
				.m_171488_(-3.25F, -1.0F, 8.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 103)
				.m_171488_(-2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 103)
				.m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r76 = Engine2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(78, 99)
				.m_171488_(-0.5381F, -0.8087F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.25F, -0.75F, 0.3245F, -0.1029F, -0.3903F));

		// cube_r77 to cube_r80 are zero-height 1×0×2 sheets, each turned by its own pose.
		PartDefinition cube_r77 = Engine2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(36, 104)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.25F, 2.25F, -1.4992F, -0.9151F, 1.514F));

		PartDefinition cube_r78 = Engine2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(42, 104)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 4.75F, -1.534F, -0.0234F, 0.5668F));

		PartDefinition cube_r79 = Engine2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(104, 54)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -3.0F, 5.0F, -1.5685F, 0.6109F, 1.5285F));

		PartDefinition cube_r80 = Engine2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(30, 104)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 3.25F, 0.0F, -0.5672F, 0.0F));

		// cube_r81/cube_r84 and cube_r82/cube_r83 mirror about Engine2-local x 0.5, with offsets
		// of 2.5 and -1.5; Engine2's own -0.5 brings that axis to Engine's x 0. In each pair the
		// box start moves from a negative value to 0 and the fifth and sixth values flip sign.
		PartDefinition cube_r81 = Engine2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(88, 18)
				.m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));

		PartDefinition cube_r82 = Engine2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(70, 76)
				.m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 5.5F, -0.0148F, -0.0398F, -0.0654F));

		PartDefinition cube_r83 = Engine2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 79)
				.m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 5.5F, -0.0148F, 0.0398F, 0.0654F));

		PartDefinition cube_r84 = Engine2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(88, 5)
				.m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));

		PartDefinition cube_r85 = Engine2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 100)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r86 = Engine2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(52, 99)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));

		// cylinder has no boxes and only places cube_r87 and cube_r88. By offsets alone,
		// cube_r88's 3×2×3 box runs -2.5 to 0.5, shifts by 0.5 to -2.0 to 1.0, and with cylinder's
		// 0.5 spans -1.5 to 1.5 in Engine's frame, centred on x 0.
		PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r87 = cylinder.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_()
				.m_171488_(0.4619F, -1.1913F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, -3.25F, -1.0F, 0.1595F, -0.3014F, 0.3877F));

		PartDefinition cube_r88 = cylinder.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_()
				.m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		// fork2 repeats fork's pose with x negated (2.25 against -2.25) but holds only the shield3
		// chain, so nothing else under fork has a counterpart here.
		PartDefinition fork2 = Planeta_S.m_171599_("fork2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition shield3 = fork2.m_171599_("shield3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// cube_r89 is built under m_171480_ while its mirror cube_r48 is not. Both use (77, 109)
		// and a 1×10×1 box, with box starts of 0 and -1.
		PartDefinition cube_r89 = shield3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(77, 109).m_171480_()
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.5F, -2.0F, 1.3526F, 0.0F, 0.0F));

		// saddle's three boxes all span -2 to 2 on x, so the group is centred on its own x, which
		// is -0.25 in Planeta_S.
		PartDefinition saddle = Planeta_S.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(77, 115)
				.m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(88, 126)
				.m_171488_(-2.0F, -2.25F, 7.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 112)
				.m_171488_(-2.0F, -1.25F, -0.5F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		PartDefinition cube_r90 = saddle.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(102, 76)
				.m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -2.5F, 1.5F, -0.047F, 0.0736F, 1.0018F));

		// cube_r91's two 2-wide boxes run -1 to 1 and -3 to -1. Shifted by 1.0, they cover 0 to 2
		// and -2 to 0, the same width as the saddle boxes.
		PartDefinition cube_r91 = saddle.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(94, 103)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 103)
				.m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.75F, 1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r92 = saddle.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 123)
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 12.25F, -0.7424F, -0.0042F, 0.0063F));

		PartDefinition cube_r93 = saddle.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(82, 82)
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 10.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r94 = saddle.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(83, 87)
				.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -4.0F, -0.5412F, -0.4595F, 0.2605F));

		PartDefinition cube_r95 = saddle.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(87, 68)
				.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -4.0F, -0.5412F, 0.4595F, -0.2605F));

		// cube_r96 here and cube_r101 under saddle2 mirror each other about saddle's own x. Here
		// -0.75 plus a box from -2 to 0 gives -2.75 to -0.75. For cube_r101, saddle2's 0.5 plus
		// 0.25 plus a box from 0 to 2 gives 0.75 to 2.75. Their sixth values are 0.3927 and
		// -0.3927.
		PartDefinition cube_r96 = saddle.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(42, 114)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// saddle2 holds no boxes and shifts its five children 0.5 along x inside saddle. Every x
		// offset below therefore lands 0.5 higher than the same value given on saddle, and moving
		// saddle2 breaks the match between cube_r96 and cube_r101.
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition cube_r97 = saddle2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(71, 89)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 11.15F, 1.5708F, -1.309F, -1.5708F));

		PartDefinition cube_r98 = saddle2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(63, 59)
				.m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 9.75F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r99 = saddle2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(65, 106)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, 13.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r100 = saddle2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(120, 120)
				.m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -2.5F, 1.5F, -0.0299F, -0.082F, -1.2205F));

		PartDefinition cube_r101 = saddle2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(41, 114)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// wheel2 is built box for box and child for child like wheel: cube_r102 to cube_r122
		// repeat cube_r27 to cube_r47 with the same pairs, boxes and poses. It hangs directly from
		// Planeta_S at (-1.0, -5.25, 16.75), so it does not follow fork's pose. Any edit to one
		// wheel's geometry has to be copied to the other to keep them alike.
		PartDefinition wheel2 = Planeta_S.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(90, 14)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
				.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r102 = wheel2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(107, 24)
				.m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -1.0F, 0.0F, 1.8326F, 0.0F));

		PartDefinition cube_r103 = wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(52, 95)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r104 = wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(8, 95)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r105 = wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(94, 76)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r106 = wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(94, 43)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r107 = wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(94, 39)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r108 = wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(94, 35)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r109 = wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(94, 31)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r110 = wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(94, 27)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r111 = wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(94, 23)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r112 = wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(26, 93)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r113 = wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(18, 93)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r114 = wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(92, 86)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r115 = wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(66, 92)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r116 = wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(44, 92)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition cube_r117 = wheel2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 92)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r118 = wheel2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(88, 91)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r119 = wheel2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(80, 91)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r120 = wheel2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(58, 91)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r121 = wheel2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(10, 91)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r122 = wheel2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(12, 79)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Returns the mesh together with 128 and 128. Every integer pair passed to m_171514_ in
		// this method stays below these values in both numbers; the largest are (120, 120) and
		// (118, 126).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so none of the six arguments reaches any part. Every part keeps the pose it was
	 * given in createBodyLayer whatever entity or values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes all eight arguments unchanged to a single call on Planeta_S. Every other part sits
	 * below Planeta_S in the tree, so the other 24 fields are not touched here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Planeta_S.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
