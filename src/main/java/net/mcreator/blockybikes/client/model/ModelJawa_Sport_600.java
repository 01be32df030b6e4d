/*
 * Builds a motorcycle-shaped model as one tree of boxes and draws it with a single call.
 * createBodyLayer defines every part in code, all nested under the one top part Jawa_638, and
 * returns the mesh with a 128 by 128 texture size. The constructor takes the baked root and looks
 * up 24 named parts along the same parent chain, so its names and nesting must match
 * createBodyLayer. m_7695_ hands the whole draw to Jawa_638, and m_6973_ changes nothing, so parts
 * keep the poses given here unless outside code moves the public fields.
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
 * T only bounds the entity type for EntityModel; neither overridden method reads the entity, so
 * the bike looks the same whatever entity it is bound to.
 */
public class ModelJawa_Sport_600<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer: namespace blocky_bikes, path model_jawa_sport_600, layer
	 * name main. Code that bakes the layer has to use this same key for the output of
	 * createBodyLayer to reach the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_jawa_sport_600"), "main");
	/**
	 * The top part of the tree and the only part drawn directly; every other field below is
	 * reached through it.
	 */
	public final ModelPart Jawa_638;
	/**
	 * The parent of Frame4, Frame3 and Frame5, and through Frame5 of Frame6, so moving Frame2
	 * moves all four.
	 */
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	/**
	 * Holds the shield and shield2 parts, which carry no boxes and only mark poses inside the
	 * fork.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart shield2;
	/**
	 * Built as the opposite-side twin of Frame2: its offset is 4.75 where Frame2's is -4.75, and
	 * it parents Frame8, Frame9 and, through Frame9, Frame10.
	 */
	public final ModelPart Frame7;
	public final ModelPart Frame8;
	public final ModelPart Frame9;
	public final ModelPart Frame10;
	public final ModelPart Pendant;
	public final ModelPart saddle;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart fork2;
	public final ModelPart saddle2;
	public final ModelPart Tank;
	/**
	 * wheel and wheel2 carry the same set of boxes and differ mainly in their z position.
	 */
	public final ModelPart wheel;
	public final ModelPart wheel2;
	public final ModelPart Engine2;
	/**
	 * wheel3 has no boxes; it is kept only as a handle to a pose.
	 */
	public final ModelPart wheel3;

	/**
	 * root is expected to be the part baked from createBodyLayer's mesh. Each name is read from
	 * the parent it was added under there, for example Frame6 from Frame5 rather than from Frame2.
	 * Renaming or moving a part in the builder means changing the matching lookup here too.
	 */
	public ModelJawa_Sport_600(ModelPart root) {
		// Every later lookup goes through this part, so it has to be read first.
		this.Jawa_638 = root.m_171324_("Jawa_638");
		this.Frame2 = Jawa_638.m_171324_("Frame2");
		this.Frame4 = Frame2.m_171324_("Frame4");
		this.Frame3 = Frame2.m_171324_("Frame3");
		this.Frame5 = Frame2.m_171324_("Frame5");
		// Frame6 is a grandchild of Frame2, one level under Frame5.
		this.Frame6 = Frame5.m_171324_("Frame6");
		this.fork = Jawa_638.m_171324_("fork");
		this.shield = fork.m_171324_("shield");
		this.shield2 = fork.m_171324_("shield2");
		this.Frame7 = Jawa_638.m_171324_("Frame7");
		this.Frame8 = Frame7.m_171324_("Frame8");
		this.Frame9 = Frame7.m_171324_("Frame9");
		// Frame10 sits under Frame9, which sits under Frame7, so its handle comes from Frame9.
		this.Frame10 = Frame9.m_171324_("Frame10");
		this.Pendant = Jawa_638.m_171324_("Pendant");
		this.saddle = Jawa_638.m_171324_("saddle");
		this.Helm = Jawa_638.m_171324_("Helm");
		// Helm2 is nested under Helm, not under Jawa_638.
		this.Helm2 = Helm.m_171324_("Helm2");
		this.fork2 = Jawa_638.m_171324_("fork2");
		this.saddle2 = Jawa_638.m_171324_("saddle2");
		this.Tank = Jawa_638.m_171324_("Tank");
		this.wheel = Jawa_638.m_171324_("wheel");
		this.wheel2 = Jawa_638.m_171324_("wheel2");
		this.Engine2 = Jawa_638.m_171324_("Engine2");
		// wheel3 is looked up although it has no boxes, so the builder has to keep a part of that
		// name under Jawa_638.
		this.wheel3 = Jawa_638.m_171324_("wheel3");
	}

	/**
	 * Each part's pose is relative to its parent, so a part's place in the model is the sum of the
	 * offsets along its chain. Parts named cube_rN exist only to give one or a few boxes their own
	 * rotation. The boxes on the left and right mostly come in pairs whose x position and y and z
	 * rotations have opposite signs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only one part, Jawa_638, is ever added directly to this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes of its own. Its offset of 24 on y moves every part of the bike, since all
		// of them hang beneath it.
		PartDefinition Jawa_638 = partdefinition.m_171599_("Jawa_638", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Frame2 is placed at x -4.75, y -3, z 12 from Jawa_638, and its four boxes are given in
		// that shifted frame. The last two boxes, each 5 wide, start at x 2.15 and differ only in
		// z (-11.05 and -7.05).
		PartDefinition Frame2 = Jawa_638.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(2.05F, -3.1F, -13.7F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 26).m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 34).m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(74, 40).m_171488_(2.15F, -1.75F, -7.05F,
												5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// This box, 1 by 4 by 4 at texture 118,63, is the same one fork uses in cube_r14. The
		// 3.1416 on the third axis is a half turn that flips it over.
		Frame2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(118, 63).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -2.25F, 1.75F, 2.8362F, 0.0F, 3.1416F));

		// This box is paired with cube_r12 in Frame3, which uses the opposite tilt of -0.6109 on
		// the third axis.
		Frame2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r3 and cube_r4 are a pair: same first angle 0.0532, with the second and third
		// angles sign-flipped (-0.6102 and 0.6102, -0.0305 and 0.0305), so they lean in opposite
		// directions.
		Frame2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.35F, -9.0F, -8.35F, 0.0532F, -0.6102F, -0.0305F));

		Frame2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -9.0F, -8.35F, 0.0532F, 0.6102F, 0.0305F));

		// This box is matched by cube_r13 under Frame5. cube_r13 has the same first angle of
		// -1.0013 but the other two angles negated (-0.7024 against 0.7024, 0.7899 against
		// -0.7899).
		Frame2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.15F, -7.2F, -16.35F, -1.0013F, 0.7024F, -0.7899F));

		// The 9-long box is tilted by -0.3054 on x only.
		Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -9.7F, -16.7F, -0.3054F, 0.0F, 0.0F));

		// The box reaches from -10 to -5 on its own y, so it sits away from its pivot, and the
		// 0.6981 x turn swings it around that pivot.
		Frame2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -5.1F, -14.2F, 0.6981F, 0.0F, 0.0F));

		// Offset 12.6 inside Frame2 puts Frame4 at x -4.75 + 12.6 = 7.85 from Jawa_638. Its boxes
		// use negative x, for example -6.2 and -11.3, so they land back near Frame2's side.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-6.2F, -3.1F, -13.7F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 12).m_171488_(-11.3F, -11.1F, -8.7F, 1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// The mirror flag is set just before this one box and cleared with m_171555_(false) after
		// it, so it affects only this box. cube_r34 in Frame8 uses the same texture spot 40,91 at
		// x 4.7 against -4.7 here.
		Frame4
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(40, 91).m_171480_().m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.7F, -3.2F, -8.25F, -0.3491F, 0.0F, 0.0F));

		// Matched by cube_r32 in Frame8 at the same y, z and tilt, with x 4.7 against -4.7.
		Frame4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-0.5F, -5.9F, -0.45F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -6.95F, -6.75F, -1.0472F, 0.0F, 0.0F));

		// This is the pair of cube_r33 in Frame8: x -2.95 against 2.95, and the y and z angles
		// swapped in sign.
		Frame4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.95F, -3.2F, -5.5F, 0.4326F, -0.0591F, -0.5309F));

		// The 2 by 2 by 10 box at texture 106,100 has a mirrored counterpart, cube_r31 in Frame8.
		// That one sits at x 5.85 instead of -5.85 and starts its box at -1.2 instead of -0.8.
		Frame4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(106, 100).m_171488_(-0.8F, -3.2F, -13.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.85F, 1.1F, 4.3F, -0.1309F, 0.0F, 0.0F));

		// Frame3 has the same 12.6 offset inside Frame2 as Frame4, so it also sits at x 7.85 from
		// Jawa_638.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3",
				CubeListBuilder.m_171558_().m_171514_(10, 77).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 51).m_171488_(-6.35F, -3.0F, -9.05F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// Tilted by -0.6109 on the third axis, the opposite of cube_r2's 0.6109.
		Frame3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));

		// Frame5 holds no boxes and only adds an x offset of 9.5 for cube_r13 and Frame6.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		// Through Frame5 this box's pivot is at x 9.5 - 5.9 = 3.6 in Frame2's frame, while its
		// partner cube_r5 sits at 6.15.
		Frame5.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, -7.2F, -16.35F, -1.0013F, -0.7024F, 0.7899F));

		// Offsets -4.75 + 9.5 - 12.6 put Frame6 at x -7.85 from Jawa_638, the opposite of Frame3
		// and Frame4 at 7.85. Its second box, x 7.35 to 11.35 at texture 74,42, is the twin of
		// Frame10's mirrored box at -11.35 to -7.35.
		Frame5.m_171599_("Frame6",
				CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(4.1F, -3.0F, -9.05F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 42).m_171488_(7.35F, -2.5F, 0.2F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// The fork is tilted by -0.0436 on x, which fork2 repeats at the same height. fork2 is at
		// x 2.25 against -2.25 here and 0.5 further along z.
		PartDefinition fork = Jawa_638.m_171599_("fork",
				CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 2).m_171488_(0.75F, 4.5542F, -3.5128F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -16.25F, -11.75F, -0.0436F, 0.0F, 0.0F));

		// The same 1 by 4 by 4 box at texture 118,63 as cube_r1, here with a 0.3054 tilt on x
		// instead of a half turn.
		fork.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(118, 63).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 11.25F, -4.0F, 0.3054F, 0.0F, 0.0F));

		fork.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-1.75F, -1.25F, -0.701F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.5F, -4.75F, 0.3927F, 0.0F, 0.0F));

		// This box sits from 1.299 to 2.299 on its own z, so its 0.6981 x turn swings it around a
		// pivot outside the box.
		fork.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(21, 76).m_171488_(-0.25F, -1.25F, 1.299F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.25F, -0.25F, 0.6981F, 0.0F, 0.0F));

		fork.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(0.0F, -2.1063F, -0.3372F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, 1.5F, -0.5585F, -0.3378F, 0.2042F));

		fork.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -3.75F, 3.25F, -0.3491F, 0.0F, 0.0F));

		// From here to cube_r28 the short bars share one tilt, -0.3038 on x, in two sign-flipped
		// forms. Those with 0.762 and -0.2132 start at x -4.0245 or -3.0245 and end near their
		// pivot. Those with -0.762 and 0.2132 start at 0.0245 and grow away from it, so the two
		// groups mirror each other.
		fork.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r23 and cube_r26 are 14-long rods with mirrored angles (-1.1111 against 1.1111,
		// 0.6905 against -0.6905). Their x pivots, 4.75 and -0.25, lie 2.5 on either side of 2.25,
		// the middle of the fork's 3-wide boxes that run from 0.75 to 3.75.
		fork.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(4, 62).m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		// The partner of cube_r23. Its box starts at -1.3245 instead of 0.3245, so it extends
		// toward the other side.
		fork.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		fork.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// shield and shield2 hold no boxes. They keep only a pose, at the same height and tilt and
		// 0.5 apart on x, and the constructor keeps a handle to each.
		fork.m_171599_("shield", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		fork.m_171599_("shield2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Frame7 sits at x 4.75 where Frame2 sits at -4.75. Its first box, x -7.15 to -2.15 at z
		// -7.05, lies opposite Frame2's box at 2.15 to 7.15.
		PartDefinition Frame7 = Jawa_638.m_171599_("Frame7",
				CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-7.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 38).m_171488_(-7.15F, -7.25F, -7.55F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, -3.0F, 12.0F));

		Frame7.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.35F, -12.55F, -21.5F, -0.6545F, 0.0F, 0.0F));

		// The two quarter turns of -1.5708 on x and z, with 0.9163 on y, together set the final
		// direction of this 6-long bar.
		Frame7.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.8F, -2.2F, 0.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.35F, -6.8F, -9.55F, -1.5708F, 0.9163F, -1.5708F));

		// Offset -12.6 inside Frame7 gives x 4.75 - 12.6 = -7.85 from Jawa_638, the same place as
		// Frame6.
		PartDefinition Frame8 = Frame7.m_171599_("Frame8",
				CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(10.3F, -11.1F, -8.7F, 1.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// Uses the mirror flag for this box only, cleared by m_171555_(false) after it. Frame4's
		// cube_r11 uses the unmirrored version of the same texture spot.
		Frame8
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(106, 100).m_171480_().m_171488_(-1.2F, -3.2F, -13.0F, 2.0F, 2.0F,
								10.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.85F, 1.1F, 4.3F, -0.1309F, 0.0F, 0.0F));

		Frame8.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-0.5F, -5.9F, -0.45F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -6.95F, -6.75F, -1.0472F, 0.0F, 0.0F));

		Frame8.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.95F, -3.2F, -5.5F, 0.4326F, 0.0591F, 0.5309F));

		// Sits opposite cube_r8 in Frame4, at x 4.7 against -4.7 with the same -0.3491 tilt.
		Frame8.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 91).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -3.2F, -8.25F, -0.3491F, 0.0F, 0.0F));

		// Frame9 has no boxes. Its -9.5 offset only shifts Frame10.
		PartDefinition Frame9 = Frame7.m_171599_("Frame9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, 0.0F, 0.0F));

		// The offsets 4.75 - 9.5 + 12.6 place Frame10 at x 7.85 from Jawa_638. Its box uses the
		// mirror flag, cleared after it, to match Frame6's unmirrored box on the other side.
		Frame9.m_171599_("Frame10",
				CubeListBuilder.m_171558_().m_171514_(74, 42).m_171480_().m_171488_(-11.35F, -2.5F, 0.2F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// With no boxes and a zero offset, Pendant only groups its two children, whose poses are
		// therefore given directly in Jawa_638's frame.
		PartDefinition Pendant = Jawa_638.m_171599_("Pendant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r35 and cube_r36 stand at x -2 and 2. Their y and z angles have opposite signs
		// (-0.6599 against 0.6599, -0.3731 against 0.3731), so they splay apart.
		Pendant.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.75F, 11.25F, 0.379F, -0.6599F, -0.3731F));

		Pendant.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.75F, 11.25F, 0.379F, 0.6599F, 0.3731F));

		// saddle is placed at x -0.25 and saddle2 at 0.25, with the same y and z. Children at x
		// 3.75 here and -3.75 in saddle2 therefore end up at 3.5 and -3.5 from Jawa_638.
		PartDefinition saddle = Jawa_638.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-1.75F, -3.0F, 3.75F, 4.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -10.25F, 6.25F));

		saddle.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -2.0F, 1.0F, 0.0471F, 0.0291F, -0.0214F));

		// cube_r38 and cube_r39 use the same box and texture spot 16,60. In cube_r39 the near half
		// turns on x and z, -3.098 and 3.1416, flip the box around.
		saddle.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -2.5F, -3.5F, -0.0436F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -2.5F, -0.5F, -3.098F, 0.0F, 3.1416F));

		saddle.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -4.25F, -5.0F, -0.3054F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.0F, 11.5F, -0.6981F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -0.25F, 12.25F, -0.2182F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-4.0F, -1.0F, 6.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.75F, 1.0F, 0.178F, 0.0317F, -0.0174F));

		// Shares its small rotation with cube_r37 and cube_r46 but sits 0.75 closer to the middle
		// on x.
		saddle.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 1.0F, 0.0471F, 0.0291F, -0.0214F));

		saddle.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-4.0F, -1.0F, 5.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -3.25F, 1.0F, 0.1817F, 0.2034F, 0.014F));

		// The 13-long box at texture 0,0 has a twin, cube_r68 in saddle2, at x -2 against 2 with
		// its y and z angles negated.
		saddle.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.5F, 1.25F, 0.0471F, 0.0291F, -0.0214F));

		// Helm is placed at y -18 and z -10.5 from Jawa_638, and all of its children are posed
		// around that point.
		PartDefinition Helm = Jawa_638.m_171599_("Helm",
				CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-1.5F, -2.5F, -2.75F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -10.5F));

		// The cubes from here to cube_r56 are mostly left-right pairs. The positive-x member
		// (cube_r47, r50, r52, r55) uses the mirror flag, cleared after its box. The negative-x
		// member (cube_r53, r51, r54, r56) negates x and the y and z angles.
		Helm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(114, 43).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.25F, -0.75F, 0.25F, 0.6916F, 0.4021F, 0.0257F));

		Helm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(118, 56).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.4536F, 0.5587F, -0.0151F));

		// Pairs with cube_r48 (x -1.5 against 1.5, y angle -0.5587 against 0.5587), but its box
		// starts at x 0 where cube_r48's starts at -1.
		Helm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(119, 56).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.4536F, -0.5587F, 0.0151F));

		Helm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(114, 43).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, -0.75F, 0.0F, 0.3274F, 0.4001F, -0.0485F));

		Helm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -0.75F, 0.0F, 0.3274F, -0.4001F, 0.0485F));

		Helm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(114, 43).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 0.5F, -1.25F, 0.517F, 0.4021F, 0.0257F));

		Helm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -0.75F, 0.25F, 0.6916F, -0.4021F, -0.0257F));

		Helm.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.5F, -1.25F, 0.517F, -0.4021F, -0.0257F));

		Helm.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(114, 43).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -0.25F, 0.25F, 0.3274F, 0.4001F, -0.0485F));

		Helm.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.25F, 0.25F, 0.3274F, -0.4001F, 0.0485F));

		// This box sits at x 0.5 on its own, with no partner, tilted only on x.
		Helm.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.25F, 1.5F, -0.3491F, 0.0F, 0.0F));

		// Helm2 has no boxes and no offset, so its four children are placed in Helm's frame.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r58 and cube_r60 mirror each other. The x pivots are -0.5 and 0.5, the boxes start
		// at -5 and 1, and the y and z angles have opposite signs.
		Helm2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

		// cube_r59 and cube_r61 are mirrored by turning -0.7418 and 0.7418 on y only, with boxes
		// starting at -2 and 0.
		Helm2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

		Helm2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(86, 68).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

		Helm2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

		// fork2 carries no boxes of its own, only three small rotated children.
		PartDefinition fork2 = Jawa_638.m_171599_("fork2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		fork2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-1.0F, -1.5179F, -1.5745F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.5F, 4.5F, -0.6545F, 0.0F, 0.0F));

		// cube_r63 and cube_r64 reuse the same 1 by 1 by 1 shape at different pivots and tilts.
		fork2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(12, 97).m_171488_(-1.0F, -2.1063F, -0.3372F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, 1.25F, -0.6847F, 0.6591F, -0.4636F));

		fork2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-1.0F, -2.1063F, -0.3372F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, 2.0F, -0.5585F, 0.3378F, -0.2042F));

		// The main 4 by 2 by 11 block is set at x 0.25, opposite saddle's -0.25.
		PartDefinition saddle2 = Jawa_638.m_171599_("saddle2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.25F, -5.0F, -4.0F, 4.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -10.25F, 6.25F));

		// The mirror flag is set for this box only and cleared after it. It uses texture spot
		// 40,75 like saddle's cube_r44, which has no flag.
		saddle2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(40, 75).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -2.0F, 1.0F, 0.0471F, -0.0291F, 0.0214F));

		saddle2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -3.25F, 8.25F, 0.2618F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(0.0F, -1.0F, 5.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -3.25F, 1.0F, 0.1817F, -0.2034F, -0.014F));

		// Paired with saddle's cube_r46: x -2 against 2, box start -1 against 0, and y and z
		// angles negated.
		saddle2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.5F, 1.25F, 0.0471F, -0.0291F, 0.0214F));

		// Here x is 2.5 with a positive y angle, while cube_r72 below uses -3 and negative angles
		// for the same 1 by 2 by 7 shape.
		saddle2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.25F, 1.25F, 0.0471F, 0.0291F, -0.0214F));

		saddle2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -5.5F, 0.25F, -0.0436F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(22, 91).m_171488_(-1.0F, -1.0F, 6.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.25F, 1.25F, 0.0471F, -0.0291F, 0.0214F));

		saddle2.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0F, -1.0F, 6.0F, 5.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.75F, 1.0F, 0.178F, -0.0317F, 0.0174F));

		saddle2.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -2.0F, 1.0F, 0.0471F, -0.0291F, 0.0214F));

		// Tank has no boxes of its own and shifts its children 0.25 along z.
		PartDefinition Tank = Jawa_638.m_171599_("Tank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.25F));

		// cube_r75 and cube_r77 form a pair: x -1.25 and 1.25, y and z angles negated, with the
		// mirror flag on the negative-x box only.
		Tank.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(34, 5).m_171480_().m_171488_(-1.0F, -4.0F, -4.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, -12.0F, -1.25F, -0.131F, -0.0433F, 0.0057F));

		// cube_r76 and cube_r81 share the 70,22 texture spot and 2 by 3 by 3 box. Their x and
		// their y and z angles are negated, and the flag is set only here.
		Tank.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(70, 22).m_171480_().m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, -12.75F, -1.25F, -0.0903F, 0.2608F, -0.0233F));

		Tank.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-2.0F, -4.0F, -4.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -12.0F, -1.25F, -0.131F, 0.0433F, -0.0057F));

		Tank.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_().m_171488_(-1.0F, -4.0F, -4.0F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -12.75F, -5.25F, -0.1329F, 0.173F, -0.023F));

		// cube_r79 and cube_r80 share one box, but cube_r79 adds near half turns on x and z
		// (-3.0969 and 3.1319), which flips it compared with cube_r80.
		Tank.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -14.25F, -6.5F, -3.0969F, -0.218F, 3.1319F));

		Tank.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -14.25F, -6.5F, -0.0447F, -0.218F, 0.0097F));

		Tank.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -12.75F, -1.25F, -0.0903F, -0.2608F, 0.0233F));

		Tank.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -16.5F, -5.75F, -0.2618F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-2.0F, -4.0F, -4.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -12.75F, -5.25F, -0.1329F, -0.173F, 0.023F));

		// The largest tank box, 3 by 4 by 8, is centred and tilted only on x by -0.1309, about the
		// same tilt as the other tank parts.
		Tank.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.0F, -4.0F, -7.0F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -12.75F, -1.5F, -0.1309F, 0.0F, 0.0F));

		// A quarter turn (1.5708) on z tips the part's y axis onto Jawa_638's x axis. The
		// children's turns about their own y axis therefore circle around a line running across
		// the bike. The second box, -0.97 to 1.03 on x, straddles that axis. The -5.12 to -3.12
		// box, centred at about 4.13 from it, is the one the children copy at other angles.
		PartDefinition wheel = Jawa_638.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 63).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -15.25F, 0.0F, 0.0F, 1.5708F));

		// Its height of 0 makes this a flat 7 by 7 sheet, turned 1.8326 about the part's y axis.
		wheel.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, -1.25F, 0.0F, 1.8326F, 0.0F));

		// The copies from here to cube_r105 share one box and differ only in rotation. With x and
		// z both at a half turn (3.1416), a y angle θ lands the box where a plain y turn of π − θ
		// would; for example -1.4399 lands at 4.5815. Those copies fill the far side of the ring,
		// and neighbouring angles step by about 0.3054.
		wheel.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// This is the first copy that uses half turns on x and z; its y angle of -1.4399 places it
		// at about 3.1416 + 1.4399 = 4.5815 around the axis.
		wheel.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// This run of plain y turns goes 1.5272, 1.2217, 0.9163, 0.6109, 0.3054. Each step is
		// 0.3054, the same spacing as the flipped copies.
		wheel.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// At -0.1745 this copy sits between the unrotated box in wheel's own list at 0 and
		// cube_r86 at -0.48.
		wheel.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// wheel2 repeats wheel's boxes and children. Its z of 12.75 puts it 28 units behind wheel
		// at -15.25, at the same x, y and quarter turn.
		PartDefinition wheel2 = Jawa_638.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 63).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 12.75F, 0.0F, 0.0F, 1.5708F));

		// The sheet's pivot here is -1.0 on z, where wheel's matching cube_r85 uses -1.25; the
		// rest is the same.
		wheel2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, -1.0F, 0.0F, 1.8326F, 0.0F));

		wheel2.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel2.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel2.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel2.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		wheel2.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel2.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel2.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel2.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel2.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel2.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel2.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel2.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel2.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel2.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		wheel2.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel2.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel2.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel2.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel2.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel2.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Engine2 is tilted -0.2182 on x, and that tilt carries through all its children. In its
		// own box list, the mirror flag is set just before the third box (texture 18,116, at x
		// 1.5) and cleared right after it. The fifth box reuses spot 18,116 without the flag, at x
		// -4.0.
		PartDefinition Engine2 = Jawa_638.m_171599_("Engine2",
				CubeListBuilder.m_171558_().m_171514_(89, 122).m_171488_(-3.79F, -8.605F, -2.795F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 7).m_171488_(-2.5F, -9.25F, -5.25F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 116).m_171480_().m_171488_(1.5F, -8.25F, -5.0F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(108, 116).m_171488_(
												-2.0F, -5.0F, -4.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 116).m_171488_(-4.0F, -8.0F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 116).m_171488_(-3.25F, -10.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.52F, -0.02F, -0.2182F, 0.0F, 0.0F));

		// cube_r127 and cube_r142 are the same 14-long rod at x -4.25 and 4.25, with y and z
		// angles negated. The negative-x one carries the mirror flag. cube_r128 and cube_r143
		// repeat this one unit lower.
		Engine2
				.m_171599_("cube_r127",
						CubeListBuilder.m_171558_().m_171514_(8, 62).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.25F, -5.98F, -0.98F, 1.8389F, 0.1585F, -0.368F));

		Engine2
				.m_171599_("cube_r128",
						CubeListBuilder.m_171558_().m_171514_(8, 62).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.25F, -4.98F, -0.98F, 1.7568F, 0.1266F, -0.3797F));

		// cube_r129 and cube_r150 share a tilt of -0.009 on x, and their y and z angles are
		// negated (-0.7366 against 0.7366). Their pivots differ in y and z as well as in sign of
		// x.
		Engine2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(17, 0)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -7.5F, -7.75F, -0.009F, -0.7366F, -0.4341F));

		// Pairs with cube_r140: x 0.25 against -0.25, y and z angles negated, with the mirror flag
		// only on cube_r140.
		Engine2.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -7.98F, -6.23F, 2.5604F, 0.0088F, -0.8816F));

		// Five 1 by 1 by 1 boxes in a row at x 0, -1.75, -3.01, -2.01 and -0.98. The mirror flag
		// is set before and cleared after each of the first two, so it never reaches the last
		// three.
		Engine2
				.m_171599_("cube_r131",
						CubeListBuilder.m_171558_().m_171514_(60, 126).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 126).m_171480_()
								.m_171488_(-1.75F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(60, 126).m_171488_(-3.01F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 126)
								.m_171488_(-2.01F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60,
										124)
								.m_171488_(-0.98F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.005F, -7.65F, -6.12F, 0.829F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(17, 0)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -7.25F, -6.0F, -0.2298F, -0.2584F, -0.0371F));

		Engine2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 107)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -8.75F, 0.75F, 1.9457F, 1.2818F, 1.8165F));

		// A width of 0 on x makes this box a flat 1 by 2 sheet.
		Engine2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(2, 103)
				.m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -8.25F, 0.0F, 0.3636F, 0.7292F, 0.1046F));

		// cube_r135 and cube_r144 sit at x -4.25 and 4.25 with y and z angles negated. Only the
		// negative-x one is mirrored.
		Engine2
				.m_171599_("cube_r135",
						CubeListBuilder.m_171558_().m_171514_(60, 91).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.25F, -4.98F, -4.73F, 1.5948F, -0.1575F, -0.4001F));

		// cube_r136, cube_r137 and cube_r138 share the 4-wide shape at x -1, with tilts on x only,
		// so none of them leans sideways.
		Engine2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(109, 117)
				.m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -5.0F, -1.1781F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(110, 118)
				.m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(109, 117)
				.m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.25F, -0.75F, 0.3491F, 0.0F, 0.0F));

		// Paired with cube_r145: x -1 against 1, y and z angles negated, with the mirror flag only
		// here.
		Engine2
				.m_171599_("cube_r139",
						CubeListBuilder.m_171558_().m_171514_(80, 92).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, -7.98F, -6.23F, 2.573F, -0.1278F, 0.6981F));

		Engine2
				.m_171599_("cube_r140",
						CubeListBuilder.m_171558_().m_171514_(80, 92).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.25F, -7.98F, -6.23F, 2.5604F, -0.0088F, 0.8816F));

		// Mirrored by cube_r146 at x 4.0 against -4.0, with y and z angles negated.
		Engine2
				.m_171599_("cube_r141",
						CubeListBuilder.m_171558_().m_171514_(80, 92).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.0F, -4.98F, -6.98F, 0.4224F, -0.0088F, 0.8816F));

		Engine2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(8, 62)
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -5.98F, -0.98F, 1.8389F, -0.1585F, 0.368F));

		Engine2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(8, 62)
				.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -4.98F, -0.98F, 1.7568F, -0.1266F, 0.3797F));

		Engine2
				.m_171599_("cube_r144",
						CubeListBuilder.m_171558_().m_171514_(60, 91).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.25F, -4.98F, -4.73F, 1.5948F, 0.1575F, 0.4001F));

		Engine2
				.m_171599_("cube_r145",
						CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -7.98F, -6.23F, 2.573F, 0.1278F, -0.6981F));

		Engine2
				.m_171599_("cube_r146",
						CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -4.98F, -6.98F, 0.4224F, 0.0088F, -0.8816F));

		// A single 4 by 3 by 1 box centred on x, tilted 0.3927 on x, with no partner.
		Engine2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(101, 124)
				.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.75F, -8.75F, 0.3927F, 0.0F, 0.0F));

		// cube_r148, cube_r149 and cube_r150 are the positive-x small boxes, each mirrored with
		// the flag cleared after it. Their negative-x partners (cube_r129, cube_r132, cube_r151,
		// cube_r152) do not use the flag.
		Engine2
				.m_171599_("cube_r148",
						CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.5F, -7.25F, -5.0F, 0.0244F, -0.339F, -0.1249F));

		Engine2
				.m_171599_("cube_r149",
						CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.5F, -7.75F, -7.0F, -0.448F, 0.2584F, 0.0371F));

		Engine2
				.m_171599_("cube_r150",
						CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(2.25F, -8.25F, -8.25F, -0.009F, 0.7366F, 0.4341F));

		Engine2.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(17, 0)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, -4.5F, 0.0298F, 0.6879F, 0.1357F));

		Engine2.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(17, 0)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -8.5F, -6.25F, 0.4756F, -0.3875F, -0.06F));

		// cube_r153 and cube_r154 reuse texture spot 41,108, but their boxes are 2 and 5 high at
		// different pivots and tilts.
		Engine2.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(41, 108)
				.m_171488_(-4.0F, -3.0F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.75F, -0.75F, 0.48F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(41, 108)
				.m_171488_(-4.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -8.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(80, 124)
				.m_171488_(-0.98F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.555F, -5.35F, -3.56F, 0.7854F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(68, 122)
				.m_171488_(-0.98F, -1.98F, -2.04F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.31F, -6.62F, -2.52F, 0.5236F, 0.0F, 0.0F));

		// cube_r157 and cube_r158, with cube_r155 and cube_r156 above, use small fractional
		// offsets such as -2.54 and -1.03 to line their pivots up with one another.
		Engine2.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(25, 119)
				.m_171488_(0.1F, -2.96F, -2.04F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.54F, -8.15F, -3.565F, 0.5672F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 118)
				.m_171488_(-1.9F, -1.96F, -1.02F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.03F, -6.37F, -3.815F, 0.48F, 0.0F, 0.0F));

		// wheel3 gets a pose but no boxes; its turn on z is -1.5708, the opposite of wheel's
		// 1.5708. The constructor reads it by this name, so it has to stay even though nothing is
		// drawn from it.
		Jawa_638.m_171599_("wheel3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -5.0F, -15.0F, 0.0F, 0.0F, -1.5708F));

		// Texture spots above reach up to 126 on either axis, for example 60,126 in cube_r131, so
		// this 128 by 128 size has to stay at least that large for those boxes to map inside the
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every parameter is ignored, so no part's pose depends on the entity, its movement or its
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * The colour and alpha values and both packed ints are passed through unchanged to the single
	 * draw below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Jawa_638 gets the call. Every other part in createBodyLayer is defined beneath it,
		// so this one call covers the whole bike.
		Jawa_638.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
