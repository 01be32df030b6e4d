/*
 * Builds and draws a fixed, unanimated box model for an entity, made of a tree of named parts that
 * all take their texture from one 128 by 128 image. createBodyLayer describes the whole tree once,
 * as parts added under parent parts, each with an offset, optional rotations and textured boxes.
 * The game bakes that description into a part tree and hands its top to the constructor, which
 * keeps handles to the named groups by looking them up along the same parent chain. The per-frame
 * setup hook changes nothing, so every part keeps the pose given in createBodyLayer. Drawing calls
 * only the topmost part, and the library draws each descendant through it with its parents'
 * offsets and rotations applied first.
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
 * Generic over any Entity subtype, yet no method here reads the entity, so one instance draws the
 * same shape whatever entity it is used for.
 */
public class ModelIzh_Jupiter_5<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace blocky_bikes, path model_izh_jupiter_5 and layer name main.
	 * Layer definitions are registered and baked under keys like this one, and the root passed to
	 * the constructor has to come from the layer built by createBodyLayer, or the name lookups
	 * there will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_izh_jupiter_5"), "main");
	/**
	 * Handles to the named groups of the tree, each set once in the constructor. The cube_r parts
	 * that carry single rotated boxes have no field; they are reached only through these groups
	 * when the tree is drawn.
	 */
	public final ModelPart Jupiter_5;
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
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
	public final ModelPart wheel2;

	/**
	 * Walks the baked tree from the top with the same names and the same parent chain that
	 * createBodyLayer used: Frame6 is fetched from Frame5 and cylinder from Engine, not from the
	 * top. Each parent field is assigned before any child is fetched from it, so the statements
	 * can't be reordered freely. Renaming or re-parenting a part in createBodyLayer means changing
	 * its lookup here to match.
	 */
	public ModelIzh_Jupiter_5(ModelPart root) {
		// The root handed in is the mesh's unnamed top part; the only part added to it is
		// Jupiter_5, which holds everything else.
		this.Jupiter_5 = root.m_171324_("Jupiter_5");
		this.Frame2 = this.Jupiter_5.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.fork = this.Jupiter_5.m_171324_("fork");
		this.shield = this.fork.m_171324_("shield");
		this.shield2 = this.fork.m_171324_("shield2");
		this.wheel = this.fork.m_171324_("wheel");
		this.Frame7 = this.Jupiter_5.m_171324_("Frame7");
		this.Frame8 = this.Frame7.m_171324_("Frame8");
		this.Pendant = this.Jupiter_5.m_171324_("Pendant");
		this.saddle = this.Jupiter_5.m_171324_("saddle");
		this.saddle2 = this.saddle.m_171324_("saddle2");
		this.Glovebox = this.Jupiter_5.m_171324_("Glovebox");
		this.Helm = this.Jupiter_5.m_171324_("Helm");
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.Engine = this.Jupiter_5.m_171324_("Engine");
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.cylinder = this.Engine.m_171324_("cylinder");
		this.Tank = this.Jupiter_5.m_171324_("Tank");
		this.wheel2 = this.Jupiter_5.m_171324_("wheel2");
	}

	/**
	 * Returns a description only; no geometry exists until the game bakes it. Each part's pose is
	 * relative to its parent, so where a part ends up is the sum of the offsets above it with the
	 * parents' rotations applied, and rotation angles are in radians. Each box is preceded by a
	 * texture position, and that position serves every box added after it in the same builder
	 * until another is set. Box origins and sizes are measured from their own part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y 24. Model space y grows downward, so parts with negative y
		// offsets are placed above that level. Every other pose in this method is measured from
		// here.
		PartDefinition Jupiter_5 = partdefinition.m_171599_("Jupiter_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Frame2's own boxes are straight bars; pieces that need a tilt live in its cube_r
		// children instead. Traced: the first bar starts at local x 0.8, which with Frame2's
		// offset of -4.75 lands at -3.95 in root space, and at local y -3.1 plus Frame2's -3, that
		// is -6.1, or 17.9 once the root's 24 is added.
		PartDefinition Frame2 = Jupiter_5
				.m_171599_("Frame2",
						CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.8F, -3.1F, -16.7F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 34).m_171488_(7.4F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 21)
								.m_171488_(0.8F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
								.m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 9)
								.m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52)
								.m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// Pattern shared by every cube_r part: a child part holds one or a few boxes only so they
		// can be rotated, because rotation belongs to parts, not boxes. The part's offset is the
		// pivot the box turns around and the box origin is measured from that pivot, so moving a
		// tilted piece means editing the offset, while editing the origin changes where it sits
		// relative to its own pivot.
		PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -12.55F, -20.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r3 = Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));

		// Same box as cube_r3 shifted 1.2 in x, with the same lean about x but its y and z angles
		// negated, so it tilts sideways the opposite way.
		PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));

		PartDefinition cube_r5 = Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));

		PartDefinition cube_r6 = Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

		// Frame4 sits 12.6 from Frame2's pivot, so its long bar starting at local x -5.2 begins at
		// 12.6 - 5.2 = 7.4 in Frame2's space, level with Frame2's own 7.4 bar, and at -4.75 + 7.4
		// = 2.65 in root space. Its texture at (0,0) takes 21 rows for a 1 by 1 by 20 box (depth
		// plus height), so Frame2's first box starts at row 21, and that 19-deep box fills 20
		// rows, so cube_r6 starts at row 41.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -3.1F, -17.7F, 1.0F, 1.0F, 20.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// Two boxes share one part here, so a single 0.5236 rotation about x turns both around the
		// same pivot; their origins differ only in x, -1 against -7.1.
		PartDefinition cube_r10 = Frame4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 52)
				.m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
				.m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Frame4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Frame4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(0.2F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));

		// Frame3 uses the same 12.6 offset as Frame4, so its boxes and cube_r13 are laid out in
		// the same frame as Frame4's.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_().m_171514_(54, 11)
				.m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 13)
				.m_171488_(-6.35F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// The z angle -0.6109 is cube_r2's 0.6109 negated. In Frame2's space this pivot is at 12.6
		// - 4.8 = 7.8 against cube_r2's 1.2, and the two average 4.5.
		PartDefinition cube_r13 = Frame3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));

		// Frame5 carries no boxes of its own; it only shifts its children 9.5 in x. Its cube_r14
		// has cube_r5's angles with y and z negated, and its pivot -6.9 becomes 9.5 - 6.9 = 2.6 in
		// Frame2's space, against cube_r5's 6.65.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Frame5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

		// Offsets add along the chain: -4.75 from Frame2, +9.5 from Frame5 and -12.6 here put
		// Frame6's pivot at x -7.85 in root space, the negation of Frame4's -4.75 + 12.6 = 7.85.
		// Moving Frame5 also moves Frame6.
		PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(4.1F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(54, 7).m_171488_(5.85F, -2.5F, 4.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// The fork group leans -0.0436 about x, and every part added under it (shield, shield2,
		// wheel and cube_r15 to cube_r24) inherits that lean, so changing this pose moves and
		// tilts all of them together. Its own bar spans local x 0.75 to 3.75, centred on 2.25.
		PartDefinition fork = Jupiter_5.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(92, 101)
				.m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		// cube_r15 to cube_r24 use one angle set or the same set with y and z negated, and the box
		// origins flip with them. For example a 4-wide box starting at -4.0245 ends at -0.0245,
		// the negation of where cube_r18's matching box starts, 0.0245.
		PartDefinition cube_r15 = fork
				.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r16 = fork
				.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r17 = fork
				.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r18 = fork
				.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r19 and cube_r22 form a pair: the same x angle, negated y and z angles, and 1-wide
		// boxes at 0.3245 to 1.3245 and -1.3245 to -0.3245. Their pivots 4.75 and -0.25 average
		// 2.25, the centre of the fork's own bar.
		PartDefinition cube_r19 = fork
				.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		PartDefinition cube_r20 = fork
				.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r21 = fork
				.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r22 = fork
				.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		PartDefinition cube_r23 = fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r24 = fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// The shield adds its own -0.0873 lean on top of the fork's, and its children inherit
		// both.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.25F, -1.9458F, -2.0128F, 3.0F, 1.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// A box of width 0 is a flat sheet with no thickness; cube_r30 under shield2 uses the same
		// 0 by 3 by 1 shape.
		PartDefinition cube_r25 = shield.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r26 = shield.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 103).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r27 = shield.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r28 = shield.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-1.75F, -1.25F, -0.701F, 3.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));

		// shield2 has no boxes and is placed 0.5 further along x than shield with the same lean.
		// As a result cube_r29 (2.5 + 1.5 = 4.0) and cube_r26 (2.0 - 1.5 = 0.5), and likewise
		// cube_r30 (3.5) and cube_r25 (1.0), average 2.25 in fork space, matching the fork bar's
		// centre.
		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r29 = shield2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r30 = shield2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));

		// The wheel group turns 1.5708 about z, so the y-axis angles of its children are applied
		// inside that turn. Its second box spans -0.97 to 1.03 in x and -1.03 to 0.97 in z, so it
		// is centred within 0.03 of the pivot, while the first box starts 5.12 out from it.
		PartDefinition wheel = fork.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));

		// A 7 by 0 by 7 box has zero height, so this piece is a flat square turned 1.8326 about
		// the wheel's local y axis.
		PartDefinition cube_r31 = wheel.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));

		// cube_r32 to cube_r51 all repeat the wheel's first box with zero offset and differ only
		// in angle, which places copies around the pivot. Neighbouring plain y angles differ by
		// about 0.3054, for example 0.3054, 0.6109 and 0.9163 further down.
		PartDefinition cube_r32 = wheel.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r33 = wheel.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r34 = wheel.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r35 = wheel.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// A half turn of 3.1416 about both x and z combined with a y angle gives the same
		// orientation as a single y turn of 3.1416 minus that angle. So cube_r45's 1.309 acts like
		// 1.8326, one 0.3054 step past cube_r46's 1.5272, and these entries fill the far side of
		// the ring.
		PartDefinition cube_r36 = wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r37 = wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r38 = wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r39 = wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r40 = wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r41 = wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r42 = wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r43 = wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r44 = wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r45 = wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition cube_r46 = wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r47 = wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r48 = wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r49 = wheel.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r50 = wheel.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// This copy at -0.1745 sits 0.1745 from the wheel's own first box at angle 0, not a full
		// 0.3054 step, so spacing on this side of the ring is uneven.
		PartDefinition cube_r51 = wheel.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Frame7 is placed at Frame2's offset with x negated (4.75 against -4.75, same y and z).
		// Its 5-wide bar spans root x -2.4 to 2.6, while Frame2's matching bar spans -2.6 to 2.4.
		PartDefinition Frame7 = Jupiter_5.m_171599_("Frame7", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-7.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, -3.0F, 12.0F));

		// Offsets add: 4.75 - 12.6 puts Frame8's pivot at root x -7.85, the same x as Frame6.
		PartDefinition Frame8 = Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// With a zero offset this group adds nothing to its children's placement, so cube_r52 and
		// cube_r53 are positioned directly in root space. They form a pair with x pivots -2 and 2
		// and negated y and z angles.
		PartDefinition Pendant = Jupiter_5.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Pendant.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));

		PartDefinition cube_r53 = Pendant.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));

		// The saddle pivot is at y -10.75, that is 13.25 in the model, and z 6.25; every saddle
		// child moves with it.
		PartDefinition saddle = Jupiter_5.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 13.0F,
				new CubeDeformation(0.0F)).m_171514_(15, 111).m_171488_(-2.0F, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
						.m_171488_(-2.0F, -3.5F, 8.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 103)
						.m_171488_(-2.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 103)
						.m_171488_(0.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		PartDefinition cube_r54 = saddle.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -2.5F, 3.5F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r55 = saddle.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.25F, 11.75F, 0.7931F, 1.3246F, 0.7777F));

		PartDefinition cube_r56 = saddle.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 14.25F, -1.0479F, -0.003F, 0.007F));

		PartDefinition cube_r57 = saddle.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 12.25F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r58 = saddle.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));

		PartDefinition cube_r59 = saddle.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));

		PartDefinition cube_r60 = saddle.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// saddle2 shifts its children 0.5 in x. That makes cube_r62's pivot -1.75 + 0.5 = -1.25 in
		// saddle space, the negation of cube_r55's 1.25, and with negated y and z angles and box x
		// ranges -1 to 2 against -2 to 1, the two are exact mirror images across saddle x 0.
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition cube_r61 = saddle2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.75F, 12.25F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r62 = saddle2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.25F, 11.75F, 0.7931F, -1.3246F, -0.7777F));

		PartDefinition cube_r63 = saddle2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, 3.5F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r64 = saddle2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(40, 113).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// The two 1 by 4 by 7 side boxes span x 2 to 3 and -3 to -2, mirror images across root x 0
		// because the group's offset is zero.
		PartDefinition Glovebox = Jupiter_5.m_171599_("Glovebox", CubeListBuilder.m_171558_().m_171514_(70, 65)
				.m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes share the pivot at x -3, so they span -4 to -2 and 2 to 4 in root space,
		// again symmetric about x 0, and tilt together by 0.3491.
		PartDefinition cube_r65 = Glovebox.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 18)
						.m_171488_(5.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.75F, 10.75F, 0.3491F, 0.0F, 0.0F));

		// The Helm pivot is 18 above the root, at y 6 in the model, and every Helm child is
		// measured from it.
		PartDefinition Helm = Jupiter_5.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(8, 99).m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -11.0F));

		PartDefinition cube_r66 = Helm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r67 = Helm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r68 = Helm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(18, 91).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.25F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// Helm2 has a zero offset, so its children use Helm's frame directly. cube_r69 and
		// cube_r71 pair up with x pivots -0.5 and 0.5 and negated y and z angles, and cube_r70 and
		// cube_r72 do the same.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r69 = Helm2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_()
				.m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

		PartDefinition cube_r70 = Helm2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r71 = Helm2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

		PartDefinition cube_r72 = Helm2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

		// The two 2 by 2 by 2 boxes span x -1.75 to 0.25 and 0.25 to 2.25 and take their texture
		// from the same spot, the second flipped. Engine's left and right pairs share this centre
		// line of x 0.25: the pivots of cube_r73 and cube_r79 (5.5 and -5.0), cube_r74 and
		// cube_r80, cube_r75 and cube_r81, and cube_r77 and cube_r82 all average 0.25.
		PartDefinition Engine = Jupiter_5.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(-1.75F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 86).m_171480_()
						.m_171488_(0.25F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		// Paired with cube_r79: the same texture spot (95,95), the same x angle, negated y and z
		// angles, and box x ranges -1 to 0 against 0 to 1. This copy's texture is flipped so one
		// image region serves both sides.
		PartDefinition cube_r73 = Engine.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(95, 95).m_171480_()
				.m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 2.0F, 1.0F, -0.0097F, -0.0331F, 0.7279F));

		PartDefinition cube_r74 = Engine.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, 1.5F, -2.0F, -0.1309F, 0.1309F, 0.0F));

		PartDefinition cube_r75 = Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.25F, -5.5F, -0.2618F, 0.7418F, 0.0F));

		// Texture flipping is turned on for the first box and turned off again before the second,
		// so only the first box's texture is flipped even though both use (58,88).
		PartDefinition cube_r76 = Engine.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 88)
						.m_171488_(-4.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -5.75F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r77 = Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_()
				.m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.0F, -3.5F, 0.4756F, -0.5495F, -0.0862F));

		PartDefinition cube_r78 = Engine.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(61, 100).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 100)
						.m_171488_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.5F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r79 = Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(95, 95)
				.m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 1.0F, -0.0097F, 0.0331F, -0.7279F));

		PartDefinition cube_r80 = Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(34, 76)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 1.5F, -2.0F, -0.1309F, -0.1309F, 0.0F));

		PartDefinition cube_r81 = Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(22, 88)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.25F, -5.5F, -0.2618F, -0.7418F, 0.0F));

		PartDefinition cube_r82 = Engine.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -3.5F, 0.4756F, 0.5495F, 0.0862F));

		// Engine2 and cylinder share y -0.25, z -3 and a -0.0436 lean and differ only in x, -0.5
		// against 0.5, so their children line up front to back.
		PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_().m_171514_(48, 65)
				.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 34).m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 42).m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 50)
				.m_171488_(-3.25F, -1.0F, 8.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 103).m_171488_(-2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 103).m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r83 and cube_r93 share the texture spot and all three angles but have different
		// pivots and box origins, so they sit apart with the same orientation.
		PartDefinition cube_r83 = Engine2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-0.0761F, -0.6173F, 0.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

		PartDefinition cube_r84 = Engine2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		// cube_r85 to cube_r88 have zero height (1 by 0 by 2), so each is a flat plate whose
		// placement comes entirely from its pivot and angles.
		PartDefinition cube_r85 = Engine2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));

		PartDefinition cube_r86 = Engine2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 5.5F, -1.534F, -0.0234F, 0.5668F));

		PartDefinition cube_r87 = Engine2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -3.0F, 5.75F, -1.5685F, 0.6109F, 1.5285F));

		PartDefinition cube_r88 = Engine2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r89 = Engine2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));

		PartDefinition cube_r90 = Engine2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 5.5F, -0.0148F, -0.0398F, -0.0654F));

		PartDefinition cube_r91 = Engine2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 5.5F, -0.0148F, 0.0398F, 0.0654F));

		PartDefinition cube_r92 = Engine2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));

		PartDefinition cube_r93 = Engine2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.4619F, -1.1913F, 0.0F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

		PartDefinition cube_r94 = Engine2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r95 = Engine2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));

		// cylinder carries no boxes; its children cube_r96 to cube_r98 flip their textures, and
		// cube_r96 reuses cube_r84's texture spot (22,83).
		PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r96 = cylinder.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_()
				.m_171488_(-2.5F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r97 = cylinder.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_()
				.m_171488_(0.9239F, -1.3827F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

		PartDefinition cube_r98 = cylinder.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_()
				.m_171488_(-0.4619F, -0.8087F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

		// Tank carries no boxes; its -0.0873 lean is inherited by all of its children, and its
		// pivot sits at y 24 - 13.75 = 10.25.
		PartDefinition Tank = Jupiter_5.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r99 = Tank.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(44, 90)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r100 = Tank.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(74, 92)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 92).m_171488_(3.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.25F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r101 = Tank.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(88, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(0.5F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// With the pivot at 0.25, the two 1-wide boxes span Tank x -2.75 to -1.75 and 1.25 to
		// 2.25, which Tank's own 0.25 offset places at -2.5 to -1.5 and 1.5 to 2.5 in root space,
		// symmetric about x 0; cube_r103 likewise spans root -1.5 to 1.5.
		PartDefinition cube_r102 = Tank.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(12, 83)
				.m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 0).m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.25F, -7.25F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r103 = Tank.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(26, 64)
				.m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

		// wheel2 repeats the wheel group's boxes, texture spots and 1.5708 z turn but hangs
		// directly from the root, so it does not inherit the fork's lean. It sits at y 18.75 in
		// the model and z 16.75.
		PartDefinition wheel2 = Jupiter_5.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 95)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));

		// cube_r104 to cube_r124 are the same list as cube_r31 to cube_r51, line for line, so any
		// change to one wheel's pieces needs the same change here to keep the two alike.
		PartDefinition cube_r104 = wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));

		PartDefinition cube_r105 = wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r106 = wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r107 = wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r108 = wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r109 = wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r110 = wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r111 = wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r112 = wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r113 = wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r114 = wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r115 = wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r116 = wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r117 = wheel2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r118 = wheel2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition cube_r119 = wheel2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r120 = wheel2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r121 = wheel2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r122 = wheel2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r123 = wheel2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r124 = wheel2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Texture size 128 by 128. Every box's texture area must fit inside it; for example
		// cube_r24's 4 by 1 by 1 box at (118,126) needs 2 times (4 + 1) = 10 columns and 1 + 1 = 2
		// rows, reaching exactly column 128 and row 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is moved per frame and every part keeps the pose given in
	 * createBodyLayer; the spoked wheel parts never spin from this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The lighting, overlay and colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the library draws every descendant through it, applying
		// each parent's offset and rotation before its children's.
		Jupiter_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
