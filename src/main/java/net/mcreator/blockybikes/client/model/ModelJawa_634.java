/*
 * Builds and draws a fixed, textured block model of a motorcycle for any entity type, made of
 * named groups of boxes nested in one tree. createBodyLayer describes every box and pose as data
 * and returns the layer. The constructor expects a root part baked from that layer and looks up
 * each named group by the same strings, so the fields point into that baked tree. Rendering starts
 * from the single top group, so each nested group is drawn with its parents' placement applied
 * first. m_6973_ changes no pose, so the model never moves on its own.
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
 * The type parameter is bound only to Entity. Neither the animation hook nor the render method
 * reads the entity, so the same model serves any entity class.
 */
public class ModelJawa_634<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is stored and looked up. The namespace, the
	 * path and the "main" layer name must all match on the side that registers the layer and the
	 * side that bakes the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_jawa_634"), "main");
	/**
	 * Top group of the tree. The render method draws only this part, and every other field below
	 * is one of its descendants, reached through it.
	 */
	public final ModelPart Jawa_634;
	/**
	 * Frame group offset -4.75 on x from the top group. It is the parent of Frame3, Frame4 and
	 * Frame5, so moving it moves all three.
	 */
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	/**
	 * Group that carries the wheel field, shield and shield2. Any pose change here moves all of
	 * them with it.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart wheel;
	public final ModelPart shield2;
	public final ModelPart Frame7;
	public final ModelPart Frame8;
	public final ModelPart Pendant;
	public final ModelPart saddle;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart fork2;
	public final ModelPart saddle2;
	public final ModelPart Tank;
	public final ModelPart Engine;
	/**
	 * Second wheel, attached straight to the top group rather than to fork, so fork's tilt does
	 * not reach it.
	 */
	public final ModelPart wheel2;

	/**
	 * Takes the root of a part tree baked from createBodyLayer and stores direct references to its
	 * named groups. Lookups walk downward: a nested group is fetched from its parent field, so
	 * each parent must be assigned before any of its children. Each string must equal the name
	 * used in createBodyLayer under the same parent. The cube_r children are never fetched,
	 * because nothing here needs to reach them.
	 */
	public ModelJawa_634(ModelPart root) {
		// Jawa_634 is the only group taken from the root itself. Every other lookup in this
		// constructor goes through it.
		this.Jawa_634 = root.m_171324_("Jawa_634");
		this.Frame2 = this.Jawa_634.m_171324_("Frame2");
		// Frame4, Frame3 and Frame5 are looked up on Frame2, not on the top group, which matches
		// where createBodyLayer attaches them.
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		// Frame6 sits one level deeper, under Frame5, so Frame5 has to be assigned on the line
		// above.
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.fork = this.Jawa_634.m_171324_("fork");
		// shield, wheel and shield2 come from fork. The wheel field therefore turns with fork,
		// while wheel2 at the end hangs from the top group and does not.
		this.shield = this.fork.m_171324_("shield");
		this.wheel = this.fork.m_171324_("wheel");
		this.shield2 = this.fork.m_171324_("shield2");
		this.Frame7 = this.Jawa_634.m_171324_("Frame7");
		this.Frame8 = this.Frame7.m_171324_("Frame8");
		this.Pendant = this.Jawa_634.m_171324_("Pendant");
		this.saddle = this.Jawa_634.m_171324_("saddle");
		this.Helm = this.Jawa_634.m_171324_("Helm");
		// Helm2 is fetched from Helm, its only parent.
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.fork2 = this.Jawa_634.m_171324_("fork2");
		this.saddle2 = this.Jawa_634.m_171324_("saddle2");
		this.Tank = this.Jawa_634.m_171324_("Tank");
		this.Engine = this.Jawa_634.m_171324_("Engine");
		this.wheel2 = this.Jawa_634.m_171324_("wheel2");
	}

	/**
	 * Describes the whole model as data. Each group is created on its parent with a name, a list
	 * of boxes and a pose, and the returned layer pairs that mesh with the 128 by 128 texture size
	 * on the last line. Each box is listed as an integer pair placing it on the texture, then
	 * three start coordinates and three extents, all in the parent's frame. Every box passes a
	 * CubeDeformation of 0.0, so boxes keep exactly their listed size. Nothing is baked here.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root is the anchor the top group is added to. It has no boxes of its own.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top group with no boxes and a pose offset of (0, 24, 0). Every position in the tree
		// composes with it, so Frame2's offset of (-4.75, -3, 12) puts Frame2's pivot at (-4.75,
		// 21, 12).
		PartDefinition Jawa_634 = partdefinition.m_171599_("Jawa_634", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These four boxes are given as one chained list and share Frame2's pivot. Each texture
		// pair set before a box applies to that box: (0, 43) goes with the 1 x 1 x 9 box and (44,
		// 26) with the 2 x 1 x 1 box after it.
		PartDefinition Frame2 = Jawa_634.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(0.8F, -3.1F, -16.7F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 26)
						.m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 34)
						.m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 40)
						.m_171488_(2.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// cube_r children exist to give single boxes their own tilt. Their six-value pose adds
		// three rotation values after the offset; here only the last of them is set, to 0.6109.
		Frame2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r2 and cube_r3 form a pair. They share their y and z offsets, sit at x 2.35 and
		// 6.9, and have equal rotations except that the last two values change sign (-0.6102,
		// -0.0305 against 0.6102, 0.0305), so they tilt in opposite directions.
		Frame2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.35F, -9.0F, -8.35F, 0.0532F, -0.6102F, -0.0305F));

		Frame2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -9.0F, -8.35F, 0.0532F, 0.6102F, 0.0305F));

		// cube_r4 pairs with cube_r12 under Frame5, which keeps the first rotation and negates the
		// second and third. Relative to Frame2, cube_r12 sits at x 9.5 - 6.9 = 2.6, while this box
		// sits at 6.65.
		Frame2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));

		Frame2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -9.7F, -16.2F, -0.3054F, 0.0F, 0.0F));

		// cube_r6 and cube_r10 (in Frame4) share the offsets y 0.6 and z 4.3 and the tilt -0.1309.
		// Adding Frame4's 12.6 shift, cube_r10 lands at x 12.6 - 6.6 = 6.0 relative to Frame2,
		// against 3.0 here.
		Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -2.2F, -13.0F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.6F, 4.3F, -0.1309F, 0.0F, 0.0F));

		// The only tall post in Frame2. Its extent is 1 x 10 x 1, and its start y of -10 makes it
		// rise from the pivot.
		Frame2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

		// Frame4 is shifted 12.6 on x from Frame2, so its pivot sits at -4.75 + 12.6 = 7.85 in the
		// top group's frame.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-5.2F, -3.1F, -17.7F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 16)
						.m_171488_(-11.05F, -11.1F, -8.95F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are the same 1 x 4 x 1 box at two tilts, -1.0472 and -0.3491. Frame8
		// repeats them with positive x offsets of 5.2 and 4.7.
		Frame4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, -6.95F, -6.75F, -1.0472F, 0.0F, 0.0F));

		Frame4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -3.2F, -8.25F, -0.3491F, 0.0F, 0.0F));

		Frame4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(0.2F, -2.2F, -13.0F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 0.6F, 4.3F, -0.1309F, 0.0F, 0.0F));

		// Frame3 gets the same 12.6 shift as Frame4, so both share the pivot at x 7.85. Changing
		// one offset without the other would move them apart.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3",
				CubeListBuilder.m_171558_().m_171514_(10, 77)
						.m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 51)
						.m_171488_(-6.35F, -3.0F, -9.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// cube_r11 pairs with cube_r1 in Frame2. It uses the same y and z offsets and the opposite
		// twist, -0.6109 against 0.6109.
		Frame3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));

		// Frame5 holds no boxes. It only moves its children 9.5 on x from Frame2.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		Frame5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

		// Frame6 takes back part of Frame5's shift: 9.5 - 12.6 = -3.1 from Frame2. Its pivot
		// therefore ends at -4.75 - 3.1 = -7.85, the mirror of Frame4's 7.85.
		Frame5.m_171599_("Frame6",
				CubeListBuilder.m_171558_().m_171514_(92, 53)
						.m_171488_(4.1F, -3.0F, -9.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 42)
						.m_171488_(5.85F, -2.5F, 0.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// fork is tilted -0.0436 on its first rotation value. Every box and group nested under it,
		// the wheel included, inherits that tilt on top of its own pose.
		PartDefinition fork = Jawa_634.m_171599_("fork",
				CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -16.25F, -11.75F, -0.0436F, 0.0F, 0.0F));

		// cube_r13 through cube_r24 are small pieces of the fork. Most come in pairs whose second
		// and third rotations are negated.
		fork.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(0.0F, -2.1063F, -0.3372F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -3.0F, 1.5F, -0.4363F, 0.0F, 0.0F));

		fork.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -3.75F, 3.25F, -0.3491F, 0.0F, 0.0F));

		// cube_r15, cube_r16, cube_r17 and cube_r20 share the rotation (-0.3038, 0.762, -0.2132).
		// They differ only in offset and in length along x, which is 4, 3, 3 and 4.
		fork.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		// cube_r18, cube_r21, cube_r23 and cube_r24 mirror that group with the rotation (-0.3038,
		// -0.762, 0.2132). Their boxes start at +0.0245 instead of -3.0245 or -4.0245, so they
		// extend the other way from their pivots.
		fork.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r19 and cube_r22 are the two long members, with an extent of 14 on y, and they have
		// mirrored rotations. They share the start y of -2.513 and z of 0.4821; their start x
		// values, 0.3245 and -1.3245, make each one grow away from the other.
		fork.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(4, 62).m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		fork.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		fork.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// shield has one box of its own and three tilted children. It shares its -0.0873 tilt with
		// shield2 and sits 6.5 below fork's pivot.
		PartDefinition shield = fork.m_171599_("shield",
				CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(-1.25F, -1.9458F, -1.0128F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// cube_r25 chains two 1 x 9 x 1 boxes 2.5 apart on x under a single tilt of 1.3526, so
		// both turn as a unit.
		shield.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(16, 73)
						.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 72)
						.m_171488_(2.5F, -1.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.5F, -2.0F, 1.3526F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 share the tilt 0.5236 but differ in offset and in extent, 3 x 4 x
		// 1 against 3 x 1 x 3.
		shield.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));

		shield.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-1.75F, -1.25F, -0.701F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.25F, -2.5F, 0.5236F, 0.0F, 0.0F));

		// The wheel's pose sets a last rotation of 1.5708, which turns the whole ring of boxes
		// below as one piece. Its own two boxes are 2 x 2 x 2 cubes.
		PartDefinition wheel = fork.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(78, 67)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 63)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));

		// cube_r28 has zero height (7 x 0 x 7), so it is a flat sheet rather than a solid box. It
		// reads texture region (107, 24).
		wheel.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, -1.0F, 0.0F, 1.8326F, 0.0F));

		// cube_r29 through cube_r48 are the same 2 x 2 x 2 box rotated about the wheel's pivot,
		// forming a ring. The middle rotation steps by about 0.3054, for example from -0.48 to
		// -0.7854 and then to -1.0908. Changing the box means changing all twenty copies here and
		// the matching ones in wheel2.
		wheel.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// cube_r33 to cube_r42 also set the first and third rotations to -3.1416 and 3.1416, while
		// the middle value keeps moving in steps of about 0.3054 (-1.4399 to -1.1345). Those outer
		// values belong with each middle value and have to stay as they are when a copy is edited.
		wheel.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// cube_r43 to cube_r48 go back to zero outer rotations. Their middle value falls from
		// 1.5272 in steps such as 1.5272 - 1.2217 = 0.3055, down to 0.3054, and then to -0.1745.
		wheel.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// shield2 is posed like shield but 0.5 further along x (2.5 against 2.0). It has no boxes
		// and no children in this layer, so it adds only its pose.
		fork.m_171599_("shield2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Frame7 sits at x 4.75, the opposite of Frame2's -4.75, with the same y and z. Its first
		// 5 x 1 x 1 bar spans x -7.15 to -2.15, the reflection of Frame2's bar at 2.15 to 7.15.
		PartDefinition Frame7 = Jawa_634.m_171599_("Frame7",
				CubeListBuilder.m_171558_().m_171514_(74, 36)
						.m_171488_(-7.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 38)
						.m_171488_(-7.15F, -7.25F, -7.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, -3.0F, 12.0F));

		// cube_r50 has the rotation (-1.5708, 0.9163, -1.5708), so its 6 x 1 x 1 bar ends up
		// turned well away from the axes it was listed along.
		Frame7.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.35F, -12.55F, -21.5F, -0.6545F, 0.0F, 0.0F));

		Frame7.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.8F, -2.2F, 0.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.35F, -6.8F, -9.55F, -1.5708F, 0.9163F, -1.5708F));

		// Frame8 shifts -12.6 from Frame7, giving 4.75 - 12.6 = -7.85, the same x as Frame6. Its
		// box, starting at x 10.05, therefore lands near 2.2 in the top group's frame.
		PartDefinition Frame8 = Frame7.m_171599_("Frame8",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(10.05F, -11.1F, -9.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// cube_r51 and cube_r52 mirror cube_r8 and cube_r9 of Frame4. They use the identical box
		// and tilt, with the x offset made positive.
		Frame8.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2F, -6.95F, -6.75F, -1.0472F, 0.0F, 0.0F));

		Frame8.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -3.2F, -8.25F, -0.3491F, 0.0F, 0.0F));

		// Pendant has no boxes and a zero offset, so its children are placed exactly as if they
		// hung from the top group. It only gives them a shared handle.
		PartDefinition Pendant = Jawa_634.m_171599_("Pendant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r53 and cube_r54 sit at x -2 and 2. They share their first rotation and have
		// opposite signs on the second and third.
		Pendant.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.75F, 11.25F, 0.379F, -0.6599F, -0.3731F));

		Pendant.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.75F, 11.25F, 0.379F, 0.6599F, 0.3731F));

		// saddle and saddle2 share the y and z offsets (-10.25, 6.25) and sit 0.5 apart on x.
		// Keeping them aligned means changing both offsets together.
		PartDefinition saddle = Jawa_634.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-1.75F, -3.0F, 2.0F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -10.25F, 6.25F));

		saddle.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -2.25F, 1.25F, 0.0471F, 0.0291F, -0.0214F));

		saddle.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -2.5F, -3.5F, -0.0436F, 0.0F, 0.0F));

		// cube_r57 reuses cube_r56's box and texture region (16, 60). It turns the box by -3.098
		// and 3.1416 and places it at x -3.25 instead of 3.75.
		saddle.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -2.5F, -0.5F, -3.098F, 0.0F, 3.1416F));

		saddle.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -4.25F, -5.0F, -0.3054F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 4.75F, 11.25F, -1.4399F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 2.25F, 11.0F, -1.309F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.5F, 10.75F, -0.48F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -0.25F, 10.5F, -0.2182F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(41, 76).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.5F, -5.0F, 0.0471F, 0.0291F, -0.0214F));

		saddle.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(41, 76).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.5F, -5.0F, 0.0471F, 0.0291F, -0.0214F));

		saddle.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -2.0F, 0.0471F, 0.0291F, -0.0214F));

		saddle.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(40, 75)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 75)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 1.0F, 0.0471F, 0.0291F, -0.0214F));

		// Helm sits at (0, -18, -10.5), close to fork's offset of -16.25 on y and -11.75 on z.
		PartDefinition Helm = Jawa_634.m_171599_("Helm",
				CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -10.5F));

		Helm.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.25F, 1.5F, -0.3491F, 0.0F, 0.0F));

		// Helm2 has no boxes and a zero offset, so its four children share Helm's pivot exactly.
		// It keeps them in a group apart from Helm's own boxes.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r68 with cube_r70, and cube_r69 with cube_r71, are mirrored pairs. Each pair has x
		// offsets of -0.5 and 0.5 and negated second and third rotations.
		Helm2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

		Helm2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

		Helm2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(86, 68).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

		Helm2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

		// fork2 uses the same tilt as fork, -0.0436. It sits at x 2.25 and z -12.25 instead of
		// -2.25 and -11.75, and holds no boxes itself.
		PartDefinition fork2 = Jawa_634.m_171599_("fork2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		fork2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-1.0F, -1.5179F, -1.5745F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.5F, 4.5F, -0.6545F, 0.0F, 0.0F));

		fork2.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-1.0F, -2.1063F, -0.3372F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -3.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// saddle2's own 4 x 2 x 11 box is the largest under either saddle group. Several of its
		// children mirror saddle's children.
		PartDefinition saddle2 = Jawa_634.m_171599_("saddle2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.25F, -5.0F, -4.0F, 4.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -10.25F, 6.25F));

		// cube_r74 and cube_r75 repeat the 1 x 3 x 3 box of saddle's cube_r65 and cube_r66 at x -3
		// with negated second and third rotations. They also wrap the box in two extra builder
		// calls, m_171480_ before it and m_171555_(false) after it, which the saddle side does not
		// use.
		saddle2.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(40, 75).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -2.0F, -2.0F, 0.0471F, -0.0291F, 0.0214F));

		saddle2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(40, 75).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -2.0F, 1.0F, 0.0471F, -0.0291F, 0.0214F));

		saddle2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -2.5F, 10.0F, 0.1309F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -2.5F, 9.0F, 0.1309F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -3.25F, -5.75F, 0.2182F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(22, 91).m_171488_(-1.0F, -1.0F, 6.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -2.25F, 1.25F, 0.0471F, -0.0291F, 0.0214F));

		// Tank has no boxes and shifts its children 0.25 along z. Most of its children reuse the
		// -0.1309 tilt that Engine and cube_r6 also use.
		PartDefinition Tank = Jawa_634.m_171599_("Tank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.25F));

		// cube_r81 chains two 1 x 1 x 5 boxes 3.5 apart on x. Their texture regions, (111, 7) and
		// (112, 7), start one column apart.
		Tank.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(111, 7)
						.m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(112, 7)
						.m_171488_(2.5F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -12.25F, -1.5F, -0.1309F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(114, 14).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -13.5F, -8.75F, -3.0107F, 0.0F, -3.1416F));

		Tank.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(114, 14).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -12.75F, -3.75F, -0.1309F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -16.5F, -5.75F, -0.2618F, 0.0F, 0.0F));

		// cube_r85, at 4 x 4 x 8, is the largest box under Tank.
		Tank.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -4.0F, -7.0F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -12.75F, -1.5F, -0.1309F, 0.0F, 0.0F));

		// Engine's tilt of -0.1309 applies to every child. Most children then come in pairs with x
		// offsets of opposite sign and negated second and third rotations.
		PartDefinition Engine = Jawa_634.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-1.25F, -7.75F, -5.75F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -1.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r86 pairs with cube_r102. Both are 1 x 5 x 4 boxes at x -0.75 and 0.75 with the
		// rotations (0.2706, -0.2527, -0.0692) and (0.2706, 0.2527, 0.0692).
		Engine.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-2.0F, -5.0F, -3.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -8.25F, 4.75F, 0.2706F, -0.2527F, -0.0692F));

		Engine.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(60, 91).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -5.25F, -3.25F, 1.5946F, 0.0703F, 0.398F));

		Engine.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.25F, -5.5F, 0.4224F, 0.0088F, -0.8816F));

		Engine.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -7.5F, -6.25F, -0.3073F, -0.2485F, -0.4849F));

		// cube_r90 and cube_r91 are the two 1 x 14 x 1 pieces under Engine. They sit at x 3.5 and
		// -4.0 with a shared first rotation of 1.7691.
		Engine.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -5.75F, 0.5F, 1.7691F, -0.0606F, 0.3949F));

		Engine.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.75F, 0.5F, 1.7691F, 0.0606F, -0.3949F));

		Engine.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(56, 91).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.25F, -3.25F, 1.5946F, -0.0703F, -0.398F));

		Engine.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -5.25F, -5.5F, 0.4224F, -0.0088F, 0.8816F));

		Engine.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(82, 75).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -7.5F, -6.25F, -0.3073F, 0.2485F, 0.4849F));

		Engine.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -6.75F, -2.75F, 0.4363F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.75F, -1.5F, 0.1309F, 0.48F, 0.0F));

		Engine.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.75F, 0.75F, -0.0148F, -0.0398F, -0.0654F));

		Engine.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -9.5F, -2.0F, 0.3927F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -2.0F, 0.5307F, 0.9346F, 0.441F));

		Engine.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.75F, -1.5F, 0.1309F, -0.48F, 0.0F));

		Engine.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.75F, 0.75F, -0.0148F, 0.0398F, 0.0654F));

		Engine.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(1.0F, -5.0F, -3.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -8.25F, 4.75F, 0.2706F, 0.2527F, 0.0692F));

		Engine.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -8.0F, -4.0F, 0.3099F, -0.1664F, -0.053F));

		Engine.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(52, 87)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 87)
						.m_171488_(-3.5F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.75F, -3.0F, 0.3054F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.0F, -3.0F, 0.5307F, -0.9346F, -0.441F));

		Engine.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.0F, -3.0F, 0.5307F, 0.9346F, 0.441F));

		Engine.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(4, 93).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.0F, -2.0F, 0.5307F, -0.9346F, -0.441F));

		// cube_r108 has zero depth, which makes it a flat 1 x 1 sheet.
		Engine.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -6.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(44, 91).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -6.0F, 0.5F, 0.1309F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.0F, -4.0F, 0.3099F, 0.1664F, 0.053F));

		Engine.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.25F, -2.75F, 0.4363F, 0.0F, 0.0F));

		// cube_r111 and cube_r112 share texture region (24, 87) and the tilt 0.4363 but sit at
		// different offsets.
		Engine.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -6.5F, -0.75F, 0.4363F, 0.0F, 0.0F));

		// cube_r113, at 4 x 3 x 6, is the largest box under Engine.
		Engine.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(0.0F, -3.0F, -5.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -5.75F, 0.75F, 0.1309F, 0.0F, 0.0F));

		// wheel2 repeats the wheel's boxes, child list and numbers exactly. It hangs from the top
		// group at (-1, -5.25, 12.75) rather than from fork, so it takes none of fork's tilt.
		// Keeping the two wheels identical means editing both lists.
		PartDefinition wheel2 = Jawa_634.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(78, 67)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 63)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.25F, 12.75F, 0.0F, 0.0F, 1.5708F));

		// This is the same flat 7 x 0 x 7 sheet as cube_r28, and it reads the same texture region,
		// (107, 24).
		wheel2.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, -1.0F, 0.0F, 1.8326F, 0.0F));

		// cube_r115 to cube_r134 repeat cube_r29 to cube_r48 one for one, including the angle
		// steps and the -3.1416 and 3.1416 outer rotations.
		wheel2.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel2.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel2.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel2.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		wheel2.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel2.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel2.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel2.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel2.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel2.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel2.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel2.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel2.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel2.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		wheel2.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel2.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel2.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel2.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel2.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel2.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Every texture pair used above has to fit inside 128 by 128. For example, cube_r82's
		// region starts at (114, 14) with a 1 x 1 x 3 box and spans 2 x (3 + 1) = 8 columns,
		// ending at 122.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity, limb, age and head values but reads none of them and changes no part.
	 * Poses stay exactly as createBodyLayer built them, so neither wheel, the fork nor any other
	 * group turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole tree through one call on the top group, which carries its descendants with
	 * it. Light, overlay and the four colour values pass through unchanged, so a tint applies to
	 * every part equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Jawa_634 is drawn here, so a part not nested under it would never appear.
		Jawa_634.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
