/*
 * Defines a fixed entity model as a tree of named parts made of textured boxes, and draws it.
 * createBodyLayer builds the whole tree under one root part, Planeta_F. Each part gets a position
 * and an optional rotation relative to its parent, and each box gets a spot on a 128 by 128
 * texture. The constructor takes the part tree built from that definition and pulls out the named
 * groups by the same names and parent chain, so the two methods must stay in step whenever a part
 * is added, renamed or moved. Drawing hands only the root to the renderer, and nothing here
 * changes a pose per frame. Many left and right pieces are built as sign-flipped pairs that meet
 * on the root's x = 0 plane.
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
 * Generic over any Entity subtype. The type parameter only reaches the empty per-frame override
 * below, so the same geometry serves whichever entity class this model is paired with.
 */
public class ModelIZH_Planet_Phantom<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace blocky_bikes, path model_izh_planet_phantom, layer
	 * name main. It holds no geometry itself, and its strings are the only place in this class
	 * that names the layer, so any change here has to match wherever the key is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_izh_planet_phantom"), "main");
	/**
	 * Root of the part tree. Every other field is reached from it through one or more parent
	 * links, and it is the only part the draw method passes to the renderer.
	 */
	public final ModelPart Planeta_F;
	/**
	 * Frame groups: Frame2 holds its own boxes, and Frame3, Frame4, Frame5 and Frame7 hang from
	 * Frame2. Frame6 and Frame8 hang one level lower, from Frame5 and Frame7, so their x offsets
	 * add up along that chain.
	 */
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	public final ModelPart Frame7;
	public final ModelPart Frame8;
	/**
	 * Saddle group: saddle2, saddle3 and saddle4 hang from saddle, and saddle5 hangs from saddle4.
	 * Each adds a small x shift that places a mirrored box.
	 */
	public final ModelPart saddle;
	public final ModelPart saddle2;
	public final ModelPart saddle3;
	public final ModelPart saddle4;
	public final ModelPart saddle5;
	public final ModelPart Glovebox;
	/**
	 * wheel2 and wheel3 are built from the same boxes, texture spots and angles and differ only in
	 * where they sit along z, so editing one ring alone makes the two differ.
	 */
	public final ModelPart wheel2;
	public final ModelPart Engine3;
	public final ModelPart Tank;
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart shield2;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart wheel3;
	public final ModelPart Tank2;

	/**
	 * Caches the named groups of an already built part tree, whose layout comes from
	 * createBodyLayer, in final fields. Each lookup uses the exact string and the same parent that
	 * createBodyLayer used, so renaming or re-parenting a part there means changing the matching
	 * line here too.
	 */
	public ModelIZH_Planet_Phantom(ModelPart root) {
		// Only the root is looked up on the tree passed in. Every later lookup starts from a field
		// set earlier in this constructor.
		this.Planeta_F = root.m_171324_("Planeta_F");
		// Java rejects reading a blank final field by its simple name before it is assigned. So
		// each parent's line must come before the lines that look up its children, as Frame2 does
		// for Frame4, Frame3, Frame5 and Frame7.
		this.Frame2 = Planeta_F.m_171324_("Frame2");
		this.Frame4 = Frame2.m_171324_("Frame4");
		this.Frame3 = Frame2.m_171324_("Frame3");
		this.Frame5 = Frame2.m_171324_("Frame5");
		// Frame6 is looked up under Frame5 because that is its parent in createBodyLayer; it is
		// not a direct child of Frame2.
		this.Frame6 = Frame5.m_171324_("Frame6");
		this.Frame7 = Frame2.m_171324_("Frame7");
		this.Frame8 = Frame7.m_171324_("Frame8");
		this.saddle = Planeta_F.m_171324_("saddle");
		this.saddle2 = saddle.m_171324_("saddle2");
		this.saddle3 = saddle.m_171324_("saddle3");
		this.saddle4 = saddle.m_171324_("saddle4");
		// saddle5 is a grandchild of saddle, reached through saddle4, which is why saddle4 is
		// assigned first.
		this.saddle5 = saddle4.m_171324_("saddle5");
		this.Glovebox = Planeta_F.m_171324_("Glovebox");
		this.wheel2 = Planeta_F.m_171324_("wheel2");
		this.Engine3 = Planeta_F.m_171324_("Engine3");
		this.Tank = Planeta_F.m_171324_("Tank");
		this.fork = Planeta_F.m_171324_("fork");
		// shield and shield2 are children of fork, so they follow the fork's pose rather than the
		// root's.
		this.shield = fork.m_171324_("shield");
		this.shield2 = fork.m_171324_("shield2");
		this.Helm = Planeta_F.m_171324_("Helm");
		// Helm2 sits under Helm with zero offset, so it shares Helm's position exactly.
		this.Helm2 = Helm.m_171324_("Helm2");
		this.wheel3 = Planeta_F.m_171324_("wheel3");
		this.Tank2 = Planeta_F.m_171324_("Tank2");
	}

	/**
	 * Builds the full part tree in code and returns it with the texture size. Each call starts
	 * from a fresh mesh, so the result depends on nothing outside this method. Each part is
	 * created by its parent with a name, a possibly empty box list and a pose. Each box gives a
	 * corner, then width, height and depth, then zero inflation, and is preceded by two integers
	 * that pick its spot on the texture. Parts named cube_rN give one or more boxes their own
	 * rotated pose inside their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the mesh. Planeta_F below is its only direct child, which matches the
		// single lookup on root in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Planeta_F has no boxes and a position with no rotation. Because every other part
		// descends from it, changing this pose moves the whole model, and its x of 0 is the plane
		// across which the paired left and right pieces meet.
		PartDefinition Planeta_F = partdefinition.m_171599_("Planeta_F", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -0.25F));

		// Frame2 sits at x -4.75, so its local x 4.75 falls on the root's x 0. Its five unrotated
		// bars include one from x 0.15 to 3.15 at y -5.25, z -8.55, whose mirror image lives in
		// Frame7.
		PartDefinition Frame2 = Planeta_F.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(2.5F, -8.9F, -8.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(1.5F, -2.5F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 100).m_171488_(0.15F, -5.25F, -8.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 24).m_171488_(6.35F, -6.25F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 26).m_171488_(-0.1F, -6.25F, -0.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// Rotated pieces follow one pattern: the box is laid out around a pivot near its own
		// origin, and the pose moves that pivot into Frame2 and turns the box about it. This one
		// reuses texture spot 60,80 and the same 1 by 4 by 4 box as cube_r103 on the fork, so both
		// show the same texture pixels.
		PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.25F, 5.75F, 2.8362F, 0.0F, -3.1416F));

		// cube_r2 and cube_r3 share the same tilt of 0.8727 about x, so the two rods stay parallel
		// however their pivots are moved.
		PartDefinition cube_r2 = Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171488_(0.02F, -8.0F, -1.02F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.24F, -3.63F, -1.545F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(-0.98F, -7.04F, -1.02F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -3.12F, -1.29F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 78).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -6.0F, 3.25F, 0.6109F, 0.0F, 0.2618F));

		PartDefinition cube_r5 = Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.655F, -1.56F, -2.01F, 0.0436F, 0.0F, 0.0F));

		// One pose can carry several boxes. cube_r6 turns two 1 by 2 by 9 boxes together, starting
		// at x -1 and x 3.5, so they stay parallel and 4.5 apart.
		PartDefinition cube_r6 = Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 37).m_171488_(3.5F, -2.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.845F, -1.56F, -2.01F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 102).m_171488_(-1.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -11.55F, -21.25F, -0.3491F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are a left and right pair with the same box size and -0.5175 tilt
		// about x; their y and z turns swap sign, -0.5467 and 0.2877 against 0.5467 and -0.2877.
		PartDefinition cube_r8 = Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(-1.0F, -2.2F, -3.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));

		PartDefinition cube_r9 = Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 28).m_171488_(0.2F, -2.2F, -3.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));

		PartDefinition cube_r10 = Frame2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Frame2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -3.8F, -1.8F, -0.2618F, 0.0F, 0.0F));

		// cube_r12 carries two 12-long rails under one 0.1309 tilt about x. Their starts at 0.2
		// and 3.05 keep them 2.85 apart.
		PartDefinition cube_r12 = Frame2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(0.2F, -3.4F, -9.6F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(3.05F, -3.4F, -9.6F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, -7.0F, 0.6F, 0.1309F, 0.0F, 0.0F));

		// cube_r13 tilts the other way, -0.1309, and cube_r17 in Frame4 repeats it on the opposite
		// side with the same angle.
		PartDefinition cube_r13 = Frame2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(0.2F, -3.4F, -11.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 1.05F, 1.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Frame2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 97).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -4.85F, -12.7F, 0.7418F, 0.0F, 0.0F));

		// Frame4 is shifted 12.6 along x from Frame2, so a child pivot at -5.45 lands at 12.6 -
		// 5.45 = 7.15 in Frame2. That is how cube_r16 and cube_r17 sit opposite cube_r11 and
		// cube_r13, which pivot at 1.85 with the same tilts. These pairs turn about x only, so
		// their angles need no sign flip.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// cube_r15 carries both uprights of a pair in one pose. Its boxes start at -1 and -5.6,
		// 4.6 apart, under a shared 0.5236 tilt about x.
		PartDefinition cube_r15 = Frame4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 88).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 82).m_171488_(-5.6F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Frame4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.45F, -3.8F, -1.8F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Frame4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -3.4F, -11.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.45F, 1.05F, 1.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// Frame7 sits at x 9.5, so its box from -3.15 to -0.15 covers 6.35 to 9.35 in Frame2.
		// Frame2's own matching box covers 0.15 to 3.15. Both are 1.6 from x 4.75, which becomes
		// the root's 0 after Frame2's -4.75 offset.
		PartDefinition Frame7 = Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_().m_171514_(100, 22).m_171488_(-3.15F, -5.25F, -8.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		PartDefinition Frame8 = Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// The saddle sits at x -0.25 with two unrotated boxes, an 8-deep one and a 3 by 2 by 3 one
		// further along z. Its sub-groups each shift x by 0.5 and hold mirrored counterparts of
		// pieces posed on it or of each other.
		PartDefinition saddle = Planeta_F.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.25F, -3.25F, -3.75F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 80).m_171488_(-1.5F, -4.5F, 8.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		PartDefinition cube_r18 = saddle.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.0F, 10.25F, -0.0077F, 0.1744F, 1.5265F));

		PartDefinition cube_r19 = saddle.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 90).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 71).m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -5.25F, 10.25F, -0.1745F, 0.0F, 0.0F));

		// cube_r20 has its mirror in saddle2's cube_r29, which uses the same texture spot 80,87.
		PartDefinition cube_r20 = saddle.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.5F, 11.75F, 0.7931F, 1.3246F, 0.7777F));

		PartDefinition cube_r21 = saddle.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 13.5F, -0.5243F, -0.0061F, 0.0045F));

		PartDefinition cube_r22 = saddle.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.0F, 11.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r23 = saddle.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r24 = saddle.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));

		// cube_r24 and cube_r25 are a left and right pair: pivots at -1.5 and 2, equal x tilt
		// -0.5412, and y and z turns of opposite sign.
		PartDefinition cube_r25 = saddle.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));

		PartDefinition cube_r26 = saddle.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 73).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.25F, 5.25F, 0.1309F, 0.0F, 0.0F));

		// cube_r27 is the longest box in the saddle group, 16 deep, tilted 0.3927 about z;
		// cube_r32 in saddle3 is its counterpart.
		PartDefinition cube_r27 = saddle.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, -3.0F, 0.0873F, -0.0873F, 0.3927F));

		// saddle2 adds 0.5 to x, so its children sit 0.5 further along x than written. cube_r29 at
		// -1.75 lands at -1.25 in the saddle, opposite cube_r20 at 1.25. Their boxes cover -2.25
		// to 0.75 and -0.75 to 2.25, mirrored across the saddle's x 0, with y and z angles
		// negated.
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition cube_r28 = saddle2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, 12.25F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r29 = saddle2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.5F, 11.75F, 0.7931F, -1.3246F, -0.7777F));

		PartDefinition cube_r30 = saddle2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 55).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -5.0F, 10.25F, 0.0077F, -0.1744F, -1.6151F));

		// saddle3 also adds 0.5. Its cube_r32 mirrors cube_r27 with the same 16-deep box size and
		// the y and z turns of 0.0873 and 0.3927 sign-flipped. Its box starts at 0 instead of -2,
		// so it extends to the other side of its pivot.
		PartDefinition saddle3 = saddle.m_171599_("saddle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition cube_r31 = saddle3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171488_(1.3073F, -2.3024F, 0.1139F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, 11.0F, 0.0911F, -0.3039F, -0.4277F));

		PartDefinition cube_r32 = saddle3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.75F, -3.0F, 0.0873F, 0.0873F, -0.3927F));

		PartDefinition saddle4 = saddle.m_171599_("saddle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// saddle4 adds 0.5 and saddle5 subtracts 0.5, so saddle5's origin coincides with the
		// saddle's. Its cube_r33 therefore pivots at -0.25, while cube_r31 pivots at 0.25 + 0.5 =
		// 0.75 through saddle3. With boxes from 1.3073 to 3.3073 and from -3.3073 to -1.3073 and
		// negated y and z turns, the two mirror each other across saddle x 0.25, which is the
		// root's 0.
		PartDefinition saddle5 = saddle4.m_171599_("saddle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		PartDefinition cube_r33 = saddle5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 93).m_171488_(-3.3073F, -2.3024F, 0.1139F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, 11.0F, 0.0911F, 0.3039F, 0.4277F));

		// Glovebox has a zero pose, so its two 1 by 4 by 7 side boxes, starting at x 1.75 and -3,
		// are placed directly in the root's space.
		PartDefinition Glovebox = Planeta_F.m_171599_("Glovebox", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(1.75F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 62).m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r34 = Glovebox.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 36).m_171488_(2.25F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -6.75F, 10.75F, 0.3491F, 0.0F, 0.0F));

		// wheel2 is turned 1.5708 about z. Its first box, 2 wide from x -5.12, is one block of a
		// ring: 20 cube_r children below repeat that exact box, each turned by a different angle
		// about the wheel's own y axis. That sweeps them around the pivot at a radius of about
		// 4.1. The z turn stands that ring in the parent's y-z plane. The second box, at x -0.97,
		// sits at the center.
		PartDefinition wheel2 = Planeta_F.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(94, 10).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 86).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));

		// cube_r35 has zero height, so it draws as a flat 7 by 7 square near the ring's center,
		// turned 1.8326 about y.
		PartDefinition cube_r35 = wheel2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));

		// The rim blocks differ only in their angle. The plain y angles step by 0.3054: -0.48,
		// -0.7854, -1.0908 and -1.3963 here, then 1.5272 down to 0.3054 further on.
		PartDefinition cube_r36 = wheel2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(68, 98).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r37 = wheel2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r38 = wheel2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r39 = wheel2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// A turn of pi about both x and z combined with an angle t about y gives the same
		// orientation as a single turn of pi - t about y. For -1.4399 that is 3.1416 + 1.4399 =
		// 4.5815, and for 1.309 it is 1.8326. So these ten blocks fill the arc from about 1.83 to
		// 4.58.
		PartDefinition cube_r40 = wheel2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(60, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r41 = wheel2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r42 = wheel2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(96, 47).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r43 = wheel2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r44 = wheel2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r45 = wheel2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r46 = wheel2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r47 = wheel2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r48 = wheel2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r49 = wheel2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// The plain angles from cube_r50 at 1.5272 down to cube_r54 at 0.3054 fill the arc between
		// the wheel's own box at angle 0 and the flipped half.
		PartDefinition cube_r50 = wheel2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(68, 94).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r51 = wheel2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(94, 65).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r52 = wheel2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r53 = wheel2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r54 = wheel2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// This last block, at -0.1745, closes the ring. Counting the wheel's own box at 0, the 21
		// blocks sit 0.3054 apart all the way round except for one 0.1745 step between -0.1745 and
		// 0: 20 × 0.3054 + 0.1745 = 6.2825, about 2π.
		PartDefinition cube_r55 = wheel2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(94, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Engine3 tilts -0.2182 about x, and every cube_r child below is posed inside that tilted
		// frame, so changing this angle re-angles the whole group at once. Its own five boxes are
		// unrotated relative to Engine3.
		PartDefinition Engine3 = Planeta_F.m_171599_("Engine3", CubeListBuilder.m_171558_().m_171514_(34, 81).m_171488_(-3.29F, -8.605F, -3.295F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 12).m_171488_(-2.5F, -10.0F, -4.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 93).m_171488_(1.5F, -8.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 65).m_171488_(-2.0F, -3.0F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 101).m_171488_(-4.0F, -8.0F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.52F, -0.02F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r56 = Engine3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-2.0F, -2.0F, 1.02F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.065F, -9.61F, 10.895F, 0.4432F, 0.1931F, -0.3699F));

		PartDefinition cube_r57 = Engine3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(-0.2622F, -0.3822F, 0.4442F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.06F, -8.07F, 9.015F, 0.6845F, -0.1675F, 0.0458F));

		PartDefinition cube_r58 = Engine3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-0.2622F, -0.3822F, 0.4442F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.56F, -7.82F, 9.015F, 0.6803F, -0.1337F, 0.0736F));

		// cube_r59 and cube_r60 share pivot y -3.57 and z -4.235 and differ by 1 in x. Their boxes
		// start 11.98 and 8.98 along their own z, so each pivot sits well before the visible box
		// and a small turn swings it a long way.
		PartDefinition cube_r59 = Engine3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-1.0F, -1.0F, 11.98F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.31F, -3.57F, -4.235F, 0.3169F, -0.0322F, -0.2276F));

		PartDefinition cube_r60 = Engine3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(-1.0F, -1.0F, 8.98F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.31F, -3.57F, -4.235F, 0.3172F, 0.0507F, -0.2004F));

		PartDefinition cube_r61 = Engine3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(18, 72).m_171488_(-1.0F, -1.0F, -0.02F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.56F, -3.82F, -1.735F, 0.3897F, 0.014F, -0.2523F));

		PartDefinition cube_r62 = Engine3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(78, 70).m_171488_(-4.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -3.75F, -1.5F, 0.0F, 0.0873F, 0.0F));

		// Many engine pieces come in pairs across Engine3's x 0. cube_r63 and cube_r81 pivot at
		// -0.75 and 0.75, use boxes from -1 to 0 and from 0 to 1, keep 1.5948 about x and flip the
		// signs of their y and z turns. cube_r64 and r80, r65 and r79, r66 and r78, r67 and r83,
		// and r68 and r82 follow the same rule.
		PartDefinition cube_r63 = Engine3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(64, 100).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -3.98F, -3.98F, 1.5948F, -0.1575F, -1.0982F));

		PartDefinition cube_r64 = Engine3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.98F, -6.23F, 0.4224F, -0.0088F, 0.1834F));

		PartDefinition cube_r65 = Engine3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -8.23F, -5.48F, 2.573F, -0.1278F, 0.0F));

		PartDefinition cube_r66 = Engine3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.48F, -3.98F, 1.5948F, -0.1575F, -0.8801F));

		PartDefinition cube_r67 = Engine3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.48F, -6.23F, 0.4224F, -0.0088F, 0.4016F));

		PartDefinition cube_r68 = Engine3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(26, 102).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.98F, -5.48F, 2.573F, -0.1278F, 0.6981F));

		PartDefinition cube_r69 = Engine3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(100, 43).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -7.5F, -7.75F, -0.009F, -0.7366F, -0.4341F));

		// cube_r70 puts five 1-unit cubes under one pose tilted 0.829 about x. Their starts at 0,
		// -0.98, -1.75, -2.01 and -3.01 make each overlap or touch the next, forming one strip
		// from -3.01 to 1.
		PartDefinition cube_r70 = Engine3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 67).m_171488_(-1.75F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 65).m_171488_(-3.01F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 102).m_171488_(-2.01F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 20).m_171488_(-0.98F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.005F, -7.65F, -6.12F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r71 = Engine3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -7.25F, -6.0F, -0.2298F, -0.2584F, -0.0371F));

		PartDefinition cube_r72 = Engine3.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(100, 37).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -8.75F, 0.75F, 1.9457F, 1.2818F, 1.8165F));

		// cube_r73 has zero width in x, so it draws as a flat 1 by 2 panel.
		PartDefinition cube_r73 = Engine3.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(102, 17).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -8.25F, 0.0F, 0.3636F, 0.7292F, 0.1046F));

		// cube_r74 through cube_r77 all use 4-wide boxes pivoted at x -1. They differ in length
		// and in their x tilt (-1.2654, 0.7854, 0.3491, 0.48), giving a chain of plates at
		// different angles.
		PartDefinition cube_r74 = Engine3.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -6.9F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r75 = Engine3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r76 = Engine3.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.25F, -2.65F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r77 = Engine3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.25F, 1.75F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r78 = Engine3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -4.48F, -3.98F, 1.5948F, 0.1575F, 0.8801F));

		PartDefinition cube_r79 = Engine3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(22, 102).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -8.23F, -5.48F, 2.573F, 0.1278F, 0.0F));

		PartDefinition cube_r80 = Engine3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(46, 101).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.98F, -6.23F, 0.4224F, 0.0088F, -0.1834F));

		PartDefinition cube_r81 = Engine3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(100, 57).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -3.98F, -3.98F, 1.5948F, 0.1575F, 1.0982F));

		PartDefinition cube_r82 = Engine3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.98F, -5.48F, 2.573F, 0.1278F, -0.6981F));

		PartDefinition cube_r83 = Engine3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -4.48F, -6.23F, 0.4224F, 0.0088F, -0.4016F));

		PartDefinition cube_r84 = Engine3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, -8.75F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r85 = Engine3.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.25F, -5.0F, 0.0244F, -0.339F, -0.1249F));

		PartDefinition cube_r86 = Engine3.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(100, 31).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.75F, -7.0F, -0.448F, 0.2584F, 0.0371F));

		PartDefinition cube_r87 = Engine3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -8.25F, -8.25F, -0.009F, 0.7366F, 0.4341F));

		PartDefinition cube_r88 = Engine3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(100, 90).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -4.5F, 0.0298F, 0.6879F, 0.1357F));

		PartDefinition cube_r89 = Engine3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -8.5F, -6.25F, 0.4756F, -0.3875F, -0.06F));

		PartDefinition cube_r90 = Engine3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.0F, -0.75F, 0.2618F, 0.0F, 0.0F));

		// cube_r91, cube_r93 and cube_r94 are the bulkiest boxes here, and each turns about x
		// only, so their x extents stay as written.
		PartDefinition cube_r91 = Engine3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r92 = Engine3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.98F, -1.98F, -2.04F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.31F, -6.62F, -1.77F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r93 = Engine3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(0.1F, -2.96F, -2.04F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.54F, -8.15F, -3.565F, 0.5672F, 0.0F, 0.0F));

		// cube_r94 pivots at x -1.03 with a 6-wide box from -1.9, so it spans -2.93 to 3.07 in
		// Engine3's space.
		PartDefinition cube_r94 = Engine3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.9F, -1.96F, -1.02F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.03F, -6.37F, -3.815F, 0.48F, 0.0F, 0.0F));

		// Tank has no boxes; it is a pivot at x 0.25, tilted -0.0873 about x, for its children.
		// Tank2 uses the same tilt at x -0.25, so the two groups sit on opposite sides of the
		// root's x 0.
		PartDefinition Tank = Planeta_F.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -13.25F, -0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r95 = Tank.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(102, 69).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r96 = Tank.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(100, 72).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 62).m_171488_(3.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.25F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r97 = Tank.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.0F, -0.2657F, -0.1685F, 0.0456F));

		PartDefinition cube_r98 = Tank.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 80).m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.25F, -7.25F, -0.1309F, 0.0F, 0.0F));

		// cube_r99 and cube_r100 mirror each other about Tank's x -0.25, the root's 0. Their
		// pivots are -1.75 and 1.25, their boxes cover 0.25 to 1.25 and -1.75 to -0.75, and their
		// y and z turns have opposite signs under the same 2.916 about x.
		PartDefinition cube_r99 = Tank.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(88, 99).m_171488_(2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.25F, -5.75F, 2.916F, 0.2555F, -0.0579F));

		PartDefinition cube_r100 = Tank.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(-3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.25F, -5.75F, 2.916F, -0.2555F, 0.0579F));

		PartDefinition cube_r101 = Tank.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(76, 99).m_171488_(2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, -6.25F, -0.1355F, -0.2595F, 0.035F));

		PartDefinition cube_r102 = Tank.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

		// The fork pivots at y -16.25 and z -12.25 with a slight -0.0436 tilt about x, while its
		// own 3-wide box is set about 10.7 units away along y. Turning this pose therefore swings
		// the box around the pivot. At x -2.25, the fork's local x 2.25 falls on the root's 0, and
		// the box from 0.75 to 3.75 is centered there.
		PartDefinition fork = Planeta_F.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		// Same box and texture spot as cube_r1 in Frame2, posed separately.
		PartDefinition cube_r103 = fork.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// The short bars pair across fork x 2.25: cube_r104 at 4.5 with cube_r113 at 0, cube_r109
		// at 4.25 with cube_r107 at 0.25, cube_r105 with cube_r112, and cube_r106 with cube_r110.
		// In each pair the box starts mirror across 0 (for example -3.0245 to -1.0245 against
		// 1.0245 to 3.0245), and the y and z angles of 0.762 and -0.2132 swap sign.
		PartDefinition cube_r104 = fork.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(8, 100).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r105 = fork.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(102, 4).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r106 = fork.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r107 = fork.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(100, 6).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r108 and cube_r111 are the two 15-long bars, mirrored the same way. Their pivots at
		// 4.75 and -0.25 sit 2.5 either side of 2.25, and their angles are -0.7448 with ±1.1111
		// and ±0.6905.
		PartDefinition cube_r108 = fork.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		PartDefinition cube_r109 = fork.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r110 = fork.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r111 = fork.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		PartDefinition cube_r112 = fork.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(98, 101).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r113 = fork.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(94, 99).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// shield is posed partway along the fork at (2, 6.5, -3.25) with its own small tilt, so it
		// moves with the fork. Its two children add panels tilted 0.5236 and 0.4363 about x.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.25F, -1.9458F, -1.2628F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r114 = shield.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(-0.25F, -1.25F, 1.299F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 2.75F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r115 = shield.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(94, 69).m_171488_(-1.75F, -1.25F, 0.299F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, -2.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Helm has an unrotated pose at (0, -18, -11). Its x 0 is the root's, and its paired
		// children mirror across it.
		PartDefinition Helm = Planeta_F.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(86, 48).m_171488_(-1.5F, -2.25F, -1.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -11.0F));

		PartDefinition cube_r116 = Helm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(38, 103).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 2.25F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r117 = Helm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(100, 75).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.25F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r118 = Helm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(102, 99).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.0F, 0.75F, -0.9274F, -0.5253F, 0.6314F));

		// cube_r119 and cube_r120 pivot at 0.5 and -0.5 with boxes on opposite sides of their
		// pivots, and their y and z angles swap sign.
		PartDefinition cube_r119 = Helm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(72, 102).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.5F, 1.5F, -0.6485F, -0.3189F, 0.2333F));

		PartDefinition cube_r120 = Helm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 1.5F, -0.6485F, 0.3189F, -0.2333F));

		// Helm2 has zero offset and no boxes, so its children are placed exactly as if they were
		// Helm's. cube_r121 and cube_r123 pivot at -0.5 and 0.5 with 4-long boxes from -5 to -1
		// and from 1 to 5. cube_r122 and cube_r124 do the same with 2-long boxes. In each pair the
		// y and z angles change sign.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r121 = Helm2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

		PartDefinition cube_r122 = Helm2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(102, 10).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r123 = Helm2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

		PartDefinition cube_r124 = Helm2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

		// wheel3 repeats wheel2 box for box, with the same texture spots and angles, but at z -16
		// instead of 16.75. That puts the two rings 32.75 apart, both at x -1.25 and y -5.25.
		PartDefinition wheel3 = Planeta_F.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(94, 10).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 86).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.25F, -16.0F, 0.0F, 0.0F, 1.5708F));

		// Zero-height flat square, as cube_r35 is for wheel2.
		PartDefinition cube_r125 = wheel3.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));

		PartDefinition cube_r126 = wheel3.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(68, 98).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r127 = wheel3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r128 = wheel3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r129 = wheel3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(40, 97).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// Flipped-pose blocks as in wheel2: each matches a single turn of pi minus its y angle.
		PartDefinition cube_r130 = wheel3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(60, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r131 = wheel3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r132 = wheel3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(96, 47).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r133 = wheel3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r134 = wheel3.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r135 = wheel3.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(8, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r136 = wheel3.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r137 = wheel3.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r138 = wheel3.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(84, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r139 = wheel3.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition cube_r140 = wheel3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(68, 94).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r141 = wheel3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(94, 65).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r142 = wheel3.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r143 = wheel3.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r144 = wheel3.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Closing block at -0.1745, leaving the same one short gap as in wheel2.
		PartDefinition cube_r145 = wheel3.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(94, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Tank2 mirrors part of Tank with the same tilt, at x -0.25 instead of 0.25.
		PartDefinition Tank2 = Planeta_F.m_171599_("Tank2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -13.25F, -0.25F, -0.0873F, 0.0F, 0.0F));

		// cube_r146 mirrors Tank's cube_r101 and reads the same texture spot 76,99. Its pivot 0.75
		// in Tank2 lands at -0.25 + 0.75 = 0.5 in the root, while cube_r101's lands at 0.25 - 0.75
		// = -0.5. Its box runs from -3 to -2 instead of 2 to 3, and its y and z angles are
		// negated.
		PartDefinition cube_r146 = Tank2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(76, 99).m_171480_().m_171488_(-3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, 0.0F, -6.25F, -0.1355F, 0.2595F, -0.035F));

		// cube_r147 does the same for cube_r97 with texture spot 82,23. Its pivot -0.5 in Tank2
		// becomes -0.75 in the root, opposite cube_r97's 0.75, and its y and z angles change sign.
		PartDefinition cube_r147 = Tank2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -2.0F, -0.2657F, 0.1685F, -0.0456F));

		// The two 128 values are the texture's width and height. Every texture spot above, with
		// starts up to 102 and 103, has to fit inside them together with its box's faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The per-frame pose override has an empty body, so no part moves for any entity, swing
	 * amount, age or head angle. Every pose stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model with the caller's pose stack, buffer, light, overlay and color, all passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here. Every other part descends from Planeta_F, and each part's
		// pose applies on top of its parent's, so this one call renders the whole tree.
		Planeta_F.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
