/*
 * Defines the box geometry of a vehicle model with two wheel assemblies and draws it.
 * createBodyLayer builds a tree of named parts under one root part, each with a pose and zero or
 * more textured boxes, and packs that tree with a 128 by 128 texture size into a layer definition.
 * The constructor receives the baked root of that tree and pulls the named group parts into public
 * fields by name, so the names and parent chains in both methods must agree. Drawing goes through
 * the root part alone, which brings every child along, and the animation hook leaves all poses as
 * built.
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
 * Generic over any entity type because nothing here reads entity data; the empty animation hook is
 * the only member that receives the entity at all.
 */
public class ModelGeon_gns_300<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace blocky_bikes, the path model_geon_gns_300 and the layer
	 * name main; static so it can be referenced before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_geon_gns_300"), "main");
	/**
	 * Handles to the named group parts, one per group built in createBodyLayer; the many cube_rN
	 * parts get no field and are reached only through these groups. All are final and set once in
	 * the constructor, so renaming or re-parenting a group in createBodyLayer must be matched both
	 * here and in the constructor.
	 */
	public final ModelPart Geon_gns_300;
	public final ModelPart Frame;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	public final ModelPart Frame2;
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart shield2;
	public final ModelPart shield3;
	public final ModelPart fork2;
	public final ModelPart shield4;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart Helm3;
	public final ModelPart Helm4;
	public final ModelPart wheel;
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart cylinder;
	public final ModelPart Tank;
	public final ModelPart saddle;
	public final ModelPart Saddle2;
	public final ModelPart saddle3;
	public final ModelPart Saddle4;
	public final ModelPart Saddle6;
	public final ModelPart saddle5;
	public final ModelPart saddle7;
	public final ModelPart saddle8;
	public final ModelPart Pendant;
	public final ModelPart Plastic;
	public final ModelPart wheel2;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Every lookup below goes by name and
	 * starts from the part the group was attached to there, so each line depends on its parent's
	 * field already being set by an earlier line.
	 */
	public ModelGeon_gns_300(ModelPart root) {
		// The only child of the mesh root; every other field is found beneath it, so this lookup
		// has to come first.
		this.Geon_gns_300 = root.m_171324_("Geon_gns_300");
		this.Frame = this.Geon_gns_300.m_171324_("Frame");
		this.Frame4 = this.Frame.m_171324_("Frame4");
		this.Frame3 = this.Frame.m_171324_("Frame3");
		this.Frame5 = this.Frame.m_171324_("Frame5");
		// Taken from Frame5 rather than Frame because createBodyLayer attaches Frame6 to Frame5.
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.Frame2 = this.Frame.m_171324_("Frame2");
		this.fork = this.Geon_gns_300.m_171324_("fork");
		this.shield = this.fork.m_171324_("shield");
		this.shield2 = this.fork.m_171324_("shield2");
		this.shield3 = this.fork.m_171324_("shield3");
		// fork2 hangs under fork, and shield4 under fork2, so these two lines rely on the order of
		// the fork lookups above them.
		this.fork2 = this.fork.m_171324_("fork2");
		this.shield4 = this.fork2.m_171324_("shield4");
		this.Helm = this.Geon_gns_300.m_171324_("Helm");
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.Helm3 = this.Helm.m_171324_("Helm3");
		// Helm4 is nested in Helm3, not directly in Helm, matching where createBodyLayer attaches
		// it.
		this.Helm4 = this.Helm3.m_171324_("Helm4");
		this.wheel = this.Geon_gns_300.m_171324_("wheel");
		this.Engine = this.Geon_gns_300.m_171324_("Engine");
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.cylinder = this.Engine.m_171324_("cylinder");
		this.Tank = this.Geon_gns_300.m_171324_("Tank");
		this.saddle = this.Geon_gns_300.m_171324_("saddle");
		this.Saddle2 = this.saddle.m_171324_("Saddle2");
		this.saddle3 = this.saddle.m_171324_("saddle3");
		// Saddle4 is found through saddle3, its parent in createBodyLayer, not through saddle.
		this.Saddle4 = this.saddle3.m_171324_("Saddle4");
		this.Saddle6 = this.saddle.m_171324_("Saddle6");
		this.saddle5 = this.saddle.m_171324_("saddle5");
		this.saddle7 = this.saddle.m_171324_("saddle7");
		// saddle8 is found through saddle7, its parent in createBodyLayer.
		this.saddle8 = this.saddle7.m_171324_("saddle8");
		this.Pendant = this.Geon_gns_300.m_171324_("Pendant");
		this.Plastic = this.Geon_gns_300.m_171324_("Plastic");
		this.wheel2 = this.Geon_gns_300.m_171324_("wheel2");
	}

	/**
	 * Builds the whole part tree and returns it with a 128 by 128 texture size. Each cube_rN child
	 * exists to give one or two boxes their own pivot and rotation, since a box has no rotation of
	 * its own. Offsets are relative to the parent part, so moving a group moves everything under
	 * it. Several parts are paired left and right; the comments below trace their offsets to show
	 * which values must change together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only Geon_gns_300 is attached to it, and everything else sits beneath
		// that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Holds no boxes and sits 24 units along y from the mesh root; every group's y offset is
		// relative to it, so the wheels at y −5 end up at 24 − 5 = 19 from the mesh root.
		PartDefinition Geon_gns_300 = partdefinition.m_171599_("Geon_gns_300", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Three-number poses are offsets only; the six-number form used for the cube_rN children
		// adds rotations about x, y and z in radians. Each texture offset in a builder chain
		// applies to the box that follows it, and the zero deformation keeps every box at its
		// exact size. Frame's own three boxes are unrotated and placed relative to Frame's offset
		// of (2.5, −7, 3.5).
		PartDefinition Frame = Geon_gns_300.m_171599_("Frame",
				CubeListBuilder.m_171558_().m_171514_(58, 16)
						.m_171488_(-5.2F, 0.9F, -8.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 58)
						.m_171488_(-4.25F, -6.25F, -3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 50)
						.m_171488_(-4.75F, 1.25F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -7.0F, 3.5F));
		// cube_r1 and cube_r2 form a left and right pair: their pivots at x −5.75 and 0.75 plus
		// Frame's 2.5 land at −3.25 and 3.25, and their y and z rotations have opposite signs, so
		// the pair is symmetric about x = 0 of the root.
		PartDefinition cube_r1 = Frame.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 89)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 1.25F, -2.5F, 0.1311F, 0.0421F, 0.0113F));
		PartDefinition cube_r2 = Frame.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 86)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.25F, -2.5F, 0.1311F, -0.0421F, -0.0113F));
		// A box with zero width is a single flat 3 by 12 plane. Its texture still spans u 0 to 24
		// and v 0 to 15, because the box layout runs twice the sum of width and depth across, 2 ×
		// (0 + 12), and depth plus height down, 12 + 3.
		PartDefinition cube_r3 = Frame.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -3.0F, -11.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.5F, 5.75F, -0.2618F, 0.0F, 0.0F));
		// Two parallel 8-long rails share one pivot and the same 0.1745 tilt. With the pivot at −4
		// plus Frame's 2.5, the boxes starting at 0 and 1.5 span root x −1.5 to −0.5 and 0 to 1,
		// so their centres −1.0 and 0.5 meet at x −0.25.
		PartDefinition cube_r4 = Frame.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 21)
						.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, -2.75F, 0.1745F, 0.0F, 0.0F));
		// Same idea as cube_r4 with a steeper tilt: the pivot −4.75 + 2.5 = −2.25 puts the two
		// boxes at root x −2.25 to −1.25 and 0.75 to 1.75, whose centres −1.75 and 1.25 again meet
		// at −0.25, so both rail pairs share one centre line.
		PartDefinition cube_r5 = Frame.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(58, 37)
						.m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 30)
						.m_171488_(3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -0.5F, -3.5F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r6 = Frame.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 47)
						.m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -5.25F, -12.25F, 0.0F, 0.0F, 0.6981F));
		PartDefinition cube_r7 = Frame.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 87)
						.m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.15F, -7.3F, -13.0F, -0.5672F, 0.0F, 0.0F));
		// cube_r8 is one half of a pair whose other half, cube_r11, lives under Frame5; see there
		// for how the two positions line up.
		PartDefinition cube_r8 = Frame.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 76)
						.m_171488_(0.2F, -2.2F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, 2.8F, -9.1F, -0.6568F, 0.8934F, -0.5409F));
		PartDefinition cube_r9 = Frame.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 26)
						.m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.15F, -5.35F, -7.45F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r10 = Frame.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 15)
						.m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.15F, 0.4F, -10.45F, 0.2618F, 0.0F, 0.0F));
		// In Frame's space this box starts at x 5.6 − 6.7 = −1.1, y 4 − 3.1 = 0.9 and z 8.5 − 16.7
		// = −8.2, which matches the y, z and size of Frame's first box at (−5.2, 0.9, −8.2),
		// shifted 4.1 along x.
		PartDefinition Frame4 = Frame.m_171599_("Frame4",
				CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-6.7F, -3.1F, -16.7F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.6F, 4.0F, 8.5F));
		// Has no boxes and no children, so it draws nothing; it still has to exist under this name
		// because the constructor looks it up.
		PartDefinition Frame3 = Frame.m_171599_("Frame3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.6F, 4.0F, 8.5F));
		// Carries no boxes itself and serves only as the offset for cube_r11 and Frame6 beneath
		// it.
		PartDefinition Frame5 = Frame.m_171599_("Frame5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 4.0F, 8.5F));
		// Mirrors cube_r8 exactly: its pivot −5.9 plus Frame5's 2.5 is −3.4 in Frame's space
		// against cube_r8's −1.6, averaging −2.5, which Frame's own 2.5 turns into root x 0; y
		// gives −1.2 + 4.0 = 2.8 and z gives −17.6 + 8.5 = −9.1, both equal to cube_r8's. The y
		// and z rotations flip sign and the box spans −1.2 to −0.2 against cube_r8's 0.2 to 1.2.
		PartDefinition cube_r11 = Frame5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-1.2F, -2.2F, -1.8F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));
		// Empty part whose root x works out as 2.5 (Frame) + 2.5 (Frame5) − 12.6 = −7.6; nothing
		// is drawn from it, but the constructor needs it under Frame5.
		PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		// Frame2 and Frame together shift x by 5.0, so this 3-wide box from −6.5 to −3.5 spans
		// root x −1.5 to 1.5, centred on the root's centre line.
		PartDefinition Frame2 = Frame.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(82, 80)
						.m_171488_(-6.5F, -4.0F, -11.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 4.0F, 8.5F));
		// Two 9-long bars under one pivot that both use texture offset (26, 10); the second box
		// sits between the mirror toggle and the false that follows it, so only that box takes the
		// region flipped. In pivot space they span x 0 to 1 and −4.25 to −3.25.
		PartDefinition cube_r12 = Frame2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 10)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
						.m_171480_().m_171488_(-4.25F, -1.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -2.75F, -9.75F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r13 = Frame2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(96, 0)
						.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, -2.75F, -10.0F, 0.2182F, 0.0F, 0.0F));
		// Every fork child inherits this −0.1309 tilt about x; x tilts leave x coordinates alone,
		// which is why the left and right pairs below can be checked from x offsets alone.
		PartDefinition fork = Geon_gns_300.m_171599_("fork",
				CubeListBuilder.m_171558_().m_171514_(8, 85)
						.m_171488_(0.5F, 10.9128F, -3.2519F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -16.25F, -12.25F, -0.1309F, 0.0F, 0.0F));
		// The two 7-high uprights mirror each other about root x 0: pivot 4.75 plus fork's −2 is
		// 2.75, so the boxes span 1.75 to 2.75 and −2.75 to −1.75.
		PartDefinition cube_r14 = fork.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 81)
				.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 80)
				.m_171488_(-5.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.75F, 0.25F, -0.3054F, 0.0F, 0.0F));
		// Same check as cube_r14: pivot 4.5 − 2 = 2.5 places the two 4-high boxes at root x 1.5 to
		// 2.5 and −2.5 to −1.5, centred at ±2.0.
		PartDefinition cube_r15 = fork.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(82, 74)
						.m_171488_(-1.0F, 7.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 82)
						.m_171488_(-5.0F, 7.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.0F, 1.0F, -0.3054F, 0.0F, 0.0F));
		// A zero-width 3 by 3 plane whose pivot at z 23.5 in the fork's space lies far along +z
		// from the fork's other pieces, which stay between about z −3 and 1; the fork's tilt
		// swings it along with the rest.
		PartDefinition cube_r16 = fork.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 54)
						.m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 8.5F, 23.5F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r17 = fork.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(32, 62)
						.m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 11.75F, -3.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r18, cube_r19, cube_r20 and cube_r23 share one rotation, and cube_r27, cube_r26,
		// cube_r24 and cube_r21 use it with y and z negated. Each pair has equal y, z and size,
		// mirrored box x, and pivot x values averaging 2.0, such as 4.25 and −0.25, which fork's
		// −2 turns into root x 0.
		PartDefinition cube_r18 = fork.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 1.25F, -0.75F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r19 = fork.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-3.366F, -1.5176F, 0.366F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 1.25F, -1.5F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r20 = fork.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-3.366F, -1.5176F, 0.366F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -0.5F, -0.25F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r21 = fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(1.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -1.0F, -0.3038F, -0.762F, 0.2132F));
		// 14-long piece paired with cube_r25: pivots 4.5 and −0.5 become root x 2.5 and −2.5, the
		// box starts 0.766 and −1.766 mirror each other for width 1, and the y and z rotations are
		// negated.
		PartDefinition cube_r22 = fork.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(0.766F, -2.684F, 0.6428F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));
		PartDefinition cube_r23 = fork.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(84, 49).m_171488_(-4.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -0.5F, -1.0F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r24 = fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(74, 88).m_171488_(1.366F, -1.5176F, 0.366F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.3038F, -0.762F, 0.2132F));
		PartDefinition cube_r25 = fork.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-1.766F, -2.684F, 0.6428F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));
		PartDefinition cube_r26 = fork.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(1.366F, -1.5176F, 0.366F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 1.25F, -1.5F, -0.3038F, -0.762F, 0.2132F));
		PartDefinition cube_r27 = fork.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(1.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.25F, -0.75F, -0.3038F, -0.762F, 0.2132F));
		// shield and shield2 carry no boxes or children and differ only by 0.5 in x; both must
		// stay because the constructor looks them up by name.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));
		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));
		// Total tilt here is fork's −0.1309 plus −0.0873, that is −0.2182; the two children add
		// 0.5236 on top, leaving them at 0.3054 about x relative to the root.
		PartDefinition shield3 = fork.m_171599_("shield3",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.0F, -1.7134F, -0.7434F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.75F, -2.75F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r28 = shield3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(40, 73)
						.m_171488_(-1.25F, -2.7711F, 0.1997F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 2.25F, -2.25F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r29 = shield3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(28, 76)
						.m_171488_(-1.75F, -2.7711F, 2.1997F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 2.75F, 3.5F, 0.5236F, 0.0F, 0.0F));
		// Empty apart from shield4; its own −0.1309 stacks on fork's, so it stands at −0.2618
		// about x, and shield4 under it at −0.2618 − 0.0873 = −0.3491.
		PartDefinition fork2 = fork.m_171599_("fork2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition shield4 = fork2.m_171599_("shield4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, 5.75F, -2.75F, -0.0873F, 0.0F, 0.0F));
		// Sits at y −18, which is 24 − 18 = 6 from the mesh root; its two boxes are unrotated and
		// the angled pieces hang from the children below.
		PartDefinition Helm = Geon_gns_300.m_171599_("Helm",
				CubeListBuilder.m_171558_().m_171514_(76, 43)
						.m_171488_(-1.75F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 88)
						.m_171488_(-1.25F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -18.0F, -11.0F));
		// cube_r30 and cube_r32 share a pivot and texture offset (16, 89) with yaws of ±0.5672;
		// their boxes span −2 to −1 and 1 to 2, and with the pivot at Helm x −0.25 and Helm at
		// 0.25 the pair is centred on root x 0.
		PartDefinition cube_r30 = Helm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(16, 89).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, -0.5F, 0.0F, 0.5672F, 0.0F));
		PartDefinition cube_r31 = Helm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.5F, -0.5F, -0.3374F, 0.5629F, -0.2278F));
		// The mirror toggle before the box and the false after it flip the shared (16, 89) region
		// for this box alone, so it reads as the opposite side of cube_r30.
		PartDefinition cube_r32 = Helm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 89).m_171480_()
				.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 0.25F, -0.5F, 0.0F, -0.5672F, 0.0F));
		PartDefinition cube_r33 = Helm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, 2.25F, -0.6109F, 0.0F, 0.0F));
		// Zero offset, so its children are placed as if attached to Helm directly; it only groups
		// cube_r34 to cube_r37.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r34 = Helm2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(80, 88).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.25F, 1.5F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r35 = Helm2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.25F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r36 = Helm2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 4.0F, -0.2283F, -0.3417F, 0.0266F));
		PartDefinition cube_r37 = Helm2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.25F, 0.2348F, -0.7279F, -0.1578F));
		// The −0.5 x offset carries down to Helm4 and its children: cube_r39 and cube_r40 end at
		// Helm x −1.0, while their counterparts cube_r36 and cube_r37 sit at 0, so those pairs
		// mirror about Helm x −0.5, which is root x −0.25.
		PartDefinition Helm3 = Helm.m_171599_("Helm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		// Mirrors cube_r31: pivot −0.25 plus Helm3's −0.5 gives Helm x −0.75 against cube_r31's
		// 0.25, averaging −0.25, which Helm's 0.25 turns into root x 0; the rotation's y and z are
		// negated and texture (10, 89) is flipped.
		PartDefinition cube_r38 = Helm3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171480_()
				.m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, -0.5F, -0.5F, -0.3374F, -0.5629F, 0.2278F));
		// Zero offset, so cube_r39 and cube_r40 inherit only Helm3's −0.5 shift.
		PartDefinition Helm4 = Helm3.m_171599_("Helm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r39 = Helm4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171480_()
				.m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.25F, 4.0F, -0.2283F, 0.3417F, -0.0266F));
		PartDefinition cube_r40 = Helm4.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 3.25F, 0.2348F, 0.7279F, 0.1578F));
		// The quarter turn of 1.5708 about z turns the wheel's own y axis onto the root's x axis,
		// so the ring of cubes laid out by yawing about y ends up standing in the root's y–z
		// plane. The hub pivot sits at z −17 and at y 19 from the mesh root.
		PartDefinition wheel = Geon_gns_300.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-5.3918F, -2.0F, -0.2805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 81)
						.m_171488_(-1.2418F, -2.0F, -0.5305F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -17.0F, 0.0F, 0.0F, 1.5708F));
		// A 7 by 7 flat square with zero height. Texture offset (100, 8) with this size spans u
		// 100 to 100 + 2 × (7 + 7) = 128, exactly the texture's width, so making the box larger
		// would run past the texture edge.
		PartDefinition cube_r41 = wheel.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(100, 8)
						.m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, -0.25F, 0.0F, 1.8326F, 0.0F));
		// The ring pieces are identical 2-cube boxes that differ only in yaw and box origin;
		// successive yaws here step by about 0.3054, as in −0.48, −0.7854, −1.0908 and −1.3963.
		PartDefinition cube_r42 = wheel.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(8, 81)
						.m_171488_(-4.9087F, -2.0F, -0.3269F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r43 = wheel.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(64, 83)
						.m_171488_(-4.7822F, -2.0F, -0.4114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r44 = wheel.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(76, 16)
						.m_171488_(-4.687F, -2.0F, -0.53F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		PartDefinition cube_r45 = wheel.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(56, 83)
						.m_171488_(-4.6319F, -2.0F, -0.6718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		// Rotations apply z, then y, then x, and a half turn about both x and z combined with yaw
		// θ equals a plain yaw of π − θ. Here π + 1.4399 ≈ 4.5815, or −1.7017, which continues the
		// −0.3054 step after cube_r45's −1.3963; the later flipped entries keep descending the
		// same way.
		PartDefinition cube_r46 = wheel.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 81)
						.m_171488_(-4.6219F, -2.0F, -0.8236F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		PartDefinition cube_r47 = wheel.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(76, 12)
						.m_171488_(-4.6581F, -2.0F, -0.9713F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		PartDefinition cube_r48 = wheel.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(80, 58)
						.m_171488_(-4.737F, -2.0F, -1.1014F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		PartDefinition cube_r49 = wheel.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(44, 80)
						.m_171488_(-4.8514F, -2.0F, -1.2017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		PartDefinition cube_r50 = wheel.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(24, 80)
						.m_171488_(-4.9906F, -2.0F, -1.263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		PartDefinition cube_r51 = wheel.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(16, 80)
						.m_171488_(-5.1418F, -2.0F, -1.2795F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition cube_r52 = wheel.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(66, 79)
						.m_171488_(-5.291F, -2.0F, -1.2498F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		PartDefinition cube_r53 = wheel.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(58, 79)
						.m_171488_(-5.4244F, -2.0F, -1.1767F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		PartDefinition cube_r54 = wheel.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(74, 78)
						.m_171488_(-5.5296F, -2.0F, -1.0668F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		PartDefinition cube_r55 = wheel.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(36, 77)
						.m_171488_(-5.5969F, -2.0F, -0.9304F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		// Back to a plain yaw: cube_r55's flipped 1.309 amounts to π − 1.309 = 1.8326, and 1.5272
		// is one 0.3054 step below it, with the following entries stepping down from here.
		PartDefinition cube_r56 = wheel.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(74, 74)
						.m_171488_(-5.62F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		PartDefinition cube_r57 = wheel.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(74, 70)
						.m_171488_(-5.5969F, -2.0F, -0.6297F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition cube_r58 = wheel.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(74, 66)
						.m_171488_(-5.5296F, -2.0F, -0.4932F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition cube_r59 = wheel.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(74, 54)
						.m_171488_(-5.4244F, -2.0F, -0.3833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r60 = wheel.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(8, 77)
						.m_171488_(-5.291F, -2.0F, -0.3102F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r61 = wheel.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(80, 82)
						.m_171488_(-5.0547F, -2.0F, -0.2843F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Sits at y −6, that is 18 from the mesh root; Engine2 and cylinder hang from it along
		// with the cube_rN pieces.
		PartDefinition Engine = Geon_gns_300.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(82, 4)
						.m_171488_(-1.25F, -2.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, -6.0F, -2.0F));
		PartDefinition cube_r62 = Engine.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -5.25F, -7.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r63 = Engine.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -5.25F, -6.75F, -0.4802F, -0.0087F, -0.2129F));
		// cube_r64, cube_r65 and cube_r66 use the same 1 by 1 by 2 box and texture offset (0, 1),
		// so three pieces at different poses all paint from one texture region.
		PartDefinition cube_r64 = Engine.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.5F, -5.5F, -0.4892F, 0.1845F, -0.3148F));
		PartDefinition cube_r65 = Engine.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.5F, -3.75F, -0.5236F, -0.3927F, 0.0F));
		PartDefinition cube_r66 = Engine.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, -2.5F, -0.2618F, -0.3927F, 0.0F));
		PartDefinition cube_r67 = Engine.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.75F, -2.25F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r68 = Engine.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.25F, -6.5F, -1.2217F, 0.0F, 0.0F));
		PartDefinition cube_r69 = Engine.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.5F, -4.25F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r70 = Engine.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-1.3747F, -1.8621F, 0.983F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -4.75F, 12.0F, 0.1036F, -0.3181F, -0.0641F));
		PartDefinition cube_r71 = Engine.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.3747F, -1.8621F, -4.017F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.5F, 11.5F, 0.2804F, -0.0516F, -0.7343F));
		PartDefinition cube_r72 = Engine.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-3.0F, -2.0F, 6.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -4.0F, -1.75F, -0.0554F, 0.1917F, 0.1749F));
		PartDefinition cube_r73 = Engine.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.5F, -2.25F, 0.0893F, 0.2423F, -0.2238F));
		PartDefinition cube_r74 = Engine.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -4.0F, -1.25F, 0.0622F, -0.0449F, -0.3573F));
		PartDefinition cube_r75 = Engine.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(38, 89).m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.75F, -3.5F, -0.3587F, 0.5209F, -0.0097F));
		PartDefinition cube_r76 = Engine.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(90, 6).m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.75F, -4.25F, 0.6096F, 0.3905F, 0.3795F));
		PartDefinition cube_r77 = Engine.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(90, 4).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.75F, -4.25F, 0.6485F, 0.3134F, 0.4922F));
		PartDefinition cube_r78 = Engine.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.75F, -4.25F, 0.4756F, 0.5495F, 0.0862F));
		// Engine2 and cylinder share y, z and the −0.0436 tilt and differ only in x (−0.5 and
		// 0.5); with Engine at 0.25, Engine2 sits at root x −0.25 and cylinder at 0.75.
		PartDefinition Engine2 = Engine.m_171599_("Engine2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.25F, -2.0F, -1.0F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r79 = Engine2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-1.5553F, -0.9658F, -0.0541F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));
		PartDefinition cube_r80 = Engine2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));
		PartDefinition cube_r81 = Engine2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -1.0F, 4.0F, 0.0F, -0.5672F, 0.0F));
		// Pairs with cube_r85: pivots 2.25 and −1.75 plus Engine2's root x −0.25 land at ±2.0, the
		// boxes span −3 to 0 and 0 to 3, and the 0.48 yaw changes sign.
		PartDefinition cube_r82 = Engine2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));
		// cube_r83 and cube_r84 mirror each other about Engine2's own x 0: pivots ±1.75, boxes −2
		// to 0 and 0 to 2, and y and z rotations negated.
		PartDefinition cube_r83 = Engine2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -2.25F, 4.75F, -0.0148F, -0.0398F, -0.0654F));
		PartDefinition cube_r84 = Engine2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -2.25F, 4.75F, -0.0148F, 0.0398F, 0.0654F));
		PartDefinition cube_r85 = Engine2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));
		PartDefinition cube_r86 = Engine2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -0.75F, 4.75F, 0.5672F, 0.0F, 0.0F));
		// cube_r87 spans Engine2 x 1.75 to 2.75 and cube_r88 −2.25 to −1.25; their centres 2.25
		// and −1.75, shifted by Engine2's root x −0.25, become ±2.0.
		PartDefinition cube_r87 = Engine2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 0.0F, 3.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r88 = Engine2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, 2.5F, -0.0873F, 0.0F, 0.0F));
		// No boxes of its own; it holds the two cylinder pieces at root x 0.75 with the same tilt
		// as Engine2.
		PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r89 = cylinder.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-0.3685F, -0.5832F, -0.0541F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));
		PartDefinition cube_r90 = cylinder.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-3.5F, -3.5043F, -1.0653F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -1.75F, 0.75F, 0.1745F, 0.0F, 0.0F));
		// Empty holder at y −13.5, that is 10.5 from the mesh root, whose −0.0436 tilt carries to
		// all four tank pieces.
		PartDefinition Tank = Geon_gns_300.m_171599_("Tank", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -13.5F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r91 = Tank.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(90, 8).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -2.25F, -7.25F, 0.0F, -1.5708F, 0.0F));
		// With y at 0, the z half turn combined with an x turn of −3.0107 equals a half turn about
		// y followed by an x turn of π − 3.0107 ≈ 0.1309, so this piece is a copy of a 0.1309 tilt
		// turned to face the other way.
		PartDefinition cube_r92 = Tank.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.25F, -5.75F, -3.0107F, 0.0F, -3.1416F));
		PartDefinition cube_r93 = Tank.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.0F, -7.75F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r94 = Tank.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));
		// Sits at x −0.25; the saddle children are placed so their left and right pieces mirror
		// about this part's x 0.
		PartDefinition saddle = Geon_gns_300.m_171599_("saddle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, -12.75F, 0.25F));
		// cube_r95 to cube_r99 form one side; saddle5 and saddle7 hold their mirrored partners,
		// built with the same box sizes and texture offsets.
		PartDefinition cube_r95 = saddle.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.25F, -1.75F, -0.8433F, 0.1579F, -0.2489F));
		PartDefinition cube_r96 = saddle.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.0F, -0.75F, -0.2187F, 0.0114F, -0.0865F));
		PartDefinition cube_r97 = saddle.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.75F, 1.75F, 0.1304F, 0.0114F, -0.0865F));
		PartDefinition cube_r98 = saddle.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.75F, 2.0F, -0.0496F, 0.0393F, -0.303F));
		PartDefinition cube_r99 = saddle.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.75F, 2.0F, 0.1249F, 0.0393F, -0.303F));
		PartDefinition cube_r100 = saddle.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.5F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r101 = saddle.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.25F, 0.5F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r102 = saddle.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.25F, 0.5F, -0.1309F, 0.0F, 0.0F));
		// Zero offset, so its pieces use saddle's frame directly; its main box spans z 11.75 to
		// 15.75 relative to saddle.
		PartDefinition Saddle2 = saddle.m_171599_("Saddle2",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-1.5F, -2.0F, 11.75F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r103 = Saddle2.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(87, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 13.5F, 0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r104 = Saddle2.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.25F, 11.25F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r105 = Saddle2.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(88, 15).m_171488_(1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.75F, 11.25F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r106 = Saddle2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 16.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r107 = Saddle2.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 11.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r108 = Saddle2.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.0873F, 0.0F, 0.0F));
		// The 10-long board runs back from its pivot at z 12, covering z 2 to 12 before its 0.1309
		// tilt is applied.
		PartDefinition cube_r109 = Saddle2.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -1.0F, -10.0F, 3.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, 12.0F, 0.1309F, 0.0F, 0.0F));
		// saddle3 and Saddle4 under it carry no boxes or children; both exist only so the
		// constructor's name lookups find them.
		PartDefinition saddle3 = saddle.m_171599_("saddle3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		PartDefinition Saddle4 = saddle3.m_171599_("Saddle4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Another empty named part; the constructor looks it up under saddle, so it must stay
		// attached here.
		PartDefinition Saddle6 = saddle.m_171599_("Saddle6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		// The 0.5 x shift makes cube_r111 the mirror of cube_r98: pivot −2.75 + 0.5 = −2.25
		// against 2.25, box 0 to 1 against −1 to 0, and y and z rotations negated.
		PartDefinition saddle5 = saddle.m_171599_("saddle5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		// The toggle before this box and the false after it flip texture region (46, 8) for this
		// box only, the same region cube_r116 uses.
		PartDefinition cube_r110 = saddle5.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(46, 8).m_171480_().m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 9.0F, 2.9828F, -0.0169F, 2.8397F));
		PartDefinition cube_r111 = saddle5.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 0.75F, 2.0F, -0.0496F, -0.0393F, 0.303F));
		// Each piece here mirrors one of cube_r95 to cube_r99 about saddle x 0. For example,
		// cube_r112's pivot −3.0 plus this part's 0.5 is −2.5 against cube_r96's 2.5, its box
		// spans 0 to 1 against −1 to 0, it reuses texture (82, 34) flipped, and the y and z
		// rotations are negated.
		PartDefinition saddle7 = saddle.m_171599_("saddle7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		PartDefinition cube_r112 = saddle7.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171480_()
				.m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 1.0F, -0.75F, -0.2187F, -0.0114F, 0.0865F));
		PartDefinition cube_r113 = saddle7.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171480_()
				.m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.25F, -1.75F, -0.8433F, -0.1579F, 0.2489F));
		PartDefinition cube_r114 = saddle7.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, 0.75F, 2.0F, 0.1304F, -0.0114F, 0.0865F));
		PartDefinition cube_r115 = saddle7.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171480_()
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 0.75F, 2.0F, 0.1249F, -0.0393F, 0.303F));
		// The −0.5 cancels saddle7's 0.5, so cube_r116's pivot at −2.5 is read directly in
		// saddle's frame.
		PartDefinition saddle8 = saddle7.m_171599_("saddle8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		PartDefinition cube_r116 = saddle8.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171480_()
				.m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -0.5F, 10.0F, 0.1587F, -0.0169F, 0.3019F));
		// Offset by 1 along z; both pieces below share one rotation and one pivot height,
		// differing only in pivot x.
		PartDefinition Pendant = Geon_gns_300.m_171599_("Pendant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		PartDefinition cube_r117 = Pendant.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(50, 74).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -8.0F, 1.75F, 0.2423F, -0.7135F, -0.1581F));
		PartDefinition cube_r118 = Pendant.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 1.75F, 0.2423F, -0.7135F, -0.1581F));
		// Sits at y −14, 10 from the mesh root. The last of its four boxes reuses texture (84, 42)
		// from the box before it, flipped by the mirror toggle that the closing false limits to
		// that box.
		PartDefinition Plastic = Geon_gns_300.m_171599_("Plastic",
				CubeListBuilder.m_171558_().m_171514_(32, 87)
						.m_171488_(-1.75F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 87)
						.m_171488_(0.25F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 42)
						.m_171488_(1.25F, 3.5F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 42)
						.m_171480_().m_171488_(-2.5F, 3.5F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -14.0F, -5.0F));
		PartDefinition cube_r119 = Plastic.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-0.7074F, -0.4527F, -1.1756F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.75F, -2.5F, -3.0114F, 0.1988F, -3.0718F));
		// Pairs with cube_r122: boxes spanning −2.5 to −1.5 and 1.0 to 2.0 centre at −2.0 and 1.5,
		// mirrored about Plastic x −0.25, with the same texture (62, 0), flipped here, and negated
		// y and z rotations.
		PartDefinition cube_r120 = Plastic.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 0.75F, 6.75F, -0.1604F, -0.044F, 0.2243F));
		PartDefinition cube_r121 = Plastic.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -1.0F, 0.75F, -0.1302F, -0.1988F, 0.0698F));
		PartDefinition cube_r122 = Plastic.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.75F, 6.75F, -0.1604F, 0.044F, -0.2243F));
		PartDefinition cube_r123 = Plastic.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(58, 74).m_171480_().m_171488_(-1.0F, 0.0F, -6.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.25F, 0.75F, 1.25F, 0.2229F, 0.1254F, -0.0163F));
		PartDefinition cube_r124 = Plastic.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -1.0F, 0.75F, -0.1302F, 0.1988F, -0.0698F));
		PartDefinition cube_r125 = Plastic.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.75F, 0.5F, -0.1302F, 0.1988F, -0.0698F));
		PartDefinition cube_r126 = Plastic.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(58, 74).m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 0.75F, 1.75F, 0.2229F, -0.1254F, 0.0163F));
		// cube_r127 and cube_r128 span −3 to −2 and 1.5 to 2.5, centres −2.5 and 2.0, so like
		// cube_r120 and cube_r122 they mirror about Plastic x −0.25.
		PartDefinition cube_r127 = Plastic.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(0.0F, -3.0F, -6.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 1.25F, 0.2229F, -0.1254F, 0.0163F));
		PartDefinition cube_r128 = Plastic.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171480_()
				.m_171488_(-1.0F, -3.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 1.0F, 1.25F, 0.2229F, 0.1254F, -0.0163F));
		// cube_r129 and cube_r130 follow the same rule: centres −1.5 and 1.0 meet at −0.25, and
		// their y and z rotations are negated.
		PartDefinition cube_r129 = Plastic.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 2.75F, 0.75F, 0.0033F, 0.1704F, 0.0381F));
		PartDefinition cube_r130 = Plastic.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.75F, 0.75F, 0.0033F, -0.1704F, -0.0381F));
		// cube_r131 and cube_r132 centre at −1.25 and 0.75, again mirrored about x −0.25, with
		// texture (32, 46) flipped in the second.
		PartDefinition cube_r131 = Plastic.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 1.25F, 0.0F, -0.2182F, 0.1745F, 0.0F));
		PartDefinition cube_r132 = Plastic.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_()
				.m_171488_(-2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, 1.25F, 0.0F, -0.2182F, -0.1745F, 0.0F));
		// Same boxes, texture offsets and rotations as wheel, with the hub at z 9 instead of −17,
		// which puts the two hubs 26 units apart; both wheels paint from the same texture regions.
		PartDefinition wheel2 = Geon_gns_300.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(0, 77)
						.m_171488_(-5.3918F, -2.0F, -0.2805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 81)
						.m_171488_(-1.2418F, -2.0F, -0.5305F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 9.0F, 0.0F, 0.0F, 1.5708F));
		// Matches cube_r41 except that the box is 1 high rather than 0, so its texture spans v 8
		// to 16 instead of 8 to 15 at the same u 100 to 128.
		PartDefinition cube_r133 = wheel2.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(100, 8)
						.m_171488_(-4.3569F, -1.0F, -3.5404F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, -0.25F, 0.0F, 1.8326F, 0.0F));
		PartDefinition cube_r134 = wheel2.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(8, 81)
						.m_171488_(-4.9087F, -2.0F, -0.3269F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r135 = wheel2.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(64, 83)
						.m_171488_(-4.7822F, -2.0F, -0.4114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r136 = wheel2.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(76, 16)
						.m_171488_(-4.687F, -2.0F, -0.53F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		PartDefinition cube_r137 = wheel2.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(56, 83)
						.m_171488_(-4.6319F, -2.0F, -0.6718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		PartDefinition cube_r138 = wheel2.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(0, 81)
						.m_171488_(-4.6219F, -2.0F, -0.8236F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		PartDefinition cube_r139 = wheel2.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(76, 12)
						.m_171488_(-4.6581F, -2.0F, -0.9713F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		PartDefinition cube_r140 = wheel2.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(80, 58)
						.m_171488_(-4.737F, -2.0F, -1.1014F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		PartDefinition cube_r141 = wheel2.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(44, 80)
						.m_171488_(-4.8514F, -2.0F, -1.2017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		PartDefinition cube_r142 = wheel2.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(24, 80)
						.m_171488_(-4.9906F, -2.0F, -1.263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		PartDefinition cube_r143 = wheel2.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(16, 80)
						.m_171488_(-5.1418F, -2.0F, -1.2795F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition cube_r144 = wheel2.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(66, 79)
						.m_171488_(-5.291F, -2.0F, -1.2499F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		PartDefinition cube_r145 = wheel2.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(58, 79)
						.m_171488_(-5.4244F, -2.0F, -1.1767F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		PartDefinition cube_r146 = wheel2.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(74, 78)
						.m_171488_(-5.5296F, -2.0F, -1.0668F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		PartDefinition cube_r147 = wheel2.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(36, 77)
						.m_171488_(-5.5969F, -2.0F, -0.9304F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		PartDefinition cube_r148 = wheel2.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(74, 74)
						.m_171488_(-5.62F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		PartDefinition cube_r149 = wheel2.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(74, 70)
						.m_171488_(-5.5969F, -2.0F, -0.6296F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition cube_r150 = wheel2.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(74, 66)
						.m_171488_(-5.5296F, -2.0F, -0.4932F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition cube_r151 = wheel2.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(74, 54)
						.m_171488_(-5.4244F, -2.0F, -0.3833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r152 = wheel2.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(8, 77)
						.m_171488_(-5.291F, -2.0F, -0.3102F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r153 = wheel2.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(80, 82)
						.m_171488_(-5.0547F, -2.0F, -0.2843F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// The 128 by 128 size must cover every texture offset plus its box layout; cube_r41 and
		// cube_r133 already reach u 128 exactly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its motion and look values but changes no part, so every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model through the root part, which composes each child's offset and rotation
	 * on the pose stack as it descends the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha pass through unchanged to every part; the named fields
		// are never drawn on their own here, so each box is drawn once, through the root.
		Geon_gns_300.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
