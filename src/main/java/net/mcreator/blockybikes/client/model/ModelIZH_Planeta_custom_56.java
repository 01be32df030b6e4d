/*
 * Builds a fixed, box-based model for an entity and draws it. createBodyLayer assembles a tree of
 * named parts under a single root part, Planeta2. Each part has an offset or an offset plus three
 * angles, and a list of boxes. The method returns that tree as a layer definition. The constructor
 * receives a ModelPart root and pulls the named groups back out by the same names, parent before
 * child. The animation override does nothing, so parts keep their build-time poses, and the draw
 * override hands its arguments to Planeta2 alone.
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
 * Generic over any Entity subtype because nothing here reads the entity. The type parameter only
 * satisfies the EntityModel contract.
 */
public class ModelIZH_Planeta_custom_56<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main". The path string is the
	 * only link between this class and whatever looks the layer up, so renaming it breaks that
	 * link.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_izh_planeta_custom_56"), "main");
	/**
	 * Sixteen fields hold the named groups from createBodyLayer. The 116 cube_r parts built there
	 * get no field here and are reachable only through these parents.
	 */
	public final ModelPart Planeta2;
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	public final ModelPart Pendant;
	public final ModelPart Tank;
	public final ModelPart Glovebox;
	public final ModelPart Helm;
	public final ModelPart fork;
	public final ModelPart wheel;
	public final ModelPart Engine;
	public final ModelPart saddle;
	public final ModelPart saddle2;
	public final ModelPart wheel2;

	/**
	 * Each lookup starts from the field of the part's parent in createBodyLayer, so a child's line
	 * must come after its parent's. Frame6 is read from Frame5, wheel from fork and saddle2 from
	 * saddle. If a part moves to another parent in createBodyLayer, its lookup here must start
	 * from the new parent's field, or the name no longer matches under the old one.
	 */
	public ModelIZH_Planeta_custom_56(ModelPart root) {
		// Planeta2 is the only part looked up directly from root, because createBodyLayer attaches
		// nothing else to the mesh root.
		this.Planeta2 = root.m_171324_("Planeta2");
		this.Frame2 = this.Planeta2.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		// Frame6 sits two levels below Frame2, so it is reached through Frame5 rather than Frame2.
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.Pendant = this.Planeta2.m_171324_("Pendant");
		this.Tank = this.Planeta2.m_171324_("Tank");
		this.Glovebox = this.Planeta2.m_171324_("Glovebox");
		this.Helm = this.Planeta2.m_171324_("Helm");
		this.fork = this.Planeta2.m_171324_("fork");
		// wheel is a child of fork, not of Planeta2, so any transform on fork carries wheel with
		// it. wheel2 has no such parent.
		this.wheel = this.fork.m_171324_("wheel");
		this.Engine = this.Planeta2.m_171324_("Engine");
		this.saddle = this.Planeta2.m_171324_("saddle");
		// saddle2 hangs under saddle, so its offset of 0.5 is added to saddle's position rather
		// than to Planeta2's.
		this.saddle2 = this.saddle.m_171324_("saddle2");
		this.wheel2 = this.Planeta2.m_171324_("wheel2");
	}

	/**
	 * Each part is added by calling m_171599_ on its parent with a name, a box list and a pose,
	 * and the returned definition becomes the parent for later calls. The cube_r parts exist so a
	 * box can get its own pivot and angles, because boxes in one list share their part's pose.
	 * Most of them appear as left/right pairs. In a pair, the pivot x and the second and third
	 * angles flip sign while the first angle stays, as Pendant's two children show with x ±2 and
	 * angles (0.379, ±0.6599, ±0.3731).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is attached under this mesh root, starting with Planeta2.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Planeta2 holds no boxes of its own. Its offset of (0, 24, 0) is inherited by every other
		// part, so Frame2's pivot y of -3 ends up 21 units along that axis from the mesh root.
		PartDefinition Planeta2 = partdefinition.m_171599_("Planeta2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each integer pair sets where the following box reads from, until the next pair. Each box
		// is given as a corner followed by sizes. For the first box, the corner x of 0.8 and width
		// 1 give x 0.8..1.8, and z -16.7 plus length 19 gives z -16.7..2.3, all relative to
		// Frame2's pivot at (-4.75, -3, 12).
		PartDefinition Frame2 = Planeta2
				.m_171599_("Frame2",
						CubeListBuilder.m_171558_().m_171514_(0, 21)
								.m_171488_(0.8F, -3.1F, -16.7F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(40, 34)
								.m_171488_(7.65F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 21)
								.m_171488_(0.8F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
								.m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 9)
								.m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
								.m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.75F, -3.0F, 12.0F));
		// Rotated boxes such as this one get their own child part, because a box list cannot hold
		// per-box angles.
		PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 53).m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, -12.55F, -20.5F, -0.1309F, 0.0F, 0.0F));
		// Left-hand counterpart of cube_r13 under Frame3: same 1x1x6 box size, with the third
		// angle 0.6109 here and -0.6109 there.
		PartDefinition cube_r2 = Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(20, 41).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition cube_r3 = Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(42, 13).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));
		PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(42, 7).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.15F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));
		PartDefinition cube_r5 = Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(38, 47).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));
		PartDefinition cube_r6 = Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r7 = Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(48, 47).m_171488_(-1.0F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r8 = Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(10, 51).m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.85F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(34, 41).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));
		// The 12.6 offset moves this rail to x -5.2 + 12.6 = 7.4..8.4 in Frame2's space, opposite
		// Frame2's own rail at 0.8..1.8. This rail is one unit longer, 20 against 19.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -3.1F, -17.7F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		// Two 1x6x2 boxes share a single pivot and the 0.5236 tilt, so both lean together. Their x
		// corners, -1 and -7.1, place them 6.1 apart across the frame.
		PartDefinition cube_r10 = Frame4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
				.m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r11 = Frame4.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(16, 53).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Frame4.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(20, 48).m_171488_(0.2F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));
		// Uses the same 12.6 offset as Frame4, so its first box's corner at -5.6 lands at 7.0 in
		// Frame2's space. That sits across from Frame2's box with corner 0.4 at the same y of -2.5
		// and z of -10.8, both 2x1x1.
		PartDefinition Frame3 = Frame2
				.m_171599_("Frame3",
						CubeListBuilder.m_171558_()
								.m_171514_(54, 11).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 13)
								.m_171488_(-6.35F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		// The pivot x of -4.8 becomes 7.8 in Frame2's space through Frame3's 12.6 offset, across
		// from cube_r2's pivot at 1.2.
		PartDefinition cube_r13 = Frame3.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));
		// Carries no boxes and exists for its 9.5 offset. Frame6 below it subtracts 12.6, so
		// Frame6 sits at a net -3.1 from Frame2.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		// Counterpart of cube_r5: same 1x1x4 box, with the second and third angles sign-flipped.
		// The pivot x of -6.9 becomes 2.6 in Frame2's space after Frame5's 9.5 offset.
		PartDefinition cube_r14 = Frame5.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));
		// With the net -3.1 offset, the first box's x of 4.1 lands at 1.0..3.0 in Frame2's space.
		// It faces Frame3's second box at -6.35 + 12.6 = 6.25..8.25, at the same y of -3 and z of
		// 0.95.
		PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_()
				.m_171514_(54, 15).m_171488_(4.1F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 7)
				.m_171488_(5.85F, -2.5F, 4.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		// An empty group with a zero offset. It only collects the two angled children below, which
		// form a symmetric pair at x -2 and 2.
		PartDefinition Pendant = Planeta2.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r15 = Pendant.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 69)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));
		PartDefinition cube_r16 = Pendant.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 56)
				.m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));
		// The -0.0873 angle on the first axis tilts all four children together, on top of each
		// child's own angles.
		PartDefinition Tank = Planeta2.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r17 = Tank.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 90)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));
		// Two identical 2x3 boxes one unit tall, at x -1..1 and 0.5..2.5, share one pivot and the
		// -0.2618 tilt, so they overlap by half a unit.
		PartDefinition cube_r18 = Tank.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 0)
				.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(0.5F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -3.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r19 = Tank.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(55, 57)
				.m_171488_(0.0F, -3.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.75F, -7.75F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r20 = Tank.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(27, 65)
				.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));
		// The first and third boxes share the integer pair (67, 57) and the 1x6x7 size, at x 2..3
		// and -3..-2, symmetric about 0. The no-argument call before the third box and the false
		// call after it bracket that box alone.
		PartDefinition Glovebox = Planeta2.m_171599_("Glovebox", CubeListBuilder.m_171558_().m_171514_(67, 57).m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 18).m_171488_(1.75F, -10.75F, 6.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 57).m_171480_()
				.m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A half turn of 3.1416 about the second axis maps (x, z) to (-x, -z). The box then spans
		// x -4..-2, y -10.75..-7.75 and z 6..11 in Glovebox space. The y and z ranges match the
		// box at (74, 18) in Glovebox's own list, which sits on the other side at x 1.75..3.75.
		PartDefinition cube_r21 = Glovebox.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 18)
				.m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.75F, 7.0F, 0.0F, 3.1416F, 0.0F));
		// Offset only, with no angles. The small boxes and angled children below are placed
		// relative to (0, -18, -11).
		PartDefinition Helm = Planeta2
				.m_171599_("Helm",
						CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.5F, -1.75F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 111)
								.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -18.0F, -11.0F));
		PartDefinition cube_r22 = Helm.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(2, 1).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.25F, -0.25F, -0.3054F, 0.0F, 0.0F));
		// Paired with cube_r25: pivots at x -0.5 and 0.5 and boxes spanning -5..-1 and 1..5. The
		// first angle is shared and the other two are sign-flipped. Only this side uses the
		// bracketing calls around its box.
		PartDefinition cube_r23 = Helm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_()
				.m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));
		// Paired with cube_r26: pivots at x ±0.5 and second angles ±0.7418. Each 2x1x1 box extends
		// outward from its own pivot.
		PartDefinition cube_r24 = Helm.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(0, 104).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));
		PartDefinition cube_r25 = Helm.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(100, 10).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));
		PartDefinition cube_r26 = Helm.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(100, 103).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));
		// Tilted only about the first axis (the other two angles are 0). That turn leaves x
		// coordinates unchanged. The first box spans x 0.75..3.75, centred on 2.25, and the -2.25
		// offset brings that centre to 0 in Planeta2's space.
		PartDefinition fork = Planeta2.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 11).m_171488_(0.75F, 4.5542F, -5.2628F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r27 = fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 103).m_171488_(-3.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.75F, -2.75F, 0.9599F, 0.0F, 0.0F));
		// Both boxes have zero size on the first axis, so each is a flat 3x1 sheet rather than a
		// solid.
		PartDefinition cube_r28 = fork.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 82).m_171488_(-2.5F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.75F, -1.75F, -1.0908F, 0.0F, 0.0F));
		PartDefinition cube_r29 = fork.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(91, 47).m_171488_(-0.25F, -1.25F, 1.299F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.25F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r30 = fork.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(70, 84).m_171488_(-1.75F, -1.25F, -0.701F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.75F, -6.5F, 0.3927F, 0.0F, 0.0F));
		// The eight short bars cube_r31 to cube_r40 (excluding cube_r35 and cube_r38) form four
		// pairs. Each pair has the same y, z and length, with angles (-0.3038, ±0.762, ∓0.2132).
		// For example, cube_r31 at x 4.5 and cube_r40 at x 0, both of length 4, average x 2.25,
		// the fork's centre line.
		PartDefinition cube_r31 = fork.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(92, 95).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r32 = fork.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(84, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r33 = fork.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(76, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r34 = fork.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(82, 95).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// Paired with cube_r38 across the centre line. Pivot x values 4.75 and -0.25 average to
		// 2.25. The box corner flips as -(0.3245) - 1 = -1.3245, keeping the width of 1 on the far
		// side. The second and third angles are negated.
		PartDefinition cube_r35 = fork.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(66, 75).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));
		PartDefinition cube_r36 = fork.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(94, 80).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r37 = fork.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(68, 101).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));
		PartDefinition cube_r38 = fork.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(62, 75).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));
		PartDefinition cube_r39 = fork.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(100, 12).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));
		PartDefinition cube_r40 = fork.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(118, 126).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// The pivot x of 1.25 inside fork, whose offset is -2.25, gives -1 in Planeta2's space,
		// the same x as wheel2. The fork's first-axis-only tilt does not change x. The 1.5708
		// angle on the third axis turns the whole ring.
		PartDefinition wheel = fork.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
				.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));
		// The same 2x2x2 box at (-5.12, -2, -0.78) is repeated in child after child around a
		// shared zero pivot. Only the angles change. Here the second angle steps by about 0.305:
		// -0.48, -0.7854, -1.0908, -1.3963.
		PartDefinition cube_r41 = wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r42 = wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r43 = wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		PartDefinition cube_r44 = wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		// These children add 3.1416 half turns on the first and third axes to a second-axis angle.
		// Across this group the second angles run from -1.4399 to 1.309, also in steps of about
		// 0.305 (for example, -1.4399 to -1.1345).
		PartDefinition cube_r45 = wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		PartDefinition cube_r46 = wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		// The one child of wheel with a nonzero pivot, (0, -1.25, -1). Its zero height makes it a
		// flat 7x7 sheet rather than another repeated box.
		PartDefinition cube_r47 = wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, -1.0F, 0.0F, 1.8326F, 0.0F));
		PartDefinition cube_r48 = wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		PartDefinition cube_r49 = wheel.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		PartDefinition cube_r50 = wheel.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		PartDefinition cube_r51 = wheel.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition cube_r52 = wheel.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		PartDefinition cube_r53 = wheel.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		PartDefinition cube_r54 = wheel.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		PartDefinition cube_r55 = wheel.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		// Plain second-axis angles resume here. They fall from 1.5272 through 1.2217, 0.9163 and
		// 0.6109 to 0.3054, about 0.305 apart, before cube_r61's -0.1745.
		PartDefinition cube_r56 = wheel.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		PartDefinition cube_r57 = wheel.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition cube_r58 = wheel.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition cube_r59 = wheel.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r60 = wheel.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r61 = wheel.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Seven boxes share the Engine pose (0, -6, -2). The 1x2x2 boxes at (8, 103) and (48, 103)
		// sit at x -2.5..-1.5 and 1.5..2.5 with the same y and z, one on each side of centre.
		PartDefinition Engine = Planeta2.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.5F, -2.25F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 34)
						.m_171488_(-2.5F, -2.25F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 42)
						.m_171488_(1.5F, -2.25F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 50)
						.m_171488_(-3.75F, -1.25F, 5.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 103)
						.m_171488_(-2.5F, -2.25F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 103)
						.m_171488_(1.5F, -2.25F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 86)
						.m_171488_(-1.0F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));
		// Paired with cube_r74: both read from (22, 88). The pivots are at x ±2.5 and the second
		// angles ±0.7418. This side's box spans -1..0 inside the bracketing calls, and the other
		// side's spans 0..1 without them.
		PartDefinition cube_r62 = Engine.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.5F, -5.5F, -0.2618F, 0.7418F, 0.0F));
		PartDefinition cube_r63 = Engine.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 88)
				.m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.75F, -5.75F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r64 = Engine.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_()
				.m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.4756F, -0.5495F, -0.0862F));
		// cube_r65, cube_r66, cube_r69 and cube_r84 are four 1x1x1 boxes sharing (78, 99), at
		// pivot x 1.25, -0.25, -1.25 and 0.25. cube_r65 and cube_r84 use the angles (0.2427,
		// 0.0992, -0.3806), and the other two use the sign-flipped second and third angles.
		PartDefinition cube_r65 = Engine.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(78, 99).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -3.5F, -3.75F, 0.2427F, 0.0992F, -0.3806F));
		PartDefinition cube_r66 = Engine.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_()
				.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -3.5F, -3.75F, 0.2427F, -0.0992F, 0.3806F));
		PartDefinition cube_r67 = Engine.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.75F, 1.5F, -2.0F, -0.0867F, 0.1311F, 0.0038F));
		// Paired with cube_r71: both 15-long boxes run from z 2 to 17 off pivots at x ±4.75. The
		// third angle is ±0.7279 and the small second angle ±0.0331.
		PartDefinition cube_r68 = Engine.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(95, 95).m_171480_()
				.m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.75F, 2.25F, 1.0F, -0.0097F, -0.0331F, 0.7279F));
		PartDefinition cube_r69 = Engine.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_()
				.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, -3.5F, -3.75F, 0.2427F, -0.0992F, 0.3806F));
		PartDefinition cube_r70 = Engine.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_()
				.m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.25F, -2.25F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r71 = Engine.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(95, 95).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 2.25F, 1.0F, -0.0097F, 0.0331F, -0.7279F));
		PartDefinition cube_r72 = Engine.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 1.5F, -2.0F, -0.0867F, -0.1311F, -0.0038F));
		PartDefinition cube_r73 = Engine.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -2.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r74 = Engine.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.5F, -5.5F, -0.2618F, -0.7418F, 0.0F));
		PartDefinition cube_r75 = Engine.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.4756F, 0.5495F, 0.0862F));
		// cube_r76 to cube_r79 all have zero height, so each draws a flat 1x2 sheet. Their varied
		// angles only orient these sheets.
		PartDefinition cube_r76 = Engine.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.5F, 0.0F, -1.4992F, -0.9151F, 1.514F));
		PartDefinition cube_r77 = Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.25F, 2.5F, -1.534F, -0.0234F, 0.5668F));
		PartDefinition cube_r78 = Engine.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -3.25F, 2.75F, -1.5685F, 0.6109F, 1.5285F));
		PartDefinition cube_r79 = Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.25F, 1.0F, 0.0F, -0.5672F, 0.0F));
		// Paired with cube_r83: pivots at x ±2 with the same y and z, and second angles ±0.48.
		// cube_r81 and cube_r82 form another such pair with the 2x4x4 boxes.
		PartDefinition cube_r80 = Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.25F, 0.5F, 0.1309F, 0.48F, 0.0F));
		PartDefinition cube_r81 = Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.25F, 2.5F, -0.0148F, -0.0398F, -0.0654F));
		PartDefinition cube_r82 = Engine.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.25F, 2.5F, -0.0148F, 0.0398F, 0.0654F));
		PartDefinition cube_r83 = Engine.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.25F, 0.5F, 0.1309F, -0.48F, 0.0F));
		PartDefinition cube_r84 = Engine.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.5F, -3.75F, 0.2427F, 0.0992F, -0.3806F));
		PartDefinition cube_r85 = Engine.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.25F, -1.75F, 0.5672F, 0.0F, 0.0F));
		// Boxes span x -2..2, centred on saddle's own 0. The two 2x1x1 boxes at (88, 103) and (94,
		// 103) split that span at 0. The -0.25 offset shifts the whole group off Planeta2's
		// centre.
		PartDefinition saddle = Planeta2
				.m_171599_("saddle",
						CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(88, 126)
								.m_171488_(-2.0F, -3.5F, 8.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 111)
								.m_171488_(-2.0F, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(88, 103)
								.m_171488_(-2.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 103)
								.m_171488_(0.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.25F, -10.75F, 6.25F));
		PartDefinition cube_r86 = saddle.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(102, 76)
				.m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -2.5F, 3.5F, 0.0F, 0.0F, 1.0036F));
		PartDefinition cube_r87 = saddle.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(1, 123)
				.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 14.25F, -1.0479F, -0.003F, 0.007F));
		PartDefinition cube_r88 = saddle.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(82, 82)
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 12.25F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r89 = saddle.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(83, 87).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));
		PartDefinition cube_r90 = saddle.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(87, 68).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));
		// Paired with cube_r95 in saddle2. That pivot x of 0.75 becomes 1.25 in saddle space after
		// saddle2's 0.5 offset. The average with -0.75 is 0.25, and saddle's -0.25 offset brings
		// it to 0 in Planeta2's space. The third angle is ±0.3927.
		PartDefinition cube_r91 = saddle.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));
		// The 0.5 offset shifts everything under saddle2 in x relative to saddle. This box's
		// corner at -1.5 therefore spans -1.0..1.0 in saddle space.
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_().m_171514_(92, 12).m_171488_(-1.5F, -3.5F, 11.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		// cube_r92 and cube_r93 share (71, 89) and the same 2x1x1 box. They differ only in pivot
		// and in the middle angle, -1.3963 against -1.0036, between the fixed first and third
		// angles ±1.5708.
		PartDefinition cube_r92 = saddle2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(71, 89)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.25F, 10.25F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r93 = saddle2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(71, 89)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.25F, 11.0F, 1.5708F, -1.0036F, -1.5708F));
		PartDefinition cube_r94 = saddle2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(120, 120)
				.m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, 3.5F, 0.0F, 0.0F, -1.2217F));
		PartDefinition cube_r95 = saddle2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(40, 113)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));
		// Repeats wheel's two base boxes and its 21 children, cube_r96 to cube_r116 against
		// cube_r41 to cube_r61, with identical integer pairs, boxes and poses. Only the parent and
		// this part's own pose differ, so an edit to one wheel must be repeated on the other.
		PartDefinition wheel2 = Planeta2.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
				.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.25F, 16.5F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r96 = wheel2.m_171599_("cube_r96", CubeListBuilder.m_171558_()
				.m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r97 = wheel2.m_171599_("cube_r97", CubeListBuilder.m_171558_()
				.m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r98 = wheel2.m_171599_("cube_r98", CubeListBuilder.m_171558_()
				.m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		PartDefinition cube_r99 = wheel2.m_171599_("cube_r99", CubeListBuilder.m_171558_()
				.m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		PartDefinition cube_r100 = wheel2.m_171599_("cube_r100", CubeListBuilder.m_171558_()
				.m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		PartDefinition cube_r101 = wheel2.m_171599_("cube_r101", CubeListBuilder.m_171558_()
				.m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		PartDefinition cube_r102 = wheel2.m_171599_("cube_r102", CubeListBuilder.m_171558_()
				.m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, -1.0F, 0.0F, 1.8326F, 0.0F));
		PartDefinition cube_r103 = wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_()
				.m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		PartDefinition cube_r104 = wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_()
				.m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		PartDefinition cube_r105 = wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_()
				.m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		PartDefinition cube_r106 = wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_()
				.m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition cube_r107 = wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_()
				.m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		PartDefinition cube_r108 = wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_()
				.m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		PartDefinition cube_r109 = wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_()
				.m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		PartDefinition cube_r110 = wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_()
				.m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		PartDefinition cube_r111 = wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_()
				.m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		PartDefinition cube_r112 = wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_()
				.m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition cube_r113 = wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_()
				.m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition cube_r114 = wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_()
				.m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r115 = wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_()
				.m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r116 = wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_()
				.m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// The two 128 values set the grid that the integer pairs above index into. Every pair used
		// in this method stays below 128, the largest being (118, 126) and (120, 120).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all six arguments and changes nothing, so every part keeps the pose set in
	 * createBodyLayer on each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Takes the pose stack, vertex consumer, packed light and overlay, and colour factors, and
	 * draws through the root part only.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part built in createBodyLayer hangs below Planeta2, so it is the one part handed
		// the full set of draw arguments unchanged.
		Planeta2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
