/*
 * Defines a fixed entity model as a tree of named parts. createBodyLayer builds the whole tree
 * once: each part has a pose relative to its parent and a list of textured boxes. The constructor
 * takes a root of that shape and looks up the groups it keeps as fields, walking the same parent
 * chain the builder used. m_7695_ draws the model by rendering the single top group, which carries
 * every other part with it. Part names and parents in createBodyLayer and in the constructor must
 * agree, so a rename or re-parenting has to be made in both places.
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
 * The type parameter lets the same geometry serve any Entity subtype; T only appears in the
 * signature of m_6973_.
 */
public class ModelSimson_s51<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace "blocky_bikes", path "model_simson_s_51", layer name
	 * "main". It is static so it can be referenced before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_simson_s_51"), "main");

	/**
	 * Handles to the named groups of the tree. S_s51 is the top group and every other field lies
	 * beneath it. Boxes named cube_rN get no field and are reachable only as children of these
	 * groups.
	 */
	public final ModelPart S_s51;
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	public final ModelPart Frame7;
	public final ModelPart Frame8;
	public final ModelPart Frame9;
	public final ModelPart Frame10;
	public final ModelPart wheel;
	public final ModelPart Pendant;
	public final ModelPart Engine3;
	public final ModelPart Engine4;
	public final ModelPart cylinder2;
	public final ModelPart fork2;
	public final ModelPart shield3;
	public final ModelPart shield4;
	public final ModelPart Helm3;
	public final ModelPart Helm4;
	public final ModelPart saddle3;
	public final ModelPart Tank2;
	public final ModelPart Glovebox2;
	public final ModelPart wheel2;

	/**
	 * Resolves each field by name from the part it was attached to in createBodyLayer, so lookups
	 * follow the same parent chain: Frame6 from Frame5, Frame10 from Frame9, Engine4 and cylinder2
	 * from Engine3, shield3 and shield4 from fork2, Helm4 from Helm3. Each parent is assigned
	 * before the lines that read its children, because those lines use the parent field.
	 */
	public ModelSimson_s51(ModelPart root) {
		this.S_s51 = root.m_171324_("S_s51");
		this.Frame2 = S_s51.m_171324_("Frame2");
		this.Frame4 = Frame2.m_171324_("Frame4");
		this.Frame3 = Frame2.m_171324_("Frame3");
		this.Frame5 = Frame2.m_171324_("Frame5");
		this.Frame6 = Frame5.m_171324_("Frame6");
		this.Frame7 = Frame2.m_171324_("Frame7");
		this.Frame8 = Frame2.m_171324_("Frame8");
		this.Frame9 = Frame2.m_171324_("Frame9");
		this.Frame10 = Frame9.m_171324_("Frame10");
		// wheel and wheel2 are separate subtrees with the same boxes, so each can be reached and
		// posed on its own.
		this.wheel = S_s51.m_171324_("wheel");
		this.Pendant = S_s51.m_171324_("Pendant");
		this.Engine3 = S_s51.m_171324_("Engine3");
		this.Engine4 = Engine3.m_171324_("Engine4");
		this.cylinder2 = Engine3.m_171324_("cylinder2");
		this.fork2 = S_s51.m_171324_("fork2");
		this.shield3 = fork2.m_171324_("shield3");
		this.shield4 = fork2.m_171324_("shield4");
		this.Helm3 = S_s51.m_171324_("Helm3");
		this.Helm4 = Helm3.m_171324_("Helm4");
		this.saddle3 = S_s51.m_171324_("saddle3");
		this.Tank2 = S_s51.m_171324_("Tank2");
		this.Glovebox2 = S_s51.m_171324_("Glovebox2");
		this.wheel2 = S_s51.m_171324_("wheel2");
	}

	/**
	 * Builds the full part tree in one pass and returns it with a 128 by 128 texture size. Each
	 * box is given by its origin (x, y, z) then its size, and takes its texture from the offset
	 * set just before it. Every CubeDeformation is 0, so boxes keep exactly their listed sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only S_s51 is attached to this root, so S_s51 holds the whole model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// S_s51 has no boxes and sits 24 units down. Y grows downward in this model space, so the
		// negative Y offsets below raise parts above this level. Example: Helm3 at Y -16.25 ends
		// up at 24 - 16.25 = 7.75.
		PartDefinition S_s51 = partdefinition.m_171599_("S_s51", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Frame2's first box spans x -0.5 to 0.5, y -6.25 to -5.25 and z 1.75 to 6.75. The 2x1x1
		// boxes come in pairs at x 1.75 and -4.25 with equal Y and Z, one on each side of the
		// centre line.
		PartDefinition Frame2 = S_s51.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(34, 50)
						.m_171488_(-0.5F, -6.25F, 1.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 54).m_171488_(-2.0F, -1.5F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 73).m_171488_(-2.0F, 0.25F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 76).m_171488_(1.75F, -1.5F, 1.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 22).m_171488_(-4.25F, -1.5F, 1.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 24).m_171488_(1.75F, -3.0F, 7.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 76).m_171488_(-4.25F, -3.0F, 7.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -5.75F, -3.0F));

		// Rotations are in radians. Here -0.4363 tilts the small upright box by about 25 degrees
		// about X, around the pivot (-0.75, -4.5, -1.5).
		Frame2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -4.5F, -1.5F, -0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share box, rotation, Y and Z and differ only in pivot X (-1.0 versus
		// 1.5), which places them 2.5 units apart.
		Frame2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.75F, 3.25F, 0.3488F, 0.0113F, -0.0421F));

		Frame2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.75F, 3.25F, 0.3488F, 0.0113F, -0.0421F));

		Frame2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 3.25F, 0.3054F, 0.0F, 0.0F));

		// An 8-long rail tilted -0.2182 (about 12.5 degrees). Its partner is cube_r10 under
		// Frame9, whose pivot X is -0.5 - 2.0 = -2.5 in Frame2's coordinates, against 1.75 here.
		Frame2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(29, 14).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -6.05F, -5.5F, -0.2182F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -2.2F, -4.6F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -4.95F, -1.95F, -0.2618F, 0.0F, 0.0F));

		// Frame4 and Frame3 are empty groups with identical offsets. With Frame2 at x 0.25 they
		// sit at x 7.85 from S_s51's origin.
		Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.6F, 4.0F, 15.0F));

		Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.6F, 4.0F, 15.0F));

		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 4.0F, 15.0F));

		// Offset is relative to Frame5: 4.5 - 12.6 = -8.1 inside Frame2, and adding Frame2's 0.25
		// gives -7.85. That mirrors Frame4 and Frame3 at +7.85.
		Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Frame8 holds no boxes itself; its two children mirror cube_r13 and cube_r12 under
		// Frame10.
		PartDefinition Frame8 = Frame2.m_171599_("Frame8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Same pivot Y and Z (-0.75, 4.0) and X tilt 0.3057 as cube_r13, with yaw and roll of
		// opposite sign. The pair is reflected across the model's length.
		Frame8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -0.75F, 4.0F, 0.3057F, 0.0416F, 0.0131F));

		// 1.7017 rad is about 97.5 degrees about X, which turns this 3-long box from lying along Z
		// to standing nearly along Y. cube_r11 and cube_r12 use the same angle.
		Frame8.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.25F, 8.75F, 1.7017F, 0.0F, 0.0F));

		// Frame9's own box repeats Frame2's first box size, but its x origin is -1 and Frame9 sits
		// at -0.5. It therefore spans x -1.5 to -0.5, right beside Frame2's -0.5 to 0.5.
		PartDefinition Frame9 = Frame2.m_171599_("Frame9",
				CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.0F, -6.25F, 1.75F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		Frame9.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// The +0.5 offset cancels Frame9's -0.5, so Frame10's children are placed in Frame2's own
		// coordinates.
		PartDefinition Frame10 = Frame9.m_171599_("Frame10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// Two 4-long boxes share one pose. Their x origins, -1 and 2.25, place them 3.25 apart,
		// and both are turned upright by the 1.7017 tilt.
		Frame10.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 60)
						.m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 12).m_171488_(2.25F, -1.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.5F, 3.5F, 1.7017F, 0.0F, 0.0F));

		// Counterpart of cube_r9: same box depth, angle and Y/Z pivot. Its pivot X is -1.75 within
		// Frame2's frame, against -0.5 + 1.25 = 0.75 for cube_r9.
		Frame10.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.25F, 8.75F, 1.7017F, 0.0F, 0.0F));

		Frame10.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.75F, 4.0F, 0.3057F, -0.0416F, -0.0131F));

		// Two 2x2x2 hub boxes plus a 1.5708 rad (90 degree) roll about Z. That roll makes the
		// part's local Y axis point along X, so children that differ mainly by rotation about
		// their own Y fan out in the plane across X, around the hub. Pivot Z 7.5 against wheel2's
		// -14.5 puts the two groups 22 units apart.
		PartDefinition wheel = S_s51.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(60, 60)
						.m_171488_(-4.3712F, -1.13F, -0.5928F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 50).m_171488_(-0.9672F, -1.13F, -1.0328F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 7.5F, 0.0F, 0.0F, 1.5708F));

		// Height 0 makes this a flat 5 by 6 sheet. Its yaw of 1.8326 is about 105 degrees;
		// wheel2's cube_r79 repeats it.
		wheel.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.9912F, 0.0F, -2.6907F, 5.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.13F, -0.26F, -0.57F, 0.0F, 1.8326F, 0.0F));

		// cube_r15 to cube_r34 share one box and the pivot (0, 1.63, 0), and differ only in
		// texture offset and rotation. Yaws step by about 0.3054 rad (17.5 degrees), for example
		// -1.0908 - (-1.3963) = 0.3055, so the segments sit at even angles around the pivot.
		wheel.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// From here to cube_r28, a half turn about both X and Z is added to the yaw. Combined that
		// way, yaw t acts like a plain yaw of pi - t: -1.4399 behaves like about 4.5815 (262.5
		// degrees) and 1.309 like 1.8326 (105 degrees). These ten therefore cover the side the
		// yaw-only segments, from -1.3963 to 1.5272, leave open.
		wheel.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// The yaw-only segments resume. Across all twenty, neighbours are about 0.3054 apart
		// except for one 0.48 gap between -0.1745 and 0.3054; 19 x 0.3054 + 0.48 comes to about
		// 6.283, one full turn.
		wheel.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(50, 61).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Pendant is an empty group at Z -9. Its child's pivot Z of 16.25 brings the net Z to
		// 7.25, close to wheel's 7.5.
		PartDefinition Pendant = S_s51.m_171599_("Pendant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		// Two 6-tall bars with x origins -1 and 1.75 share one pose, tilted 0.3927 (22.5 degrees)
		// about X.
		Pendant.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 72)
						.m_171488_(1.75F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.5F, 16.25F, 0.3927F, 0.0F, 0.0F));

		// Engine3's 0.2182 (12.5 degree) X tilt is inherited by all its children, including
		// Engine4 and cylinder2.
		PartDefinition Engine3 = S_s51.m_171599_("Engine3",
				CubeListBuilder.m_171558_().m_171514_(40, 56)
						.m_171488_(-0.5F, -3.25F, -3.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.5F, -2.25F, 0.2182F, 0.0F, 0.0F));

		Engine3.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 0.0F, 2.0F, 0.6587F, -0.1037F, 0.2691F));

		Engine3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 1.5F, 0.75F, -0.01F, -0.2287F, -0.7253F));

		Engine3.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 1.25F, -2.0F, -0.0436F, 0.1287F, -0.0341F));

		Engine3.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(10, 54).m_171488_(-1.0F, -1.6796F, -0.8506F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.5F, -1.5F, 0.1309F, 0.0F, 0.0F));

		Engine3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.5F, -5.5F, -0.2618F, -0.7418F, 0.0F));

		Engine3.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -5.75F, -0.1687F, 0.045F, 0.258F));

		Engine3.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.75F, -3.75F, 0.4023F, 0.0733F, -0.1454F));

		// Engine4 adds its own -0.0436 (-2.5 degree) X tilt. Because both rotations are about X
		// they add, giving about 0.1746 rad (10 degrees) relative to S_s51.
		PartDefinition Engine4 = Engine3.m_171599_("Engine4",
				CubeListBuilder.m_171558_().m_171514_(34, 43)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 12).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 0).m_171488_(2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		// Boxes with height 0, here and in cube_r44 to cube_r46, are flat plates that only show
		// their faces.
		Engine4.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -1.25F, 1.0F, -1.7838F, -0.9052F, 1.7393F));

		Engine4.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -2.0F, 3.5F, -2.1452F, 0.3332F, 0.468F));

		Engine4.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -2.5F, 4.5F, -1.6729F, 1.3072F, 1.4376F));

		Engine4.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -1.0F, 1.5F, 0.0F, -0.7418F, 0.0F));

		// cube_r47 and cube_r48 have yaw +0.48 and -0.48, and boxes starting at x -3 and 0. Each
		// therefore extends away from its pivot in opposite directions.
		Engine4.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));

		Engine4.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));

		Engine4.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-1.231F, -1.0957F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -3.25F, -0.75F, 0.1595F, 0.3014F, -0.3877F));

		// cube_r50 and cube_r51 share box and the 0.5672 (32.5 degree) tilt, with pivots at x 2.25
		// and -1.5.
		Engine4.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

		Engine4.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 1.0F, 0.5672F, 0.0F, 0.0F));

		// cylinder2 holds no boxes itself. Its pose equals Engine4's except for X (0.5 versus
		// -0.5), so its children share Engine4's tilt.
		PartDefinition cylinder2 = Engine3.m_171599_("cylinder2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		cylinder2.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-2.5F, -2.6796F, -0.8506F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		cylinder2.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(-0.231F, -0.9043F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.25F, -0.5F, 0.3245F, 0.1029F, 0.3903F));

		// fork2 has one box and a -0.0436 X tilt that all the fork pieces below inherit.
		PartDefinition fork2 = S_s51.m_171599_("fork2", CubeListBuilder.m_171558_().m_171514_(6, 76)
				.m_171488_(1.25F, 8.1846F, -2.7514F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -13.5F, -11.75F, -0.0436F, 0.0F, 0.0F));

		// cube_r54, r55, r56 and r59 use rotation (-0.3038, 0.762, -0.2132). cube_r57, r60, r62
		// and r63 use the same X angle with yaw and roll negated, forming mirrored left and right
		// pieces.
		fork2.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(74, 64)
						.m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork2.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		fork2.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(70, 75)
						.m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		fork2.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(16, 74)
						.m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r58 and cube_r61 are the two 12-tall boxes. Their yaw (±1.1111) and roll (±0.6905)
		// are sign-flipped and their box X origins are 0.3245 and -1.3245, so they mirror each
		// other.
		fork2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -0.25F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		fork2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(8, 74)
						.m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(64, 75)
						.m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		fork2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		fork2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(48, 75)
						.m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		fork2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(44, 73)
						.m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// shield3 is tilted -0.0873 (-5 degrees). shield4 below has the same pose except X 2.5
		// instead of 2.0, and holds no boxes.
		PartDefinition shield3 = fork2.m_171599_("shield3",
				CubeListBuilder.m_171558_().m_171514_(46, 33)
						.m_171488_(-1.25F, -3.4458F, -0.7628F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		shield3.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-0.25F, -1.25F, 1.299F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));

		shield3.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-0.75F, -1.25F, 0.299F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -2.5F, 0.3491F, 0.0F, 0.0F));

		fork2.m_171599_("shield4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Helm3 carries one 3x3x2 box; its three children are tilted back about X by 20 to 35
		// degrees.
		PartDefinition Helm3 = S_s51.m_171599_("Helm3",
				CubeListBuilder.m_171558_().m_171514_(60, 17)
						.m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.25F, -11.25F));

		Helm3.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		Helm3.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.5F, 2.75F, -0.3491F, 0.0F, 0.0F));

		Helm3.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.25F, 2.5F, -0.6109F, 0.0F, 0.0F));

		// A zero offset with no rotation puts Helm4's children in Helm3's frame; Helm4 only groups
		// them.
		PartDefinition Helm4 = Helm3.m_171599_("Helm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r69 and cube_r71 mirror each other. Pivots at x 0.5 and -0.5 with box origins 1 and
		// -5, width 4, give spans 1.5 to 5.5 and -5.5 to -1.5 before rotation, and yaw and roll
		// are sign-flipped.
		Helm4.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 3.75F, -0.4129F, -0.3317F, 0.0877F));

		// Yaw -0.7418 here and +0.7418 in cube_r72 (about 42.5 degrees), with boxes spanning x 0
		// to 2 and -2 to 0, so the pair mirrors about the centre line.
		Helm4.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(76, 26).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 3.0F, 0.0F, -0.7418F, 0.0F));

		Helm4.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(62, 54).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 3.75F, -0.4129F, 0.3317F, -0.0877F));

		Helm4.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, 3.0F, 0.0F, 0.7418F, 0.0F));

		// Three long boxes, 10 and 11 deep, are stacked at y -1, -2 and -2.25 with slightly
		// different widths. The small boxes at z 3 and 4 sit at the rear end.
		PartDefinition saddle3 = S_s51.m_171599_("saddle3",
				CubeListBuilder.m_171558_().m_171514_(1, 27)
						.m_171488_(-1.5F, -1.0F, -6.75F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 62).m_171488_(-0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 69).m_171488_(-1.0F, -2.25F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1).m_171488_(-1.5F, -2.0F, -7.75F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 14).m_171488_(-1.0F, -2.25F, -7.5F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		saddle3.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -6.25F, -0.3927F, 0.0F, 0.0F));

		saddle3.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, 3.5F, 0.2182F, 0.0F, 0.0F));

		saddle3.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.5F, 1.25F, -0.829F, 0.0F, 0.0F));

		// The second box uses texture offset (0, -1); cube_r76 samples the same offset with the
		// same size.
		PartDefinition Tank2 = S_s51.m_171599_("Tank2",
				CubeListBuilder.m_171558_().m_171514_(76, 75)
						.m_171488_(-0.75F, -2.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, -1).m_171488_(0.0F, -1.0F, -4.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -3.75F));

		// A yaw of 3.1416 is a half turn, mapping (x, z) to (-x, -z), so this copy of Tank2's
		// second box faces the opposite way from the pivot (-0.5, 0, -2.25).
		Tank2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, -1).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -2.25F, 0.0F, 3.1416F, 0.0F));

		Tank2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -0.25F, -3.0F, -0.2182F, 0.0F, 0.0F));

		// The box spans z 5 to 9, and the -5 offset moves it to z 0 to 4. Its other spans are x
		// 0.25 to 2.25 and y -11.5 to -8.5.
		PartDefinition Glovebox2 = S_s51.m_171599_("Glovebox2",
				CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(0.25F, -11.5F, 5.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// The half-turn yaw maps box x -1..1 to -1..1 and z -4..0 to 0..4. Adding the pivot and
		// Glovebox2's offset gives x -2.75 to -0.75, y -11.5 to -8.5 and z 0 to 4. That matches
		// the first box in Y and Z and mirrors its X span about -0.25, reusing the same texture
		// area.
		Glovebox2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -8.5F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// Same hub boxes and roll as wheel; only pivot Z differs (-14.5 instead of 7.5).
		PartDefinition wheel2 = S_s51.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(60, 60)
						.m_171488_(-4.3712F, -1.13F, -0.5928F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 50).m_171488_(-0.9672F, -1.13F, -1.0328F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, -14.5F, 0.0F, 0.0F, 1.5708F));

		// cube_r79 to cube_r99 repeat cube_r14 to cube_r34 box for box and angle for angle. A
		// change to one wheel's segments must be copied to the other to keep them matching.
		wheel2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.9912F, 0.0F, -2.6907F, 5.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.13F, -0.26F, -0.57F, 0.0F, 1.8326F, 0.0F));

		wheel2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -1.3963F, 0.0F));

		wheel2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		wheel2.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(50, 61).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel2.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel2.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel2.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-4.3712F, -2.76F, -0.5928F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.63F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// The two numbers are the texture width and height that all the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws S_s51 with the given light, overlay and colour unchanged. Every other part sits under
	 * S_s51 and is drawn with it, so rendering another field here as well would draw that part
	 * twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		S_s51.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
