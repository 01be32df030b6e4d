/*
 * Defines and draws a static entity model built from boxes arranged in a tree of named parts.
 * createBodyLayer adds each box, with its texture offset and pose, under a parent part, and hands
 * the finished mesh to LayerDefinition.m_171565_ together with 128 and 128. The constructor takes
 * the root that is later built from that description and keeps references to the named parts,
 * following the same parent chain by name. Rendering passes only the top part to m_104306_, so
 * every other box is reached through the tree beneath it. The per-frame hook m_6973_ has an empty
 * body, so nothing here changes a pose from one frame to the next.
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
 * Generic over any Entity subtype because no method reads the entity. The 24 public final fields
 * are the named nodes of the part tree; the many cube_rN children are never stored in fields and
 * are reachable only through their parents.
 */
public class ModelIzh_Jupiter_Sport_600<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace "blocky_bikes", path "model_izh_jupiter_sport_600" and layer name "main"
	 * into one key; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_izh_jupiter_sport_600"), "main");
	/**
	 * Top of the tree: every other field's part is added under it, directly or through
	 * intermediate parts, so drawing it covers the whole model.
	 */
	public final ModelPart Jupiter_sport;
	/**
	 * Parent of Frame3, Frame4 and Frame5, and through Frame5 of Frame6, so the offsets of those
	 * parts are measured from Frame2's origin and not from the top part.
	 */
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	/**
	 * Parent of shield, shield2 and wheel, so the front wheel inherits the fork's offset and its
	 * -0.0436 x rotation, while wheel2 hangs directly from the top part and does not.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart shield2;
	/**
	 * Same box list and the same 21 child poses as wheel2; only the parent and the part's own
	 * offset differ.
	 */
	public final ModelPart wheel;
	public final ModelPart Frame7;
	public final ModelPart Frame8;
	public final ModelPart Pendant;
	public final ModelPart saddle;
	public final ModelPart saddle2;
	public final ModelPart Glovebox;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart cylinder;
	public final ModelPart Tank;
	public final ModelPart wheel2;
	public final ModelPart Tank2;

	/**
	 * Each lookup asks the part the name was added under in createBodyLayer. A parent field must
	 * therefore be assigned before its children are fetched through it: Frame5 before Frame6, fork
	 * before shield, Engine before Engine2 and cylinder. A name asked of the wrong parent, such as
	 * Frame6 of Frame2, would not be found there.
	 */
	public ModelIzh_Jupiter_Sport_600(ModelPart root) {
		this.Jupiter_sport = root.m_171324_("Jupiter_sport");
		this.Frame2 = Jupiter_sport.m_171324_("Frame2");
		this.Frame4 = Frame2.m_171324_("Frame4");
		this.Frame3 = Frame2.m_171324_("Frame3");
		this.Frame5 = Frame2.m_171324_("Frame5");
		// Frame6 sits two levels below Frame2, so it is fetched from Frame5.
		this.Frame6 = Frame5.m_171324_("Frame6");
		this.fork = Jupiter_sport.m_171324_("fork");
		this.shield = fork.m_171324_("shield");
		this.shield2 = fork.m_171324_("shield2");
		// wheel is fetched from fork, not from the top part, matching where createBodyLayer adds
		// it; wheel2 further down comes straight from Jupiter_sport.
		this.wheel = fork.m_171324_("wheel");
		this.Frame7 = Jupiter_sport.m_171324_("Frame7");
		this.Frame8 = Frame7.m_171324_("Frame8");
		this.Pendant = Jupiter_sport.m_171324_("Pendant");
		this.saddle = Jupiter_sport.m_171324_("saddle");
		this.saddle2 = saddle.m_171324_("saddle2");
		this.Glovebox = Jupiter_sport.m_171324_("Glovebox");
		this.Helm = Jupiter_sport.m_171324_("Helm");
		this.Helm2 = Helm.m_171324_("Helm2");
		this.Engine = Jupiter_sport.m_171324_("Engine");
		this.Engine2 = Engine.m_171324_("Engine2");
		// Engine2 and cylinder are siblings under Engine with matching y, z and rotation,
		// differing only in x offset, -0.5 and 0.5.
		this.cylinder = Engine.m_171324_("cylinder");
		this.Tank = Jupiter_sport.m_171324_("Tank");
		this.wheel2 = Jupiter_sport.m_171324_("wheel2");
		this.Tank2 = Jupiter_sport.m_171324_("Tank2");
	}

	/**
	 * Parts are added to their parent's PartDefinition, so each parent must exist, and be held in
	 * a local, before anything is added under it; the cube_rN parts are never kept in locals and
	 * so never receive children. Part names and nesting here must match the lookups in the
	 * constructor exactly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root PartDefinition returned here is the one the top part is added to; it receives
		// no boxes of its own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list and a three-value pose give an offset with no rotation and no geometry.
		// Its y of 24 shifts every descendant: Helm's -18 ends at 6, Engine's -6 at 18 and the
		// saddle's -10.75 at 13.25 from the mesh root.
		PartDefinition Jupiter_sport = partdefinition.m_171599_("Jupiter_sport", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each m_171514_ sets the texture offset for the m_171488_ box that follows; every box
		// uses CubeDeformation(0.0F), so none is grown. The first three box values are a corner
		// and the next three sizes. The two 12-long rails run from x 1.3 to 2.3 and from 6.9 to
		// 7.9, mirror images about x 4.6 in Frame2's space; with Frame2 offset by -4.75 that line
		// lies at -0.15 from the top part.
		PartDefinition Frame2 = Jupiter_sport
				.m_171599_("Frame2",
						CubeListBuilder.m_171558_().m_171514_(5, 26).m_171488_(1.8F, -3.1F, -16.7F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(40, 34)
								.m_171488_(6.9F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 21).m_171488_(1.3F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 19).m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 9).m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 52).m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(1.5F, -2.5F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// The six-value pose adds a rotation after the offset. Rotated boxes live in their own
		// cube_rN children because Frame2's own pose has none. Both boxes here share texture
		// offset 107, 9 and start 4.5 apart in x, at -1 and 3.5.
		Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(107, 9).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(107, 9)
				.m_171488_(3.5F, -2.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.845F, -1.56F, -2.01F, -0.0873F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 22).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.655F, -1.56F, -2.01F, 0.0436F, 0.0F, 0.0F));

		// Offset far forward at z -21 in Frame2's space, which with Frame2's z of 12 puts this
		// post at -9 from the top part.
		Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 53).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, -12.55F, -21.0F, -0.1309F, 0.0F, 0.0F));

		// Tilted by 0.6109 about z; cube_r13 under Frame3 carries the mirrored -0.6109.
		Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r5 and cube_r6 form a mirror pair: x offsets 2.1 and 6.9 average 4.5, the y and z
		// rotations are negated and the x rotation kept, which is how a rotation reflects across a
		// plane of constant x.
		Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));

		Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));

		// Mirrored by cube_r14 under Frame5: that child's x of -5.9 plus Frame5's 9.5 gives 3.6 in
		// Frame2's space against 5.65 here, and its y and z rotations are the negatives of these.
		Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(0.2F, -2.2F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));

		Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.85F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

		// Offset 12.6 moves this box from -6.2..-5.2 to 6.4..7.4 in Frame2's space, the mirror
		// about 4.6 of Frame2's own 1.8..2.8 box. Frame4 has no rotation of its own, so any change
		// to Frame2's pose moves it in step.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-6.2F, -3.1F, -16.7F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// Both boxes turn together with the single 0.5236 x rotation; they start 6.1 apart in x,
		// at -1.0 and -7.1.
		Frame4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
				.m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

		Frame4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));

		// Same 12.6 shift as Frame4: this box from -5.6 to -3.6 lands at 7.0..9.0, opposite
		// Frame2's 0.4..2.4 box.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// With Frame3's shift this child sits at x 7.8 in Frame2's space and turns -0.6109 about
		// z, mirroring cube_r4 at 1.2 with 0.6109.
		Frame3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));

		// Adds no boxes; its 9.5 offset only positions cube_r14 and Frame6.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		// y and z rotations are the negatives of cube_r7's, and the box starts at -1.2 against
		// that child's 0.2, completing the mirror about x 4.6.
		Frame5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-1.2F, -2.2F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

		// Empty cube list and nothing added under it; its offset of -12.6 under Frame5's 9.5
		// places it at -3.1 in Frame2's space.
		Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// The fork pose combines an offset with a -0.0436 x rotation that applies to every child
		// below it, wheel included. Its own box is 3 wide from x 0.75 to 3.75, centred at 2.25,
		// which the -2.25 offset brings to 0.
		PartDefinition fork = Jupiter_sport.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		// 1 by 4 by 4 box offset to x 4.0, on one side of the fork's centre line at 2.25, with a
		// 0.3054 x rotation.
		fork.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r16 through cube_r25 come in mirror pairs sharing rotation magnitudes 0.3038, 0.762
		// and 0.2132, with y and z signs flipped between partners. Their x offsets average 2.25,
		// the fork's centre: 4.5 with 0.0 for the 4-long pair cube_r16 and cube_r25, 4.0 with 0.5
		// for cube_r17 and cube_r24.
		fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// The two 15-long boxes, this one and cube_r23, sit at x 4.75 and -0.25, which the fork's
		// -2.25 turns into 2.5 and -2.5 from the top part; their y and z rotations are negated
		// between them.
		fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// The -0.0873 x rotation adds to the fork's -0.0436, so this part and its two children
		// lean further than the fork itself.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(73, 12).m_171488_(-1.25F, -1.9458F, -1.2628F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Further x rotations of 0.5236 here and 0.4363 in cube_r27 stack on top of shield's and
		// the fork's rotations.
		shield.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 2.75F, 0.5236F, 0.0F, 0.0F));

		shield.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(71, 85).m_171488_(-1.75F, -1.25F, 0.299F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.25F, -2.5F, 0.4363F, 0.0F, 0.0F));

		// No boxes; its pose matches shield's except for x, 2.5 instead of 2.0.
		fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Two base boxes: one from x -5.12, the same box every spoke child repeats at another
		// angle, and one near the origin from -0.97 to 1.03. The 1.5708 z rotation applies on top
		// of every child's own rotation, so all of them turn together.
		PartDefinition wheel = fork.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));

		// Height 0 makes this a flat 7 by 7 square rather than a solid box; it is offset by -0.88,
		// -1.01 and -0.32 and turned 1.8326 about y.
		wheel.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));

		// cube_r29 to cube_r48 each repeat the base -5.12 box at zero offset, changing only the
		// rotation. The y-only angles step by 0.3054: -1.3963, -1.0908, -0.7854, -0.48, -0.1745,
		// then 0.3054 up to 1.5272. Editing this box means editing all twenty here and the twenty
		// in wheel2 to keep the wheels alike.
		wheel.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// From here the x and z rotations are ±3.1416 and the y angle climbs in the same 0.3054
		// steps, for example -1.4399 + 0.3054 = -1.1345, on up to 1.309.
		wheel.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// Back to y-only rotations, descending from 1.5272 by 0.3054 each time to 0.3054, then
		// -0.1745 for the last child.
		wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Offset x 4.75 mirrors Frame2's -4.75 with the same y and z. Its box from -7.15 to -2.15
		// lands at -2.4..2.6 from the top part, mirroring Frame2's 2.15..7.15 box at -2.6..2.4,
		// but at z -7.05 instead of -11.05.
		PartDefinition Frame7 = Jupiter_sport
				.m_171599_("Frame7", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-7.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.75F, -3.0F, 12.0F));

		// Empty, with no children; the -12.6 offset places it at 4.75 - 12.6 = -7.85 from the top
		// part.
		Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// Zero offset and no boxes, so its children's poses read directly in the top part's
		// coordinates.
		PartDefinition Pendant = Jupiter_sport.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror pair with cube_r50: x -2.0 and 1.75 average -0.125, and the y and z rotations are
		// negated between them.
		Pendant.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.0F, 16.75F, 0.379F, -0.6599F, -0.3731F));

		Pendant.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -7.0F, 16.75F, 0.379F, 0.6599F, 0.3731F));

		// Three boxes all 4 wide from x -2 to 2, stacked at different heights and depths; the
		// part's offset puts them at 13.25 below the mesh root's y origin once the top part's 24
		// is added.
		PartDefinition saddle = Jupiter_sport.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(77, 115).m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(15, 111)
						.m_171488_(-2.0F, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(58, 15).m_171488_(-2.0F, -3.5F, 7.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		saddle.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -3.75F, 7.5F, -0.2455F, 0.3644F, 0.9581F));

		// Two 2-wide boxes side by side, -3..-1 and -1..1, share one 0.4363 x rotation.
		saddle.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 103)
				.m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.25F, 7.75F, -0.4363F, 0.0F, 0.0F));

		// Mirrored by cube_r59 under saddle2: that child's -1.75 plus saddle2's 0.5 gives -1.25
		// against 1.25 here, with y and z rotations negated.
		saddle.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -2.25F, 10.5F, 0.7931F, 1.3246F, 0.7777F));

		saddle.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(1, 123).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 12.0F, -0.3497F, -0.003F, 0.007F));

		// Mirror pair with cube_r56: x -1.5 and 2.0 average 0.25, with the y and z rotations
		// negated.
		saddle.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));

		saddle.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));

		// Mirrored by cube_r61: that child sits at 0.5 + 0.5 = 1.0 in saddle space against -0.75
		// here, with z rotation -0.3927 against 0.3927.
		saddle.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(42, 114).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// No boxes; its 0.5 x offset means each child's x reads 0.5 higher in saddle space.
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.75F, 11.0F, 0.3054F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -2.25F, 10.5F, 0.7931F, -1.3246F, -0.7777F));

		saddle2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.75F, 7.5F, -0.1582F, -0.4084F, -1.1889F));

		saddle2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(41, 114).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// Two 1 by 4 by 7 boxes at x -3..-2 and 2..3, symmetric about 0 with the zero offset.
		PartDefinition Glovebox = Jupiter_sport.m_171599_("Glovebox",
				CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes at -1..1 and 5..7, shifted by the -3 offset to -4..-2 and 2..4, stay symmetric
		// about 0 and share a 0.3491 x tilt.
		Glovebox.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 18)
				.m_171488_(5.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.75F, 10.75F, 0.3491F, 0.0F, 0.0F));

		// Offset y -18 puts this part 6 below the mesh root's y origin after the top part's 24.
		PartDefinition Helm = Jupiter_sport.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -11.0F));

		Helm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.5672F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -2.0F, 0.25F, -0.9274F, -0.5253F, 0.6314F));

		// Mirror pair with cube_r67: x 0.5 and -0.5 with y and z rotations negated.
		Helm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.5F, 1.0F, -0.6485F, -0.3189F, 0.2333F));

		Helm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(18, 91).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.5F, 1.0F, -0.6485F, 0.3189F, -0.2333F));

		// Zero offset and no boxes, so its children's poses read in Helm's coordinates.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// m_171480_ before the box and m_171555_(false) after it bracket just this box. Its
		// partner cube_r70 is built without the bracket, sits at x 0.5 against -0.5, spans 1..5
		// against -5..-1, and has y and z rotations negated. The same bracketed-versus-plain
		// pattern recurs in Engine, cylinder and Tank2.
		Helm2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

		// Mirror pair with cube_r71: x -0.5 and 0.5, y rotations 0.7418 and -0.7418.
		Helm2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

		Helm2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

		Helm2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

		// The first two boxes share texture offset 100, 86; only the second, starting at x 0
		// against the first's -1.75, sits inside the m_171480_ bracket. The third box, after
		// m_171555_(false), is a 5 by 1 by 5 plate from x -2.5 to 2.5.
		PartDefinition Engine = Jupiter_sport.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(-1.75F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 86).m_171480_()
						.m_171488_(0.0F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(109, 82)
						.m_171488_(-2.5F, 0.75F, -3.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		// cube_r72 and cube_r73 use the same box and texture offset 110, 82 and differ only in
		// pose: x rotations -1.4835 and -0.3927, y -2.25 and -0.25, z -5.0 and -4.5.
		Engine.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(110, 82).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.25F, -5.0F, -1.4835F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(110, 82).m_171488_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.25F, -4.5F, -0.3927F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(59, 120).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.25F, 0.0F, 0.2284F, 0.298F, 0.0681F));

		// Bracketed half of a mirror pair with cube_r76: x -4.25 and 4.5, y and z rotations
		// negated, both using texture offset 60, 49.
		Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.25F, 2.25F, 4.75F, 0.0793F, 0.0803F, -0.4314F));

		Engine.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 2.25F, 4.75F, 0.0793F, -0.0803F, 0.4314F));

		// cube_r77 to cube_r80 are bracketed boxes starting at x 0 on the negative-x side;
		// cube_r81 to cube_r84 are their plain counterparts starting at x -1 on the positive side.
		// All eight use texture offset 0, 0, and partners negate y and z rotation, for example
		// cube_r79's -0.6847 and 0.0713 against cube_r83's 0.6847 and -0.0713.
		Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.75F, -1.5F, -0.25F, 0.6168F, 0.9567F, 1.1824F));

		Engine.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.0F, -2.5F, -2.0F, -0.191F, 0.4382F, 1.0831F));

		Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.25F, -3.0F, -3.5F, -0.6091F, -0.6847F, 0.0713F));

		Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.25F, -3.75F, -4.75F, -0.4782F, -0.6847F, 0.0713F));

		Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.25F, -1.0F, 0.1804F, -0.9567F, -1.1824F));

		Engine.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.25F, -2.25F, -0.191F, -0.4382F, -1.0831F));

		Engine.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -3.75F, -3.75F, -0.6091F, 0.6847F, -0.0713F));

		Engine.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -4.5F, -5.0F, -0.4782F, 0.6847F, -0.0713F));

		// Bracketed 11-long box, mirrored by cube_r90 at x -4.75 against 5.0 here, z rotation
		// -0.7264 against 0.7264.
		Engine.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(99, 99).m_171480_().m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 1.0F, 0.0229F, -0.0621F, 0.7264F));

		Engine.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.25F, 1.5F, -2.0F, -0.1309F, 0.1309F, 0.0F));

		Engine.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.0F, 0.25F, -5.5F, -0.2618F, 0.7418F, 0.0F));

		// The bracket closes after the first box, so only the box starting at x 0 is inside it;
		// the second box, 4.5 further left, reuses texture offset 58, 88 outside it, and both
		// share one -0.1745 x rotation.
		Engine.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(58, 88).m_171488_(-4.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -5.75F, -0.1745F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(1.25F, -3.0F, -3.5F, 0.4756F, -0.5495F, -0.0862F));

		Engine.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(99, 99).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 2.0F, 1.0F, 0.0229F, 0.0621F, -0.7264F));

		Engine.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 1.5F, -2.0F, -0.1309F, -0.1309F, 0.0F));

		Engine.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.25F, -5.5F, -0.2618F, -0.7418F, 0.0F));

		Engine.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -3.0F, -3.5F, 0.4756F, 0.5495F, 0.0862F));

		// Shares y, z and the -0.0436 x rotation with cylinder but sits at x -0.5 against
		// cylinder's 0.5. Among its boxes, the one starting at 2.25 is bracketed and shares
		// texture offset 74, 34 with the one at -2.0.
		PartDefinition Engine2 = Engine.m_171599_("Engine2",
				CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.0F, -1.25F, -0.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 34)
						.m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 34).m_171480_()
						.m_171488_(2.25F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 42)
						.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 50).m_171488_(-3.25F, -1.0F, 8.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 103)
						.m_171488_(-2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 103).m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-0.0761F, -0.6173F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

		Engine2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(1.0F, -2.9674F, -0.7521F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.25F, 0.75F, 0.1745F, 0.0F, 0.0F));

		// Height 0 makes this and cube_r97 flat 1 by 2 pieces rather than solid boxes.
		Engine2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));

		Engine2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -0.5672F, 0.0F));

		// cube_r98 and cube_r103 use the same box, texture and rotation and differ only in offset,
		// y -0.5 against -2.0 and z 5.75 against 4.25; cube_r104 and cube_r102 repeat that pattern
		// with y rotation -0.48.
		Engine2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.5F, 5.75F, 0.1309F, 0.48F, 0.0F));

		Engine2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(71, 77).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 5.0F, -0.0148F, -0.0398F, -0.0654F));

		Engine2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, -2.5F, 1.3798F, -1.3672F, -1.4056F));

		Engine2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(1, 80).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, 5.0F, -0.0148F, 0.0398F, 0.0654F));

		Engine2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, 4.25F, 0.1309F, -0.48F, 0.0F));

		Engine2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 4.25F, 0.1309F, 0.48F, 0.0F));

		Engine2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.5F, 5.75F, 0.1309F, -0.48F, 0.0F));

		Engine2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.4619F, -1.1913F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

		Engine2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.25F, -0.2182F, 0.0F, 0.0F));

		// No boxes of its own; all its geometry is in bracketed children.
		PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		cylinder.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.0F, -2.75F, 5.25F, -0.3133F, -0.9729F, -1.2649F));

		cylinder.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(104, 54).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.75F, -3.75F, 3.75F, -0.1174F, -0.1341F, -2.17F));

		// Bracketed counterpart of Engine2's cube_r95: box -3..-1 against 1..3, same 0.1745 x
		// rotation, under the sibling offset of 0.5 instead of -0.5.
		cylinder.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171480_().m_171488_(-3.0F, -2.9674F, -0.7521F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.5F, -2.25F, 0.75F, 0.1745F, 0.0F, 0.0F));

		// Mirrors Engine2's cube_r94 and cube_r105 with texture 78, 99: the y and z rotations
		// 0.0992 and -0.3806 appear here as -0.0992 and 0.3806.
		cylinder.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(0.9239F, -1.3827F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

		cylinder.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(-0.4619F, -0.8087F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

		// No boxes; its -0.0873 x rotation tilts all its children together. Tank2 uses the same
		// rotation at x -0.25 and y -13.75 instead of 0.25 and -13.25.
		PartDefinition Tank = Jupiter_sport.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -13.25F, -0.25F, -0.0873F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));

		Tank.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(74, 92).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 92)
				.m_171488_(3.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.25F, -6.0F, 0.1745F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -2.0F, -0.2657F, -0.1685F, 0.0456F));

		// Two boxes at x -3..-2 and 1..2 under one -0.1309 x rotation, but with different texture
		// offsets, 12, 83 and 118, 0.
		Tank.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 0)
				.m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.25F, -7.25F, -0.1309F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171488_(2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -3.25F, -5.75F, 2.916F, 0.2555F, -0.0579F));

		// Bracketed partner of cube_r118: x 1.25 against -1.75, box -3..-2 against 2..3, y and z
		// rotations negated around the shared 2.916 x rotation.
		Tank.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171480_().m_171488_(-3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(1.25F, -3.25F, -5.75F, 2.916F, -0.2555F, 0.0579F));

		Tank.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171488_(2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.0F, -6.25F, -0.1355F, -0.2595F, 0.035F));

		Tank.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

		// Same two base boxes as wheel, but added directly under the top part at -1.25, -5.25,
		// 16.75, so it gets no fork tilt; its 1.5708 z rotation matches wheel's.
		PartDefinition wheel2 = Jupiter_sport.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));

		// cube_r122 to cube_r142 repeat wheel's cube_r28 to cube_r48 box for box and pose for
		// pose.
		wheel2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));

		wheel2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		wheel2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel2.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		wheel2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition Tank2 = Jupiter_sport.m_171599_("Tank2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));

		// Bracketed mirror of Tank's cube_r116: x -0.5 against 0.5 and y and z rotations negated,
		// with the same box and texture offset 0, 87.
		Tank2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -2.0F, -0.2657F, 0.1685F, -0.0456F));

		// Bracketed mirror of Tank's cube_r120: x 0.75 against -0.75, box -3..-2 against 2..3, y
		// and z rotations negated.
		Tank2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(120, 2).m_171480_().m_171488_(-3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.75F, 0.0F, -6.25F, -0.1355F, 0.2595F, -0.035F));

		// The mesh goes out with 128 and 128; the texture offsets used above stay below 128 on
		// both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity, swing, age, yaw and pitch values are all ignored, so no part pose is
	 * changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part gets the pose stack, light, overlay and colour; every other part lies
		// beneath it in the tree, so one call covers the model.
		Jupiter_sport.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
