/*
 * Defines a static entity model as a tree of named parts, each holding boxes with its own offset
 * and rotation, and draws that tree. createBodyLayer builds the whole tree as a definition on a
 * 128 by 128 texture sheet. The constructor takes the baked root and keeps handles to eleven
 * parts, found by the same names and the same parent chain used in that definition. Drawing starts
 * from the single top part BMW, and every other part hangs below it. Because each child is placed
 * relative to its parent, turning fork also carries wheel2, and moving BMW moves everything. The
 * per-frame pose method changes no part, so the model keeps the poses written in createBodyLayer.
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
 * The type parameter only fixes which entity the pose method receives; since that method ignores
 * its entity, any Entity subtype gets the same geometry.
 */
public class ModelBMW_1000RR<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: the namespace, the path and the layer name "main" together. Changing any
	 * of the three strings changes the key under which the baked root is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_bmw_1000_rr"), "main");

	/**
	 * Top of the part tree and the only part that m_7695_ draws directly; its children are reached
	 * through it.
	 */
	public final ModelPart BMW;
	/**
	 * Holds most frame boxes and is also the parent of Frame3 and Frame7, so an offset set here
	 * shifts those two as well.
	 */
	public final ModelPart Frame2;
	/**
	 * Carries no boxes and no children in createBodyLayer, so drawing it adds nothing visible;
	 * only its sideways offset is defined.
	 */
	public final ModelPart Frame3;
	/**
	 * Exists to place one tilted box, cube_r26, at a mirrored position; see its definition for the
	 * worked offset.
	 */
	public final ModelPart Frame7;
	public final ModelPart Engine;
	public final ModelPart Tank;
	public final ModelPart wheel;
	/**
	 * Parent of wheel2, so any offset or rotation put on fork is applied to wheel2 as well.
	 */
	public final ModelPart fork;
	/**
	 * Second ring assembly, nested under fork rather than directly under BMW, unlike wheel.
	 */
	public final ModelPart wheel2;
	public final ModelPart saddle;
	public final ModelPart Plastic;

	/**
	 * Each lookup string and parent must match the name and the nesting used in createBodyLayer
	 * exactly, or the handle would not point at the intended part.
	 */
	public ModelBMW_1000RR(ModelPart root) {
		this.BMW = root.m_171324_("BMW");
		// Frame2 must be fetched before Frame3 and Frame7, because those two are looked up on
		// Frame2 and not on BMW.
		this.Frame2 = BMW.m_171324_("Frame2");
		this.Frame3 = Frame2.m_171324_("Frame3");
		this.Frame7 = Frame2.m_171324_("Frame7");
		this.Engine = BMW.m_171324_("Engine");
		this.Tank = BMW.m_171324_("Tank");
		this.wheel = BMW.m_171324_("wheel");
		this.fork = BMW.m_171324_("fork");
		// wheel2 is found under fork, which this constructor reads just above, matching its
		// definition as a child of fork.
		this.wheel2 = fork.m_171324_("wheel2");
		this.saddle = BMW.m_171324_("saddle");
		this.Plastic = BMW.m_171324_("Plastic");
	}

	/**
	 * Builds the full part tree and returns it with a texture size of 128 by 128. Each part gets a
	 * name, a list of boxes and a pose. A six-float box call gives a corner and then a size along
	 * x, y and z, measured from the part's own origin. The integer pair called before each box
	 * selects that box's region on the texture sheet. Parts named cube_r with a number exist so a
	 * group of boxes can share one rotation about its own pivot. A pose with three rotations can
	 * only turn all of a part's boxes together, so it cannot tilt a single box among several.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition; only BMW is added to it, so the tree has a single top part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset-only pose that places the whole model. Model space has y growing downward, so the
		// boxes below use negative y to build upward from y = 24.
		PartDefinition BMW = partdefinition.m_171599_("BMW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// Frame2's own boxes are drawn unrotated in a frame shifted by (-4.845, -3.06, 12.24) from
		// BMW. The first box, for example, spans x 1.16 to 8.16 here, which is -3.685 to 3.315 in
		// BMW space.
		PartDefinition Frame2 = BMW.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(90, 23)
				.m_171488_(1.16F, -11.965F, -12.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 87)
				.m_171488_(2.395F, -8.14F, -9.18F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 16)
				.m_171488_(2.885F, -10.435F, -2.295F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 0)
				.m_171488_(2.395F, -4.55F, -3.57F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 89)
				.m_171488_(5.905F, -2.53F, 3.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 23)
				.m_171488_(1.825F, -2.53F, 3.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.845F, -3.06F, 12.24F));

		// From here on, each six-float pose is an offset followed by turns about x, y and z in
		// radians, taken about that offset point. Here 0.3054 rad is about 17.5 degrees of pitch,
		// applied only to this one 3x1x3 box.
		Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 109)
				.m_171488_(-1.98F, -2.02F, -1.02F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.355F, -10.2F, 5.1F, 0.3054F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 20)
				.m_171488_(-1.98F, -2.0F, -1.02F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.355F, -8.67F, 9.69F, 0.5672F, 0.0F, 0.0F));

		// Three boxes share the single 0.1309 rad tilt. A slab 1 wide and 3 deep sits between two
		// 2-wide blocks that start at x -3.02 and 0.04.
		Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 121)
				.m_171488_(0.04F, -2.02F, 1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 120)
				.m_171488_(-3.02F, -2.02F, 1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 33)
				.m_171488_(-1.0F, -2.02F, -1.02F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.355F, -8.415F, 6.63F, 0.1309F, 0.0F, 0.0F));

		// Two identical 2x1x1 boxes whose corners are 9.18 apart in x (from -0.98 to 8.2), both
		// tilted together by 0.2182 rad about this pivot.
		Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 121)
				.m_171488_(-0.98F, -2.02F, -1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 120)
				.m_171488_(8.2F, -2.02F, -1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.255F, -4.335F, -8.67F, 0.2182F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 120)
				.m_171488_(0.02F, -2.02F, -1.02F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.335F, -8.67F, 4.335F, -0.3054F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 120)
				.m_171488_(-0.98F, -2.02F, -1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -3.315F, -2.805F, -0.4659F, 0.1198F, 0.2333F));

		Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 120)
				.m_171488_(-0.98F, -2.02F, -1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 110)
				.m_171488_(9.22F, -2.02F, -1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -6.885F, 1.53F, -0.48F, 0.0F, 0.0F));

		// Paired with cube_r9. The pivots at x 6.375 and 3.315 sit 1.53 either side of 4.845, and
		// Frame2 is offset by -4.845, so the two land at x +1.53 and -1.53 in BMW space. Their y
		// and z turns are negated to mirror each other.
		Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 98)
				.m_171488_(-0.98F, -2.02F, -1.02F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.375F, -10.71F, 5.865F, 0.1233F, -0.7885F, 0.2713F));

		// Mirror of cube_r8: the same box and the same x turn, with y and z turns flipped in sign
		// and the pivot reflected across the centre line.
		Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 96)
				.m_171488_(-0.98F, -2.02F, -1.02F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.315F, -10.71F, 5.865F, 0.1233F, 0.7885F, -0.2713F));

		// cube_r10 and cube_r11 share a 0.8727 rad (50 degree) tilt, so their tall thin boxes run
		// parallel.
		Frame2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 108)
				.m_171488_(-0.98F, -7.04F, -1.02F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.845F, -3.06F, -1.53F, 0.8727F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 110)
				.m_171488_(0.02F, -8.0F, -1.02F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.335F, -3.57F, -1.785F, 0.8727F, 0.0F, 0.0F));

		// One pivot turns both 1x2x7 boxes. Their corners differ by 5.1 in x, so they form a
		// parallel pair that tilts as a unit.
		Frame2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 0)
				.m_171488_(-1.0F, -3.02F, -1.02F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 60)
				.m_171488_(4.1F, -3.02F, -1.02F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.805F, -1.53F, -2.04F, -0.1745F, 0.0F, 0.0F));

		// Same pattern as cube_r12 with 9-tall boxes 5.1 apart in x, steeply pitched at -1.0036
		// rad.
		Frame2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 110)
				.m_171488_(-1.0F, -9.0F, -1.02F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 52)
				.m_171488_(4.1F, -9.0F, -1.02F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.805F, -4.59F, -5.61F, -1.0036F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 82)
				.m_171488_(-1.0F, -2.02F, -2.04F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 80)
				.m_171488_(4.61F, -2.02F, -2.04F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.55F, -5.1F, -8.16F, -0.5672F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 15)
				.m_171488_(0.02F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
				.m_171488_(6.344F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.173F, -6.579F, -9.639F, -0.6981F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 111)
				.m_171488_(-1.0F, -0.94F, -2.04F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 111)
				.m_171488_(6.65F, -0.94F, -2.04F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.53F, -9.69F, -12.24F, -0.7418F, 0.0F, 0.0F));

		// Paired with cube_r19. Pivot x values 1.785 and 7.905 become -3.06 and 3.06 in BMW space
		// after Frame2's -4.845 shift.
		Frame2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(106, 8)
				.m_171488_(-2.0F, -1.96F, -3.06F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.785F, -7.395F, -16.575F, -1.7051F, 0.1119F, 0.6906F));

		Frame2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 119)
				.m_171488_(-1.0F, -0.96F, -1.02F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 119)
				.m_171488_(6.65F, -0.96F, -1.02F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.53F, -10.2F, -18.615F, 0.4363F, 0.0F, 0.0F));

		// Mirror partner of cube_r17. The box corner is at x 0.04 instead of -2.0, so with width 2
		// each box extends away from the centre on its own side.
		Frame2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(104, 85)
				.m_171488_(0.04F, -1.96F, -3.06F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.905F, -7.395F, -16.575F, -1.7142F, -0.0998F, -0.6037F));

		// Paired with cube_r23. Pivot x 0.408 and 9.282 map to -4.437 and 4.437 in BMW space, and
		// the box corners (0.04 against -2.0) make each box grow outward.
		Frame2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 0)
				.m_171488_(0.04F, -2.204F, -6.732F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.408F, -10.404F, -13.464F, -0.0436F, 0.0F, -0.0436F));

		// The second box's corner is 5.916 lower in x than the first's, giving two parallel 1x2x6
		// rails under one 0.5672 rad tilt.
		Frame2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(90, 69)
				.m_171488_(-1.0F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 91)
				.m_171488_(-6.916F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.313F, -5.814F, -8.364F, 0.5672F, 0.0F, 0.0F));

		// The longest rails of this part are two 15-deep boxes, 4.59 apart in x, sharing a 0.2618
		// rad (15 degree) tilt.
		Frame2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-1.0F, -2.224F, -5.712F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
				.m_171488_(-5.59F, -2.224F, -5.712F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.548F, -7.599F, -3.009F, 0.2618F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 66)
				.m_171488_(-2.0F, -2.204F, -6.732F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.282F, -10.404F, -13.464F, -0.0436F, 0.0F, 0.0F));

		// Placed far forward at z -22.44 in Frame2, which is -10.2 in BMW space after the 12.24
		// shift.
		Frame2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 66)
				.m_171488_(0.02F, -2.98F, -1.224F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.182F, -11.781F, -22.44F, -0.2618F, 0.0F, 0.0F));

		// Pivot x 8.058 becomes 3.213 in BMW space. It is mirrored by cube_r26 under Frame7, which
		// uses the same box size with y and z turns negated.
		Frame2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(86, 102)
				.m_171488_(0.224F, -2.204F, -4.896F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.058F, -10.455F, -19.482F, -0.6276F, 0.7674F, -0.4666F));

		// Adds only an offset of 12.852 along x; nothing is attached to it.
		Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.852F, 0.0F, 0.0F));

		// The 9.69 x shift is chosen together with cube_r26's pivot, so the box under it lands at
		// a mirrored spot; changing either number moves that box.
		PartDefinition Frame7 = Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.69F, 0.0F, 0.0F));

		// Net x in BMW space is 9.69 - 8.058 - 4.845 = -3.213, the mirror of cube_r25's 3.213.
		// This also matches the ±3.213 pivots and the ±0.7674 / ∓0.4666 turns of Tank's cube_r45
		// and cube_r46.
		Frame7.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(102, 95)
				.m_171488_(-1.204F, -2.204F, -4.896F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.058F, -10.455F, -19.482F, -0.6276F, -0.7674F, 0.4666F));

		// Engine's two own boxes are unrotated and shifted by (0, -1.02, -1.02) from BMW. Every
		// engine child below inherits that shift.
		PartDefinition Engine = BMW.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(106, 102)
				.m_171488_(-4.04F, -8.355F, -2.295F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 108)
				.m_171488_(2.08F, -8.1F, -3.06F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.02F, -1.02F));

		// cube_r27 and cube_r28 use the same 5x5x2 box and the same 0.5672 rad (32.5 degree) tilt,
		// with pivots 5.865 apart in z.
		Engine.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 96)
				.m_171488_(-2.96F, -5.0F, -1.02F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.255F, -9.945F, 1.53F, 0.5672F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(46, 96)
				.m_171488_(-1.94F, -5.0F, -1.02F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -9.945F, -4.335F, 0.5672F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(86, 35)
				.m_171488_(-2.0F, -2.0F, 1.02F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, -5.61F, 7.395F, 0.2607F, -0.0434F, -0.2534F));

		Engine.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 66)
				.m_171488_(-1.0F, -1.0F, -1.02F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.06F, -3.57F, 0.765F, 0.3032F, 0.0509F, -0.229F));

		Engine.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(106, 23)
				.m_171488_(-3.98F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.51F, -3.315F, -1.785F, 0.0F, 0.2182F, 0.0F));

		// cube_r32 to cube_r35 repeat one 1x1x5 box with a -0.3927 rad (-22.5 degree) yaw. Their
		// pivot x steps are -2.295, -1.275, -0.255, then 1.785: three gaps of 1.02, then one of
		// 2.04.
		Engine.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(104, 79)
				.m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.295F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));

		Engine.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(104, 68)
				.m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.275F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));

		Engine.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(104, 49)
				.m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));

		Engine.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(104, 43)
				.m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.785F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));

		// Four unit cubes in one child, with corners at x -2.53, -1.0, 0.53 and 2.06. That is a
		// 1.53 spacing, all under one 0.829 rad tilt.
		Engine.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(28, 96)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 110)
				.m_171488_(0.53F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 118)
				.m_171488_(2.06F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 69)
				.m_171488_(-2.53F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -7.65F, -6.12F, 0.829F, 0.0F, 0.0F));

		// Four 1x1x5 boxes at the same 1.53 spacing (x -4.06 to 0.53), turned 1.789 rad, about
		// 102.5 degrees, so they point past vertical.
		Engine.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(104, 15)
				.m_171488_(-1.0F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 25)
				.m_171488_(0.53F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 31)
				.m_171488_(-4.06F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 37)
				.m_171488_(-2.53F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -6.375F, -5.61F, 1.789F, 0.0F, 0.0F));

		// The longest box in the model, 17 deep. Its corner at z -15.3 makes it run from -15.3 to
		// 1.7 relative to a pivot placed far back at z 17.085.
		Engine.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.02F, -3.0F, -15.3F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -3.06F, 17.085F, -0.1309F, 0.0F, 0.0F));

		// cube_r39 and cube_r40 hold the same 3x2x3 box at nearby pivots with different pitches
		// (-0.1745 and -0.6545 rad), so the two blocks fan apart.
		Engine.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(106, 74)
				.m_171488_(-3.0F, -2.0F, -2.04F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.06F, -6.375F, 2.805F, -0.1745F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(104, 55)
				.m_171488_(-3.0F, -2.0F, -2.04F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.315F, -4.08F, 2.04F, -0.6545F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(116, 83)
				.m_171488_(-0.98F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.02F, -4.59F, -2.55F, 0.3054F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 86)
				.m_171488_(-0.98F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.805F, -5.1F, -3.06F, 0.7854F, 0.0F, 0.0F));

		// cube_r43 and cube_r44 share the 0.48 rad tilt and both pivot at z -3.315, so the 6x5x4
		// and 7x4x6 blocks stay aligned as a stack.
		Engine.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(70, 71)
				.m_171488_(-0.9F, -2.96F, -2.04F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.04F, -7.65F, -3.315F, 0.48F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 61)
				.m_171488_(-1.9F, -1.96F, -1.02F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.53F, -6.12F, -3.315F, 0.48F, 0.0F, 0.0F));

		// Zero pose, so Tank's own box and its children's pivots are measured directly in BMW
		// space.
		PartDefinition Tank = BMW.m_171599_("Tank", CubeListBuilder.m_171558_().m_171514_(26, 62)
				.m_171488_(-0.495F, -17.81F, -5.37F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left and right pair with cube_r46: pivots at x ±3.213, and the y and z turns flip sign
		// between them.
		Tank.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(88, 88)
				.m_171488_(-1.776F, -1.184F, -4.896F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.213F, -15.555F, -6.222F, -0.6276F, 0.7674F, -0.4666F));

		Tank.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 89)
				.m_171488_(-1.164F, -1.184F, -4.896F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.213F, -15.555F, -6.222F, -0.6276F, -0.7674F, 0.4666F));

		// A 6x2x2 bar whose corner at x -2.94 nearly centres it on the pivot at x 0.
		Tank.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 99)
				.m_171488_(-2.94F, -2.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.28F, -0.51F, -0.4363F, 0.0F, 0.0F));

		// The largest tank block, 6x4x7, with a slight 0.1745 rad (10 degree) pitch.
		Tank.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(60, 50)
				.m_171488_(-4.98F, -4.0F, -5.1F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.04F, -12.75F, -2.04F, -0.1745F, 0.0F, 0.0F));

		// Ring assembly. The first box of this list is the same 2x2x2 box that cube_r51 to
		// cube_r70 repeat at other angles. The 1.5708 rad (90 degree) turn about z lays the local
		// y axis, which those copies spin around, along the sideways axis, so the ring stands
		// upright.
		PartDefinition wheel = BMW.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(116, 37)
						.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 79)
						.m_171488_(-0.2044F, -2.0F, -0.5406F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 108)
						.m_171488_(-1.725F, -0.235F, -1.53F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(-3, 0)
						.m_171488_(-1.98F, -3.06F, -1.53F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.02F, -5.1F, 16.575F, 0.0F, 0.0F, 1.5708F));

		// cube_r49 and cube_r50 are 7-long bars with the same box and pivot, turned to different
		// yaws (-2.9671 and 1.8326 rad), so they cross at the hub.
		wheel.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(104, 4)
				.m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, -2.9671F, 0.0F));

		wheel.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(90, 77)
				.m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, 1.8326F, 0.0F));

		// Ring piece: the box spans x -5.1824 to -3.1824, so its centre is 4.1824 from the local y
		// axis. Only the yaw differs between copies, in steps of about 0.3054 rad: -0.48, -0.7854,
		// -1.0908 and -1.3963 here and below.
		wheel.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(118, 106)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(118, 72)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(8, 118)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(118, 0)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// Half turns about both x and z equal a half turn about y, so this copy's effective yaw is
		// π minus the given y value: 3.1416 + 1.4399 = 4.5815 rad. This lets the flipped copies
		// cover the far half of the ring.
		wheel.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(98, 117)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(90, 117)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(82, 117)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 117)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(114, 116)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(106, 116)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(116, 102)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(116, 89)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(116, 79)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		// Worked example: 3.1416 - 1.309 = 1.8326 rad, exactly 0.3054 past cube_r65's 1.5272. The
		// flipped and plain copies therefore continue one sequence.
		wheel.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(116, 68)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// Plain yaw again. cube_r65 to cube_r69 supply 1.5272 down to 0.3054 rad in 0.3054 steps,
		// and the first box in wheel's own list supplies 0.
		wheel.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(66, 116)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(116, 53)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(116, 49)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(116, 45)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(116, 41)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Last copy, at -0.1745, which equals 6.1087 rad. Together with the base box that makes 21
		// copies from 0 to 6.1087 in steps of about 0.3054, leaving a 0.1745 gap before a full
		// turn.
		wheel.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(36, 116)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Pivot placed high and forward at (0, -17.34, -11.22). The two unit cubes at y 11.495
		// therefore hang low, 3.06 apart in x.
		PartDefinition fork = BMW.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(84, 13)
				.m_171488_(1.04F, 11.495F, -4.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 11)
				.m_171488_(-2.02F, 11.495F, -4.59F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.34F, -11.22F));

		// Left half of a mirrored pair with cube_r80. The pivot x is negated (-3.57 against 3.57),
		// the y and z turns flip sign, and the texture region is the same. This box alone is
		// bracketed by m_171480_() and m_171555_(false).
		fork.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(72, 89).m_171480_()
				.m_171488_(0.06F, -2.0F, -5.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.57F, -1.02F, -1.785F, 0.2276F, -0.5217F, 0.6329F));

		fork.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171480_()
				.m_171488_(0.06F, -2.0F, -6.12F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.06F, 1.275F, -1.02F, 0.4702F, -0.1223F, -0.1989F));

		// Mirror partner of cube_r75, using the same texture region and the same m_171480_() /
		// m_171555_(false) bracket as the other left-hand pieces.
		fork.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(116, 29).m_171480_()
				.m_171488_(-0.98F, -2.0F, -2.04F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.02F, 3.57F, -5.61F, 0.7505F, -0.9025F, -0.6319F));

		// A single unit cube given only a 0.2618 rad pitch.
		fork.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 8).m_171488_(
								0.02F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.06F, -1.275F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Right half of the pair with cube_r73: the same box and texture region, pivot x 1.275
		// against -1.02, with y and z turns negated.
		fork.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(116, 29)
				.m_171488_(-0.98F, -2.0F, -2.04F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, 3.57F, -5.61F, 0.7505F, 0.9025F, 0.6319F));

		fork.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(74, 102)
				.m_171488_(0.02F, -3.0F, -3.06F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.785F, -0.765F, -1.53F, 0.3368F, 0.6324F, -0.6236F));

		fork.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(102, 60)
				.m_171488_(-1.0F, -3.0F, -3.06F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.295F, -0.765F, -1.53F, 0.3368F, -0.6324F, 0.6236F));

		fork.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(88, 9)
				.m_171488_(-1.96F, -2.02F, 0.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.59F, -5.1F, 0.3927F, 0.0F, 0.0F));

		// Right half of the pair with cube_r72: the same 3x2x6 box and texture region, pivot x
		// 3.06 against -3.06, without the bracket.
		fork.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(86, 52)
				.m_171488_(-3.0F, -2.0F, -6.12F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.06F, 1.275F, -1.02F, 0.4702F, 0.1223F, 0.1989F));

		// Right half of the pair with cube_r71, using the same 3x2x5 box and texture region.
		fork.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(72, 89)
				.m_171488_(-3.0F, -2.0F, -5.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.57F, -1.02F, -1.785F, 0.2276F, 0.5217F, -0.6329F));

		fork.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(64, 120)
				.m_171488_(0.02F, -1.0F, -2.04F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 0.255F, 0.51F, -0.3491F, 0.0F, 0.0F));

		fork.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(16, 120)
				.m_171488_(-1.98F, -2.0F, -1.02F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.255F, -1.02F, 0.0F, 0.48F, 0.0F, 0.0F));

		fork.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(14, 96)
				.m_171488_(-1.0F, -1.0F, -1.02F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.55F, -0.255F, 0.765F, -0.973F, -0.6188F, 0.8837F));

		fork.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(88, 95)
				.m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.04F, -0.255F, 0.765F, -0.973F, 0.6188F, -0.8837F));

		fork.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(42, 103)
				.m_171488_(-0.96F, -2.02F, 3.06F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 8.16F, -9.18F, 0.0436F, 0.0F, 0.0F));

		fork.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(28, 103)
				.m_171488_(-0.96F, -2.02F, 3.06F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 6.375F, -5.865F, -0.4363F, 0.0F, 0.0F));

		// Two 7-tall boxes 5.1 apart in x, pitched -0.3054. This matches cube_r88's pitch, so the
		// two pairs of uprights stay parallel.
		fork.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(68, 103)
				.m_171488_(-1.0F, -0.88F, -1.02F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 77)
				.m_171488_(4.1F, -0.88F, -1.02F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.295F, 4.335F, -1.785F, -0.3054F, 0.0F, 0.0F));

		// Two 14-tall boxes whose corners sit 4.59 apart (0.02 and -4.57). They are the longest
		// pieces of this part, sharing the -0.3054 pitch.
		fork.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(102, 102)
				.m_171488_(0.02F, -4.82F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 102)
				.m_171488_(-4.57F, -4.82F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.53F, 3.57F, -2.04F, -0.3054F, 0.0F, 0.0F));

		// cube_r89 and cube_r92 use the same box and turns at different heights (y 0.51 and
		// 3.315). cube_r93 and cube_r90 are their mirror images with negated pivot x and turns.
		fork.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(118, 76)
				.m_171488_(-2.0F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.805F, 0.51F, -1.275F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(56, 119)
				.m_171488_(0.04F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, 3.315F, -2.04F, -0.3038F, -0.762F, 0.2132F));

		// A 5x1x1 crossbar pitched -0.2182, the same pitch as cube_r94 further up.
		fork.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(104, 92)
				.m_171488_(-1.94F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 3.315F, -0.765F, -0.2182F, 0.0F, 0.0F));

		fork.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(120, 4)
				.m_171488_(-2.0F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.805F, 3.315F, -2.04F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(116, 57)
				.m_171488_(0.04F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, 0.51F, -1.275F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r94",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 18).m_171488_(
								-0.94F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.275F, 0.51F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Second ring, placed relative to fork at (-1.275, 12.24, -3.825). Its extra -1.3526 rad y
		// turn, combined with the 90 degree z turn, rotates the whole ring about its spin axis, so
		// its spokes sit at a different phase from wheel's.
		PartDefinition wheel2 = fork.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(30, 112)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 76)
				.m_171488_(-0.2044F, -2.0F, -0.5406F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.275F, 12.24F, -3.825F, 0.0F, -1.3526F, 1.5708F));

		// cube_r95 and cube_r96 are two 3x1x3 plates with the same 0.5236 rad (30 degree) yaw,
		// 2.55 apart in height.
		wheel2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(106, 108)
				.m_171488_(-1.98F, -2.02F, -2.04F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.51F, -0.765F, 0.51F, 0.0F, 0.5236F, 0.0F));

		wheel2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(34, 108)
				.m_171488_(-1.98F, -2.02F, -2.04F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.51F, 1.785F, 0.765F, 0.0F, 0.5236F, 0.0F));

		// The same pair of crossing 7-long bars as cube_r49 and cube_r50, with matching yaws.
		wheel2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(104, 21)
				.m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, -2.9671F, 0.0F));

		wheel2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(104, 6)
				.m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, 1.8326F, 0.0F));

		// cube_r99 to cube_r118 repeat wheel's ring-piece angles one for one, flipped copies
		// included. With the first box of wheel2's own list they make the same 21-piece ring.
		wheel2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(28, 116)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(116, 25)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(20, 116)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(116, 16)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(116, 12)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(116, 8)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(46, 115)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(114, 112)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(114, 98)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(114, 94)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(114, 85)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(114, 64)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(114, 60)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(12, 114)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(90, 113)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(82, 113)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(106, 112)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(66, 112)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(38, 112)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(22, 112)
				.m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// No boxes and a zero pose, so the children below are placed directly in BMW space.
		PartDefinition saddle = BMW.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 5x2x7 pad with only a slight 0.0436 rad (2.5 degree) tilt, set further back than
		// cube_r120 and cube_r121.
		saddle.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(64, 26)
				.m_171488_(-2.96F, -2.0F, -1.02F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.51F, -13.515F, 10.965F, 0.0436F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(14, 103)
				.m_171488_(-1.94F, -3.0F, -4.08F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.51F, -12.24F, 5.1F, 0.48F, 0.0F, 0.0F));

		// cube_r120 and cube_r121 share the pivot (-0.51, -12.24 / -11.73, 5.1) but pitch 0.48 and
		// 0.2182 rad, so the two blocks meet at an angle.
		saddle.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(64, 16)
				.m_171488_(-1.94F, -2.0F, -3.06F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.51F, -11.73F, 5.1F, 0.2182F, 0.0F, 0.0F));

		// Each of the two own boxes sits between m_171480_() and m_171555_(false), using texture
		// regions (0, 22) and (0, 30). cube_r133 and cube_r132 reuse those regions for near mirror
		// copies on the positive x side.
		PartDefinition Plastic = BMW.m_171599_("Plastic", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_()
				.m_171488_(-5.875F, -14.24F, -6.12F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 30).m_171480_()
				.m_171488_(-5.625F, -11.945F, -10.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, -11.5F, -4.0F, 0.8591F, -0.3497F, -0.0194F));

		// Paired with cube_r128. Pivots at x ∓5.75 with z turns of ∓0.0873, and box corners at x 0
		// and -1, make each 1-wide panel grow outward from its own pivot.
		Plastic.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(22, 21)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -13.75F, -8.5F, 0.1309F, 0.0F, -0.0873F));

		Plastic.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(50, 37)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -14.0F, -13.75F, 0.1174F, -0.3497F, -0.0194F));

		// Paired with cube_r129: the same 1x10x3 box and texture region, with pivot x and the y
		// and z turns all negated.
		Plastic.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.5F, -12.0F, 0.3639F, -0.566F, -0.3345F));

		// Paired with cube_r127. The corner sits 4 down (y 4.0) from a pivot shared in position
		// with cube_r123, so this panel hangs below that one.
		Plastic.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(51, 26)
				.m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -13.75F, -9.25F, 0.3052F, 0.0131F, -0.1289F));

		Plastic.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(50, 37)
				.m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -13.75F, -9.25F, 0.3052F, -0.0131F, 0.1289F));

		Plastic.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(27, 0)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -13.75F, -8.5F, 0.1309F, 0.0F, 0.0873F));

		Plastic.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -14.5F, -12.0F, 0.3639F, 0.566F, 0.3345F));

		Plastic.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(51, 26)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -11.5F, -4.0F, 0.8591F, 0.3497F, 0.0194F));

		Plastic.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(51, 26)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -14.0F, -13.75F, 0.1174F, 0.3497F, 0.0194F));

		// The 3.1416 rad yaw is a half turn, which reflects the box through its pivot in x and z.
		// This one mirrors the second own box with the same texture region, though its x span ends
		// up 0.21 further out.
		Plastic.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_()
				.m_171488_(0.02F, -2.0F, -1.02F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.855F, -9.945F, -9.18F, 0.0F, 3.1416F, 0.0F));

		// Worked example: after the half turn the 0.02 to 1.02 x span becomes -1.02 to -0.02, so x
		// runs 4.835 to 5.835 around the 5.855 pivot. This nearly mirrors the first own box at
		// -5.875 to -4.875, with the same y span and texture region.
		Plastic.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_()
				.m_171488_(0.02F, -2.0F, -1.02F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.855F, -12.24F, -5.1F, 0.0F, 3.1416F, 0.0F));

		Plastic.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(88, 80)
				.m_171488_(-2.0F, -2.0F, -1.02F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.315F, -9.18F, 5.865F, 0.4346F, 0.0081F, 0.3559F));

		// Paired with cube_r136: two 13-deep rails on pivots ±2.55, with the y and z turns
		// negated. cube_r134 and cube_r137 are a shorter, 6-deep pair just outside them at ±3.315.
		Plastic.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(30, 36)
				.m_171488_(-2.0F, -2.0F, -1.02F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.55F, -8.16F, 5.865F, 0.4346F, 0.0081F, 0.3559F));

		Plastic.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(30, 51)
				.m_171488_(0.04F, -2.0F, -1.02F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.55F, -8.16F, 5.865F, 0.4346F, -0.0081F, -0.3559F));

		Plastic.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(88, 26)
				.m_171488_(0.04F, -2.0F, -1.02F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, -9.18F, 5.865F, 0.4346F, -0.0081F, -0.3559F));

		// Paired with cube_r139: pivots at x ±4.59, yaw ±0.6109 rad (35 degrees), and corners at
		// -1.0 and 0.02 so each box points outward.
		Plastic.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(30, 120)
				.m_171488_(-1.0F, -2.0F, -1.02F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.59F, -13.26F, 1.275F, 0.0F, -0.6109F, 0.0F));

		Plastic.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(24, 120)
				.m_171488_(0.02F, -2.0F, -1.02F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.59F, -13.26F, 1.275F, 0.0F, 0.6109F, 0.0F));

		Plastic.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(88, 121)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.805F, -9.945F, -9.18F, 0.7696F, -0.3931F, -0.3554F));

		// cube_r141 and cube_r142 are 8-wide panels on the same x pivot, pitched opposite ways
		// (-0.1309 and 0.2182), at heights 4.08 apart.
		Plastic.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(36, 16)
				.m_171488_(-0.86F, -1.98F, -1.02F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.06F, -4.59F, -7.65F, -0.1309F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(66, 11)
				.m_171488_(-0.86F, -1.96F, -1.02F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.06F, -8.67F, -8.16F, 0.2182F, 0.0F, 0.0F));

		// Two 14-deep boxes in one child, corners 6.12 apart in x, so both rails share one 0.2182
		// rad tilt.
		Plastic.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(36, 0)
				.m_171488_(0.02F, -2.0F, -1.02F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(6.14F, -2.0F, -1.02F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.57F, -11.22F, 4.845F, 0.2182F, 0.0F, 0.0F));

		// Paired with cube_r145: pivots at x ±5.355, with the y and z turns negated.
		Plastic.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(60, 110)
				.m_171488_(0.02F, -4.96F, 1.02F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.355F, -9.18F, -0.765F, 0.003F, 0.3477F, 0.0235F));

		Plastic.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(54, 110)
				.m_171488_(-1.0F, -4.96F, 1.02F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.355F, -9.18F, -0.765F, 0.003F, -0.3477F, -0.0235F));

		// The 128 by 128 size must cover every texture region selected above; the largest
		// selection starts at 120, so the boxes there reach close to the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes any part, so each frame shows the poses fixed in createBodyLayer
	 * whatever entity, swing or age values come in.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing BMW also draws its whole subtree. Each child's transform is applied on top of
		// its parent's on the given PoseStack, so no other field needs its own draw call.
		BMW.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
