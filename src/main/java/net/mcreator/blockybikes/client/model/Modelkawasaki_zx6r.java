/*
 * Builds a fixed block model as a tree of named parts and draws it by one call on the top part.
 * The static createBodyLayer describes every box, pivot and rotation. The constructor receives a
 * built ModelPart root and reads the named parts into final fields, using the same names and
 * nesting that createBodyLayer uses. m_6973_ changes no pose, so the parts stay as createBodyLayer
 * places them. m_7695_ passes its arguments straight to K_N_zx6_R, so the other fields are not
 * drawn one by one.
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
 * The type parameter only narrows which entities the model is declared for; no method body here
 * reads the entity argument.
 */
public class Modelkawasaki_zx6r<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of a ResourceLocation with namespace "blocky_bikes" and path
	 * "modelkawasaki_zx_6r", plus the layer name "main". The path has an underscore between zx and
	 * 6r that the class name lacks, so match it by the string rather than by the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "modelkawasaki_zx_6r"), "main");
	/**
	 * Handles filled once by the constructor. Being public and final, they can be reached from
	 * outside but never reassigned. Only K_N_zx6_R is passed to the drawing call in m_7695_.
	 */
	public final ModelPart K_N_zx6_R;
	/**
	 * Frame2 sits under K_N_zx6_R, but Frame4 and Frame3 sit under Frame2, not under the top part.
	 * The constructor follows that nesting by reading them from this.Frame2.
	 */
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Engine;
	/**
	 * Tank, saddle and Plastic are all given a zero offset in createBodyLayer, so the pivots of
	 * their children are already measured in K_N_zx6_R space.
	 */
	public final ModelPart Tank;
	public final ModelPart wheel;
	public final ModelPart fork;
	/**
	 * wheel2 is nested under fork, while wheel hangs directly off K_N_zx6_R. A pose change on fork
	 * therefore carries wheel2 and leaves wheel where it is.
	 */
	public final ModelPart wheel2;
	public final ModelPart saddle;
	public final ModelPart Plastic;

	/**
	 * Walks the given root in the same shape that createBodyLayer builds. Each m_171324_ call is
	 * made on the part that owns the name, so a parent field must be assigned before its children
	 * are read from it.
	 */
	public Modelkawasaki_zx6r(ModelPart root) {
		// First and only lookup on the passed-in root. Every later lookup goes through this part
		// or one of its descendants, which is why the root itself is not kept in a field.
		this.K_N_zx6_R = root.m_171324_("K_N_zx6_R");
		this.Frame2 = this.K_N_zx6_R.m_171324_("Frame2");
		// Frame4 and Frame3 are read from this.Frame2, which is why Frame2 is assigned on the line
		// before.
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Engine = this.K_N_zx6_R.m_171324_("Engine");
		this.Tank = this.K_N_zx6_R.m_171324_("Tank");
		this.wheel = this.K_N_zx6_R.m_171324_("wheel");
		this.fork = this.K_N_zx6_R.m_171324_("fork");
		// wheel2 is read from this.fork, matching its place under fork in createBodyLayer. Reading
		// it from K_N_zx6_R would not match that tree.
		this.wheel2 = this.fork.m_171324_("wheel2");
		this.saddle = this.K_N_zx6_R.m_171324_("saddle");
		this.Plastic = this.K_N_zx6_R.m_171324_("Plastic");
	}

	/**
	 * Describes the whole mesh as data. Each part is added to its parent with m_171599_, passing a
	 * name, a CubeListBuilder chain and a PartPose. The three-value PartPose calls carry only an
	 * offset; the six-value calls add three angles. A child's pivot is measured from its parent,
	 * so positions add up down the tree. The constructor looks up these same names, so a rename
	 * here must be matched there.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition collects the whole tree and is read again only by the return at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root. Only K_N_zx6_R is added to it, so every other part
		// ends up below that single part.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// K_N_zx6_R has no boxes and an offset of (0, 24, -2), so it only carries the rest. Moving
		// the whole model means changing this pose. Worked example: wheel's pivot (-1.27, -5.1,
		// 16.575) lands at (-1.27, 18.9, 14.575) from the mesh root, because this pose has no
		// angles to bend it.
		PartDefinition K_N_zx6_R = partdefinition.m_171599_("K_N_zx6_R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
		// Frame2 carries five boxes of its own at offset (-4.845, -3.06, 12.24). That x offset is
		// why many of its children sit near x 4.845: a pivot there lands at x 0 in K_N_zx6_R
		// space.
		PartDefinition Frame2 = K_N_zx6_R.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(72, 15).m_171488_(1.41F, -11.965F, -12.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 32)
						.m_171488_(2.395F, -8.14F, -9.18F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 24).m_171488_(2.885F, -10.185F, -2.295F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(100, 47).m_171488_(2.395F, -4.55F, -3.57F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 12).m_171488_(1.655F, -2.53F, 3.825F, 7.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.845F, -3.06F, 12.24F));
		// cube_r1 pairs with cube_r25. Both are at y -10.455 and z -19.732 and share the x angle
		// -0.6276, while their y and z angles have flipped signs. Their boxes run -1.224 to -0.224
		// and 0.224 to 1.224, and their pivot x values 1.632 and 8.058 average 4.845. So the two
		// are exact mirrors across the model's middle, and an edit to one must be copied to the
		// other.
		PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 96).m_171488_(-1.224F, -2.204F, -4.896F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.632F, -10.455F, -19.732F, -0.6276F, -0.7674F, 0.4666F));
		PartDefinition cube_r2 = Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 21).m_171488_(-1.98F, -2.0F, -1.02F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.355F, -8.42F, 9.44F, 0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r3 = Frame2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(110, 34)
						.m_171488_(-2.96F, -2.02F, 1.02F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.355F, -8.665F, 6.38F, 0.1309F, 0.0F, 0.0F));
		// cube_r4 chains two boxes in one builder, the second starting 7.68 further along x (6.7
		// minus -0.98). Boxes in one chain share one pivot and one set of angles, so they always
		// tilt together.
		PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-0.98F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(118, 30)
				.m_171488_(6.7F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.505F, -2.835F, -5.42F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r5 = Frame2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 102).m_171488_(0.02F, -2.02F, -1.02F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.335F, -8.665F, 6.63F, 0.1309F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 pass identical box arguments and differ only in pivot and x angle
		// (0.1309 against -0.3054), giving the same shape at two tilts.
		PartDefinition cube_r6 = Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 103).m_171488_(0.02F, -2.02F, -1.02F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.335F, -8.92F, 4.085F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r7 = Frame2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-0.98F, -2.02F, -1.02F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.275F, -3.065F, -2.555F, -0.4602F, 0.6009F, -0.9864F));
		// cube_r8 and cube_r9 share the x angle 0.8727 and have pivots 0.51 apart in x, so they
		// lean as a matched pair. Changing that angle on only one would split them.
		PartDefinition cube_r8 = Frame2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-0.98F, -7.04F, -1.02F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.845F, -3.06F, -1.53F, 0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 109).m_171488_(0.02F, -8.0F, -1.02F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.335F, -3.57F, -1.785F, 0.8727F, 0.0F, 0.0F));
		// cube_r10's two boxes differ only in their first value (0.02 and 5.02). Under one pose
		// with x angle -0.1745, this gives two parallel copies 5.0 apart.
		PartDefinition cube_r10 = Frame2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(0.02F, -4.02F, -1.02F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 42).m_171488_(5.02F, -4.02F, -1.02F,
						1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.135F, -1.03F, -2.04F, -0.1745F, 0.0F, 0.0F));
		// cube_r11, cube_r12 and cube_r13 follow the same two-box pattern, with the first values
		// 5.1, 4.61 and 5.11 apart, each under a single x angle. Each pair must keep its spacing,
		// or the two sides stop lining up.
		PartDefinition cube_r11 = Frame2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-1.0F, -9.0F, -3.02F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 91)
				.m_171488_(4.1F, -9.0F, -3.02F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.805F, -4.59F, -5.61F, -1.1345F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Frame2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 91).m_171488_(-1.0F, -3.02F, 1.96F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 102)
				.m_171488_(3.61F, -3.02F, 1.96F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.05F, -6.1F, -5.66F, -1.7453F, 0.0F, 0.0F));
		PartDefinition cube_r13 = Frame2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-1.0F, -3.02F, -2.04F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 72)
				.m_171488_(4.11F, -3.02F, -2.04F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -5.1F, -8.16F, -0.5672F, 0.0F, 0.0F));
		// cube_r14 is matched by cube_r26 under Frame3, with the same box size, the same m_171514_
		// pair (82, 27), the same y -6.579, z -9.639 and x angle -0.6981. Frame3 sits 9.69 along x
		// from Frame2, so cube_r26's pivot x of -1.173 becomes 8.517 in Frame2 space, against
		// 1.673 for cube_r14.
		PartDefinition cube_r14 = Frame2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 27).m_171488_(0.02F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.673F, -6.579F, -9.639F, -0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r15 = Frame2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(110, 92).m_171488_(-1.0F, -0.94F, -2.04F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.03F, -9.69F, -13.49F, -0.9599F, 0.0F, 0.0F));
		// cube_r16 and cube_r19 form a pair whose pivot x values 1.785 and 7.905 average 4.845.
		// Their y and z angles are not exact negatives of each other (0.1119 and 0.6906 against
		// -0.0998 and -0.6037), so one cannot be derived from the other by flipping signs.
		PartDefinition cube_r16 = Frame2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(-2.0F, -1.96F, -3.06F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.785F, -7.395F, -16.575F, -1.7051F, 0.1119F, 0.6906F));
		// cube_r17 chains two boxes 7.65 apart in their first value (-1.0 and 6.65) under one x
		// angle of 0.4363, so both ends move together if the pivot or angle is changed.
		PartDefinition cube_r17 = Frame2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(114, 118).m_171488_(-1.0F, -0.96F, -1.02F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 118)
						.m_171488_(6.65F, -0.96F, -1.02F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.53F, -10.2F, -18.615F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r18 = Frame2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(0.02F, 0.06F, -2.04F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.16F, -9.69F, -12.24F, -0.7418F, 0.0F, 0.0F));
		PartDefinition cube_r19 = Frame2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(0.04F, -1.96F, -3.06F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.905F, -7.395F, -16.575F, -1.7142F, -0.0998F, -0.6037F));
		// cube_r20 and cube_r23 share box size and y and z pivot, but their x values 0.408 and
		// 8.782 average 4.595 rather than 4.845. Only cube_r20 adds a z angle of -0.0436, so treat
		// them as separate values when editing.
		PartDefinition cube_r20 = Frame2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.04F, -2.204F, -6.732F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.408F, -10.404F, -13.464F, -0.0436F, 0.0F, -0.0436F));
		PartDefinition cube_r21 = Frame2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 81)
						.m_171488_(-6.916F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.313F, -5.814F, -8.364F, 0.5672F, 0.0F, 0.0F));
		// cube_r22 chains two long boxes whose arguments differ only in the first value (-1.0 and
		// -5.34), 4.34 apart, under one x angle of 0.2618.
		PartDefinition cube_r22 = Frame2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -2.224F, -9.712F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-5.34F, -2.224F, -9.712F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.548F, -7.599F, -3.009F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r23 = Frame2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -2.204F, -6.732F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.782F, -10.404F, -13.464F, -0.0436F, 0.0F, 0.0F));
		// cube_r24 has the most negative z pivot in Frame2 (-22.44). With Frame2's 12.24 added, it
		// lands at -10.2 in K_N_zx6_R space, before its own angle is applied.
		PartDefinition cube_r24 = Frame2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.02F, -2.98F, -1.224F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.182F, -11.781F, -22.44F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r25 = Frame2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(94, 61).m_171488_(0.224F, -2.204F, -4.896F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.058F, -10.455F, -19.732F, -0.6276F, 0.7674F, -0.4666F));
		// Frame4 and Frame3 get the same offset, 9.69 along x from Frame2. Worked example:
		// Frame2's -4.845 plus 9.69 gives 4.845, the mirror of Frame2's own x. Frame4 receives no
		// boxes or children in this method; Frame3 holds only cube_r26.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.69F, 0.0F, 0.0F));
		PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.69F, 0.0F, 0.0F));
		PartDefinition cube_r26 = Frame3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(82, 27).m_171488_(-1.02F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.173F, -6.579F, -9.639F, -0.6981F, 0.0F, 0.0F));
		// Engine is offset (0, -1.02, -1.02) from K_N_zx6_R and carries three boxes plus cube_r27
		// to cube_r48. Its pose has no angles, so adding that offset to a child pivot gives the
		// child's position in K_N_zx6_R space.
		PartDefinition Engine = K_N_zx6_R.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(60, 103).m_171488_(-4.04F, -8.855F, -2.295F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 10)
						.m_171488_(1.83F, -9.1F, -0.56F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 9).m_171488_(-4.0F, -13.0F, -7.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.02F, -1.02F));
		PartDefinition cube_r27 = Engine.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-1.0F, -4.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -6.25F, -8.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r28 = Engine.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 98).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.25F, 17.75F, 0.2284F, -0.298F, -0.2863F));
		// cube_r29 and cube_r30 share y -9.945 and the x angle 0.5672, the same angle used by
		// Frame2's cube_r2 and cube_r21. Their z pivots, 1.53 and -4.335, are 5.865 apart.
		PartDefinition cube_r29 = Engine.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-2.96F, -5.0F, -3.02F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.255F, -9.945F, 1.53F, 0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r30 = Engine.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(-1.94F, -5.0F, -1.02F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -9.945F, -4.335F, 0.5672F, 0.0F, 0.0F));
		// cube_r31, cube_r32 and cube_r33 each use all three angles, with z angles between -0.229
		// and -0.2698, and sit between x -2.315 and -2.81. Moving one without the others separates
		// them.
		PartDefinition cube_r31 = Engine.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-2.0F, -2.0F, 1.02F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.315F, -4.11F, 10.145F, 0.2607F, -0.0434F, -0.2534F));
		PartDefinition cube_r32 = Engine.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.0F, -1.0F, -2.02F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.81F, -3.32F, 1.515F, 0.085F, 0.0509F, -0.229F));
		PartDefinition cube_r33 = Engine.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-1.066F, -1.0238F, -0.7511F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.81F, -4.32F, 9.015F, 0.3474F, -0.0733F, -0.2698F));
		PartDefinition cube_r34 = Engine.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(110, 36).m_171488_(-3.98F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.51F, -3.315F, -1.785F, 0.0F, 0.2182F, 0.0F));
		// cube_r35 to cube_r38 repeat one box and the same y angle of -0.3927; only the pivot x
		// changes. Those values are -2.295, -1.275, -0.255 and 1.785, gaps of 1.02, 1.02 and 2.04,
		// so this group has no copy at 0.765.
		PartDefinition cube_r35 = Engine.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.295F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r36 = Engine.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(98, 33).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.275F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r37 = Engine.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));
		PartDefinition cube_r38 = Engine.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(96, 27).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.785F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));
		// cube_r39 chains four boxes whose arguments differ only in the first value: -2.53, -1.0,
		// 0.53 and 2.06, a step of 1.53. All four share one pivot and the x angle 0.829.
		PartDefinition cube_r39 = Engine.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 90)
				.m_171488_(0.53F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 89).m_171488_(2.06F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 81)
				.m_171488_(-2.53F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -7.65F, -6.12F, 0.829F, 0.0F, 0.0F));
		// cube_r40 repeats the 1.53 step with first values -4.06, -2.53, -1.0 and 0.53 (chained
		// out of order), under an x angle of 1.789, so the four boxes tilt as one row.
		PartDefinition cube_r40 = Engine.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(-1.0F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 81)
				.m_171488_(0.53F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 100).m_171488_(-4.06F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 51)
				.m_171488_(-2.53F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -6.375F, -5.61F, 1.789F, 0.0F, 0.0F));
		// cube_r41's z pivot of 17.085 plus Engine's -1.02 gives 16.065 in K_N_zx6_R space, close
		// to wheel's 16.575, although it is a child of Engine rather than of wheel.
		PartDefinition cube_r41 = Engine.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.02F, -3.0F, -15.3F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -3.06F, 17.085F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r42 = Engine.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(-2.0F, -2.0F, -2.04F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.81F, -6.375F, 2.805F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r43 = Engine.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(106, 60).m_171488_(-2.0F, -2.0F, -2.04F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.565F, -4.08F, 2.04F, -0.6545F, 0.0F, 0.0F));
		// cube_r44, cube_r45 and cube_r46 are single-box parts with z pivots between -2.02 and
		// -2.81, each turned only about x (0.3054, 0.7854, -0.48).
		PartDefinition cube_r44 = Engine.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(6, 120).m_171488_(-0.98F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.02F, -4.59F, -2.55F, 0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r45 = Engine.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(110, 100).m_171488_(-0.98F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.805F, -5.1F, -2.81F, 0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r46 = Engine.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-0.98F, -1.98F, -2.04F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.06F, -5.87F, -2.02F, -0.48F, 0.0F, 0.0F));
		// cube_r47 and cube_r48 share z pivot -3.315 and the x angle 0.48. They are separate
		// parts, so changing that angle in one place leaves the other behind.
		PartDefinition cube_r47 = Engine.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-0.9F, -2.96F, -2.04F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.04F, -7.65F, -3.315F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r48 = Engine.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.9F, -1.96F, -1.02F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.53F, -6.12F, -3.315F, 0.48F, 0.0F, 0.0F));
		// Tank has no boxes and a zero offset. It only groups its five children under a name that
		// the constructor can fetch.
		PartDefinition Tank = K_N_zx6_R.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r49 and cube_r50 sit at x 3.213 and -3.213 with the same y and z pivot. Their
		// angles are cube_r1's and cube_r25's, with the y and z signs flipped between the two.
		PartDefinition cube_r49 = Tank.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.776F, -1.184F, -4.896F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.213F, -15.305F, -5.722F, -0.6276F, 0.7674F, -0.4666F));
		PartDefinition cube_r50 = Tank.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-1.164F, -1.184F, -4.896F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.213F, -15.305F, -5.722F, -0.6276F, -0.7674F, 0.4666F));
		// cube_r51 has pivot x 0.0 and no y or z angle, so unlike the side pairs it has no partner
		// to keep in step.
		PartDefinition cube_r51 = Tank.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-2.94F, -2.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.78F, -0.51F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r52 = Tank.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 86).m_171488_(0.02F, -2.0F, -1.02F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.515F, -15.31F, -4.35F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r53 = Tank.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-4.98F, -4.0F, -5.1F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.04F, -12.75F, -2.04F, -0.1745F, 0.0F, 0.0F));
		// wheel hangs directly off K_N_zx6_R at (-1.27, -5.1, 16.575) with only a z angle of
		// 1.5708, about half of pi. That turns its children's y angles into turns about a
		// horizontal axis. Its first box uses the same arguments as each ring child below. The
		// last chained m_171488_ call passes 0.0 as its fifth value.
		PartDefinition wheel = K_N_zx6_R.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(110, 108).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 61)
						.m_171488_(-1.4544F, -1.25F, -1.5406F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 27).m_171488_(-1.725F, -2.485F, -1.53F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 24).m_171488_(-1.98F, -3.06F, -1.53F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.27F, -5.1F, 16.575F, 0.0F, 0.0F, 1.5708F));
		// cube_r54 and cube_r55 are the same box at y -0.51, turned -2.9671 and 1.8326 about the
		// wheel's y axis.
		PartDefinition cube_r54 = wheel.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, -2.9671F, 0.0F));
		PartDefinition cube_r55 = wheel.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, 1.8326F, 0.0F));
		// cube_r56 to cube_r75 each repeat wheel's first box (-5.1824, -2.0, -0.7956) with a new y
		// angle, so the copies sit at a fixed distance around the pivot. Neighbouring plain angles
		// step by about 0.305: -0.48, -0.7854, -1.0908, -1.3963.
		PartDefinition cube_r56 = wheel.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r57 = wheel.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(114, 44).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r58 = wheel.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(44, 114).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		PartDefinition cube_r59 = wheel.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		// If the angles are applied z, then y, then x, half turns about x and z around a y angle a
		// equal a single y turn of pi minus a. So cube_r60's -1.4399 acts as about 4.5815, which
		// is -1.7017, one 0.305 step past cube_r59's -1.3963.
		PartDefinition cube_r60 = wheel.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(52, 113).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		PartDefinition cube_r61 = wheel.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(12, 113).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		PartDefinition cube_r62 = wheel.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(106, 112).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		PartDefinition cube_r63 = wheel.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		PartDefinition cube_r64 = wheel.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		// By the same rule, cube_r64's -0.2182 acts as about -2.9234, and cube_r65's 0.0873 as pi
		// minus 0.0873, that is 3.0543 or -3.2289, one more 0.305 step.
		PartDefinition cube_r65 = wheel.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(112, 84).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition cube_r66 = wheel.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		PartDefinition cube_r67 = wheel.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(112, 68).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		PartDefinition cube_r68 = wheel.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		PartDefinition cube_r69 = wheel.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(112, 17).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		// cube_r70 to cube_r75 return to plain y angles from 1.5272 down to -0.1745, again about
		// 0.305 apart. wheel's own first box, at angle 0, falls between cube_r74's 0.3054 and
		// cube_r75's -0.1745.
		PartDefinition cube_r70 = wheel.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		PartDefinition cube_r71 = wheel.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(90, 111).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition cube_r72 = wheel.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition cube_r73 = wheel.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(74, 111).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r74 = wheel.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(66, 111).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r75 = wheel.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(110, 104).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// fork has no boxes and no angles, at offset (0, -17.34, -11.22); everything under it,
		// wheel2 included, moves with it. Worked example: wheel2's (-1.27, 12.24, -4.455) plus
		// this gives (-1.27, -5.1, -15.675) in K_N_zx6_R space. That is the same x and y as
		// wheel's pivot, 32.25 apart in z.
		PartDefinition fork = K_N_zx6_R.m_171599_("fork", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.34F, -11.22F));
		// cube_r76 and cube_r77 sit at x 1.5 and -1.5 with the y and z angles negated. cube_r81
		// and cube_r82, cube_r84 and cube_r85, and cube_r86 and cube_r87 follow the same pattern
		// at x ±2.25 or ±2.0.
		PartDefinition cube_r76 = fork.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(77, 75).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 2.75F, -5.25F, 0.0868F, 0.3342F, -0.3218F));
		PartDefinition cube_r77 = fork.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 2.75F, -5.25F, 0.0868F, -0.3342F, 0.3218F));
		// cube_r78 and cube_r79 share the m_171514_ pair (102, 21). Their boxes start at -5.0 and
		// 0.0 with pivots at x -1.25 and 1.25 and negated y and z angles, so each is the exact
		// mirror of the other.
		PartDefinition cube_r78 = fork.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(102, 21).m_171488_(-5.0F, -2.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 4.25F, -4.75F, 1.017F, 1.1475F, 0.5572F));
		PartDefinition cube_r79 = fork.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(102, 21).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 4.25F, -4.75F, 1.017F, -1.1475F, -0.5572F));
		// cube_r80 and cube_r83 sit at pivot x 0.5 and 0.0 and turn only about x, so they have no
		// mirrored partner.
		PartDefinition cube_r80 = fork.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.5F, -5.75F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r81 = fork.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(86, 92).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -0.75F, -3.5F, 0.2156F, -0.7234F, 0.5302F));
		PartDefinition cube_r82 = fork.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(92, 73).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -0.75F, -3.5F, 0.2156F, 0.7234F, -0.5302F));
		PartDefinition cube_r83 = fork.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(46, 83).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r84 = fork.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(109, 28).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.5F, -3.0F, -0.244F, -0.4432F, -0.126F));
		PartDefinition cube_r85 = fork.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(29, 111).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.5F, -3.0F, -0.244F, 0.4432F, 0.126F));
		PartDefinition cube_r86 = fork.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, -2.75F, 0.4343F, -0.2746F, -0.3734F));
		PartDefinition cube_r87 = fork.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, -2.75F, 0.4343F, 0.2746F, 0.3734F));
		// cube_r88 to cube_r93 are small single-box parts close to fork's pivot, with x pivots
		// from -3.06 to 1.755, each turned only about x.
		PartDefinition cube_r88 = fork.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(120, 12).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.75F, 0.75F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r89 = fork.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(92, 119).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -1.0F, -0.25F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r90 = fork.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(66, 109).m_171488_(0.02F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.06F, -1.525F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r91 = fork.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(86, 119).m_171488_(0.02F, -1.0F, -2.04F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 0.255F, 0.51F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r92 = fork.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-0.98F, -2.0F, -1.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.755F, -0.27F, 0.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r93 = fork.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(24, 100).m_171488_(-0.98F, -2.0F, -1.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.245F, -0.77F, 0.0F, 0.48F, 0.0F, 0.0F));
		// cube_r94 is the only chain in this method that adds m_171480_ before its m_171488_ call
		// and m_171555_(false) after it. Its partner cube_r95 is built without those calls, with
		// pivot x 2.04 against -2.55 and negated y and z angles.
		PartDefinition cube_r94 = fork.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(86, 48).m_171480_().m_171488_(-1.0F, -1.0F, -1.02F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.55F, -0.255F, 0.765F, -1.0046F, -0.5458F, 0.9411F));
		PartDefinition cube_r95 = fork.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.04F, -0.255F, 0.765F, -1.0046F, 0.5458F, -0.9411F));
		// cube_r96 and cube_r97 are children of fork but lie far behind it. Their z pivots 28.07
		// and 28.635 plus fork's -11.22 give 16.85 and 17.415, next to wheel's 16.575. Their
		// angles near pi in x and z turn them over. Because they hang off fork, any pose change on
		// fork would move them away from wheel.
		PartDefinition cube_r96 = fork.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(104, 76).m_171488_(-0.96F, -2.02F, 4.06F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.735F, 8.91F, 28.07F, -2.7925F, 0.0F, 3.1416F));
		PartDefinition cube_r97 = fork.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(82, 35).m_171488_(-0.96F, -2.02F, 3.06F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.485F, 6.375F, 28.635F, 2.7053F, 0.0F, -3.1416F));
		// cube_r98 to cube_r101 have z pivots between -6.115 and -9.43 and y between 6.375 and
		// 8.41, each turned only about x.
		PartDefinition cube_r98 = fork.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(0.04F, -2.02F, 1.06F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.265F, 8.41F, -7.93F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r99 = fork.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(34, 103).m_171488_(-0.96F, -2.02F, 3.06F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 103)
				.m_171488_(-3.96F, -2.02F, 3.06F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.735F, 7.66F, -8.18F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r100 = fork.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(104, 72).m_171488_(-0.96F, -2.02F, 4.06F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 7.91F, -9.43F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r101 = fork.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(88, 22).m_171488_(-0.96F, -2.02F, 3.06F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 6.375F, -6.115F, -0.4363F, 0.0F, 0.0F));
		// cube_r102 chains boxes 5.1 apart in their first value (-1.0 and 4.1), and cube_r103
		// chains boxes 4.59 apart (0.02 and -4.57). Both use the x angle -0.3054, so the two pairs
		// lean at the same slope.
		PartDefinition cube_r102 = fork.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(22, 110).m_171488_(-1.0F, -0.88F, -1.02F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 109)
				.m_171488_(4.1F, -0.88F, -1.02F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.295F, 4.335F, -1.785F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r103 = fork.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(0.02F, -4.82F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 90)
						.m_171488_(-4.57F, -4.82F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.53F, 3.57F, -2.04F, -0.3054F, 0.0F, 0.0F));
		// cube_r104 and cube_r107 share the angles (-0.3038, 0.762, -0.2132) at x 2.805, at y 0.51
		// and 3.315. cube_r108 and cube_r105 negate the y and z angles at x -3.315 with the same y
		// values, giving two mirrored pairs 2.805 apart in y.
		PartDefinition cube_r104 = fork.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(20, 119).m_171488_(-2.0F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.805F, 0.51F, -1.275F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r105 = fork.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(114, 48).m_171488_(0.04F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, 3.315F, -2.04F, -0.3038F, -0.762F, 0.2132F));
		// cube_r106 and cube_r109 share the x angle -0.2182 and have z pivots 0.765 apart, so
		// their slope must be changed on both.
		PartDefinition cube_r106 = fork.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(110, 38).m_171488_(-1.94F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 3.315F, -0.765F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r107 = fork.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-2.0F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.805F, 3.315F, -2.04F, -0.3038F, 0.762F, -0.2132F));
		PartDefinition cube_r108 = fork.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(118, 108).m_171488_(0.04F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, 0.51F, -1.275F, -0.3038F, -0.762F, 0.2132F));
		PartDefinition cube_r109 = fork.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(114, 4).m_171488_(-0.94F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.275F, 0.51F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// wheel2 repeats wheel's first two boxes, and cube_r110 to cube_r131 repeat cube_r54 to
		// cube_r75 argument for argument. They differ in the last two boxes. wheel2 uses the (70,
		// 27) pair twice, at y -2.985 and -0.235, where wheel has (70, 27) at -2.485 and (102, 24)
		// at -3.06. An edit to either ring must be copied by hand.
		PartDefinition wheel2 = fork.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(110, 108).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 61)
						.m_171488_(-1.4544F, -1.25F, -1.5406F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 27).m_171488_(-1.725F, -2.985F, -1.53F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 27).m_171488_(-1.725F, -0.235F, -1.53F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.27F, 12.24F, -4.455F, 0.0F, 0.0F, 1.5708F));
		// Same arguments and angles as cube_r54 and cube_r55, so with the z angle of 1.5708 on
		// wheel2, the two wheels' rings line up when seen side by side.
		PartDefinition cube_r110 = wheel2.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, -2.9671F, 0.0F));
		PartDefinition cube_r111 = wheel2.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, 1.8326F, 0.0F));
		PartDefinition cube_r112 = wheel2.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r113 = wheel2.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(114, 44).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r114 = wheel2.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(44, 114).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
		PartDefinition cube_r115 = wheel2.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
		PartDefinition cube_r116 = wheel2.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(52, 113).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
		PartDefinition cube_r117 = wheel2.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(12, 113).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
		PartDefinition cube_r118 = wheel2.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(106, 112).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
		PartDefinition cube_r119 = wheel2.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
		PartDefinition cube_r120 = wheel2.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
		PartDefinition cube_r121 = wheel2.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(112, 84).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
		PartDefinition cube_r122 = wheel2.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
		PartDefinition cube_r123 = wheel2.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(112, 68).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
		PartDefinition cube_r124 = wheel2.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
		PartDefinition cube_r125 = wheel2.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(112, 17).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
		PartDefinition cube_r126 = wheel2.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		PartDefinition cube_r127 = wheel2.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(90, 111).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
		PartDefinition cube_r128 = wheel2.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		PartDefinition cube_r129 = wheel2.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(74, 111).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		PartDefinition cube_r130 = wheel2.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(66, 111).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		PartDefinition cube_r131 = wheel2.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(110, 104).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// saddle carries one box at zero offset plus cube_r132 to cube_r139, so its child pivots
		// are already in K_N_zx6_R space.
		PartDefinition saddle = K_N_zx6_R.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-2.5F, -13.0F, 0.75F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r132 and cube_r133 share x 0.51 and z 17.09 and differ by 0.5 in y and in x angle
		// (0.1745 against 0.3054).
		PartDefinition cube_r132 = saddle.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.98F, -2.02F, -6.02F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.51F, -13.51F, 17.09F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r133 = saddle.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.98F, -2.02F, -6.02F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.51F, -13.01F, 17.09F, 0.3054F, 0.0F, 0.0F));
		// cube_r134 and cube_r135 are exact mirrors. Their boxes run -1.933 to 0.067 and -0.067 to
		// 1.933, with pivots at x 2.25 and -2.25, so they cover 0.317 to 2.317 and -2.317 to
		// -0.317, with the y and z angles negated.
		PartDefinition cube_r134 = saddle.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(-1.933F, -1.1199F, -1.47F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -14.0F, 17.1F, 0.4193F, -0.8146F, 0.0978F));
		PartDefinition cube_r135 = saddle.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-0.067F, -1.1199F, -1.47F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -14.0F, 17.1F, 0.4193F, 0.8146F, -0.0978F));
		PartDefinition cube_r136 = saddle.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(110, 40).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -12.75F, 15.5F, 0.169F, 0.4795F, -0.0227F));
		PartDefinition cube_r137 = saddle.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -12.75F, 15.5F, 0.169F, -0.4795F, 0.0227F));
		// cube_r138 uses the x angle 0.8727, the same as Frame2's cube_r8 and cube_r9, but it
		// belongs to saddle, so posing Frame2 does not move it.
		PartDefinition cube_r138 = saddle.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(-2.0F, -2.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.75F, 9.5F, 0.8727F, 0.0F, 0.0F));
		PartDefinition cube_r139 = saddle.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(46, 27).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -12.75F, 2.5F, -0.6109F, 0.0F, 0.0F));
		// Plastic has zero offset. Most of its children come in x pairs with negated y and z
		// angles: cube_r140 and cube_r142, cube_r141 and cube_r143, cube_r144 and cube_r150,
		// cube_r145 and cube_r146, cube_r148 and cube_r149, cube_r151 and cube_r152, cube_r154 and
		// cube_r155.
		PartDefinition Plastic = K_N_zx6_R.m_171599_("Plastic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r140 and cube_r142 negate each other's y and z angles, but their boxes and pivots
		// are not reflections. One covers -0.5 to 4.5 in x and the other -4.25 to 0.75, so they
		// are not exact mirrors.
		PartDefinition cube_r140 = Plastic.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.0F, -7.0F, -0.0191F, 0.1393F, -0.2727F));
		PartDefinition cube_r141 = Plastic.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(108, 10).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.5F, -7.5F, 0.2084F, 0.0651F, -0.2986F));
		PartDefinition cube_r142 = Plastic.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -3.0F, -7.0F, -0.0191F, -0.1393F, 0.2727F));
		PartDefinition cube_r143 = Plastic.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(106, 65).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.5F, -7.5F, 0.2084F, -0.0651F, 0.2986F));
		PartDefinition cube_r144 = Plastic.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(28, 115).m_171488_(-2.0F, 0.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -14.0F, -13.75F, 0.1174F, 0.3497F, 0.0194F));
		PartDefinition cube_r145 = Plastic.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(0.0F, 4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -10.25F, -6.5F, 1.1748F, 0.1071F, -0.073F));
		PartDefinition cube_r146 = Plastic.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.0F, 4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -10.25F, -6.5F, 1.1748F, -0.1071F, 0.073F));
		// cube_r147 and cube_r153 reuse the m_171514_ pairs and boxes of cube_r145 and cube_r146
		// with x angle 0.9563. Unlike the other pairs, their x pivots are -6.0 and 5.75, not equal
		// and opposite.
		PartDefinition cube_r147 = Plastic.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(0.0F, 4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -11.75F, -10.5F, 0.9563F, 0.0888F, -0.0945F));
		// cube_r148 and cube_r149 are exact mirrors. Their boxes start at 0.0 and -1.0 with pivots
		// at x -5.75 and 5.75, and their y and z angles are negated.
		PartDefinition cube_r148 = Plastic.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(76, 90).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -13.0F, -8.5F, 0.74F, 0.05F, -0.0715F));
		PartDefinition cube_r149 = Plastic.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(90, 82).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -13.0F, -8.5F, 0.74F, -0.05F, 0.0715F));
		PartDefinition cube_r150 = Plastic.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -14.0F, -13.75F, 0.1174F, -0.3497F, -0.0194F));
		// cube_r151 and cube_r152 follow the same exact-mirror pattern at x -4.0 and 4.0, with
		// boxes starting at 0.0 and -1.0.
		PartDefinition cube_r151 = Plastic.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.5F, -12.0F, 0.3639F, -0.566F, -0.3345F));
		PartDefinition cube_r152 = Plastic.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -14.5F, -12.0F, 0.3639F, 0.566F, 0.3345F));
		PartDefinition cube_r153 = Plastic.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-1.0F, 4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -11.75F, -10.5F, 0.9563F, -0.0888F, 0.0945F));
		// cube_r154 and cube_r155 are exact mirrors. Their boxes run -2.0 to 0.0 and 0.0 to 2.0 at
		// x 3.75 and -3.75, with the y and z angles negated.
		PartDefinition cube_r154 = Plastic.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -11.0F, 4.5F, -0.264F, -0.1264F, 0.0341F));
		PartDefinition cube_r155 = Plastic.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(88, 15).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -11.0F, 4.5F, -0.264F, 0.1264F, -0.0341F));
		// cube_r156 to cube_r159 each chain two boxes offset along x by 4.5, 4.0, 4.5 and 4.0, so
		// each pair shares one pivot and one x angle.
		PartDefinition cube_r156 = Plastic.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(12, 108).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 107)
				.m_171488_(-5.5F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -11.0F, 8.5F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r157 = Plastic.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(90, 106).m_171488_(-2.0F, -2.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 106)
				.m_171488_(-6.0F, -2.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.5F, 16.25F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r158 = Plastic.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-2.0F, -2.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 62)
				.m_171488_(-6.5F, -2.0F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -13.0F, 16.5F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r159 = Plastic.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 82)
				.m_171488_(-5.0F, -2.0F, -5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -13.0F, 16.25F, 0.3054F, 0.0F, 0.0F));
		// Hands the mesh over together with 128 and 128. Every m_171514_ pair in this method stays
		// between 0 and 120 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments are ignored. As far as this class
	 * goes, each part keeps the pose that createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands every argument, colour and alpha included, unchanged to m_104306_ on K_N_zx6_R alone.
	 * A part that is not below K_N_zx6_R would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		K_N_zx6_R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
