/*
 * Builds a hierarchical box model and draws it. createBodyLayer creates every named part and its
 * boxes under one Jupiter_7 root. The constructor then takes a built root and pulls the named
 * parts back out, by the same names, into public fields. m_7695_ draws the whole tree by passing
 * its arguments to the root alone. Parts nest, so each pose is read relative to its parent, and
 * changing a parent carries all of its descendants with it. m_6973_ has an empty body, so no
 * method in this class changes a pose after construction.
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
 * T may be any entity type, but no method here reads the entity argument. One instance therefore
 * describes the same shape whatever entity it is used with.
 */
public class ModelIzh_Jupiter_7<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace, a path and the layer name "main". Any other
	 * code that looks up this model's layer must use the same three strings to reach the
	 * definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_izh_jupiter_7"), "main");
	/**
	 * Root of every other field here, and the only part that m_7695_ draws directly. Its
	 * descendants are drawn through it.
	 */
	public final ModelPart Jupiter_7;
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	/**
	 * Parent of shield, shield2 and wheel. A pose change on fork is carried by all three, while
	 * wheel2 hangs directly from Jupiter_7 and is unaffected by it.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart shield2;
	public final ModelPart wheel;
	public final ModelPart Frame7;
	public final ModelPart Frame8;
	public final ModelPart Pendant;
	public final ModelPart saddle;
	public final ModelPart saddle2;
	public final ModelPart Glovebox;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart cylinder;
	public final ModelPart Tank;
	/**
	 * Built with the same two boxes and the same spoke children as wheel, but parented to
	 * Jupiter_7 instead of fork, so only its own pose places it.
	 */
	public final ModelPart wheel2;

	/**
	 * Expects a root built from createBodyLayer's definition. Each field is fetched by the exact
	 * name used there and through the same parent chain: Frame6, for example, is read from Frame5,
	 * which is read from Frame2, because that is where createBodyLayer placed it. Renaming or
	 * moving a part in createBodyLayer needs the same change here. The cube_rN parts get no field
	 * and are reached only through their named parents.
	 */
	public ModelIzh_Jupiter_7(ModelPart root) {
		// Assignments run parent before child, because each lookup calls a method on the parent's
		// field. Java rejects reading a final field before it is assigned, so reordering a child
		// above its parent will not compile.
		this.Jupiter_7 = root.m_171324_("Jupiter_7");
		this.Frame2 = this.Jupiter_7.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.fork = this.Jupiter_7.m_171324_("fork");
		this.shield = this.fork.m_171324_("shield");
		this.shield2 = this.fork.m_171324_("shield2");
		this.wheel = this.fork.m_171324_("wheel");
		this.Frame7 = this.Jupiter_7.m_171324_("Frame7");
		this.Frame8 = this.Frame7.m_171324_("Frame8");
		this.Pendant = this.Jupiter_7.m_171324_("Pendant");
		this.saddle = this.Jupiter_7.m_171324_("saddle");
		this.saddle2 = this.saddle.m_171324_("saddle2");
		this.Glovebox = this.Jupiter_7.m_171324_("Glovebox");
		this.Helm = this.Jupiter_7.m_171324_("Helm");
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.Engine = this.Jupiter_7.m_171324_("Engine");
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.cylinder = this.Engine.m_171324_("cylinder");
		this.Tank = this.Jupiter_7.m_171324_("Tank");
		this.wheel2 = this.Jupiter_7.m_171324_("wheel2");
	}

	/**
	 * Builds a fresh mesh on each call. Jupiter_7 is the only part added directly to the mesh's
	 * top-level part, and everything else goes beneath it, so the single draw call in m_7695_
	 * reaches every box. Parts named cube_rN carry no field and serve to give one or two boxes a
	 * six-value pose of their own, separate from their parent's. Named parts with no boxes, such
	 * as Pendant and Helm2, act only as grouping nodes whose pose their children share.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pose values (0, 24, 0) with no rotation. Every pose below is relative to this one or to
		// a descendant of it, so changing these numbers moves the whole model together.
		PartDefinition Jupiter_7 = partdefinition.m_171599_("Jupiter_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Frame2 sits at (-4.75, -3, 12) under Jupiter_7. Its boxes are laid out around 4.6 in its
		// own first coordinate: the two 12-long boxes start at 0.8 and 7.4 with width 1, giving
		// centres 1.3 and 7.9 whose mean is 4.6. In Jupiter_7's frame that centre line is at 4.6 -
		// 4.75 = -0.15.
		PartDefinition Frame2 = Jupiter_7.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(1.8F, -3.1F, -16.7F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 34)
						.m_171488_(7.4F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 21).m_171488_(0.8F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 19).m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 9)
						.m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52).m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(1.5F, -2.5F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -3.0F, 12.0F));
		// Both boxes use the int pair (107, 9) and the same 1x2x9 size. They differ only by 4.5 in
		// first coordinate (-1 against 3.5) and share this part's single pose.
		Frame2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(107, 9).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(107, 9)
						.m_171488_(3.5F, -2.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.845F, -1.56F, -2.01F, -0.0873F, 0.0F, 0.0F));
		Frame2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(116, 22).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(2.655F, -1.56F, -2.01F, 0.0436F, 0.0F, 0.0F));
		// The 2x3x1 box runs from -1 to 1 at 4.6, so it straddles Frame2's centre line at 4.6.
		Frame2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.6F, -12.55F, -20.5F, -0.1309F, 0.0F, 0.0F));
		Frame2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));
		// cube_r5 and cube_r6 form a mirrored pair: positions 2.1 and 6.9 average 4.5, boxes start
		// at -1 and 0.2, and the last two angles change sign between them. Editing one side needs
		// the matching edit on the other, with the signs kept opposite.
		Frame2
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(2.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));
		Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -7.25F,
						-9.6F, -0.5175F, 0.5467F, -0.2877F));
		Frame2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(0.2F, -2.2F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(5.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));
		// The box from -1 to 0 at position 5.1 covers 4.1 to 5.1, centred on 4.6 like the rest of
		// Frame2's paired boxes.
		Frame2
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));
		// Mirrored by Frame4's cube_r12. This box covers 0.2 to 1.2 at 0.85, giving a centre of
		// 1.55. cube_r12's box covers -1 to 0 at -4.45 + 12.6 = 8.15, giving a centre of 7.65. The
		// mean is 4.6.
		Frame2
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.85F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));
		Frame2
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));
		// Frame4 adds 12.6 to Frame2's first coordinate. Its 16-long box from -6.2 to -5.2
		// therefore lands at 6.4 to 7.4 in Frame2's frame. That mirrors Frame2's own box from 1.8
		// to 2.8 about 4.6, with the same -3.1 and -16.7 start values.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-6.2F, -3.1F, -16.7F, 1.0F, 1.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));
		// Both boxes share this pose at -4.45, which is 8.15 in Frame2's frame. The box from -1 to
		// 0 spans 7.15 to 8.15, and the box from -7.1 to -6.1 spans 1.05 to 2.05. Their centres,
		// 7.65 and 1.55, again average 4.6, so one pose places both sides.
		Frame4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
						.m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));
		// Same angle as Frame2's cube_r9 (-0.2618) with the box flipped to the negative side of
		// its origin, which makes the pair mirror images about 4.6, as traced at cube_r9.
		Frame4
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-4.45F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));
		// Frame3 also adds 12.6, so its box starting at -5.6 with width 2 covers 7.0 to 9.0 in
		// Frame2's frame. Frame2's box with the same other values (-2.5, -10.8) covers 0.4 to 2.4.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3",
				CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F,
						0.0F));
		// Mirrors Frame2's cube_r4, with the last angle negated (-0.6109 against 0.6109). This box
		// covers 6.8 to 7.8 in Frame2's frame (-4.8 + 12.6 = 7.8), cube_r4's covers 1.4 to 2.4,
		// and the centres 7.3 and 1.9 average 4.6.
		Frame3
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));
		// Frame5 holds no boxes of its own, so its 9.5 only shifts its children. cube_r14 at -5.9
		// ends up at 3.6 in Frame2's frame.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));
		// Mirrors Frame2's cube_r7: the last two angles are negated and the box starts at -1.2
		// rather than 0.2. Positions 3.6 (after Frame5's 9.5) and 5.65 average 4.625.
		Frame5
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-1.2F, -2.2F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-5.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));
		// -12.6 adds to Frame5's 9.5, which puts this part at -3.1 in Frame2's first coordinate.
		Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		// Pose (-2.25, -16.25, -12.25) with a first angle of -0.0436. All fork children inherit
		// this tilt. Fork's own 3-wide box from 0.75 to 3.75 is centred on 2.25, the line its
		// paired children mirror about.
		PartDefinition fork = Jupiter_7.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));
		fork
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(4.0F, 11.0F, -4.0F, 0.3054F, 0.0F, 0.0F));
		// cube_r16 to cube_r25 come in mirrored pairs about 2.25. In each pair the positions
		// average 2.25, the second and third angles flip sign, and a box starting at -4.0245 or
		// -3.0245 on one side starts at 0.0245 on the other. For example, cube_r16 at 4.5 pairs
		// with cube_r25 at 0, and cube_r17 at 4.0 pairs with cube_r24 at 0.5. Editing one box
		// needs the matching edit to its partner.
		fork.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F,
						1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F,
						1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F,
						-1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F,
						-1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// The longest fork boxes (1x15x1) pair with cube_r23. Positions 4.75 and -0.25 average
		// 2.25, and all three angles except the first change sign between the two.
		fork.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F,
						0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));
		fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F,
						-1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));
		fork.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F,
						-1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));
		fork.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F,
						0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));
		fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));
		fork.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));
		// shield sits at 2.0 and shield2 at 2.5 under fork, with the same other pose values.
		// Because of that, mirrored children need offsets that differ by that 0.5: cube_r27 at
		// -1.5 lands at 0.5 in fork's frame, and shield2's cube_r30 at 1.5 lands at 4.0.
		PartDefinition shield = fork.m_171599_("shield",
				CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.25F, -1.9458F, -2.0128F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F,
						6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));
		shield
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));
		shield
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(80, 103).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));
		shield
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));
		shield
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(71, 85).m_171488_(-1.75F, -1.25F, 0.299F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));
		// No boxes of its own, only the two partners of shield's cube_r26 and cube_r27. Its pose
		// copies shield's except for 2.5 in place of 2.0.
		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));
		shield2
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));
		shield2
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));
		// Pose (1.25, 11.25, -3.25) with last angle 1.5708. Every child below turns with it,
		// because their own offsets are all zero. The two 2x2x2 boxes start at -5.12 and -0.97.
		PartDefinition wheel = fork.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));
		// Flat 7x0x7 box with second angle 1.8326. wheel2's cube_r115 repeats it exactly, with the
		// same ints, box and pose.
		wheel
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));
		// Each of cube_r33 to cube_r52 is the same 2x2x2 box starting at (-5.12, -2, -0.78) at
		// zero offset, differing only in angle. Each copy therefore places that box at a different
		// angle around the wheel's origin. Within each run the angles step by about 0.305, for
		// example -0.48, -0.7854, -1.0908, -1.3963.
		wheel.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F,
						0.0F, 0.0F, -0.48F, 0.0F));
		wheel.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -0.7854F, 0.0F));
		wheel.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -1.0908F, 0.0F));
		wheel.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -1.3963F, 0.0F));
		// This run sets the first and third angles to -3.1416 and 3.1416 and steps the second by
		// about 0.305: -1.4399, -1.1345, -0.829, -0.5236, -0.2182, 0.0873, 0.3927, 0.6981, 1.0036,
		// 1.309.
		wheel.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -1.4399F, 3.1416F));
		wheel.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -1.1345F, 3.1416F));
		wheel.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -0.829F, 3.1416F));
		wheel.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -0.5236F, 3.1416F));
		wheel.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -0.2182F, 3.1416F));
		wheel.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 0.0873F, 3.1416F));
		wheel.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 0.3927F, 3.1416F));
		wheel.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 0.6981F, 3.1416F));
		wheel.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 1.0036F, 3.1416F));
		wheel.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 1.309F, 3.1416F));
		// The last run returns to first and third angles of zero: 1.5272, 1.2217, 0.9163, 0.6109,
		// 0.3054, then -0.1745. Each step is again about 0.305, apart from the 0.48 gap between
		// 0.3054 and -0.1745.
		wheel.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 1.5272F, 0.0F));
		wheel.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 1.2217F, 0.0F));
		wheel.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.9163F, 0.0F));
		wheel.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.6109F, 0.0F));
		wheel.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.3054F, 0.0F));
		wheel.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -0.1745F, 0.0F));
		// Frame7 sits at (4.75, -3, 12), the sign-flipped first value of Frame2's (-4.75, -3, 12).
		// Its 5-wide box from -7.15 to -2.15 therefore covers -2.4 to 2.6 in Jupiter_7's frame.
		PartDefinition Frame7 = Jupiter_7
				.m_171599_("Frame7",
						CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-7.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.75F, -3.0F, 12.0F));
		// -12.6 under Frame7's 4.75 gives -7.85 in Jupiter_7's first coordinate.
		Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
		// Zero pose and no boxes, so its children are placed as if directly under Jupiter_7.
		// cube_r53 at -2.0 and cube_r54 at 1.75 mirror each other: their boxes start at -1 and 0,
		// and the second and third angles flip sign.
		PartDefinition Pendant = Jupiter_7.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Pendant
				.m_171599_("cube_r53",
						CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-2.0F, -7.0F, 16.75F, 0.379F, -0.6599F, -0.3731F));
		Pendant.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -7.0F,
						16.75F, 0.379F, 0.6599F, 0.3731F));
		// Pose (-0.25, -10.75, 6.25). The last two of the five boxes sit side by side, from -2 to
		// 0 and from 0 to 2, with different ints, (88, 103) and (94, 103).
		PartDefinition saddle = Jupiter_7
				.m_171599_("saddle",
						CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(15, 111)
								.m_171488_(-2.0F, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
								.m_171488_(-2.0F, -3.5F, 8.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 103)
								.m_171488_(-2.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 103)
								.m_171488_(0.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.25F, -10.75F, 6.25F));
		saddle
				.m_171599_("cube_r55",
						CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.75F, -2.5F, 3.5F, 0.0F, 0.0F, 1.0036F));
		// Mirrors saddle2's cube_r63. cube_r63 sits at -1.75 in saddle2, which is -1.25 here after
		// saddle2's 0.5. Against 1.25 for this part, the pair averages 0. Its box from -2 to 1
		// flips to -1 to 2, and the second and third angles change sign.
		saddle
				.m_171599_("cube_r56",
						CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.25F, -2.25F, 11.75F, 0.7931F, 1.3246F, 0.7777F));
		saddle
				.m_171599_("cube_r57",
						CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.5F, 14.25F, -1.0479F, -0.003F, 0.007F));
		saddle
				.m_171599_("cube_r58",
						CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, -0.25F, 12.25F, -0.2618F, 0.0F, 0.0F));
		// Paired with cube_r60: positions -1.5 and 2.0 average 0.25, the boxes are identical, and
		// the second and third angles are negated.
		saddle
				.m_171599_("cube_r59",
						CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));
		saddle
				.m_171599_("cube_r60",
						CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));
		// Mirrors saddle2's cube_r65. This box from -2 to 0 at -0.75 spans -2.75 to -0.75.
		// cube_r65's box from 0 to 2 at 0.75, plus saddle2's 0.5, spans 1.25 to 3.25. Both are
		// centred about 0.25, and the last angle is 0.3927 against -0.3927.
		saddle
				.m_171599_("cube_r61",
						CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));
		// Only shifts its children by 0.5 in first coordinate relative to saddle. Every saddle2
		// child's position must be read with that 0.5 added to compare it with its saddle partner.
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		saddle2
				.m_171599_("cube_r62",
						CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-0.5F, -1.75F, 12.25F, 0.3054F, 0.0F, 0.0F));
		saddle2
				.m_171599_("cube_r63",
						CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.75F, -2.25F, 11.75F, 0.7931F, -1.3246F, -0.7777F));
		saddle2
				.m_171599_("cube_r64",
						CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-2.0F, -2.5F, 3.5F, 0.0F, 0.0F, -1.2217F));
		saddle2
				.m_171599_("cube_r65",
						CubeListBuilder.m_171558_().m_171514_(40, 113).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));
		// Zero pose, so the boxes are placed directly in Jupiter_7's frame. The two 1x4x7 boxes
		// span 2 to 3 and -3 to -2, mirror images about 0.
		PartDefinition Glovebox = Jupiter_7.m_171599_("Glovebox",
				CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// At -3, the boxes from -1 to 1 and 5 to 7 span -4 to -2 and 2 to 4, again mirrored about
		// 0. Both share this single 0.3491 tilt.
		Glovebox
				.m_171599_("cube_r66",
						CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 18)
								.m_171488_(5.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -8.75F, 10.75F, 0.3491F, 0.0F, 0.0F));
		// Pose (0, -18, -11). The boxes of Helm and Helm2 are laid out mirrored about 0 in its
		// first coordinate.
		PartDefinition Helm = Jupiter_7
				.m_171599_("Helm",
						CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -18.0F, -11.0F));
		Helm
				.m_171599_("cube_r67",
						CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));
		Helm
				.m_171599_("cube_r68",
						CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, -0.5F, -0.25F, -0.5672F, 0.0F, 0.0F));
		// Both boxes share the pose at 0.25: the box from 0 to 1 spans 0.25 to 1.25 and the box
		// from -1.5 to -0.5 spans -1.25 to -0.25, mirrored about 0.
		Helm.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 91)
						.m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.25F, 1.0F, -0.6109F, 0.0F, 0.0F));
		// Zero pose under Helm, so its four children share Helm's frame exactly. They form two
		// mirrored pairs: cube_r70 with cube_r72, and cube_r71 with cube_r73.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r70's box from -5 to -1 at -0.5 spans -5.5 to -1.5, and cube_r72's from 1 to 5 at
		// 0.5 spans 1.5 to 5.5. Their second and third angles are negated. Only cube_r70's box
		// sits between m_171480_ and m_171555_(false), even though both use 4x1x1 boxes.
		Helm2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));
		Helm2
				.m_171599_("cube_r71",
						CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));
		Helm2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));
		Helm2.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						-0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));
		// Pose (0, -6, -2). The two 2x2x2 boxes share the ints (100, 86), and only the second is
		// wrapped by m_171480_ and m_171555_(false). In the Engine pairs below, one copy of each
		// mirrored pair is wrapped this way and its partner is not.
		PartDefinition Engine = Jupiter_7.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(-1.75F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 86).m_171480_()
						.m_171488_(0.0F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));
		// cube_r74 and cube_r75 share the ints (54, 43) and a 2x2x14 box, at positions -4.5 and
		// 4.5. The second and third angles are negated, so they mirror about 0, while the
		// bracketed call sequence appears on cube_r74 only.
		Engine.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F,
				14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.25F, 6.0F, 0.0F, 0.0436F, -0.4363F));
		Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.25F, 6.0F, 0.0F, -0.0436F, 0.4363F));
		// cube_r76 to cube_r83 are eight 1x1x2 boxes that all use the ints (0, 0). The four at
		// negative positions are bracketed by m_171480_ and m_171555_(false), and the four at
		// positive positions are not.
		Engine.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-2.75F, -1.5F, -0.25F, 0.6168F, 0.9567F, 1.1824F));
		Engine.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-4.0F, -2.5F, -2.0F, -0.191F, 0.4382F, 1.0831F));
		Engine.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-3.25F, -3.0F, -3.5F, -0.6091F, -0.6847F, 0.0713F));
		Engine.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-2.25F, -3.75F, -4.75F, -0.4782F, -0.6847F, 0.0713F));
		Engine.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F,
						-2.25F, -1.0F, 0.1804F, -0.9567F, -1.1824F));
		Engine.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F,
						-3.25F, -2.25F, -0.191F, -0.4382F, -1.0831F));
		Engine.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F,
						-3.75F, -3.75F, -0.6091F, 0.6847F, -0.0713F));
		Engine.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F,
						-4.5F, -5.0F, -0.4782F, 0.6847F, -0.0713F));
		// Paired with cube_r89: positions 5.25 and -4.75 average 0.25, the boxes start at -1 and
		// 0, and the second and third angles flip sign. cube_r85 with cube_r90, cube_r86 with
		// cube_r91 (3.0 and -2.5), and cube_r88 with cube_r92 (1.25 and -0.75) follow the same
		// rule about 0.25.
		Engine.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(95, 95).m_171480_().m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(5.25F, 2.0F, 1.0F, -0.0097F, -0.0331F, 0.7279F));
		Engine
				.m_171599_("cube_r85",
						CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.25F, 1.5F, -2.0F, -0.1309F, 0.1309F, 0.0F));
		Engine.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(3.0F, 0.25F, -5.5F, -0.2618F, 0.7418F, 0.0F));
		// Only the first of the two boxes is bracketed. At pose 2.0, the box from 0 to 1 spans 2
		// to 3 and the box from -4.5 to -3.5 spans -2.5 to -1.5, mirrored about 0.25 like the
		// other Engine pairs.
		Engine.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 88)
						.m_171488_(-4.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -5.75F, -0.1745F, 0.0F, 0.0F));
		Engine.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.25F, -3.0F, -3.5F, 0.4756F, -0.5495F, -0.0862F));
		Engine.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(95, 95).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 2.0F, 1.0F, -0.0097F, 0.0331F, -0.7279F));
		Engine.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F,
						1.5F, -2.0F, -0.1309F, -0.1309F, 0.0F));
		Engine.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.25F, -5.5F, -0.2618F, -0.7418F, 0.0F));
		Engine.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F,
						-3.0F, -3.5F, 0.4756F, 0.5495F, 0.0862F));
		// Engine2 and cylinder have the same pose apart from the first value, -0.5 here against
		// 0.5. Engine2's cube_r94 has its box from 1 to 3 at 0, which spans 0.5 to 2.5 in Engine's
		// frame. cylinder's cube_r107 has its box from -3 to -1 at 0.5, which spans -2.0 to 0.0.
		// The pair mirrors about 0.25.
		PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_().m_171514_(48, 65)
				.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 34).m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 34).m_171480_().m_171488_(2.25F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(74, 42)
				.m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 50)
				.m_171488_(-3.25F, -1.0F, 8.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 103).m_171488_(-2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 103).m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));
		Engine2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-0.0761F, -0.6173F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F,
						-3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));
		Engine2.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(1.0F, -2.4717F, -0.8174F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-2.25F, 0.75F, 0.1745F, 0.0F, 0.0F));
		Engine2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F,
						-1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));
		Engine2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F,
						-2.0F, 5.5F, -1.534F, -0.0234F, 0.5668F));
		Engine2.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F,
						-3.0F, 5.75F, -1.5685F, 0.6109F, 1.5285F));
		Engine2.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F,
						-1.0F, 4.0F, 0.0F, -0.5672F, 0.0F));
		Engine2.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						-2.0F, 2.75F, 0.1309F, 0.48F, 0.0F));
		// Paired with cube_r102: positions 2.5 and -1.5 average 0.5 in Engine2's frame, which is 0
		// in Engine's after the -0.5 offset. The boxes run -2 to 0 and 0 to 2, and the second and
		// third angles are negated.
		Engine2.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						-2.0F, 5.0F, -0.0148F, -0.0398F, -0.0654F));
		Engine2.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F,
						-2.0F, -2.5F, 1.3798F, -1.3672F, -1.4056F));
		Engine2.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F,
						-2.0F, 5.0F, -0.0148F, 0.0398F, 0.0654F));
		Engine2.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F,
						-2.0F, 2.75F, 0.1309F, -0.48F, 0.0F));
		Engine2.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.4619F, -1.1913F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F,
						-3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));
		Engine2.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F,
						0.0F, 3.0F, 0.5672F, 0.0F, 0.0F));
		Engine2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F,
						0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));
		// No boxes of its own. It holds the three children that pair with Engine2's cube_r94,
		// cube_r93 and cube_r104, which is why its pose repeats Engine2's with the first value
		// flipped to 0.5.
		PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));
		// All three cylinder children are bracketed by m_171480_ and m_171555_(false), and their
		// Engine2 partners are not.
		cylinder.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(24, 83).m_171480_().m_171488_(-3.0F, -2.4717F, -0.8174F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.25F, 0.75F, 0.1745F, 0.0F, 0.0F));
		cylinder.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(0.9239F, -1.3827F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));
		cylinder.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(-0.4619F, -0.8087F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));
		// Pose (0.25, -13.75, -0.25) with a first angle of -0.0873. The children's boxes are
		// centred on -0.25 in Tank's first coordinate, which the 0.25 offset brings to 0 in
		// Jupiter_7's.
		PartDefinition Tank = Jupiter_7.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));
		Tank
				.m_171599_("cube_r110",
						CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));
		// At -2, the boxes from -1 to 0 and from 3.5 to 4.5 span -3 to -2 and 1.5 to 2.5, centred
		// on -0.25.
		Tank.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(74, 92).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 92)
						.m_171488_(3.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.25F, -6.0F, 0.1745F, 0.0F, 0.0F));
		Tank.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
						.m_171488_(0.5F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		// At 0.25, the boxes from -3 to -2 and from 1 to 2 span -2.75 to -1.75 and 1.25 to 2.25,
		// again centred on -0.25. Both share the -0.1309 tilt also used by cube_r114.
		Tank.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 0)
						.m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.25F, -7.25F, -0.1309F, 0.0F, 0.0F));
		Tank.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F,
						0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));
		// Same two boxes and last angle 1.5708 as wheel, but placed at (-1.25, -5.25, 16.75)
		// directly under Jupiter_7. cube_r115 to cube_r135 repeat wheel's cube_r32 to cube_r52 one
		// for one, so an edit to one wheel's children needs the same edit here to keep the two
		// alike.
		PartDefinition wheel2 = Jupiter_7.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));
		wheel2
				.m_171599_("cube_r115",
						CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));
		// cube_r116 to cube_r135 use the same ints, box and angles as wheel's cube_r33 to
		// cube_r52, in the same order. Only the parent part's pose differs.
		wheel2.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F,
						0.0F, 0.0F, -0.48F, 0.0F));
		wheel2.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -0.7854F, 0.0F));
		wheel2.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -1.0908F, 0.0F));
		wheel2.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -1.3963F, 0.0F));
		wheel2.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -1.4399F, 3.1416F));
		wheel2.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -1.1345F, 3.1416F));
		wheel2.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -0.829F, 3.1416F));
		wheel2.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -0.5236F, 3.1416F));
		wheel2.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, -0.2182F, 3.1416F));
		wheel2.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 0.0873F, 3.1416F));
		wheel2.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 0.3927F, 3.1416F));
		wheel2.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 0.6981F, 3.1416F));
		wheel2.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 1.0036F, 3.1416F));
		wheel2.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F, 1.309F, 3.1416F));
		wheel2.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 1.5272F, 0.0F));
		wheel2.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 1.2217F, 0.0F));
		wheel2.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.9163F, 0.0F));
		wheel2.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.6109F, 0.0F));
		wheel2.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, 0.3054F, 0.0F));
		wheel2.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0F, -0.1745F, 0.0F));
		// Returns the mesh together with the two values 128 and 128. The int pairs passed before
		// boxes above go up to 120, as in cube_r64's (120, 120).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the six arguments is read and calling this method changes no
	 * part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes all eight arguments unchanged to the root alone. Only parts reachable from Jupiter_7
	 * are drawn by this call, so a part added in createBodyLateral directly under the mesh's
	 * top-level part, beside Jupiter_7, would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Jupiter_7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
