/*
 * Builds a fixed, unanimated 3D model out of textured boxes, as a tree of named parts that all
 * hang under one root part, P. The static createBodyLayer method describes every box, each part's
 * offset and rotation, and the 128 by 128 texture the boxes map onto. The constructor then takes
 * the built root and looks up the named parts by the same strings, so the names and nesting in the
 * two methods must stay in step. Drawing hands the pose stack and buffer to P alone, and the
 * per-frame pose hook leaves every part where createBodyLayer put it.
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
 * Keeps a handle to each named group part, but none to the many cube_rN children, which can only
 * be reached through their parents. The type parameter is not read anywhere in the class body.
 */
public class ModelPannonia<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, built from namespace blocky_bikes, path model_pannonia and layer name
	 * main. It is a constant and takes no part in building or drawing the mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_pannonia"), "main");
	/**
	 * Root of every other part. Its own box list is empty and it adds an offset of (0, 24, 0) to
	 * everything below it. Because all other parts descend from it, it is the only part the draw
	 * method passes to.
	 */
	public final ModelPart P;
	/**
	 * Main frame group posed at (-4.75, -3, 12) in P's space. Frame3 through Frame11 are all
	 * nested under it, so any change to its pose moves the whole frame.
	 */
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	public final ModelPart Frame7;
	public final ModelPart Frame8;
	public final ModelPart Frame9;
	public final ModelPart Frame10;
	public final ModelPart Frame11;
	/**
	 * Front group: shield and wheel are its children, so a pose change on fork carries both of
	 * them along.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	/**
	 * Front wheel, nested in fork. Its geometry matches wheel2 box for box, including the texture
	 * offsets.
	 */
	public final ModelPart wheel;
	/**
	 * Group that holds the small boxes under Helm and, through its child Helm2, four angled bars
	 * set out in mirrored pairs.
	 */
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart Pendant;
	public final ModelPart saddle2;
	public final ModelPart Tank;
	public final ModelPart Tank2;
	/**
	 * Holds only two mirrored boxes, cube_r74 and cube_r75, which share one texture region.
	 */
	public final ModelPart Glovebox;
	/**
	 * Engine group. It is tilted on its own, and its two child groups, Engine2 and Engine5, each
	 * add the same tilt again.
	 */
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart Engine5;
	/**
	 * Rear wheel, attached directly to P rather than to fork, so moving fork never moves it.
	 */
	public final ModelPart wheel2;

	/**
	 * Expects the root produced from createBodyLayer's mesh. Each lookup uses the exact string
	 * that createBodyLayer gave that part, and it must run on the parent that part was added to:
	 * Frame6 is read from Frame5, not from Frame2. A part renamed or moved in createBodyLayer
	 * therefore has to be renamed or re-parented here as well.
	 */
	public ModelPannonia(ModelPart root) {
		// P must be read first, because every other field is found by walking down from it.
		this.P = root.m_171324_("P");
		// Frame2 goes before Frame3 to Frame11, which are all reached through it or through one of
		// its descendants.
		this.Frame2 = this.P.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.Frame7 = this.Frame2.m_171324_("Frame7");
		this.Frame8 = this.Frame7.m_171324_("Frame8");
		this.Frame9 = this.Frame2.m_171324_("Frame9");
		this.Frame10 = this.Frame9.m_171324_("Frame10");
		this.Frame11 = this.Frame10.m_171324_("Frame11");
		// fork comes before shield and wheel, which are only found as its children.
		this.fork = this.P.m_171324_("fork");
		this.shield = this.fork.m_171324_("shield");
		this.wheel = this.fork.m_171324_("wheel");
		this.Helm = this.P.m_171324_("Helm");
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.Pendant = this.P.m_171324_("Pendant");
		this.saddle2 = this.P.m_171324_("saddle2");
		this.Tank = this.P.m_171324_("Tank");
		this.Tank2 = this.Tank.m_171324_("Tank2");
		this.Glovebox = this.P.m_171324_("Glovebox");
		this.Engine = this.P.m_171324_("Engine");
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.Engine5 = this.Engine.m_171324_("Engine5");
		// wheel2 is taken straight from P, unlike wheel, which is nested under fork.
		this.wheel2 = this.P.m_171324_("wheel2");
	}

	/**
	 * Returns a fresh description on every call. Each child's offset and rotation are measured in
	 * its parent's space, so the depth of nesting decides where a box lands. Empty box lists mark
	 * groups that exist only to place and rotate their children. A size of 0 on one axis gives a
	 * flat plane rather than a box, as in the shield's sides and cube_r41's 7 by 7 sheet.
	 * Rotations are given as three angles per part, and mirrored left/right pairs flip the sign of
	 * the last two. cube_r4 and cube_r11 are an example: (-0.6568, 0.8934, -0.5409) against
	 * (-0.6568, -0.8934, 0.5409).
	 */
	public static LayerDefinition createBodyLayer() {
		// All parts hang off the root of this mesh, and the same object is handed to the final
		// layer with the texture size.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The (0, 24, 0) offset is inherited by every descendant, so a box's y in P's space is its
		// local y plus 24 plus its ancestors' offsets.
		PartDefinition P = partdefinition.m_171599_("P", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Traced example: the first rail starts at local x 1.3 and is 1 wide. With Frame2 at x
		// -4.75 it spans x -3.45 to -2.45 in P's space. Along z it runs from 12 - 16.7 = -4.7 to
		// -4.7 + 14 = 9.3.
		PartDefinition Frame2 = P.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.3F, -3.1F, -16.7F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(2.5F, -9.15F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 67).m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 7).m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 5).m_171488_(2.15F, -3.5F, -7.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -3.0F, 12.0F));
		// The cube_rN children exist so that single boxes can carry their own rotation. The box is
		// placed about the pivot given in the pose, not about Frame2's origin.
		Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 91).m_171488_(-1.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -11.3F, -20.75F, -0.0873F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));
		Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-1.2F, -8.2F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, -1.3F, -6.55F, 0.3491F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));
		Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -2.2F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.65F, -0.7F, -0.1309F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171488_(-1.0F, -3.4F, -5.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.65F, -6.5F, 3.1F, -0.0436F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-1.0F, -3.4F, -9.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.65F, -7.25F, 3.6F, 0.0873F, 0.0F, 0.0F));
		// The 12.6 shift carries this rail to the other side. Worked through, its x is -4.75 +
		// 12.6 - 5.7 = 2.15, so it spans 2.15 to 3.15. Its z range of -4.7 to 9.3 matches Frame2's
		// own rail.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-5.7F, -3.1F, -16.7F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		Frame4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.95F, -3.0F, -2.85F, 0.5236F, 0.0F, 0.0F));
		Frame4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(0.2F, -2.2F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, -0.9F, -0.7F, -0.1309F, 0.0F, 0.0F));
		// Shares Frame4's 12.6 offset. Its 2-wide box at local x -5.6 lands at -4.75 + 12.6 - 5.6
		// = 2.25, facing Frame2's matching box at -4.35.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3",
				CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 91)
						.m_171488_(-6.6F, -3.25F, -6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		// The z angle of -0.6109 is the sign-flipped twin of cube_r2's 0.6109 on the other side.
		Frame3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));
		// Has no boxes of its own. With Frame6's -12.6 below it, the net x shift from Frame2 is
		// 9.5 - 12.6 = -3.1.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		Frame5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));
		// With that net -3.1, the box at local x 5.35 sits at -4.75 - 3.1 + 5.35 = -2.5 in P's
		// space.
		PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171488_(5.35F, -3.25F, -6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		Frame6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 27).m_171488_(-3.6F, -2.2F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.45F, -0.3F, 0.2F, 0.1309F, 0.0F, 0.0F));
		// Empty group at +9.5 x. Its child Frame8 undoes 12.6, again leaving a net -3.1 for
		// Frame8's boxes.
		PartDefinition Frame7 = Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		Frame7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.2F, -5.6F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -9.15F, -15.7F, -0.1745F, 0.0F, 0.0F));
		Frame7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -2.2F, -4.6F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -7.9F, -15.7F, -0.0873F, 0.0F, 0.0F));
		Frame7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));
		Frame7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(0.0F, -3.4F, -9.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.65F, -7.25F, 3.6F, 0.0873F, 0.0F, 0.0F));
		Frame7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, -3.4F, -5.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.65F, -6.5F, 3.1F, -0.0436F, 0.0F, 0.0F));
		// Traced for cube_r18: pivot x 10.5 - 3.1 - 4.75 = 2.65. Frame11's cube_r21 comes to -2.65
		// with mirrored angles.
		PartDefinition Frame8 = Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		Frame8.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 88).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -2.0F, -2.35F, 1.2214F, -0.041F, 0.0149F));
		Frame8.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.75F, -3.0F, -8.35F, 0.0807F, 0.0334F, -0.3914F));
		Frame8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 88).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -3.0F, -2.85F, 0.5236F, 0.0F, 0.0F));
		// Frame9 and Frame10 add +9.5 then -9.5, so Frame10's origin coincides with Frame2's.
		// Neither has boxes. They change nothing in P's space except through Frame11 beneath them.
		PartDefinition Frame9 = Frame2.m_171599_("Frame9", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		PartDefinition Frame10 = Frame9.m_171599_("Frame10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, 0.0F, 0.0F));
		// The net shift from Frame2 is 9.5 - 9.5 + 12.6 = 12.6, the same as Frame3 and Frame4. The
		// pivot of -10.5 in cube_r21 lands at -10.5 + 12.6 - 4.75 = -2.65.
		PartDefinition Frame11 = Frame10.m_171599_("Frame11", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		Frame11.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 89).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -2.0F, -2.35F, 1.2214F, 0.041F, -0.0149F));
		Frame11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 89).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -3.0F, -8.35F, 0.0807F, -0.0334F, 0.3914F));
		// Tilted -0.0436 on its first axis. Every box and child below it shares that tilt, along
		// with the offset (-2.25, -16.25, -11.75).
		PartDefinition fork = P.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(90, 51).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -16.25F, -11.75F, -0.0436F, 0.0F, 0.0F));
		// The eight small bars from cube_r23 to cube_r32 come in sign-flipped pairs, (-0.3038,
		// 0.762, -0.2132) against (-0.3038, -0.762, 0.2132), with pivots on either side. Two long
		// 14-high bars, cube_r27 and cube_r30, likewise use (-0.7448, -1.1111, 0.6905) and its
		// flip.
		fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 2.25F, -0.75F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 91).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.25F, -1.5F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -0.5F, 0.25F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.5F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// One of the two 14-high bars. Its pivot at x 4.75 pairs with cube_r30 at -0.25, which
		// gives a 5-unit gap between them.
		fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));
		fork.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -0.5F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.5F, 0.25F, -0.3038F, -0.762F, 0.2132F));
		fork.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));
		fork.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.25F, -1.5F, -0.3038F, -0.762F, 0.2132F));
		fork.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(90, 61).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, -0.75F, -0.3038F, -0.762F, 0.2132F));
		// Two of the three boxes in the shield group have width 0 and the middle one is 3 wide, so
		// the two thin sides meet the edges of the middle box at x -1.25 and 1.75.
		PartDefinition shield = fork.m_171599_("shield",
				CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(1.75F, -0.9458F, -2.0128F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 10).m_171488_(-1.25F, -1.9458F, -2.0128F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 62).m_171488_(-1.25F, -0.9458F, -2.0128F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 7.0F, -3.75F));
		// Two 1 by 1 by 4 boxes in one child share that child's pivot and tilt of -0.3054.
		shield.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 51).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, 4.75F, -0.3054F, 0.0F, 0.0F));
		shield.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(1.75F, -1.25F, 0.299F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 44)
				.m_171488_(4.75F, -1.25F, 0.299F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 74).m_171488_(1.75F, -1.25F, 1.299F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));
		shield.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(1.25F, -0.25F, -0.701F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 53)
				.m_171488_(4.25F, -0.25F, -0.701F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 69).m_171488_(1.25F, -1.25F, -0.701F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));
		// Offset from fork's origin by (1.25, 11.25, -3.25). Ignoring fork's small tilt, it lands
		// near (-1, -5, -15) in P's space, close to wheel2's x of -1 and 27.5 units in front of
		// its z of 12.5. The 1.5708 angle turns its whole ring of children with it.
		PartDefinition wheel = fork.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 75).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));
		// Each spoke child holds the same 2 by 2 by 2 box at local x -5.12 and differs only in its
		// angle about the wheel's second axis. Within the run -0.48, -0.7854, -1.0908, -1.3963,
		// each step is about 0.3054. Placing the box at many such angles around a shared pivot
		// builds the rim.
		wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		// This run uses -3.1416 on the first and third angles, with second angles from -1.4399 up
		// to 1.309 in steps of about 0.3054. It covers the slots that the unflipped run does not.
		wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		// The only child that is not a spoke: a flat 7 by 0 by 7 sheet with its own pivot and a
		// second angle of 1.8326. Its texture offset of (100, 8) still fits within the 128 by 128
		// texture.
		wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.5F, 0.0F, 1.8326F, 0.0F));
		wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		wheel.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		wheel.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(8, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		wheel.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		wheel.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		wheel.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		wheel.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		wheel.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		wheel.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Posed at (0, -18, -10.5) in P's space, so Helm2, whose offset is zero, takes the same
		// point as its origin.
		PartDefinition Helm = P.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-1.5F, -1.0F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -10.5F));
		Helm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(70, 91).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.0F, 1.5F, -0.564F, -0.659F, 0.3695F));
		Helm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 1.0F, -0.1309F, 0.0F, 0.0F));
		// Zero offset and no rotation. It only groups four bars in mirrored pairs,
		// cube_r59/cube_r61 and cube_r60/cube_r62, whose x pivots and last two angles are negated.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Helm2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.75F, 3.0F, -0.1356F, 0.3427F, 0.0046F));
		Helm2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(90, 87).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, 2.25F, 0.3486F, 0.711F, 0.2329F));
		Helm2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.75F, 3.0F, -0.1356F, -0.3427F, -0.0046F));
		Helm2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 2.25F, 0.3486F, -0.711F, -0.2329F));
		// The 0.1745 tilt on the first axis applies to both of its mirrored 7-high bars as well as
		// to their own angles.
		PartDefinition Pendant = P.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.75F, 3.0F, 0.1745F, 0.0F, 0.0F));
		Pendant.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.75F, 11.25F, 0.379F, -0.6599F, -0.3731F));
		Pendant.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.75F, 11.25F, 0.379F, 0.6599F, 0.3731F));
		// The first two boxes sit directly in the group, with no extra rotation. The rest are
		// children tilted by amounts from -1.1345 to 0.2182 on the first axis.
		PartDefinition saddle2 = P.m_171599_("saddle2",
				CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-2.25F, -5.0F, -2.25F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 32).m_171488_(-2.25F, -5.75F, 5.0F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -9.25F, 3.75F));
		saddle2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(74, 45).m_171488_(-1.0F, -2.0F, 6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -4.0F, -1.25F, 0.2182F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.5F, 5.0F, -0.0873F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.0F, -3.25F, -0.3054F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(88, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, 12.75F, 0.0873F, 0.0F, 0.0F));
		// Each of these three-box children uses two zero-width side walls, 3 units apart at local
		// x 1 and 4, and a 3-wide top between them. This pattern repeats in cube_r70 and cube_r71.
		saddle2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 69)
				.m_171488_(4.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 40).m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -0.25F, 12.25F, -1.1345F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(1.0F, -1.0F, -6.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(4.0F, -1.0F, -6.0F, 0.0F, 1.0F, 9.0F,
				new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(1.0F, -2.0F, -6.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -1.25F, 8.25F, -0.0873F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 77)
				.m_171488_(4.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 74).m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -0.75F, 11.75F, -0.3491F, 0.0F, 0.0F));
		// The tiny 1 by 1 by 1 box is the group's only direct geometry. The main 4 by 3 by 8 body
		// is the tilted child cube_r72.
		PartDefinition Tank = P.m_171599_("Tank", CubeListBuilder.m_171558_().m_171514_(74, 91).m_171488_(-0.5F, -1.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -15.25F, -6.0F));
		Tank.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.25F, -0.2182F, 0.0F, 0.0F));
		// Shifted 0.5 in x from Tank. It holds one child with two boxes, at x -1 and x -4.5.
		PartDefinition Tank2 = Tank.m_171599_("Tank2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		// Both boxes read texture offset (12, 67), so they show the same region of the texture.
		Tank2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 67).m_171488_(-4.5F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 1.25F, -0.75F, -0.2182F, 0.0F, 0.0F));
		// An empty group that only shifts its two children by (0, -0.25, -4).
		PartDefinition Glovebox = P.m_171599_("Glovebox", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -4.0F));
		// cube_r75 has the same box and texture offset (0, 54). Its pivot x is 2.0 against -2.5
		// here, and its last two angles are negated.
		Glovebox.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -9.0F, 10.75F, 0.0876F, -0.0869F, -0.0076F));
		Glovebox.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.0F, 10.75F, 0.0876F, 0.0869F, 0.0076F));
		// Tilted -0.1309 on the first axis. Engine2 and Engine5 each carry another -0.1309, so
		// their bars end up at about -0.2618 relative to P before their own angles.
		PartDefinition Engine = P.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(-1.25F, -7.75F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, -1.5F, -0.1309F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(1.0F, -4.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -8.25F, 4.75F, 0.2706F, 0.2527F, 0.0692F));
		Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-2.0F, -4.0F, -3.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -8.25F, 4.75F, 0.2706F, -0.2527F, -0.0692F));
		Engine.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -8.75F, -1.5F, 0.1309F, 0.48F, 0.0F));
		Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.75F, 0.75F, -0.0148F, -0.0398F, -0.0654F));
		Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -9.5F, -2.0F, 0.3927F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -7.0F, -2.0F, 0.5307F, 0.9346F, 0.441F));
		Engine.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -8.75F, -1.5F, 0.1309F, -0.48F, 0.0F));
		Engine.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.75F, 0.75F, -0.0148F, 0.0398F, 0.0654F));
		Engine.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -9.0F, -3.25F, 1.5708F, 1.2654F, 1.5708F));
		Engine.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -5.5F, -2.25F, -0.7418F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(88, 6).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.75F, -1.25F, -1.5272F, 0.0F, 0.2618F));
		Engine.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -10.25F, -1.25F, -2.3998F, 0.0F, 0.2618F));
		Engine.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(28, 82).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -5.5F, -0.75F, 0.1309F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(36, 87).m_171488_(-1.0855F, -1.9132F, -1.5151F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 87)
				.m_171488_(-2.3355F, -1.9132F, -1.5151F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, -3.25F, 0.3054F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -7.75F, -3.0F, 0.3054F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(0.0F, -3.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -5.75F, 0.75F, 0.1309F, 0.0F, 0.0F));
		// No boxes of its own. It adds its tilt to the four bars below it. cube_r92 mirrors
		// cube_r97 in Engine5: pivots at x -4.75 and 4.75, and angles (1.7254, 0.0606, -0.3949)
		// against (1.7254, -0.0606, 0.3949).
		PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		Engine2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -4.5F, 0.75F, 1.7254F, 0.0606F, -0.3949F));
		Engine2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(90, 65).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.25F, -3.25F, 1.5946F, -0.0703F, -0.398F));
		Engine2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(16, 91).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.25F, -5.5F, 0.4224F, -0.0088F, 0.8816F));
		Engine2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(-0.7492F, -2.8293F, -0.3974F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -6.5F, -6.75F, -0.2042F, 0.3378F, 0.8377F));
		// Same pose as Engine2, so bars moved between the two groups keep their placement.
		PartDefinition Engine5 = Engine.m_171599_("Engine5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		Engine5.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.25F, 0.5F, 1.7254F, 0.0606F, -0.3949F));
		Engine5.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -4.75F, 0.75F, 1.7254F, -0.0606F, 0.3949F));
		Engine5.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.5F, 0.5F, 1.7254F, -0.0606F, 0.3949F));
		Engine5.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(90, 70).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.25F, -3.25F, 1.5946F, 0.0703F, 0.398F));
		Engine5.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(24, 91).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.25F, -5.5F, 0.4224F, 0.0088F, -0.8816F));
		Engine5.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-0.2508F, -2.8293F, -0.3974F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -6.5F, -6.75F, -0.2042F, -0.3378F, -0.8377F));
		// Its box list, texture offsets and children repeat wheel's exactly, with the offset (-1,
		// -5.25, 12.5) given directly in P's space. A change to the wheel's geometry has to be
		// made in both places to keep the wheels alike.
		PartDefinition wheel2 = P.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 75).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.25F, 12.5F, 0.0F, 0.0F, 1.5708F));
		// cube_r102 to cube_r122 use the same angles and texture offsets as cube_r36 to cube_r56
		// under wheel, in the same order.
		wheel2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.5F, 0.0F, 1.8326F, 0.0F));
		wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(72, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(8, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		wheel2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		wheel2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		wheel2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		wheel2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		wheel2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(82, 58).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		wheel2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// The two 128s are the texture width and height that every texture offset above is
		// measured against. The largest offsets, such as (100, 8) for the wheel sheet, have to
		// stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its arguments and changes no part, so each part keeps the pose given in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes every argument unchanged to P. The colour and alpha values apply to the whole model,
	 * because no part is drawn separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// P is the only call needed: its children, and through them every box, are reached from
		// it. A part that was not nested under P would not be drawn by this method.
		P.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
