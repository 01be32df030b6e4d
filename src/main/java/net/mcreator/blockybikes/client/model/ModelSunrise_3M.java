/*
 * Defines and draws a model made of boxes, arranged in a tree of named parts under one root, S_3M.
 * createBodyLayer builds the definition. Each group sets a pose for itself and for everything
 * under it, and the cube_rN children carry boxes that need a pose of their own. The constructor
 * receives a root ModelPart and binds each public field by walking the same names from parent to
 * child, so the names and nesting in both methods have to agree. The method taking a PoseStack
 * passes its arguments to the root alone. The method taking the entity and its motion values is
 * empty, so nothing in this class moves a part away from the pose written in createBodyLayer.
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
 * T is bounded by Entity only to fit the EntityModel signature; neither method here reads the
 * entity argument.
 */
public class ModelSunrise_3M<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace blocky_bikes, the path model_sunrise_3_m and
	 * the layer name main. Being static and final, one instance serves every use of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_sunrise_3_m"), "main");
	/**
	 * Root of the tree. Every other field is one of its descendants, which is why the method
	 * taking the PoseStack hands its arguments to this part alone.
	 */
	public final ModelPart S_3M;
	/**
	 * Parent of Frame3, Frame4, Frame5 and Frame7, with Frame6 one level deeper under Frame5, so
	 * all of them move with any change to Frame2's pose.
	 */
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	public final ModelPart Frame7;
	/**
	 * Child of Helm, not of the root, so it follows Helm's pose.
	 */
	public final ModelPart Helm;
	public final ModelPart Helm2;
	/**
	 * Parent of shield, wheel and shield2; a change to fork's pose carries all three with it.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	/**
	 * Bound through fork, so its final place depends on fork's pose as well as its own.
	 */
	public final ModelPart wheel;
	public final ModelPart shield2;
	/**
	 * Parent of Engine2 and cylinder.
	 */
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart cylinder;
	/**
	 * Child of saddle, shifted 0.5 from it on the first axis.
	 */
	public final ModelPart saddle;
	public final ModelPart saddle2;
	public final ModelPart Tank;
	public final ModelPart Pendant;
	/**
	 * Hangs straight off the root, unlike wheel, although createBodyLayer gives both the same
	 * boxes and children; only their poses and parents differ.
	 */
	public final ModelPart wheel2;

	/**
	 * Binds every field by following the names from the root downward. Each string and each parent
	 * used here must match the name and nesting that createBodyLayer gives that part. A parent
	 * field has to be set before its children are read through it, as Frame5 is before Frame6 and
	 * Engine is before Engine2 and cylinder.
	 */
	public ModelSunrise_3M(ModelPart root) {
		// Only the root is fetched straight from the argument; every later line reads through a
		// field already set.
		this.S_3M = root.m_171324_("S_3M");
		this.Frame2 = this.S_3M.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		// Read through Frame5 to match createBodyLayer, where Frame6 is declared as a child of
		// Frame5 rather than of Frame2.
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.Frame7 = this.Frame2.m_171324_("Frame7");
		this.Helm = this.S_3M.m_171324_("Helm");
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.fork = this.S_3M.m_171324_("fork");
		this.shield = this.fork.m_171324_("shield");
		this.wheel = this.fork.m_171324_("wheel");
		this.shield2 = this.fork.m_171324_("shield2");
		this.Engine = this.S_3M.m_171324_("Engine");
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.cylinder = this.Engine.m_171324_("cylinder");
		this.saddle = this.S_3M.m_171324_("saddle");
		this.saddle2 = this.saddle.m_171324_("saddle2");
		this.Tank = this.S_3M.m_171324_("Tank");
		this.Pendant = this.S_3M.m_171324_("Pendant");
		this.wheel2 = this.S_3M.m_171324_("wheel2");
	}

	/**
	 * Builds a fresh MeshDefinition on each call, adds every part under S_3M with each parent
	 * created before its children, and returns the mesh wrapped with the two 128 values. Boxes
	 * declared directly on a part all share that part's pose, so each cube_rN child holds one or a
	 * few boxes at a pose of their own. Every box gets a CubeDeformation of 0, so none is grown or
	 * shrunk. Many children come in mirror pairs: same size, mirrored start on the first axis,
	 * pivots spaced evenly about a centre, and the last two turn values sign-flipped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root holds no boxes and only an offset of 24 on the second axis, with no turn, so
		// child offsets add straight onto it. Helm's -18 puts its pivot at 24 - 18 = 6, and
		// wheel2's -5.25 puts its pivot at 18.75.
		PartDefinition S_3M = partdefinition.m_171599_("S_3M", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Frame2's two upright boxes start at 2.0 and 6.25 on the first axis and are one unit
		// wide, so they sit symmetric about 4.625. With Frame2 offset by -4.75, that centre falls
		// at -0.125 in the root. The paired boxes of cube_r2, cube_r5 and cube_r6 keep the same
		// 4.625 centre; for example, cube_r6 at pivot 2.75 spans 1.75 to 2.75 and 6.5 to 7.5.
		PartDefinition Frame2 = S_3M.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(18, 58)
				.m_171488_(2.0F, -9.5F, -5.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 7)
				.m_171488_(6.25F, -9.5F, -5.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -3.0F, 12.0F));
		// cube_r1 holds a five-wide crossbar and two long side rails, all sharing one pivot and
		// one turn. Its boxes centre on 4.75 rather than 4.625; the crossbar spans 5.25 - 3 = 2.25
		// to 7.25.
		Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 57)
				.m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 9)
				.m_171488_(-2.25F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(0.25F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -1.5F, -2.75F, -0.2618F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 70)
				.m_171488_(-1.0F, 1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 70)
				.m_171488_(4.25F, 1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -6.75F, -5.5F, 0.2618F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 43)
				.m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.25F, -9.0F, 0.5236F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 34)
				.m_171488_(0.0F, -4.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -3.75F, -8.25F, 0.6545F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 72)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 69)
				.m_171488_(4.25F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.5F, -9.25F, 0.3927F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 28)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(3.75F, -2.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -1.75F, -16.25F, 0.1309F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 12)
				.m_171488_(-1.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -11.8F, -21.5F, -0.2182F, 0.0F, 0.0F));
		// cube_r8 and cube_r9 are a near-mirror pair. Their pivots are 3.1 and 5.9, their boxes
		// reach 2.1 to 3.1 and 6.1 to 7.1 in Frame2, and their second and third turn values are
		// negated between them.
		Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 4)
				.m_171488_(-1.0F, -2.2F, -3.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -7.75F, -8.1F, -0.0532F, -0.6102F, 0.0305F));
		Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 63)
				.m_171488_(0.2F, -2.2F, -3.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, -7.75F, -8.1F, -0.0532F, 0.6102F, -0.0305F));
		// cube_r10 pairs with cube_r13 further down, which sits under Frame5. Frame5 adds 9.5 on
		// the first axis, so cube_r13's pivot lands at 9.5 - 6.9 = 2.6 in Frame2, against 6.65
		// here, with its box start and last two turn values mirrored. Moving Frame5 therefore
		// moves only one side of the pair.
		Frame2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 12)
				.m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));
		Frame2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 52)
				.m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 70)
				.m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));
		Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		// Frame5 shifts its contents by 9.5 on the first axis, so the offsets of cube_r13 and
		// Frame6 are measured from that shifted origin, not from Frame2's.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		Frame5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 16)
				.m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));
		Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		// Helm carries one 3x3x2 box of its own plus three small children, and groups four more
		// under Helm2.
		PartDefinition Helm = S_3M.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(72, 9)
				.m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -11.0F));
		Helm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 90)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));
		Helm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 76)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, -0.25F, -0.5672F, 0.0F, 0.0F));
		Helm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 81)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.25F, 1.0F, -0.6109F, 0.0F, 0.0F));
		// Helm2's pose is all zeros, so it coincides with Helm and serves only to group cube_r17
		// to cube_r20. These form two mirror pairs across Helm's zero on the first axis: cube_r17
		// with cube_r19, and cube_r18 with cube_r20. Each pair has pivots at -0.25 and 0.25,
		// mirrored box starts (-5 against 1 for the four-wide boxes), and negated second and third
		// turn values.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Helm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 86)
				.m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));
		Helm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(90, 30)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));
		Helm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 68)
				.m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));
		Helm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(90, 16)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));
		// fork's own box spans 0.75 to 3.75 on the first axis, centred on 2.25. With fork at -2.25
		// in the root, that centre lands on 0. fork's small turn on the first value tilts its
		// whole subtree, including both shields and wheel.
		PartDefinition fork = S_3M.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(88, 56)
				.m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));
		// The eight small cubes below pair off across 2.25: cube_r21 with cube_r30 (pivots 4.5 and
		// 0.0), cube_r22 with cube_r29 (4.0 and 0.5), and cube_r26 with cube_r24 and cube_r23 with
		// cube_r27 (4.25 and 0.25). Partners share their other offsets and their first turn value.
		// Their box starts mirror, and their second and third turn values are negated.
		fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 38)
				.m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(90, 24)
				.m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(90, 22)
				.m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -2.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 36)
				.m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// cube_r25 and cube_r28 are the two long 15-high bars, also mirrored across 2.25: pivots
		// at 4.75 and -0.25, boxes starting at 0.3245 and -1.3245, and the last two turn values
		// negated.
		fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 63)
				.m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));
		fork.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 87)
				.m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -2.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(90, 20)
				.m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));
		fork.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 63)
				.m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));
		fork.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(90, 18)
				.m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));
		fork.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 87)
				.m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// shield and shield2 sit at 2.0 and 2.5, a quarter unit either side of fork's centre 2.25.
		// Their shared children mirror across that centre: cube_r31 at -1.0 lands at 1.0 in fork,
		// and cube_r58 at 1.0 lands at 3.5. shield alone also carries cube_r33, cube_r34 and
		// cube_r35.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));
		// Zero width on the first axis, so this box is a flat panel; cube_r58 in shield2 is its
		// mirror.
		shield.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 43)
				.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.75F, 1.5F, -1.309F, 0.0F, 0.0F));
		shield.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(90, 26)
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.25F, 0.5F, 0.7418F, 0.0F, 0.0F));
		shield.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 76)
				.m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.5F, 0.3054F, 0.0F, 0.0F));
		shield.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 0)
				.m_171488_(-1.75F, -1.25F, -0.701F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.25F, -3.0F, 0.4363F, 0.0F, 0.0F));
		shield.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 37)
				.m_171488_(-1.0F, -2.1958F, -1.5128F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// wheel's two direct boxes are 2x2x2. The first spans -5.12 to -3.12 from the pivot on the
		// first axis; the second spans -0.97 to 1.03, almost centred on it. The last pose value of
		// 1.5708 applies to the whole wheel, so its children turn together with it.
		PartDefinition wheel = fork.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(8, 77)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 8)
				.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));
		// Each of the 20 cube_rN children holding a 2x2x2 box repeats that first direct box with a
		// zero offset and the same pivot, differing only in its turn values. Because the box lies
		// 3.12 to 5.12 from the pivot, each turn places a copy at a different spot on a ring
		// around it.
		wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 4)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 81)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 81)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 81)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		// The one exception among the children: a 7x0x7 flat plate with its own small offset, not
		// a copy of the ring box.
		wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(100, 8)
				.m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, -0.5F, 0.0F, 1.8326F, 0.0F));
		// These ten pair -3.1416 and 3.1416 as the outer turn values, with middle values stepping
		// by about 0.3054, from -1.4399 here up to 1.309 in cube_r50.
		wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 81)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(80, 55)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(80, 51)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(80, 44)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(80, 40)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 36)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(44, 79)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(28, 79)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		wheel.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(78, 78)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		wheel.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 78)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		// The remaining six, together with the four before the plate, use only the middle turn
		// value: -0.48 to -1.3963 in those four, then 1.5272 down to -0.1745 from here on.
		wheel.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(78, 65)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		wheel.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(62, 78)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		wheel.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(78, 61)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		wheel.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(54, 78)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		wheel.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 77)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		wheel.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 77)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Mirror of shield across fork's centre 2.25; it holds only the partners of shield's
		// cube_r32 and cube_r31.
		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));
		shield2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(52, 90)
				.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.25F, 0.5F, 0.7418F, 0.0F, 0.0F));
		shield2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(22, 58)
				.m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.75F, 1.5F, -1.309F, 0.0F, 0.0F));
		// Engine holds one 2x2x2 box centred on its own zero on the first axis and sits at 0 in
		// the root. Most of its children pair across that zero.
		PartDefinition Engine = S_3M.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(78, 86)
				.m_171488_(-1.0F, -2.5F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.75F, -2.0F, 0.0873F, 0.0F, 0.0F));
		// Five pairs share Engine's zero: cube_r59 with cube_r64, cube_r60 with cube_r65, cube_r61
		// with cube_r67, cube_r62 with cube_r68, and cube_r63 with cube_r69. Their pivots sit at
		// plus and minus 3.25, 4.25, 2.25, 1.0 and 0.25. Box starts are mirrored, as in -0.7503
		// against -0.2497 for one-wide boxes, and the second and third turn values are negated.
		Engine.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(30, 40)
				.m_171488_(-0.7592F, -2.0669F, 1.9959F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 2.5F, 1.0F, -0.0277F, -0.0094F, 0.2713F));
		Engine.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(14, 63)
				.m_171488_(-0.7503F, -1.0043F, -1.0112F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 1.75F, -2.0F, -0.0426F, -0.044F, 0.0189F));
		Engine.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(72, 29)
				.m_171488_(-0.8157F, -1.0293F, -0.8337F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 1.0F, -5.5F, -0.1745F, 0.7418F, 0.0F));
		Engine.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(82, 90)
				.m_171488_(0.2415F, -1.9353F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.25F, -6.0F, -0.1687F, -0.045F, -0.258F));
		Engine.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(90, 4)
				.m_171488_(0.2124F, -1.0404F, -1.1255F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.75F, -4.5F, 0.4756F, -0.5495F, -0.0862F));
		Engine.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(30, 28)
				.m_171488_(-1.2408F, -2.0669F, 1.9959F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 2.5F, 1.0F, -0.0277F, 0.0094F, -0.2713F));
		Engine.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 63)
				.m_171488_(-0.2497F, -1.0043F, -1.0112F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 1.75F, -2.0F, -0.0426F, 0.044F, -0.0189F));
		// cube_r66 has no partner; its box spans -1 to 1 about a pivot at 0, so it already sits on
		// the centre line.
		Engine.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(86, 77)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.75F, -2.0F, 0.1309F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 24)
				.m_171488_(-0.1843F, -1.0293F, -0.8337F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 1.0F, -5.5F, -0.1745F, -0.7418F, 0.0F));
		Engine.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(78, 90)
				.m_171488_(-1.2415F, -1.9353F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.25F, -6.0F, -0.1687F, 0.045F, 0.258F));
		Engine.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(24, 49)
				.m_171488_(-1.2124F, -1.0404F, -1.1255F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.75F, -4.5F, 0.4756F, 0.5495F, 0.0862F));
		// Engine2 at -0.5 and cylinder at 0.5 mirror each other across Engine's zero and share
		// their other pose values. Engine2's own three boxes span -2 to 3 on the first axis,
		// centred on 0.5, which lands on 0 in Engine.
		PartDefinition Engine2 = Engine.m_171599_("Engine2",
				CubeListBuilder.m_171558_().m_171514_(46, 52)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 70)
						.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));
		// cube_r70 pairs with cylinder's cube_r82: 1.0 in Engine2 is 0.5 in Engine, and -1.0 in
		// cylinder is -0.5. cube_r79 likewise pairs with cube_r80, at 0.75 and -0.75.
		Engine2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(90, 75)
				.m_171488_(-0.5873F, -0.0365F, -0.1623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));
		// cube_r71 to cube_r74 are zero-high 1x0x2 flat pieces, and unlike most of Engine2 they
		// have no partner in cylinder.
		Engine2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(68, 90)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));
		Engine2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(62, 90)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 4.75F, -1.534F, -0.0234F, 0.5668F));
		Engine2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(90, 58)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -3.0F, 5.0F, -1.5685F, 0.6109F, 1.5285F));
		Engine2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(56, 90)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.0F, 3.75F, 0.0F, -0.5672F, 0.0F));
		// cube_r75 with cube_r78, and cube_r76 with cube_r77, are pairs mirrored about Engine2's
		// own 0.5. Their pivots are 2.5 and -1.5, and the three-wide boxes start at -3 and 0,
		// spanning -0.5 to 2.5 and -1.5 to 1.5.
		Engine2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(72, 19)
				.m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));
		Engine2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(72, 42)
				.m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 5.5F, -0.0148F, -0.0398F, -0.0654F));
		Engine2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(72, 36)
				.m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, 5.5F, -0.0148F, 0.0398F, 0.0654F));
		Engine2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(72, 14)
				.m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));
		Engine2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(32, 83)
				.m_171488_(-1.9731F, -0.6105F, -0.1623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));
		// Mirror partner of Engine2. Besides cube_r80 and cube_r82, it adds cube_r81, a 3x2x3 box
		// with no counterpart.
		PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));
		cylinder.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(90, 89)
				.m_171488_(0.9731F, -0.6105F, -0.1623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));
		cylinder.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(60, 70)
				.m_171488_(-2.5F, -2.2564F, -1.0979F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));
		cylinder.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(40, 85)
				.m_171488_(-0.4127F, -0.0365F, -0.1623F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));
		// saddle declares eight boxes of its own, all sharing its offset, which carries no turn.
		// The two long 13-deep rails start at -2.75 and 1.0 and are two wide, so they centre on
		// 0.125. With saddle at -0.25, that is -0.125 in the root, the same centre as Frame2. The
		// fifth box, one wide at 1.5, is mirrored by saddle2.
		PartDefinition saddle = S_3M.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-1.75F, -2.0F, -1.25F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(72, 70)
				.m_171488_(-1.25F, -1.75F, 11.75F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.75F, -1.0F, -2.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(1.0F, -1.0F, -2.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(1.5F, 0.75F, -2.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 18)
				.m_171488_(-3.25F, 1.0F, -1.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 61)
				.m_171488_(-2.0F, -0.25F, -1.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 44)
				.m_171488_(-1.5F, 1.0F, 4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -12.25F, 3.5F));
		saddle.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(72, 48)
				.m_171488_(-2.0F, -0.4471F, 0.2045F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.25F, 12.5F, -1.4399F, 0.0F, 0.0F));
		saddle.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(60, 75)
				.m_171488_(-2.0F, -0.4471F, 0.2044F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.75F, 11.5F, -1.0472F, 0.0F, 0.0F));
		saddle.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(44, 76)
				.m_171488_(-2.0F, -2.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, 3.75F, -0.2618F, 0.0F, 0.0F));
		// cube_r86 repeats the 56, 18 call and the 2x3x6 size of saddle's sixth box, but under its
		// own pose, so a second box of that size appears elsewhere.
		saddle.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(56, 18)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.0F, 3.5F, 0.0F, 3.1416F, 0.0F));
		saddle.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(72, 74)
				.m_171488_(-2.0F, -2.0F, 7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 1.75F, 2.75F, 0.1309F, 0.0F, 0.0F));
		saddle.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(86, 86)
				.m_171488_(-2.0F, -2.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 2.5F, 3.0F, 0.0873F, 0.0F, 0.0F));
		saddle.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(66, 51)
				.m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.2618F, 0.0F, 0.0F));
		// saddle2's 0.5 shift puts its box at -2.25 to -1.25 in saddle, mirroring the fifth saddle
		// box at 1.5 to 2.5 about 0.125. Both start at 0.75 and -2 on the other axes and are
		// 1x2x12.
		saddle.m_171599_("saddle2", CubeListBuilder.m_171558_().m_171514_(30, 14)
				.m_171488_(-2.75F, 0.75F, -2.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		// Tank has no boxes and no turn of its own; it places its three children at 0, -15 and -7
		// from the root. cube_r91 and cube_r92 share one turn, so they tilt together.
		PartDefinition Tank = S_3M.m_171599_("Tank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.0F, -7.0F));
		Tank.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 91)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.0F, 1.25F, 0.0F, 0.0F, 0.2182F));
		Tank.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(18, 54)
				.m_171488_(-2.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.25F, 2.25F, -0.2182F, 0.0F, 0.0F));
		Tank.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-3.0F, -3.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, -0.2182F, 0.0F, 0.0F));
		// Pendant only groups a mirror pair: cube_r93 and cube_r94 have pivots at -1.0 and 1.0,
		// box starts of -1 and 0 for one-wide boxes, and negated second and third turn values.
		PartDefinition Pendant = S_3M.m_171599_("Pendant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -5.0F));
		Pendant.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(86, 89)
				.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));
		Pendant.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(48, 87)
				.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));
		// wheel2 repeats wheel's definition call for call: the same two direct boxes, the same
		// last pose value of 1.5708, and children cube_r95 to cube_r115 matching cube_r36 to
		// cube_r56 in order. Only the offset differs, and the parent is the root instead of fork.
		// A change to one wheel's boxes has to be made in both places to keep the wheels
		// identical.
		PartDefinition wheel2 = S_3M.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(8, 77)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 8)
				.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.25F, 10.0F, 0.0F, 0.0F, 1.5708F));
		wheel2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(82, 4)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		wheel2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(36, 81)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		wheel2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(16, 81)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		wheel2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(8, 81)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		wheel2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(100, 8)
				.m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, -0.5F, 0.0F, 1.8326F, 0.0F));
		wheel2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 81)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		wheel2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(80, 55)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		wheel2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(80, 51)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(80, 44)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(80, 40)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(80, 36)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(44, 79)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(28, 79)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(78, 78)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(70, 78)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(78, 65)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(62, 78)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(78, 61)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(54, 78)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(16, 77)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 77)
				.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Wraps the finished mesh with the two 128 values. Every part declared above is included,
		// since each was added beneath meshdefinition's root.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, ageInTicks, netHeadYaw and the other arguments change nothing
	 * here, and every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Hands every argument unchanged to the root S_3M, so the packed light, overlay, colour and
	 * alpha reach the whole tree as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		S_3M.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
