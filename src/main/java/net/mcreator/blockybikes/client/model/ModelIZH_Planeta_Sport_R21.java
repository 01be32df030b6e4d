/*
 * Defines a fixed block model of a two-wheeled vehicle as a tree of named parts and draws it.
 * createBodyLayer describes the tree. A root part H_H holds frame, engine, fork, tank, saddle,
 * body-panel and two wheel groups, and each part has textured boxes plus an offset-and-rotation
 * pose relative to its parent, all mapped onto one 128 by 128 texture. The constructor takes the
 * part tree baked from that description and pulls the named groups out by the same names, so both
 * methods must agree on every name and parent. Drawing starts at H_H and descends through its
 * children, and the animation hook changes nothing.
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
 * Generic over any Entity subtype because no method here reads the entity. An instance holds only
 * the part references set in the constructor and has no per-frame state of its own.
 */
public class ModelIZH_Planeta_Sport_R21<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace blocky_bikes, path model_izh_planeta_sport_r_21
	 * and layer name main. Code that bakes or fetches this model's parts refers to them by this
	 * exact combination of the three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes",
			"model_izh_planeta_sport_r_21"), "main");
	/**
	 * Root of the part tree. Every other field is reached through it in the constructor, and
	 * rendering it draws the whole model.
	 */
	public final ModelPart H_H;
	/**
	 * Main frame group. Its x offset of -4.845 puts its local x 4.845 on the model's centre line,
	 * and the mirrored groups below rely on that.
	 */
	public final ModelPart Frame2;
	/**
	 * Child of Frame2 shifted 9.69 in x, twice 4.845. A box placed here at local x -p therefore
	 * lands as the mirror image of a Frame2 box at x p.
	 */
	public final ModelPart Frame5;
	/**
	 * Has the same 9.69 shift as Frame5 and holds a second set of mirrored tubes.
	 */
	public final ModelPart Frame6;
	/**
	 * Child of Frame2 with zero offset and no rotation, so its box shares Frame2's frame and tilt
	 * exactly.
	 */
	public final ModelPart Frame3;
	/**
	 * Holds no boxes and no children; it only carries an x offset of 12.852 under Frame3, so it
	 * draws nothing.
	 */
	public final ModelPart Frame4;
	/**
	 * Also empty, with the same 9.69 shift as Frame5 but placed under Frame3 instead of Frame2.
	 */
	public final ModelPart Frame7;
	/**
	 * Engine group hung directly from the root. Its 36 child boxes, cube_r24 to cube_r59, all
	 * inherit its -0.2182 rad (about -12.5 degree) tilt.
	 */
	public final ModelPart Engine;
	/**
	 * Front chain: fork holds shield, shield holds Helm, and Helm holds Helm2. A rotation set on
	 * fork therefore carries all three along with it.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	/**
	 * Wheel whose pivot is at z -16.25 from the root. wheel2 has the same boxes at z 11.25, which
	 * is 27.5 units away along z.
	 */
	public final ModelPart wheel3;
	/**
	 * Group of six tank boxes, shifted by (0, -0.75, -1) from the root.
	 */
	public final ModelPart Tank;

	/**
	 * saddle2 sits under saddle with a 0.5 x shift, so moving saddle moves both.
	 */
	public final ModelPart saddle;
	public final ModelPart saddle2;
	
	/**
	 * Body-panel group; several of its boxes form left-right pairs mirrored about x 0.
	 */
	public final ModelPart Plastic;
	/**
	 * Second wheel, built box for box like wheel3.
	 */
	public final ModelPart wheel2;

	/**
	 * Each lookup finds a child by name under the given parent, so names and nesting must match
	 * createBodyLayer exactly; a name that is not a child of that parent makes construction fail.
	 * Parents are fetched before their children because each child lookup starts from the parent's
	 * field. The cube_r parts are not kept as fields, but they are still drawn because they stay
	 * attached in the tree.
	 */
	public ModelIZH_Planeta_Sport_R21(ModelPart root) {
	    // 1. Корневая часть берётся напрямую из root
	    this.H_H = root.m_171324_("H_H");

	    // 2. Берём основную раму
	    this.Frame2 = this.H_H.m_171324_("Frame2");
	    // Frame5 and Frame6 are looked up under Frame2, not under the root, which matches where
	    // createBodyLayer added them.
	    this.Frame5 = this.Frame2.m_171324_("Frame5");
	    this.Frame6 = this.Frame2.m_171324_("Frame6");

	    this.Frame3 = this.Frame2.m_171324_("Frame3");
	    // Frame4 and Frame7 live under Frame3, so these two lines must stay after Frame3 is
	    // assigned.
	    this.Frame4 = this.Frame3.m_171324_("Frame4");
	    this.Frame7 = this.Frame3.m_171324_("Frame7");

	    // 3. Компоненты
	    this.Engine = this.H_H.m_171324_("Engine");
	    this.fork = this.H_H.m_171324_("fork");
	    // shield, Helm and Helm2 each sit one level deeper than the last, matching the nesting
	    // built in createBodyLayer.
	    this.shield = this.fork.m_171324_("shield");
	    this.Helm = this.shield.m_171324_("Helm");
	    this.Helm2 = this.Helm.m_171324_("Helm2");

	    // The wheels, tank, saddle and panels hang directly from H_H, so they are fetched from it.
	    this.wheel3 = this.H_H.m_171324_("wheel3");
	    this.Tank = this.H_H.m_171324_("Tank");
	    this.saddle = this.H_H.m_171324_("saddle");
	    // saddle2 is found under saddle, not under the root.
	    this.saddle2 = this.saddle.m_171324_("saddle2");

	    this.Plastic = this.H_H.m_171324_("Plastic");
	    this.wheel2 = this.H_H.m_171324_("wheel2");
	}

	/**
	 * Builds the whole part tree in one pass and keeps no state, returning a fresh definition on
	 * each call. Each added child gets a list of boxes and a pose. Before each box, a pair of
	 * numbers sets where its faces start on the texture; the box follows as a corner (x, y, z) and
	 * a size (w, h, d), with deformation 0 meaning no inflation. A pose is an offset from the
	 * parent's origin plus rotations in radians about x, y and z. Child offsets are measured in
	 * the parent's rotated frame.
	 */
	public static LayerDefinition createBodyLayer() {
	    MeshDefinition meshdefinition = new MeshDefinition();
	    // Top of the mesh. H_H is its only direct child, so the rest of the model hangs under H_H.
	    PartDefinition partdefinition = meshdefinition.m_171576_();

	    // H_H holds no boxes. Its y offset of 24 moves the whole model 24 units down in model
	    // space, where y grows downward.
	    PartDefinition H_H = partdefinition.m_171599_("H_H",
	            CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	    // Offset by (-4.845, 0.44, 10.49) and tilted -0.1745 rad (about -10 degrees) about x. The
	    // tilt applies to its two boxes and to every child below, including Frame3 to Frame7. Its
	    // first box spans local x 4.25 to 5.25, which after the -4.845 shift is about -0.6 to 0.4
	    // around the centre line.
	    PartDefinition Frame2 = H_H.m_171599_("Frame2",
	            CubeListBuilder.m_171558_()
	                    .m_171514_(42, 37).m_171488_(4.25F, -13.25F, -23.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
	                    .m_171514_(16, 90).m_171488_(3.25F, -8.0F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-4.845F, 0.44F, 10.49F, -0.1745F, 0.0F, 0.0F));

	    // The cube_rN children give single boxes their own rotation inside a group, and the
	    // constructor never reads them back. The two boxes here share one pivot, so they turn
	    // together by 0.2182 rad.
	    Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
	            .m_171514_(14, 92).m_171488_(-2.02F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	            .m_171514_(24, 91).m_171488_(-7.16F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(7.935F, -5.335F, -9.92F, 0.2182F, 0.0F, 0.0F));

	    // Mirrored by cube_r22 under Frame6. This pivot is at x 5.25; that one is at -5.25 + 9.69
	    // = 4.44. Both are 0.405 from the centre line at 4.845, and their y and z rotations are
	    // negated.
	    Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
	            .m_171514_(96, 6).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(5.25F, -12.25F, -21.25F, 1.0343F, 1.3412F, 2.4144F));

	    Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
	            .m_171514_(96, 2).m_171488_(-2.0F, -2.4781F, 9.6075F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(5.94F, -12.75F, -5.75F, 0.3491F, 0.0F, 0.0F));

	    Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
	            .m_171514_(62, 31).m_171488_(-3.0F, -1.0F, 3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(6.44F, -13.0F, -4.25F, 0.3491F, 0.0F, 0.0F));

	    // Two parallel 1x3x10 boxes, starting at x -1 and 3.5, share one pivot and a -0.2182 rad
	    // tilt, so they always move as a pair.
	    Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
	            .m_171514_(22, 15).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
	            .m_171514_(0, 15).m_171488_(3.5F, -2.0F, -1.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(3.19F, -6.25F, -9.0F, -0.2182F, 0.0F, 0.0F));

	    Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
	            .m_171514_(42, 80).m_171488_(-0.98F, -7.04F, -1.02F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.845F, -5.81F, -5.28F, 1.0551F, 0.4937F, 0.6963F));

	    Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
	            .m_171514_(38, 47).m_171488_(0.02F, -8.0F, -1.02F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.335F, -5.32F, -5.285F, 0.7418F, 0.0F, 0.0F));

	    Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
	            .m_171514_(76, 27).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(2.75F, -6.25F, -9.0F, -0.0873F, 0.0F, 0.0F));

	    Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
	            .m_171514_(32, 77).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(5.5F, -12.75F, -18.75F, 2.7921F, 0.9627F, -2.0405F));

	    Frame2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
	            .m_171514_(86, 23).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.25F, -11.25F, -21.75F, 0.2618F, 0.0F, 0.0F));

	    Frame2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
	            .m_171514_(76, 52).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.25F, -10.0F, -12.0F, -1.2654F, 0.0F, 0.0F));

	    // Same pattern as cube_r5: two 1x1x2 boxes, 2.5 apart in x, share one pivot and one 0.2618
	    // rad tilt.
	    Frame2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
	            .m_171514_(62, 93).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171514_(56, 93).m_171488_(2.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(3.0F, -6.5F, -11.25F, 0.2618F, 0.0F, 0.0F));

	    Frame2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
	            .m_171514_(60, 51).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(5.5F, -10.5F, -21.25F, 0.0F, 1.5708F, 1.5272F));

	    Frame2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
	            .m_171514_(16, 55).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.25F, -10.75F, -11.25F, 0.2182F, 0.0F, 0.0F));

	    Frame2.m_171599_("cube_r15", CubeListBuilder.m_171558_()
	            .m_171514_(32, 55).m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(3.5F, -11.5F, -5.75F, 0.7897F, 0.0924F, 0.0928F));

	    Frame2.m_171599_("cube_r16", CubeListBuilder.m_171558_()
	            .m_171514_(62, 9).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(5.25F, -12.0F, -4.5F, 0.5236F, 0.0F, 0.0F));

	    // Forms a mirrored pair with cube_r20 in Frame5. This pivot at x 3.5 lands at 3.5 - 4.845
	    // = -1.345 from the centre line, and that one at -3.5 + 9.69 - 4.845 = 1.345. This box
	    // spans x 0..1 against -1..0 there, and the y and z angles flip sign.
	    Frame2.m_171599_("cube_r17", CubeListBuilder.m_171558_()
	            .m_171514_(14, 94).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(3.5F, -10.75F, -9.0F, -0.7728F, -0.2549F, 0.2411F));

	    Frame2.m_171599_("cube_r18", CubeListBuilder.m_171558_()
	            .m_171514_(76, 47).m_171488_(-0.5F, -0.5981F, -1.4282F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.75F, -12.25F, -14.25F, -0.4363F, 0.0F, 0.0F));

	    Frame2.m_171599_("cube_r19", CubeListBuilder.m_171558_()
	            .m_171514_(16, 49).m_171488_(0.02F, -1.98F, -1.224F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.182F, -11.781F, -22.44F, -0.1309F, 0.0F, 0.0F));

	    // Has no boxes of its own. The 9.69 shift moves Frame2's mirror line to local x 4.845 -
	    // 9.69 = -4.845 here, so its children use negated x pivots and box ranges.
	    PartDefinition Frame5 = Frame2.m_171599_("Frame5",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171419_(9.69F, 0.0F, 0.0F));

	    Frame5.m_171599_("cube_r20", CubeListBuilder.m_171558_()
	            .m_171514_(94, 15).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.5F, -10.75F, -9.0F, -0.7728F, 0.2549F, -0.2411F));

	    Frame5.m_171599_("cube_r21", CubeListBuilder.m_171558_()
	            .m_171514_(48, 55).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.75F, -11.5F, -5.75F, 0.7897F, -0.0924F, -0.0928F));

	    // Has the same 9.69 shift as Frame5. Its two tilted tubes use the negated y and z
	    // rotations of cube_r2 and cube_r9.
	    PartDefinition Frame6 = Frame2.m_171599_("Frame6",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171419_(9.69F, 0.0F, 0.0F));

	    Frame6.m_171599_("cube_r22", CubeListBuilder.m_171558_()
	            .m_171514_(96, 4).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-5.25F, -12.25F, -21.25F, 1.0343F, -1.3412F, -2.4144F));

	    Frame6.m_171599_("cube_r23", CubeListBuilder.m_171558_()
	            .m_171514_(94, 59).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-5.0F, -12.75F, -18.75F, 2.7921F, -0.9627F, 2.0405F));

	    // Zero offset and no rotation. Its 5x1x1 bar at x 2.395 to 7.395 therefore spans about
	    // -2.45 to 2.55 around the centre line, in Frame2's tilted frame.
	    PartDefinition Frame3 = Frame2.m_171599_("Frame3",
	            CubeListBuilder.m_171558_()
	                    .m_171514_(66, 6).m_171488_(2.395F, -8.14F, -9.18F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	    // Frame4 and Frame7 are created empty. The constructor still looks both up, so removing
	    // these lines would make construction fail.
	    Frame3.m_171599_("Frame4", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.852F, 0.0F, 0.0F));
	    Frame3.m_171599_("Frame7", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.69F, 0.0F, 0.0F));

	    // Three boxes sit on the group itself. The other pieces are children so that each can take
	    // its own rotation on top of the group's -0.2182 rad tilt.
	    PartDefinition Engine = H_H.m_171599_("Engine",
	            CubeListBuilder.m_171558_()
	                    .m_171514_(76, 15).m_171488_(-2.04F, -8.355F, -2.295F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
	                    .m_171514_(96, 8).m_171488_(-2.5F, -9.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	                    .m_171514_(96, 10).m_171488_(1.5F, -8.0F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.0F, -1.77F, -3.27F, -0.2182F, 0.0F, 0.0F));

	    // ====== Engine cube_r24 .. cube_r59 ======
	    Engine.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(1.0F, -1.0F, 8.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.935F, -13.11F, 10.645F, 0.4756F, -0.0925F, 0.4227F));
	    // Mirrored by cube_r43: pivots at x 0.315 and -0.315, boxes at x 0..2 and -2..0, with y
	    // and z angles negated. cube_r24 and cube_r42 pair the same way at x ±0.935.
	    Engine.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(0.0F, -2.0F, 1.02F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.315F, -12.36F, 11.645F, 0.4847F, -0.2087F, 0.3616F));
	    Engine.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 94).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.0F, -7.25F, -5.0F, 0.0298F, -0.6879F, -0.1357F));
	    Engine.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.0F, -7.0F, -6.5F, 0.1734F, 0.4304F, 0.0681F));
	    Engine.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(94, 50).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(2.75F, -4.25F, -6.75F, 1.4527F, 0.9183F, 1.1016F));
	    Engine.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.0F, -6.5F, -5.0F, 1.1207F, -0.6879F, -0.1357F));
	    Engine.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(94, 56).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.0F, -4.75F, -6.5F, 0.1734F, 0.4304F, 0.0681F));
	    Engine.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 94).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(3.25F, -6.5F, -7.25F, 0.9509F, 0.7366F, 0.4341F));
	    Engine.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 44).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.0F, -7.0F, -7.0F, 1.1079F, 0.229F, 0.6665F));
	    Engine.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.0F, -4.5F, -7.0F, 2.2938F, -0.0661F, -0.8318F));
	    Engine.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 94).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.75F, -6.0F, -7.25F, 1.219F, 0.1039F, 0.2887F));
	    Engine.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.0F, -8.25F, -5.0F, 0.0298F, 0.6879F, 0.1357F));
	    Engine.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.75F, -8.25F, -6.25F, 0.1574F, 0.0001F, 0.0048F));
	    Engine.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 21).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.0F, -7.75F, -7.25F, 0.9509F, -0.7366F, -0.4341F));
	    // cube_r38 and cube_r39 use the same 4x3x1 box and differ only in pivot and x tilt: 0.1309
	    // and 0.3927 rad, about 7.5 and 22.5 degrees.
	    Engine.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 79).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.0F, -3.25F, -7.25F, 0.1309F, 0.0F, 0.0F));
	    Engine.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(78, 9).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.0F, -6.25F, -8.0F, 0.3927F, 0.0F, 0.0F));
	    Engine.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.25F, -9.0F, 0.25F, 0.4363F, 0.0F, 0.0F));
	    Engine.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(-2.0F, -1.0F, 8.02F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.065F, -8.11F, 3.395F, 0.5872F, 0.2264F, -0.5843F));
	    Engine.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(96, 38).m_171488_(-2.0F, -1.0F, 8.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.935F, -13.11F, 10.645F, 0.4756F, 0.0925F, -0.4227F));
	    Engine.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-2.0F, -2.0F, 1.02F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.315F, -12.36F, 11.645F, 0.4847F, 0.2087F, -0.3616F));
	    Engine.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-0.2622F, -0.3822F, 0.4442F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-2.31F, -12.57F, 10.765F, 0.9915F, 0.6581F, 0.9032F));
	    Engine.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-0.2622F, -0.3822F, 0.4442F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.56F, -11.32F, 9.265F, 0.6854F, 0.1885F, 0.3945F));
	    Engine.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-0.2565F, -0.2948F, -0.6194F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.56F, -7.07F, 6.015F, 0.8843F, 0.1779F, -0.1084F));
	    Engine.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-1.0F, -1.0F, -1.02F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.56F, -3.57F, 0.515F, 0.5779F, -0.2066F, -0.3942F));
	    Engine.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-0.98F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.51F, -3.065F, -1.785F, 0.0F, 0.2182F, 0.0F));
	    Engine.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.005F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));
	    Engine.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-1.0F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(1.025F, -6.375F, -5.61F, 1.789F, 0.0F, 0.0F));
	    Engine.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.775F, -7.65F, -6.12F, 0.829F, 0.0F, 0.0F));
	    // Largest engine piece, 1x3x12. Under the standard box layout its texture block at (0, 0)
	    // covers 2 × (1 + 12) = 26 pixels across and 12 + 3 = 15 down, so cube_r59's block can
	    // start right after it at u 26.
	    Engine.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.02F, -3.0F, -15.3F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(1.025F, -5.06F, 17.585F, 0.0436F, 0.0F, 0.0F));
	    Engine.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(90, 61).m_171488_(-1.0F, -2.0F, -2.04F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(2.31F, -6.375F, 2.805F, -0.1806F, 0.2577F, -0.0465F));
	    Engine.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-2.0F, -2.0F, -3.04F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(2.315F, -4.08F, 2.04F, -0.6545F, 0.0F, 0.0F));
	    Engine.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-0.98F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.27F, -4.34F, -4.05F, 0.5626F, -0.9719F, -0.4802F));
	    Engine.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(86, 35).m_171488_(-0.98F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.805F, -5.1F, -3.06F, 0.7854F, 0.0F, 0.0F));
	    Engine.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(-0.98F, -1.98F, -2.04F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(1.81F, -6.37F, -2.02F, 0.5236F, 0.0F, 0.0F));
	    Engine.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(2.1F, -1.96F, -2.04F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.29F, -8.4F, -3.815F, 0.5672F, 0.0F, 0.0F));
	    // Its 4x4x6 box needs 2 × (4 + 6) = 20 by 6 + 4 = 10 pixels from (26, 0), ending at u 46.
	    // Two overlapping blocks on the texture would show the same pixels on both boxes.
	    Engine.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.9F, -1.96F, -1.02F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.22F, -6.12F, -3.315F, 0.48F, 0.0F, 0.0F));

	    // ==== FORK ====
	    PartDefinition fork = H_H.m_171599_("fork",
	            CubeListBuilder.m_171558_().m_171514_(26, 95).m_171488_(1.25F, 10.6846F, -4.0014F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-2.25F, -16.0F, -12.25F, -0.0436F, 0.0F, 0.0F));

	    // The fork group sits at (-2.25, -16, -12.25) with a slight -0.0436 rad x tilt, so
	    // fork-local x 2.25 is the model's centre line. The paired bars here sit symmetrically
	    // about it, for example cube_r61 at x 4.5 and cube_r70 at x 0.
	    fork.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(1.75F, 2.5F, -1.0F, -0.2618F, 0.0F, 0.0F));
	    fork.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(90, 86).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));
	    fork.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));
	    fork.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(92, 94).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.25F, -0.8F, 0.25F, -0.3038F, 0.762F, -0.2132F));
	    fork.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(90, 84).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.25F, -0.8F, -0.5F, -0.3038F, -0.762F, 0.2132F));
	    // One of two long 1x15x1 legs. cube_r68 is its mirror at pivot x -0.25, 2.5 units on the
	    // other side of x 2.25, with y and z angles negated and the box moved from x 0.3245 to
	    // -1.3245.
	    fork.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.75F, 0.5F, -1.0F, -0.8165F, -1.0823F, 0.7543F));
	    fork.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(90, 82).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.25F, -0.8F, -0.5F, -0.3038F, 0.762F, -0.2132F));
	    fork.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.25F, -0.8F, 0.25F, -0.3038F, -0.762F, 0.2132F));
	    fork.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.25F, 0.5F, -1.0F, -0.8165F, 1.0823F, -0.7543F));
	    fork.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(80, 94).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));
	    fork.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(90, 80).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

	    // ==== SHIELD ====
	    PartDefinition shield = fork.m_171599_("shield",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

	    // shield hangs from fork at (2, 6.5, -3.25) with a further -0.0873 rad tilt, so its pieces
	    // combine both tilts. cube_r71 then adds a 45 degree (0.7854 rad) turn of its own.
	    shield.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.25F, -1.25F, 1.299F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.5F, 1.5F, 2.75F, 0.7854F, 0.0F, 0.0F));
	    shield.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(-0.75F, -1.25F, 0.299F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.0F, 0.25F, -2.75F, 0.3927F, 0.0F, 0.0F));
	    // The second and third boxes have zero width, which makes them two flat 2 by 5 side panels
	    // at x -1 and x 2. Those are the same edges as the 3-wide top box.
	    shield.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-1.0F, -2.1958F, -0.5128F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171514_(12, 72).m_171488_(-1.0F, -1.1958F, -0.5128F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171514_(70, 69).m_171488_(2.0F, -1.1958F, -0.5128F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.25F, 0.5F, -1.0F, -0.1309F, 0.0F, 0.0F));

	    // ==== HELM ====
	    PartDefinition Helm = shield.m_171599_("Helm",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171419_(0.25F, -8.25F, 4.0F));

	    // Helm sits under shield at (0.25, -8.25, 4) with no rotation, so its pieces follow the
	    // combined tilt of shield and fork.
	    Helm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));
	    Helm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.5672F, 0.0F, 0.0F));
	    Helm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(96, 27).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	            .m_171514_(40, 89).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.25F, -1.25F, 1.0F, -0.6109F, 0.0F, 0.0F));
	    Helm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.5F, 0.75F, 0.75F, 0.1745F, 0.0F, 0.0F));

	    // ==== HELM2 ====
	    PartDefinition Helm2 = Helm.m_171599_("Helm2",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	    // Helm2 has a zero pose, so it shares Helm's frame exactly. cube_r78 and cube_r80 mirror
	    // each other about x 0: pivots ±0.5, boxes -5..-1 and 1..5, with y and z angles negated.
	    // cube_r79 and cube_r81 pair the same way.
	    Helm2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-4.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	            .m_171514_(96, 31).m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.5F, -1.0F, 3.0F, 0.0954F, 0.3333F, 0.0815F));
	    Helm2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.5F, -1.25F, 2.25F, 0.6148F, 0.6426F, 0.4003F));
	    Helm2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(60, 96).m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	            .m_171514_(6, 91).m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.5F, -1.0F, 3.0F, 0.0954F, -0.3333F, -0.0815F));
	    Helm2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(6, 95).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.5F, -1.25F, 2.25F, 0.6148F, -0.6426F, -0.4003F));

	    // The quarter turn (1.5708 rad) about z swings local x onto the vertical, so boxes laid
	    // out in a ring around local y end up standing in the plane across x. The rim boxes reach
	    // 5.12 from the pivot. From pivot y -5, the ring therefore spans about y -10.12 to 0.12
	    // relative to H_H's origin.
	    PartDefinition wheel3 = H_H.m_171599_("wheel3",
	            CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 19).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-1.0F, -5.0F, -16.25F, 0.0F, 0.0F, 1.5708F));

	    // Four 3-long bars start 0.12 from the pivot and point outward at y angles -0.829,
	    // -2.1817, 2.618 and 0.9599 rad. Their pivots sit 0.5 off the ring plane along local y.
	    wheel3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -0.5F, 0, 0, -0.829F, 0));
	    wheel3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -0.5F, 0, 0, -2.1817F, 0));
	    wheel3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(92, 65).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -0.5F, 0, 0, 2.618F, 0));
	    wheel3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -0.5F, 0, 0, 0.9599F, 0));
	    wheel3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-1.22F, -2.0F, -1.78F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.5F, 0, 0, 0.6109F, 0));
	    // Each rim child reuses the 2x2x2 box at x -5.12 and differs only in its y turn. Counting
	    // the root box as angle 0, the boxes sit every 0.3054 rad (about 17.5 degrees). Negative
	    // angles wrap around, so -0.48 stands for 2π - 0.48 = 5.8032.
	    wheel3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -0.48F, 0));
	    wheel3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -0.7854F, 0));
	    wheel3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -1.0908F, 0));
	    wheel3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(74, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -1.3963F, 0));
	    // A π turn about both x and z equals a single π turn about y, so a pose of (-π, a, π) acts
	    // as a y turn of π − a. Here a = -1.4399 gives 4.5815 rad. cube_r90's -1.3963, which wraps
	    // to 4.8869, is the next 0.3054 step.
	    wheel3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -1.4399F, 3.1416F));
	    wheel3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -1.1345F, 3.1416F));
	    wheel3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -0.829F, 3.1416F));
	    wheel3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -0.5236F, 3.1416F));
	    wheel3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(28, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -0.2182F, 3.1416F));
	    wheel3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(8, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 0.0873F, 3.1416F));
	    wheel3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 0.3927F, 3.1416F));
	    wheel3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 0.6981F, 3.1416F));
	    // By the same rule, cube_r100's a = 1.309 gives π − 1.309 = 1.8326, exactly 0.3054 past
	    // cube_r101's 1.5272.
	    wheel3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 1.0036F, 3.1416F));
	    wheel3.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 1.309F, 3.1416F));
	    // cube_r101 to cube_r105 take direct y turns from 1.5272 down to 0.3054 in 0.3054 steps.
	    // cube_r106's -0.1745 wraps to 6.1087, 0.3054 past cube_r87's 5.8032, leaving a 0.1745
	    // step back to the root box.
	    wheel3.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 1.5272F, 0));
	    wheel3.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 1.2217F, 0));
	    wheel3.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 0.9163F, 0));
	    wheel3.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 0.6109F, 0));
	    wheel3.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 0.3054F, 0));
	    wheel3.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -0.1745F, 0));

	    PartDefinition Tank = H_H.m_171599_("Tank",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171419_(0.0F, -0.75F, -1.0F));

	    // cube_r107 and cube_r108 are mirror images. They have pivots at x ±1.25, the same -1..1
	    // box, an x tilt of -0.391, and y and z angles of opposite sign.
	    Tank.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(1.25F, -13.5F, -3.5F, -0.391F, 0.0198F, 0.0273F));
	    Tank.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-1.25F, -13.5F, -3.5F, -0.391F, -0.0198F, -0.0273F));
	    Tank.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(96, 33).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.5F, -14.25F, -5.0F, -0.0873F, 0.0F, 0.0F));
	    Tank.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(78, 5).m_171488_(-2.0F, -3.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.5F, -12.75F, -0.25F, -0.0436F, 0.0F, 0.0F));
	    Tank.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.5F, -12.5F, 0.0F, 0.3927F, 0.0F, 0.0F));
	    // Texture blocks in the u 0 column stack without gaps. cube_r52 uses v 0 to 15 and
	    // cube_r5's second 1x3x10 box uses v 15 to 15 + 10 + 3 = 28. This 4x4x7 box then uses v 28
	    // to 28 + 7 + 4 = 39, and cube_r129 starts at v 39.
	    Tank.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -3.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(1.0F, -12.25F, -0.25F, -0.1745F, 0.0F, 0.0F));

	    // saddle places three boxes at (-0.25, -11.25, 4.75). It has no rotation of its own, so
	    // only its offset passes to its children.
	    PartDefinition saddle = H_H.m_171599_("saddle",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171419_(-0.25F, -11.25F, 4.75F));

	    saddle.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)) .m_171514_(16, 52).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(1.25F, -4.25F, 8.0F, -0.3491F, 0.0F, 0.0F));
	    saddle.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-2.0F, -2.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.75F, -1.5F, 5.75F, 0.7854F, 0.0F, 0.0F));
	    saddle.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(1.25F, -2.5F, 5.5F, 0.3054F, 0.0F, 0.0F));

	    // Shifted 0.5 in x under saddle. cube_r116's pivot at x -1.25 therefore sits at -1.25 +
	    // 0.5 - 0.25 = -1.0 in root terms, mirroring cube_r113 at 1.25 - 0.25 = 1.0.
	    PartDefinition saddle2 = saddle.m_171599_("saddle2",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171419_(0.5F, 0.0F, 0.0F));

	    saddle2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)) .m_171514_(96, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-1.25F, -4.25F, 8.0F, -0.3491F, 0.0F, 0.0F));
	    saddle2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.75F, -1.0F, -0.25F, 0.0436F, 0.0F, 0.0F));


	    // Offset only 0.5 in y, so these pieces are almost in root coordinates. For example,
	    // cube_r122 and cube_r123 put pivots at x ∓4, with boxes 1..4 and -4..-1 and negated y and
	    // z angles.
	    PartDefinition Plastic = H_H.m_171599_("Plastic",
	            CubeListBuilder.m_171558_(),
	            PartPose.m_171419_(0.0F, -0.5F, 0.0F));

	    Plastic.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(0.02F, -2.02F, -1.02F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.51F, -9.725F, 16.87F, 0.1309F, 0.0F, 0.0F));
	    Plastic.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.02F, -2.02F, -5.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-0.51F, -9.73F, 15.075F, -0.5672F, 0.0F, 0.0F));
	    Plastic.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(79, 13).m_171488_(-1.96F, -2.02F, 1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.51F, -9.725F, 16.62F, 0.1309F, 0.0F, 0.0F));
	    Plastic.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(84, 89).m_171488_(-1.98F, -2.0F, -1.02F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(0.51F, -9.48F, 19.68F, 0.5672F, 0.0F, 0.0F));
	    Plastic.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(1.0F, -4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-4.0F, -10.75F, -8.25F, -0.466F, -0.0764F, 0.2337F));
	    Plastic.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-4.0F, -4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.0F, -10.75F, -8.25F, -0.466F, 0.0764F, -0.2337F));
	    Plastic.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(1.0F, -4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-4.0F, -13.0F, -6.5F, 0.2716F, -0.2139F, 0.1217F));
	    // Both boxes share one pivot at x 2.5. Their ranges x -1..0 and -5..-4 become 1.5..2.5 and
	    // -2.5..-1.5, a pair symmetric about x 0 that tilts as one.
	    Plastic.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171514_(0, 49).m_171488_(-5.0F, 0.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(2.5F, -11.75F, 1.75F, -0.6981F, 0.0F, 0.0F));
	    Plastic.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(26, 63).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171514_(14, 63).m_171488_(-4.5F, -2.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(2.25F, -10.5F, 0.75F, 0.1309F, 0.0F, 0.0F));
	    Plastic.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(2.75F, -14.25F, 14.0F, 0.5059F, -0.3082F, -0.1665F));
	    Plastic.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-4.0F, -4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(4.0F, -13.0F, -6.5F, 0.2716F, 0.2139F, -0.1217F));
	    // Pivot x -3.25 puts the boxes at -3.25..-1.25 and 1.25..3.25, again symmetric. The first
	    // texture block at (0, 39) spans 2 + 8 = 10 rows, ending where cube_r125's second block
	    // starts at v 49.
	    Plastic.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
	            .m_171514_(22, 37).m_171488_(4.5F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-3.25F, -12.0F, 6.5F, 0.3054F, 0.0F, 0.0F));
	    Plastic.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-2.75F, -14.25F, 14.0F, 0.5059F, 0.3082F, 0.1665F));

	    // Built box for box like wheel3 with the same texture offsets, so both wheels draw the
	    // same texture pixels. A box changed here without the matching change in wheel3 makes the
	    // two wheels differ.
	    PartDefinition wheel2 = H_H.m_171599_("wheel2",
	            CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 19).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
	            PartPose.m_171423_(-1.0F, -5.0F, 11.25F, 0.0F, 0.0F, 1.5708F));

	    wheel2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(84, 92).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -0.5F, 0, 0, -0.829F, 0));
	    wheel2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -0.5F, 0, 0, -2.1817F, 0));
	    wheel2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(92, 65).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -0.5F, 0, 0, 2.618F, 0));
	    wheel2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, -0.5F, 0, 0, 0.9599F, 0));
	    wheel2.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-1.22F, -2.0F, -1.78F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.5F, 0, 0, 0.6109F, 0));
	    wheel2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -0.48F, 0));
	    wheel2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(86, 15).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -0.7854F, 0));
	    wheel2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -1.0908F, 0));
	    wheel2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(74, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -1.3963F, 0));
	    wheel2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -1.4399F, 3.1416F));
	    wheel2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -1.1345F, 3.1416F));
	    wheel2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -0.829F, 3.1416F));
	    wheel2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -0.5236F, 3.1416F));
	    wheel2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(28, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, -0.2182F, 3.1416F));
	    wheel2.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(8, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 0.0873F, 3.1416F));
	    wheel2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 0.3927F, 3.1416F));
	    wheel2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 0.6981F, 3.1416F));
	    wheel2.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 1.0036F, 3.1416F));
	    wheel2.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, -3.1416F, 1.309F, 3.1416F));
	    wheel2.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 1.5272F, 0));
	    wheel2.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 1.2217F, 0));
	    wheel2.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 0.9163F, 0));
	    wheel2.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 0.6109F, 0));
	    wheel2.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, 0.3054F, 0));
	    wheel2.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0, 0, 0, 0, -0.1745F, 0));

	    // The texture size 128 by 128 must hold every box's layout block. For example, (96, 6)
	    // with a 2x1x1 box reaches u 96 + 2 × (2 + 1) = 102.
	    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	/**
	 * The body is empty, so nothing here moves a part. Parts keep the poses baked from
	 * createBodyLayer, and none of the entity or motion arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model with one call on the root. Each part applies its pose to the stack,
	 * draws its boxes and then its children, and restores the stack, so the caller's pose stack is
	 * unchanged afterwards. Light, overlay and the colour tint pass unchanged to every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		H_H.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
