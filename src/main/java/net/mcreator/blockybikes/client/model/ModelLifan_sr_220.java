/*
 * Builds and draws a fixed box model for an entity. createBodyLayer describes a tree of named
 * parts, each with a list of textured boxes and a pose relative to its parent, and returns it with
 * a 128 by 128 texture size. The constructor receives the baked root of that tree and keeps the
 * group parts as public fields, fetched along the same parent chains used to build them. Rendering
 * draws the single top part, which carries every other part with it. The animation hook moves no
 * part, so the baked poses stand unless other code changes the public fields.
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
 * The type parameter only narrows the entity argument of the animation hook, and that hook reads
 * nothing from it.
 */
public class ModelLifan_sr_220<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace blocky_bikes, path model_lifan_sr_220, layer name
	 * main. The root given to the constructor has to come from createBodyLayer's mesh, or the name
	 * lookups there will not find the parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_lifan_sr_220"), "main");
	/**
	 * Top of the part tree and the only part render draws; every other field is one of its
	 * descendants, so a pose set on it moves the whole model.
	 */
	public final ModelPart L_SR_220;
	public final ModelPart Frame;
	/**
	 * Parent of the mirrored struts and of shield and shield2, so a rotation set on it carries
	 * shield, Helm and Helm2 along too.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	/**
	 * Sits under shield, which sits under fork, so its final transform stacks the poses of
	 * L_SR_220, fork and shield before its own.
	 */
	public final ModelPart Helm;
	/**
	 * Has a zero pose under Helm, so its four boxes sit in Helm's frame; being a separate part,
	 * they can be turned apart from the rest of Helm.
	 */
	public final ModelPart Helm2;
	public final ModelPart shield2;
	public final ModelPart Tank;
	public final ModelPart Engine;
	/**
	 * wheel4 and wheel2 hold the same ring and spoke geometry; they differ in pivot z (11.0
	 * against -13.75) and in wheel2's one extra plate, cube_r151.
	 */
	public final ModelPart wheel4;
	public final ModelPart saddle;
	public final ModelPart Plastic;
	public final ModelPart wheel2;

	/**
	 * Each lookup names a child of the part it is called on, so the chain follows the nesting in
	 * createBodyLayer: fork, Frame, Tank and the rest come from L_SR_220, shield and shield2 from
	 * fork, Helm from shield and Helm2 from Helm. Renaming or re-parenting a part there needs the
	 * matching change here.
	 */
	public ModelLifan_sr_220(ModelPart root) {
		// L_SR_220 is the only part createBodyLayer adds to the mesh root, so this is the one
		// lookup made directly on root.
		this.L_SR_220 = root.m_171324_("L_SR_220");
		this.Frame = this.L_SR_220.m_171324_("Frame");
		this.fork = this.L_SR_220.m_171324_("fork");
		// Fetched from fork rather than from the top part, because createBodyLayer adds shield
		// under fork.
		this.shield = this.fork.m_171324_("shield");
		this.Helm = this.shield.m_171324_("Helm");
		// Four levels below the top part: L_SR_220, fork, shield, Helm, then Helm2.
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.shield2 = this.fork.m_171324_("shield2");
		this.Tank = this.L_SR_220.m_171324_("Tank");
		this.Engine = this.L_SR_220.m_171324_("Engine");
		this.wheel4 = this.L_SR_220.m_171324_("wheel4");
		this.saddle = this.L_SR_220.m_171324_("saddle");
		this.Plastic = this.L_SR_220.m_171324_("Plastic");
		// The numbered cube_r parts get no fields; they move only with the group that holds them.
		this.wheel2 = this.L_SR_220.m_171324_("wheel2");
	}

	/**
	 * Builds the part tree in code: each child call registers a named part under a parent, with
	 * its boxes and a pose, and the returned local variables serve only as parents for later
	 * calls. A child's pose is applied inside its parent's, so offsets of unrotated parents simply
	 * add up. The group names used here are the ones the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; everything below hangs off it through L_SR_220.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxless top group. Its offset is 24 on y and -2.75 on z, and with no rotation its
		// children's offsets add straight onto it: Frame's (0, 2, 0) lands at (0, 26, -2.75).
		PartDefinition L_SR_220 = partdefinition.m_171599_("L_SR_220", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.75F));

		// Boxless group for the frame boxes; its 2 on y shifts every cube_r1 to cube_r29 pivot by
		// that amount, so editing it moves the whole frame without touching the children.
		PartDefinition Frame = L_SR_220.m_171599_("Frame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Each cube_r part pairs one or more boxes, given by a corner and a size in the part's own
		// frame, with a pivot and rotation in radians; the box turns about the pivot, so this
		// 2x2x1 box tilts 1.3963 about x around (-1, -12.25, 14.25) in Frame.
		PartDefinition cube_r1 = Frame.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.25F, 14.25F, 1.3963F, 0.0F, 0.0F));

		// Because neither Frame nor L_SR_220 rotates, this pivot (-1, -8.75, 16.5) is (-1, 26 -
		// 8.75, 16.5 - 2.75) = (-1, 17.25, 13.75) under the mesh root.
		PartDefinition cube_r2 = Frame.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.75F, 16.5F, 0.3054F, 0.0F, 0.0F));

		// The corner x of -1 and width 3 give a box from -1 to 2, half a unit off-centre on its
		// pivot; with pivot x -0.5 it spans -1.5..1.5 in Frame, centred on 0, and the pitch leaves
		// x unchanged.
		PartDefinition cube_r3 = Frame.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.0F, 15.25F, 0.7418F, 0.0F, 0.0F));

		// A 1x1x5 box whose corner z of -1 puts one unit on one side of the pivot and four on the
		// other, so the 0.6545 pitch swings it about a point near one end.
		PartDefinition cube_r4 = Frame.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -8.25F, 13.5F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Frame.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -7.25F, 12.0F, 0.6485F, 0.3189F, 0.2333F));

		// Turned on all three axes at once; the angles combine, so changing one of them alone does
		// not tilt the box along a single axis.
		PartDefinition cube_r6 = Frame.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -9.75F, 4.0F, 0.7072F, -0.6925F, -0.4995F));

		// Pitch-only parts keep their x span: box x 0..1 plus pivot x -0.5 gives -0.5..0.5 in
		// Frame, centred on 0.
		PartDefinition cube_r7 = Frame.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 89).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.25F, 3.75F, 0.5236F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are mirror images across x 0: pivots at x 2 and -2, boxes 0..1 and
		// -1..0, yaw and roll with opposite signs and the same pitch. A change on one side needs
		// the same change, sign-flipped, on the other.
		PartDefinition cube_r8 = Frame.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 85).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.25F, 8.0F, 0.4943F, 0.2316F, 0.1231F));

		PartDefinition cube_r9 = Frame.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 85).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.25F, 8.0F, 0.4943F, -0.2316F, -0.1231F));

		// cube_r10 mirrors cube_r13 and cube_r11 mirrors cube_r12: pivot x ±3.25, yaw ±0.0421,
		// roll ±0.0113, same 0.1311 pitch. The boxes are identical because a 2-wide box from -1 to
		// 1 is its own reflection.
		PartDefinition cube_r10 = Frame.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 90).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -7.75F, 3.25F, 0.1311F, 0.0421F, 0.0113F));

		PartDefinition cube_r11 = Frame.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 28).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -11.0F, 8.25F, 0.1311F, -0.0421F, -0.0113F));

		PartDefinition cube_r12 = Frame.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -11.0F, 8.25F, 0.1311F, 0.0421F, 0.0113F));

		PartDefinition cube_r13 = Frame.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -7.75F, 3.25F, 0.1311F, -0.0421F, -0.0113F));

		// Zero height makes this a flat 4x4 sheet; the -1.5708 roll, a quarter turn, stands it on
		// edge, and the 0.48 yaw angles it.
		PartDefinition cube_r14 = Frame.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-3.22F, 0.0F, -1.78F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -8.25F, 10.5F, 0.0F, 0.48F, -1.5708F));

		// A pitch of -0.7854, an eighth of a turn, tilts this box the opposite way from the
		// positive pitches around it.
		PartDefinition cube_r15 = Frame.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -17.25F, 15.5F, -0.7854F, 0.0F, 0.0F));

		// Boxes set off from their pivot, like this one from x -3 to 1, swing through an arc
		// rather than turning in place when their rotation changes.
		PartDefinition cube_r16 = Frame.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.5F, 2.25F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Frame.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.5F, 3.75F, 0.2182F, 0.0F, 0.0F));

		// The 5-wide bar spans x -4..1 around pivot 1.5, so -2.5..2.5 in Frame, centred on 0 under
		// its pitch-only rotation.
		PartDefinition cube_r18 = Frame.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.5F, 11.25F, -0.1745F, 0.0F, 0.0F));

		// Two boxes share one pose: x -2..-1 and 1..2, with a gap of 2, both 9 long and pitched
		// -0.3054 together. Keeping them in one part keeps them parallel; splitting them needs the
		// pose copied to both.
		PartDefinition cube_r19 = Frame.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, 4.75F, -0.3054F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 use the same 3x1x3 box at pivot x 0.25 (span -1.75..1.25) and
		// differ in y, z and pitch (0.2618 and 0.2182).
		PartDefinition cube_r20 = Frame.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -16.25F, 12.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Frame.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -17.5F, 14.75F, 0.2182F, 0.0F, 0.0F));

		// Another pair under one pose: boxes at x -1..0 and 2..3 around pivot x -1.25, so the
		// pair's middle is local x 1, which is -0.25 in Frame.
		PartDefinition cube_r22 = Frame.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 83).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 81).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -18.0F, 14.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r23 and cube_r25 share pitch and yaw (-0.218, 0.0094) but have different rolls and
		// pivots, so each needs its own adjustment.
		PartDefinition cube_r23 = Frame.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -7.75F, 4.0F, -0.218F, 0.0094F, -0.0883F));

		// cube_r24 and cube_r26 mirror across x 0 (pivots ∓2.25, boxes -1..0 and 0..1, yaw and
		// roll negated); the corner z of 4 places each 4-long box 4 to 8 units from its pivot
		// before rotating.
		PartDefinition cube_r24 = Frame.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -6.75F, -3.5F, 0.3079F, 0.1248F, 0.0396F));

		PartDefinition cube_r25 = Frame.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -7.75F, 4.0F, -0.218F, 0.0094F, 0.1735F));

		PartDefinition cube_r26 = Frame.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -6.75F, -3.5F, 0.3079F, -0.1248F, -0.0396F));

		// The paired boxes here span x -1..0 and 1.75..2.75, so their middle is local x 0.875,
		// which is -0.125 in Frame; pitch alone does not move x.
		PartDefinition cube_r27 = Frame.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(1.75F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.5F, 8.25F, 0.2182F, 0.0F, 0.0F));

		// A 9-tall post whose box runs from -5 to 4 on y about the pivot, so the 1.2654 pitch tips
		// it over while turning near its middle.
		PartDefinition cube_r28 = Frame.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -16.5F, -2.0F, 1.2654F, 0.0F, 0.0F));

		// The fractional corner z of -1.2 offsets the post from its pivot; on x it spans
		// -0.65..0.35 in Frame.
		PartDefinition cube_r29 = Frame.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(0.0F, -4.0F, -1.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, -14.55F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// fork carries one box of its own, x 0.75..3.75, centred on local x 2.25; its offset of
		// -2.25 on x puts that centre at 0 under the top part. The -0.1309 pitch tilts every fork
		// child with it.
		PartDefinition fork = L_SR_220.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(0.75F, 9.9346F, -3.5014F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -15.0F, -9.25F, -0.1309F, 0.0F, 0.0F));

		// The struts come in mirror pairs about local x 2.25, which lands on 0 once fork's -2.25
		// is added: cube_r30 at x 4.5 mirrors cube_r39 at 0.0 ((4.5 + 0) / 2 = 2.25), cube_r31
		// mirrors cube_r38, cube_r32 mirrors cube_r36 and cube_r35 mirrors cube_r33, each with yaw
		// and roll negated and box x reflected.
		PartDefinition cube_r30 = fork.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.75F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r31 = fork.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.75F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r32 = fork.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r33 = fork.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r34 and cube_r37 are the 13-tall struts, mirrored about local x 2.25 (pivots 4.75
		// and -0.25) and using the same texture offset (30, 49), so a texture change there shows
		// on both.
		PartDefinition cube_r34 = fork.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -0.25F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		PartDefinition cube_r35 = fork.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r36 = fork.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r37 = fork.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.25F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		PartDefinition cube_r38 = fork.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.75F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r39 = fork.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// Boxless group under fork; both it and fork turn about x only, so their pitches add:
		// -0.1309 + -0.0873 = -0.2182 before any child's own rotation.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Three boxes under one pose: a 3x1x4 top and two 1x2x4 sides at x -2..-1 and 0..1. Its
		// own -0.1309 pitch brings the total about x to -0.1309 - 0.0873 - 0.1309 = -0.3491
		// relative to the top part.
		PartDefinition cube_r40 = shield.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-2.0F, -2.1958F, 0.4872F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-2.0F, -1.1958F, 0.4872F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(0.0F, -1.1958F, 0.4872F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r41 mirrors cube_r44 and cube_r42 mirrors cube_r45 about shield's local x 0.25:
		// pivots 1.0 and -0.5, then 0.25 and 0.25, box x starting at -0.0751 versus -0.9249 (1
		// wide, so reflected), yaw and roll negated.
		PartDefinition cube_r41 = shield.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-0.0751F, -1.9891F, -1.2382F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.75F, 2.0F, -1.298F, 0.1358F, 0.0093F));

		PartDefinition cube_r42 = shield.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-0.0751F, -1.9891F, -1.2382F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.0F, 2.5F, -0.8091F, -0.2143F, 0.2194F));

		PartDefinition cube_r43 = shield.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-0.9249F, -1.9891F, -1.2382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 2.25F, -0.9171F, 0.4718F, -0.5355F));

		PartDefinition cube_r44 = shield.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-0.9249F, -1.9891F, -1.2382F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.75F, 2.0F, -1.298F, -0.1358F, -0.0093F));

		PartDefinition cube_r45 = shield.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(-0.9249F, -1.9891F, -1.2382F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.0F, 2.5F, -0.8091F, 0.2143F, -0.2194F));

		// cube_r46's counterpart is cube_r49 under Helm; the two pivots line up as traced there.
		PartDefinition cube_r46 = shield.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(-0.0751F, -0.9891F, -1.2382F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, 2.5F, 0.1828F, -0.3006F, -0.0547F));

		// cube_r47 and cube_r48 both start their boxes 1.299 along z from the pivot, so their
		// pitches (0.6981 and 0.3054) swing the boxes rather than turn them in place.
		PartDefinition cube_r47 = shield.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-0.25F, -1.25F, 1.299F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 2.75F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r48 = shield.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-0.75F, -1.25F, 1.299F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// Offset-only group with no boxes, so its children's pivots add straight onto (0.25,
		// -8.25, 4.0) in shield's frame.
		PartDefinition Helm = shield.m_171599_("Helm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -8.25F, 4.0F));

		// cube_r49 mirrors shield's cube_r46 across x 0.25 although it sits under Helm: Helm has
		// no rotation, so its pivot (0.25, 0, -1.5) plus Helm's (0.25, -8.25, 4.0) gives (0.5,
		// -8.25, 2.5) in shield's frame, opposite cube_r46's (0, -8.25, 2.5), with yaw and roll
		// negated. Moving Helm breaks that match unless cube_r46 moves too.
		PartDefinition cube_r49 = Helm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-0.9249F, -0.9891F, -1.2382F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, -1.5F, 0.1828F, 0.3006F, 0.0547F));

		// With Helm unrotated, cube_r50's pivot y of 2.0 is -8.25 + 2.0 = -6.25 in shield's frame.
		PartDefinition cube_r50 = Helm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -0.75F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Helm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(78, 28).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Helm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.5F, -0.5672F, 0.0F, 0.0F));

		// cube_r53 and cube_r54 share the -0.9599 pitch; cube_r53's box at x -0.5..0.5 lies within
		// cube_r54's -1..1 on x.
		PartDefinition cube_r53 = Helm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r54 = Helm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 0.5F, -0.9599F, 0.0F, 0.0F));

		// The largest Helm box, 3x3x2, spans x -1.5..1.5 after its -0.5 pivot, centred on Helm's x
		// 0.
		PartDefinition cube_r55 = Helm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, 0.75F, 0.1745F, 0.0F, 0.0F));

		// Zero offset and rotation, so Helm2 adds nothing to the transform and its children draw
		// where they would directly under Helm.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r56 mirrors cube_r58 and cube_r57 mirrors cube_r59 across Helm's x 0: pivots ±0.5,
		// boxes -5..-1 against 1..5 and -2..0 against 0..2, yaw and roll negated.
		PartDefinition cube_r56 = Helm2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 3.0F, 0.0954F, 0.3333F, 0.0815F));

		PartDefinition cube_r57 = Helm2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(34, 89).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.25F, 2.25F, 0.6148F, 0.6426F, 0.4003F));

		PartDefinition cube_r58 = Helm2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 3.0F, 0.0954F, -0.3333F, -0.0815F));

		PartDefinition cube_r59 = Helm2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.25F, 2.25F, 0.6148F, -0.6426F, -0.4003F));

		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Offset-only group, so Tank's pivots add directly: cube_r62 sits at (0, -12.25 + 0.25,
		// 0.25 + 1.75) = (0, -12, 2) under the top part.
		PartDefinition Tank = L_SR_220.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.25F, 1.75F));

		// A unit cube at pivot x -0.5 with box x 0..1, so it is centred on x 0.
		PartDefinition cube_r60 = Tank.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(78, 83).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.25F, -4.5F, -0.0873F, 0.0F, 0.0F));

		// The corner z of -8 puts this 2-deep box 6 to 8 units from its pivot, so its -0.6109
		// pitch carries it along a long arc; small angle changes shift it noticeably.
		PartDefinition cube_r61 = Tank.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.0F, -3.0F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.5F, -2.0F, -0.6109F, 0.0F, 0.0F));

		// The 4x3x7 box has corner z -7, so it reaches 7 units toward -z from its pivot; the
		// -0.1745 pitch tilts that end about the pivot.
		PartDefinition cube_r62 = Tank.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.25F, 0.25F, -0.1745F, 0.0F, 0.0F));

		// Engine has two boxes of its own, a 4x2x5 block and a 2x2x5 block starting 0.25 further
		// along -y, plus many cube_r children. Its offset (0, -6, -2) has no rotation, so the
		// children add onto it directly.
		PartDefinition Engine = L_SR_220.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		PartDefinition cube_r63 = Engine.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 2.0F, 4.0F, 0.1011F, -0.6423F, -0.1446F));

		PartDefinition cube_r64 = Engine.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.5F, -2.75F, -0.7869F, -0.0791F, 0.037F));

		PartDefinition cube_r65 = Engine.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -1.75F, -3.25F, -0.704F, 0.158F, -0.0744F));

		PartDefinition cube_r66 = Engine.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.5F, -2.5F, -0.3062F, 0.0457F, -0.0025F));

		PartDefinition cube_r67 = Engine.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(48, 87).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.25F, -3.25F, -0.5314F, -0.5844F, 0.3136F));

		// Zero width on x makes this a flat 2x13 sheet; its corner z of -12 runs it 12 units one
		// way from the pivot and 1 the other, so the -0.2616 pitch moves the far end about 12 ×
		// sin(0.2616) ≈ 3.1 units.
		PartDefinition cube_r68 = Engine.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -12.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 1.75F, 12.75F, -0.2616F, -0.0113F, -0.0421F));

		// A pitch of 2.705, near a half turn, flips this small box about x, so its corner y of -2
		// ends up mostly on the positive-y side of the pivot.
		PartDefinition cube_r69 = Engine.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(6, 90).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -2.0F, 4.0F, 2.705F, 0.0416F, -0.0131F));

		PartDefinition cube_r70 = Engine.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.25F, 2.75F, 2.7049F, -0.7798F, 0.3171F));

		// Two 1x1x4 bars, at x 0..1 and -2.5..-1.5, share the 0.9599 pitch, so they stay parallel
		// with a gap of 1.5.
		PartDefinition cube_r71 = Engine.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 65).m_171488_(-2.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -5.0F, -2.75F, 0.9599F, 0.0F, 0.0F));

		// cube_r72 and cube_r73 mirror across Engine's x 0: pivots ±1, identical centred boxes
		// from -1 to 1, yaw ±0.2618, same pitch.
		PartDefinition cube_r72 = Engine.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.75F, 3.0F, 0.1745F, 0.2618F, 0.0F));

		PartDefinition cube_r73 = Engine.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.75F, 3.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition cube_r74 = Engine.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0F, 4.5F, 0.1309F, 0.0F, 0.0F));

		// The 4-wide box from x -3 with pivot 1.0 spans -2..2 and stays centred under its
		// pitch-only rotation.
		PartDefinition cube_r75 = Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-3.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -4.25F, 0.1745F, 0.0F, 0.0F));

		// cube_r76 and cube_r78 share the rotation (-0.0366, -0.41, 0.0492) at nearby pivots, so
		// they turn as one piece; changing the angles on one alone pulls them apart.
		PartDefinition cube_r76 = Engine.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, 0.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.0F, -4.0F, -0.0366F, -0.41F, 0.0492F));

		// The fractional corner (-4.7227, -1.6943, 0.7005) lies far from the pivot, so this box's
		// place depends on its rotation as much as on its pivot.
		PartDefinition cube_r77 = Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(22, 87).m_171488_(-4.7227F, -1.6943F, 0.7005F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 2.75F, 6.25F, 0.1698F, -0.8024F, 0.0693F));

		PartDefinition cube_r78 = Engine.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.5F, -4.0F, -0.0366F, -0.41F, 0.0492F));

		PartDefinition cube_r79 = Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(40, 89).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, -3.75F, 0.0181F, 0.2644F, -0.2722F));

		PartDefinition cube_r80 = Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.5F, -1.75F, 0.34F, 0.0085F, -0.067F));

		PartDefinition cube_r81 = Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, -1.75F, 0.3843F, -0.0829F, 0.202F));

		PartDefinition cube_r82 = Engine.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.75F, -1.75F, 0.3762F, 0.1153F, -0.2835F));

		// cube_r83 and cube_r84 share a 0.3054 pitch, and cube_r87 to cube_r90 share 0.2618, all
		// without yaw or roll.
		PartDefinition cube_r83 = Engine.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r84 = Engine.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.75F, -0.25F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r85 = Engine.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 1.0F, 0.0876F, -0.0869F, -0.0076F));

		// cube_r85 and cube_r86 use the same 2x2x3 box, but only cube_r85 has yaw and roll
		// (-0.0869, -0.0076), so they differ in angle as well as position.
		PartDefinition cube_r86 = Engine.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.5F, 1.25F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r87 = Engine.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -1.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r88 = Engine.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.25F, -1.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r89 = Engine.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.5F, 0.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r90 = Engine.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(50, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// wheel4 holds two boxes itself: the first ring element at x -5.12..-3.12, about 4.1 units
		// from the pivot, and one at -0.97..1.03 around the pivot. The 1.5708 roll, a quarter turn
		// about z, swings the y axis its children turn about onto x, so the ring lies in the y-z
		// plane. Its pivot (-1, -5.25, 11) is (-1, 18.75, 8.25) under the top part.
		PartDefinition wheel4 = L_SR_220.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.25F, 11.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r91 to cube_r94 are thin bars turned only about local y (-2.0071, -2.0071, 2.7925,
		// -0.3927) at pivots near the ring's centre.
		PartDefinition cube_r91 = wheel4.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(-0.88F, -1.0F, -0.39F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.5F, -3.25F, 0.0F, -2.0071F, 0.0F));

		PartDefinition cube_r92 = wheel4.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(-0.88F, -1.0F, -0.39F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 0.5F, 0.0F, -2.0071F, 0.0F));

		// The angles 2.7925 and -0.3927 differ by 3.1852, a little over a half turn, so cube_r93
		// and cube_r94 point roughly opposite ways from nearby pivots.
		PartDefinition cube_r93 = wheel4.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 0.25F, 0.0F, 2.7925F, 0.0F));

		PartDefinition cube_r94 = wheel4.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -0.25F, 0.0F, -0.3927F, 0.0F));

		// cube_r95 to cube_r114 repeat the base ring box with zero offset, each turned only about
		// local y, so every copy lands on the same circle around the pivot. Here the angles step
		// by about 0.3054: -0.48, -0.7854, -1.0908, -1.3963.
		PartDefinition cube_r95 = wheel4.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r96 = wheel4.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r97 = wheel4.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r98 = wheel4.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// Pitch and roll of 3.1416 each, with yaw θ, give the same orientation as a plain yaw of
		// 3.1416 - θ. For θ = -1.4399 that is 4.5815, or -1.7017 after taking off a full turn
		// (6.2832), which is one more 0.3054 step past cube_r98's -1.3963.
		PartDefinition cube_r99 = wheel4.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(26, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		// Same rule: θ = -1.1345 gives 3.1416 + 1.1345 = 4.2761, or -2.0071, again 0.3054 further
		// on.
		PartDefinition cube_r100 = wheel4.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r101 = wheel4.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r102 = wheel4.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r103 = wheel4.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(76, 8).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		// θ = 0.0873 maps to 3.0543, or -3.2289 after a full turn, one step past cube_r103's
		// equivalent of -2.9234 (3.1416 + 0.2182 - 6.2832).
		PartDefinition cube_r104 = wheel4.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r105 = wheel4.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r106 = wheel4.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r107 = wheel4.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r108 = wheel4.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(50, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// From here the angles are plain yaws again, 1.5272 down to 0.3054 in steps of about
		// 0.3054; cube_r108's equivalent 3.1416 - 1.309 = 1.8326 sits one step above 1.5272.
		PartDefinition cube_r109 = wheel4.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r110 = wheel4.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(74, 65).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r111 = wheel4.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r112 = wheel4.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r113 = wheel4.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// At -0.1745 this copy sits 0.1745 from the base box's zero yaw and 0.3055 from cube_r95's
		// -0.48, unlike the even steps elsewhere.
		PartDefinition cube_r114 = wheel4.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Offset-only group at (-0.25, -10.75, 6.25); with no rotation above it, the group sits at
		// (-0.25, 13.25, 3.5) under the mesh root and its children add on directly.
		PartDefinition saddle = L_SR_220.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		// cube_r115 and cube_r118 use pivot x -0.51 with box x 0.02..1.02, so their span in
		// saddle's frame is -0.49..0.51; pitch alone leaves that unchanged.
		PartDefinition cube_r115 = saddle.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(0.02F, -2.02F, -1.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.51F, -1.475F, 9.12F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r116 = saddle.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-1.98F, -2.0F, -1.02F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.51F, -0.98F, 12.43F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r117 = saddle.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-2.96F, -2.02F, 1.02F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.51F, -1.475F, 9.62F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r118 = saddle.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(82, 88).m_171488_(0.02F, -2.02F, -1.02F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.51F, -1.98F, 7.075F, -0.3054F, 0.0F, 0.0F));

		// cube_r119 and cube_r120 are 3-wide blocks at x -1.25..1.75 sharing a 0.0436 pitch; their
		// corner z of -4 runs the 5- and 6-long boxes mostly toward -z from the pivot.
		PartDefinition cube_r119 = saddle.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.25F, 5.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r120 = saddle.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.75F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Zero-pose group, so its children's poses are effectively in the top part's frame;
		// grouping them lets one pose change move them all.
		PartDefinition Plastic = L_SR_220.m_171599_("Plastic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most Plastic parts are mirror pairs across x 0 with yaw and roll negated and box x
		// reflected: cube_r121/cube_r143, cube_r126/cube_r130, cube_r127/cube_r131,
		// cube_r128/cube_r129, cube_r132/cube_r137, cube_r133/cube_r136, cube_r134/cube_r135,
		// cube_r138/cube_r139, cube_r140/cube_r148, cube_r141/cube_r142, cube_r144/cube_r145,
		// cube_r146/cube_r150 and cube_r147/cube_r149.
		PartDefinition cube_r121 = Plastic.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.25F, 8.25F, 0.3073F, -0.1221F, -0.0506F));

		// cube_r122 and cube_r123 mirror across x 0.25 rather than 0: pivots 1.25 and -0.75, boxes
		// 0..1 and -1..0, yaw ±0.1309.
		PartDefinition cube_r122 = Plastic.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(42, 71).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -4.5F, -4.0F, 0.3054F, 0.1309F, 0.0F));

		PartDefinition cube_r123 = Plastic.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -4.5F, -4.0F, 0.3054F, -0.1309F, 0.0F));

		// cube_r124 (x -1..3 from pivot -0.75) and cube_r125 (x -1..2 from pivot -0.25) both
		// centre on x 0.25, the same line cube_r122 and cube_r123 mirror across.
		PartDefinition cube_r124 = Plastic.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -3.75F, -5.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r125 = Plastic.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.75F, -6.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r126 = Plastic.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -13.75F, 0.75F, -0.089F, 0.0499F, 0.01F));

		PartDefinition cube_r127 = Plastic.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -13.0F, 0.0F, -0.4396F, -0.1186F, 0.0556F));

		// The reflection is exact here: box x -0.2994..0.7006 becomes -0.7006..0.2994 in
		// cube_r129, and pivot x 1.75 becomes -1.75.
		PartDefinition cube_r128 = Plastic.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-0.2994F, -1.5326F, -2.0312F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -14.0F, -4.0F, 0.7837F, 0.0499F, 0.01F));

		PartDefinition cube_r129 = Plastic.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(38, 86).m_171488_(-0.7006F, -1.5326F, -2.0312F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -14.0F, -4.0F, 0.7837F, -0.0499F, -0.01F));

		PartDefinition cube_r130 = Plastic.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -13.75F, 0.75F, -0.089F, -0.0499F, -0.01F));

		PartDefinition cube_r131 = Plastic.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -13.0F, 0.0F, -0.4396F, 0.1186F, -0.0556F));

		PartDefinition cube_r132 = Plastic.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -12.5F, -3.25F, 0.3845F, -0.4396F, 0.0184F));

		PartDefinition cube_r133 = Plastic.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -13.25F, -3.25F, 0.4613F, 0.1791F, 0.0176F));

		PartDefinition cube_r134 = Plastic.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(68, 14).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -11.25F, -4.25F, 0.559F, -0.4396F, 0.0184F));

		PartDefinition cube_r135 = Plastic.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.25F, -4.25F, 0.559F, 0.4396F, -0.0184F));

		PartDefinition cube_r136 = Plastic.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -13.25F, -3.25F, 0.4613F, -0.1791F, -0.0176F));

		PartDefinition cube_r137 = Plastic.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(68, 8).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -12.5F, -3.25F, 0.3845F, 0.4396F, -0.0184F));

		PartDefinition cube_r138 = Plastic.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -11.25F, 0.25F, -0.482F, -0.173F, 0.023F));

		PartDefinition cube_r139 = Plastic.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -11.25F, 0.25F, -0.482F, 0.173F, -0.023F));

		PartDefinition cube_r140 = Plastic.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -13.0F, 2.25F, 0.5687F, -0.0791F, -0.037F));

		PartDefinition cube_r141 = Plastic.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-1.0F, -2.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -13.5F, 8.25F, 0.1755F, 0.1277F, 0.0341F));

		PartDefinition cube_r142 = Plastic.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-2.0F, -2.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -13.5F, 8.25F, 0.1755F, -0.1277F, -0.0341F));

		PartDefinition cube_r143 = Plastic.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.25F, 8.25F, 0.3073F, 0.1221F, 0.0506F));

		PartDefinition cube_r144 = Plastic.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -12.5F, 8.25F, 0.3073F, 0.1221F, 0.0506F));

		PartDefinition cube_r145 = Plastic.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -12.5F, 8.25F, 0.3073F, -0.1221F, -0.0506F));

		PartDefinition cube_r146 = Plastic.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -10.75F, 3.0F, 0.1309F, 0.0873F, 0.0F));

		PartDefinition cube_r147 = Plastic.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 0.75F, 0.5687F, -0.0791F, -0.037F));

		PartDefinition cube_r148 = Plastic.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -13.0F, 2.25F, 0.5687F, 0.0791F, 0.037F));

		PartDefinition cube_r149 = Plastic.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 0.75F, 0.5687F, 0.0791F, 0.037F));

		PartDefinition cube_r150 = Plastic.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -10.75F, 3.0F, 0.1309F, -0.0873F, 0.0F));

		// Same boxes, texture offsets, roll and ring children as wheel4; only the pivot z (-13.75
		// against 11.0, a spacing of 24.75, or -16.5 under the mesh root) and the extra cube_r151
		// differ. With identical texture offsets, a texture change for one ring shows on the
		// other.
		PartDefinition wheel2 = L_SR_220.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.25F, -13.75F, 0.0F, 0.0F, 1.5708F));

		// A 4x1x4 plate around the pivot (x -2.22..1.78, z -1.78..2.22 before its 0.6109 yaw);
		// wheel4 has no counterpart.
		PartDefinition cube_r151 = wheel2.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-2.22F, -1.0F, -1.78F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.75F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// cube_r152 to cube_r155 repeat wheel4's cube_r91 to cube_r94 value for value, so the two
		// sets need the same edits to stay alike.
		PartDefinition cube_r152 = wheel2.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(-0.88F, -1.0F, -0.39F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.5F, -3.25F, 0.0F, -2.0071F, 0.0F));

		PartDefinition cube_r153 = wheel2.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(-0.88F, -1.0F, -0.39F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 0.5F, 0.0F, -2.0071F, 0.0F));

		PartDefinition cube_r154 = wheel2.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, 0.25F, 0.0F, 2.7925F, 0.0F));

		PartDefinition cube_r155 = wheel2.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -0.25F, 0.0F, -0.3927F, 0.0F));

		// cube_r156 to cube_r175 repeat wheel4's cube_r95 to cube_r114, including the 3.1416 pitch
		// and roll entries, which map onto plain yaws as traced at cube_r99.
		PartDefinition cube_r156 = wheel2.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r157 = wheel2.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r158 = wheel2.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r159 = wheel2.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r160 = wheel2.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(26, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r161 = wheel2.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r162 = wheel2.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r163 = wheel2.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r164 = wheel2.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(76, 8).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r165 = wheel2.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r166 = wheel2.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r167 = wheel2.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r168 = wheel2.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r169 = wheel2.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(50, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition cube_r170 = wheel2.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r171 = wheel2.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(74, 65).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r172 = wheel2.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r173 = wheel2.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r174 = wheel2.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r175 = wheel2.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// The two 128s are the texture size that the integer offsets before each box are measured
		// against; changing them changes how every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity state but changes no part, so the parts keep the poses from
	 * createBodyLayer unless other code adjusts the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only L_SR_220; each part draws its children under its own transform, so the whole tree
	 * is covered, with light, overlay and colour passed down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// poseStack has to carry the entity's placement already; L_SR_220's offset of 24 on y and
		// every child pose are applied on top of it.
		L_SR_220.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
