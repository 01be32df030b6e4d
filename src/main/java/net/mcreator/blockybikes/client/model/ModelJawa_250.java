/*
 * Defines an entity model as a tree of textured boxes and draws it. createBodyLayer builds the
 * whole tree once as definitions, each part named and posed relative to its parent, and returns it
 * as a layer. The constructor then receives the baked root and pulls the named parts into fields,
 * following the same names and nesting. Each frame, m_6973_ changes nothing and m_7695_ draws the
 * top part Jawa_250, below which every other part hangs, so the model renders as built. A part
 * renamed or moved under another parent in createBodyLayer needs the same change in the
 * constructor.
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
 * The type parameter only limits which entities the model can be paired with; nothing in this
 * class reads the entity.
 */
public class ModelJawa_250<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is made from the namespace "blocky_bikes", the path "model_jawa_250" and the layer
	 * name "main"; changing any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_jawa_250"), "main");
	/**
	 * Top of the stored tree and a direct child of the root passed to the constructor; every other
	 * field below is a descendant of it, which is why drawing it alone covers them all.
	 */
	public final ModelPart Jawa_250;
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
	public final ModelPart Frame12;
	public final ModelPart Frame13;
	public final ModelPart Frame14;
	public final ModelPart Frame15;
	/**
	 * Engine3 is a child of Frame2, not of Engine, unlike Engine2 and Engine5.
	 */
	public final ModelPart Engine3;
	public final ModelPart Frame16;
	public final ModelPart Frame17;
	public final ModelPart fork;
	public final ModelPart shield;
	/**
	 * wheel is a child of fork, so it follows fork's pose; wheel2 further down hangs directly from
	 * Jawa_250 instead.
	 */
	public final ModelPart wheel;
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart Engine5;
	public final ModelPart Pendant;
	public final ModelPart Glovebox;
	public final ModelPart Tank;
	public final ModelPart Tank2;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart saddle2;
	/**
	 * The parts named cube_r1 to cube_r118 get no fields; they can only be reached through the
	 * stored parent they were added to.
	 */
	public final ModelPart wheel2;

	/**
	 * Every lookup after the first goes through a field assigned earlier in this constructor, so
	 * each parent's assignment has to stay above its children's; fetching a child first would read
	 * a final field that is not yet assigned.
	 */
	public ModelJawa_250(ModelPart root) {
		// Only Jawa_250 is fetched from root directly, because createBodyLayer adds nothing else
		// to the mesh root.
		this.Jawa_250 = root.m_171324_("Jawa_250");
		this.Frame2 = this.Jawa_250.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		// Frame6 is fetched from Frame5, not Frame2, matching where createBodyLayer hangs it.
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.Frame7 = this.Frame2.m_171324_("Frame7");
		this.Frame8 = this.Frame7.m_171324_("Frame8");
		this.Frame9 = this.Frame2.m_171324_("Frame9");
		this.Frame10 = this.Frame9.m_171324_("Frame10");
		// Frame11 sits three levels below Frame2: Frame2, then Frame9, then Frame10.
		this.Frame11 = this.Frame10.m_171324_("Frame11");
		this.Frame12 = this.Frame2.m_171324_("Frame12");
		this.Frame13 = this.Frame2.m_171324_("Frame13");
		this.Frame14 = this.Frame13.m_171324_("Frame14");
		// Same three-level chain for Frame15: Frame2, then Frame13, then Frame14.
		this.Frame15 = this.Frame14.m_171324_("Frame15");
		this.Engine3 = this.Frame2.m_171324_("Engine3");
		this.Frame16 = this.Frame2.m_171324_("Frame16");
		this.Frame17 = this.Frame16.m_171324_("Frame17");
		// fork, shield and wheel form one branch directly under Jawa_250.
		this.fork = this.Jawa_250.m_171324_("fork");
		this.shield = this.fork.m_171324_("shield");
		this.wheel = this.fork.m_171324_("wheel");
		this.Engine = this.Jawa_250.m_171324_("Engine");
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.Engine5 = this.Engine.m_171324_("Engine5");
		this.Pendant = this.Jawa_250.m_171324_("Pendant");
		this.Glovebox = this.Jawa_250.m_171324_("Glovebox");
		this.Tank = this.Jawa_250.m_171324_("Tank");
		this.Tank2 = this.Tank.m_171324_("Tank2");
		this.Helm = this.Jawa_250.m_171324_("Helm");
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.saddle2 = this.Jawa_250.m_171324_("saddle2");
		// wheel2 comes from Jawa_250 rather than from fork, unlike wheel.
		this.wheel2 = this.Jawa_250.m_171324_("wheel2");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on, with the boxes from a
	 * CubeListBuilder chain and a PartPose, and returns the new child so later calls can hang
	 * parts under it. Poses compound down the tree, so a child's numbers are relative to its
	 * parent. Example: Jawa_250 sits at 4.75 on the first axis and Frame2 adds -9.5, so Frame2's
	 * origin is at 4.75 - 9.5 = -4.75 from the mesh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; Jawa_250 is its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Jawa_250 has no boxes of its own and only carries the overall placement (4.75, 21.0,
		// 12.0) that every part below inherits.
		PartDefinition Jawa_250 = partdefinition.m_171599_("Jawa_250", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.75F, 21.0F, 12.0F));
		// Frame2 holds three boxes directly and has an offset but no rotation; most of the Frame
		// parts and Engine3 are placed relative to its origin.
		PartDefinition Frame2 = Jawa_250.m_171599_("Frame2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 29).m_171488_(1.05F, -3.1F, -17.2F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 27).m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 7).m_171488_(2.15F, -3.0F, -9.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 0.0F, 0.0F));
		// cube_r1 to cube_r8 each get their own child part so that one box can be tilted while
		// Frame2 itself stays unrotated.
		Frame2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -6.75F, -3.0F, 0.1309F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -1.5F, -11.0F, -0.2528F, 0.1733F, 0.5888F));
		Frame2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-3.2F, -2.2F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.35F, -0.55F, -13.05F, -0.3054F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -7.5F, -8.35F, -0.1594F, 0.6049F, -0.0911F));
		Frame2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));
		Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -9.45F, -16.2F, -0.2618F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-1.0F, -2.2F, -13.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.6F, 4.3F, -0.1309F, 0.0F, 0.0F));
		Frame2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));
		// Frame4's 12.6 on top of Frame2's -9.5 gives 3.1 from Jawa_250's origin, so its box
		// starting at -5.45 lands at 3.1 - 5.45 = -2.35 in Jawa_250's space, while Frame2's first
		// box, starting at 1.05, lands at -9.5 + 1.05 = -8.45.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4",
				CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-5.45F, -3.1F, -17.2F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		Frame4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.2F, -2.2F, -13.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 0.6F, 4.3F, -0.1309F, 0.0F, 0.0F));
		// Frame3 uses the same 12.6 offset as Frame4. Its cube_r10 repeats cube_r2's angles with
		// the second and third signs flipped, the sign pattern of a left-right reflection.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3",
				CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		Frame3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -1.5F, -11.0F, -0.2528F, -0.1733F, -0.5888F));
		// Frame5 and Frame6 together shift by 9.5 - 12.6 = -3.1 relative to Frame2, so Frame6's
		// box starting at 5.85 begins 2.75 from Frame2's origin.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		Frame5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));
		// The returned definition for Frame6 is not kept because nothing is hung under it.
		Frame5.m_171599_("Frame6",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(5.85F, -2.5F, -1.05F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		// Frame7 adds 9.5 on the first axis and no rotation; it only groups three tilted boxes and
		// Frame8.
		PartDefinition Frame7 = Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		Frame7.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.35F, -12.05F, -20.75F, 0.0436F, 0.0F, 0.0F));
		Frame7.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.8F, -2.2F, 0.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.35F, -5.8F, -11.8F, -1.5708F, 0.5236F, -1.5708F));
		Frame7.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-1.8F, -2.2F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.35F, 0.7F, -9.05F, -0.3054F, 0.0F, 0.0F));
		// Frame8 brings the running offset to 9.5 - 12.6 = -3.1 from Frame2, so cube_r15's pivot
		// at 11.0 lands at 7.9. Its twin cube_r18 under Frame15 lands at 12.6 - 11.0 = 1.6. The
		// pivots average to 4.75, and the boxes span 5.7 to 6.7 and 2.8 to 3.8, reflections of
		// each other about that 4.75 line.
		PartDefinition Frame8 = Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		Frame8.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-2.2F, -3.4F, -18.2F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -5.7F, 9.0F, -0.0437F, -0.0436F, 0.0019F));
		// Frame9's 9.5 and Frame10's -9.5 cancel, so Frame10's origin coincides with Frame2's, and
		// Frame11 then adds 12.6.
		PartDefinition Frame9 = Frame2.m_171599_("Frame9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		Frame9.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-1.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, -7.5F, -8.1F, -0.1594F, -0.6049F, 0.0911F));
		PartDefinition Frame10 = Frame9.m_171599_("Frame10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, 0.0F, 0.0F));
		// Frame11 gets an empty box list and no children, so it adds no geometry. The constructor
		// still fetches it, so removing it here means removing that lookup as well.
		Frame10.m_171599_("Frame11", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		PartDefinition Frame12 = Frame2.m_171599_("Frame12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		// Frame12's 9.5 plus cube_r17's -6.5 puts this pivot at 3.0 from Frame2, against 6.5 for
		// cube_r1. The boxes span 2.0 to 3.0 and 6.5 to 7.5, reflections about 4.75. The angle
		// stays equal because only the first angle is nonzero.
		Frame12.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -6.75F, -3.0F, 0.1309F, 0.0F, 0.0F));
		// Frame13's 9.5 and Frame14's -9.5 also cancel, so Frame15 ends up 12.6 from Frame2, the
		// same as Frame4.
		PartDefinition Frame13 = Frame2.m_171599_("Frame13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		PartDefinition Frame14 = Frame13.m_171599_("Frame14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, 0.0F, 0.0F));
		PartDefinition Frame15 = Frame14.m_171599_("Frame15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		Frame15.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(1.2F, -3.4F, -18.2F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -5.7F, 9.0F, -0.0437F, 0.0436F, -0.0019F));
		// Engine3's 4.75 on top of Frame2's -9.5 gives -4.75 from Jawa_250, and its 2.75, -13.5
		// and -0.1309 tilt equal Engine's. Engine3 therefore shares Engine's frame from another
		// branch. cube_r19 reflects Engine's cube_r61: pivot -0.75 against 0.75, boxes -2.75 to
		// -1.75 against 1.75 to 2.75, last two angles sign-flipped.
		PartDefinition Engine3 = Frame2.m_171599_("Engine3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.75F, 2.75F, -13.5F, -0.1309F, 0.0F, 0.0F));
		Engine3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.0F, -6.0F, -3.0F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -8.0F, 4.75F, 0.1776F, -0.038F, -0.0297F));
		// Frame16 and Frame17 cancel too, so cube_r20 is effectively in Frame2's space. It repeats
		// cube_r4's angles, with a pivot of 6.4 and -8.1 instead of 6.9 and -8.35 and a length of
		// 5 instead of 4.
		PartDefinition Frame16 = Frame2.m_171599_("Frame16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		PartDefinition Frame17 = Frame16.m_171599_("Frame17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, 0.0F, 0.0F));
		Frame17.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4F, -7.5F, -8.1F, -0.1594F, 0.6049F, -0.0911F));
		// fork holds one box and a slight -0.0436 tilt; everything under it, including shield and
		// wheel, inherits that tilt and its -23.75 offset.
		PartDefinition fork = Jawa_250.m_171599_("fork",
				CubeListBuilder.m_171558_().m_171514_(82, 55).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -13.25F, -23.75F, -0.0436F, 0.0F, 0.0F));
		// The short bars cube_r21 to cube_r30, except cube_r25 and cube_r28, share the box values
		// -1.3882 and 0.0245 and one of two angle sets. Pivots near 4 take 0.762, and pivots near
		// 0 take -0.762 with the third sign flipped. Paired pivots such as 4.5 and 0.0, or 4.0 and
		// 0.5, average to 2.25, the line they reflect about.
		fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(18, 84).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// cube_r25 and its twin cube_r28, both 14 long, pivot at 4.75 and -0.25, again averaging
		// 2.25. Their boxes span 0.3245 to 1.3245 and -1.3245 to -0.3245 about their pivots.
		fork.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));
		fork.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));
		fork.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));
		fork.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));
		fork.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// shield's two children both tilt 0.5236 on the first axis, so they share one slant, and
		// each box is 3 wide like shield's own.
		PartDefinition shield = fork.m_171599_("shield",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-1.25F, -1.9458F, -2.0128F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 7.0F, -3.75F));
		shield.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));
		shield.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-1.75F, -1.25F, -0.701F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));
		// wheel holds two hub boxes and turns 1.5708, a quarter turn in radians, on the last axis.
		// Its children are posed inside this turned frame, so the ring they form turns with it.
		PartDefinition wheel = fork.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 70)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));
		// cube_r33 has a middle size of 0, making it a flat 7 by 7 sheet. It is raised 1.25 and
		// turned 1.8326 on the second axis.
		wheel.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, -1.0F, 0.0F, 1.8326F, 0.0F));
		// cube_r34 to cube_r53 repeat one 2x2x2 box at wheel's origin, offset -5.12 on the first
		// axis, and differ only in angle and texture spot. Neighbouring angles step by about
		// 0.3054 (for example 0.3054, 0.6109, 0.9163, 1.2217, 1.5272), which sets the pieces
		// around the origin. Adding or removing a piece leaves an uneven gap unless the other
		// angles are spread again.
		wheel.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		wheel.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		wheel.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		wheel.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		// cube_r38 to cube_r47 put -3.1416 and 3.1416 on the outer angles, a half turn on each.
		// Their middle angles still step by about 0.3054, from -1.4399 up to 1.309.
		wheel.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		wheel.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		wheel.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		wheel.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		wheel.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		wheel.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		wheel.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		wheel.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		wheel.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		wheel.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		// cube_r48 onward go back to a single second angle, descending from 1.5272 in steps of
		// about 0.3054.
		wheel.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		wheel.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		wheel.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		wheel.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		wheel.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		wheel.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Engine's -4.75 cancels Jawa_250's 4.75, so its origin is at 0 on the first axis from the
		// mesh root. Its left and right pairs reflect about that line: cube_r55 and cube_r59 at
		// ±2.0 with the second angle ±0.48, and cube_r56 and cube_r60 spanning 0 to 2 and -2 to 0.
		PartDefinition Engine = Jawa_250.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-1.25F, -7.75F, -5.75F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 2.75F, -13.5F, -0.1309F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-2.0F, -5.0F, -3.0F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -8.25F, 4.75F, 0.2706F, -0.2527F, -0.0692F));
		Engine.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.75F, -1.5F, 0.1309F, 0.48F, 0.0F));
		Engine.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.75F, 0.75F, -0.0148F, -0.0398F, -0.0654F));
		Engine.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -9.5F, -2.0F, 0.3927F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.25F, 0.5307F, 0.9346F, 0.441F));
		Engine.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.75F, -1.5F, 0.1309F, -0.48F, 0.0F));
		Engine.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.75F, 0.75F, -0.0148F, 0.0398F, 0.0654F));
		// cube_r61's counterpart is cube_r19 on Engine3, which lives under Frame2 but shares this
		// frame.
		Engine.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.0F, -6.0F, -3.0F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -8.0F, 4.75F, 0.1776F, 0.038F, 0.0297F));
		Engine.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -8.75F, -3.5F, 1.5708F, 1.3963F, 1.5708F));
		// cube_r63 has a zero last size, so it is a flat face rather than a solid box.
		Engine.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -6.0F, -1.0F, -0.7418F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -6.0F, 0.5F, 0.1309F, 0.0F, 0.0F));
		// cube_r65 holds two 1x1x1 boxes in one chain, 0.75 apart on the first axis (-1.0855 and
		// -1.8355), sharing a single pose.
		Engine.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(2, 83).m_171488_(-1.0855F, -1.9132F, -1.5151F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(82, 68)
						.m_171488_(-1.8355F, -1.9132F, -1.5151F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -7.75F, -3.5F, 0.1745F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -7.5F, -3.25F, 0.1745F, 0.0F, 0.0F));
		// cube_r67, 4 by 3 by 6, is the largest box under Engine.
		Engine.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(0.0F, -3.0F, -5.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -5.75F, 0.75F, 0.1309F, 0.0F, 0.0F));
		// Engine2 adds no offset but a second -0.1309 on the first axis. Because neither part
		// turns on the other axes, the tilts add to -0.2618. Engine5 does the same, and its four
		// pieces reflect Engine2's, with the pivots' first values and the last two angles
		// sign-flipped.
		PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		Engine2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.25F, 0.5F, 1.7254F, 0.0606F, -0.3949F));
		Engine2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.25F, -3.25F, 1.5946F, -0.0703F, -0.398F));
		Engine2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.25F, -5.5F, 0.4224F, -0.0088F, 0.8816F));
		Engine2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-0.7492F, -2.8293F, -0.3974F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -6.5F, -6.75F, -0.2042F, 0.3378F, 0.8377F));
		PartDefinition Engine5 = Engine.m_171599_("Engine5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		Engine5.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(4, 58).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.25F, 0.5F, 1.7254F, -0.0606F, 0.3949F));
		Engine5.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.25F, -3.25F, 1.5946F, 0.0703F, 0.398F));
		Engine5.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(66, 84).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.25F, -5.5F, 0.4224F, 0.0088F, -0.8816F));
		Engine5.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(-0.2508F, -2.8293F, -0.3974F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -6.5F, -6.75F, -0.2042F, -0.3378F, -0.8377F));
		// Pendant has Engine's tilt but a different pivot, 1.75 and -12.0 instead of 2.75 and
		// -13.5. Its two 7-tall pieces reflect each other: pivots ±2.0, last two angles
		// sign-flipped.
		PartDefinition Pendant = Jawa_250.m_171599_("Pendant", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.75F, 1.75F, -12.0F, -0.1309F, 0.0F, 0.0F));
		Pendant.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(62, 80).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.75F, 11.25F, 0.379F, -0.6599F, -0.3731F));
		Pendant.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.75F, 11.25F, 0.379F, 0.6599F, 0.3731F));
		// Glovebox has no rotation. Its child cube_r78 holds two 2x4x5 boxes whose starts, -1 and
		// 4, plus the -2.5 pivot give spans -3.5 to -1.5 and 1.5 to 3.5, symmetric about
		// Glovebox's origin.
		PartDefinition Glovebox = Jawa_250.m_171599_("Glovebox", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.75F, 3.5F, -16.0F));
		Glovebox.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(36, 48)
						.m_171488_(4.0F, -3.0F, -4.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -8.75F, 10.75F, 0.0873F, 0.0F, 0.0F));
		// Tank's -5.0 lands it at 4.75 - 5.0 = -0.25 from the mesh root. cube_r79 sits at -2.25
		// inside Tank, and cube_r81 at 0.5 + 1.75 = 2.25 through Tank2, so the two side pieces,
		// spanning -2.25 to -1.25 and 1.25 to 2.25, reflect about Tank's own origin.
		PartDefinition Tank = Jawa_250.m_171599_("Tank",
				CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-0.5F, -1.25F, -0.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -13.0F, -18.5F));
		Tank.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 1.5F, -0.75F, -0.2182F, 0.0F, 0.0F));
		Tank.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.25F, -0.2182F, 0.0F, 0.0F));
		PartDefinition Tank2 = Tank.m_171599_("Tank2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		Tank2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 1.5F, -0.75F, -0.2182F, 0.0F, 0.0F));
		// Helm's -4.75 puts it on the mesh root's zero line. cube_r83 and cube_r86, and cube_r84
		// and cube_r85, are reflected pairs with the pivots' first values and the last two angles
		// sign-flipped.
		PartDefinition Helm = Jawa_250.m_171599_("Helm",
				CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-1.5F, -2.25F, -1.75F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -15.0F, -22.5F));
		Helm.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-2.0F, 1.0F, -3.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, 1.25F, -0.2182F, 0.0F, 0.0F));
		Helm.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 1.25F, 0.25F, -0.4429F, 0.2807F, -0.3519F));
		Helm.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(84, 80).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.25F, 2.5F, -0.1064F, -0.6855F, -0.2873F));
		Helm.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.25F, 2.5F, -0.1064F, 0.6855F, 0.2873F));
		Helm.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(60, 10).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 1.25F, 0.25F, -0.4429F, -0.2807F, 0.3519F));
		Helm.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));
		// Helm2's all-zero pose adds neither offset nor turn; it only groups cube_r88 to cube_r91,
		// which form two reflected pairs (88 with 90, 89 with 91).
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Helm2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));
		Helm2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));
		Helm2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));
		Helm2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));
		// saddle2's -4.5 gives 4.75 - 4.5 = 0.25 from the mesh root. Its own box, 11 long on the
		// last axis, is the longest single extent in the model, and cube_r97's box starts 6.0
		// along that axis from a pivot at -3.5.
		PartDefinition saddle2 = Jawa_250.m_171599_("saddle2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, -5.0F, -4.0F, 4.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -6.25F, -8.25F));
		saddle2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.5F, -4.0F, -0.3054F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.0F, 11.25F, 0.0873F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.25F, 10.75F, -1.1345F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.75F, 10.25F, -0.3491F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.25F, 6.75F, -0.0873F, 0.0F, 0.0F));
		saddle2.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -3.5F, -3.5F, 0.2182F, 0.0F, 0.0F));
		// wheel2 repeats wheel's boxes, texture spots and children, and only its pose differs. It
		// hangs from Jawa_250 at (-5.75, -2.25, -0.5) rather than from fork, so it does not take
		// fork's tilt. Edits to one ring have to be copied to the other for the two to stay alike.
		PartDefinition wheel2 = Jawa_250.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 70)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -2.25F, -0.5F, 0.0F, 0.0F, 1.5708F));
		// cube_r98 to cube_r118 match cube_r33 to cube_r53 one for one, including angles and
		// texture spots, under new names.
		wheel2.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, -1.0F, 0.0F, 1.8326F, 0.0F));
		wheel2.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		wheel2.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		wheel2.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		wheel2.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		wheel2.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		wheel2.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		wheel2.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		wheel2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		wheel2.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		wheel2.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		wheel2.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		wheel2.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		wheel2.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		wheel2.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		wheel2.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		wheel2.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		wheel2.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		wheel2.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		wheel2.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		wheel2.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// The two 128 values set the texture size the coordinates above are laid out against. A
		// box's texture net is 2 × (width + depth) wide, so cube_r33's sheet at 100 takes 100 + 2
		// × (7 + 7) = 128, exactly the full width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * m_6973_ receives the entity and its motion and time values but ignores them all, so this
	 * class never changes a part's pose after createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * m_7695_ adds no transform and passes the light, overlay and colour values through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only Jawa_250 is drawn explicitly; every stored field and every cube_r part is reached
		// as one of its descendants.
		Jawa_250.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
