/*
 * Builds a fixed-pose, block-style model of a two-wheeled vehicle for an entity renderer.
 * createBodyLayer describes a tree of named parts under one top part. Each part holds textured
 * boxes and sits at an offset, with optional rotation, relative to its parent, and the tree is
 * packed with a 256 by 256 texture size. The constructor receives the baked form of that tree and
 * fills its fields by looking up the same names, parents before children. The animation hook
 * changes nothing, and rendering draws only the top part, which brings every other part with it
 * because they all hang beneath it.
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
 * Generic in the entity type only to fit EntityModel. No member reads an entity, so the same
 * geometry is drawn for whatever entity it is paired with.
 */
public class Modelkawasaki_Ninja_H2R<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "blocky_bikes" namespace, this path and the layer
	 * name "main". The layer that createBodyLayer builds is identified by this pair, so the root
	 * that reaches the constructor for this key carries the part names used there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "modelkawasaki_ninja_h_2_r"), "main");
	/**
	 * Top of the part tree. Render draws only this part, and each field below is one of its
	 * descendants, so a transform set on it moves the whole model at once.
	 */
	public final ModelPart K_N_H2_R;
	public final ModelPart Frame2;
	/**
	 * Child of Frame2 rather than of the top part. It has no boxes and no children, so it only
	 * marks a point in Frame2's frame; see its definition in createBodyLayer for where that point
	 * lands.
	 */
	public final ModelPart Frame4;
	public final ModelPart Engine;
	public final ModelPart Tank;
	/**
	 * Ring of pads and spokes whose centre sits at (-1.02, 18.9, 14.575) in root space, the sum of
	 * the top part's offset (0, 24, -2) and its own offset (-1.02, -5.1, 16.575).
	 */
	public final ModelPart wheel;
	/**
	 * Holds the steering-side boxes and, as a child, wheel2. Any rotation set on this part also
	 * swings wheel2 about the fork's pivot at (0, -17.34, -11.22) from the top part.
	 */
	public final ModelPart fork;
	/**
	 * Second ring, nested under fork. Its centre adds three offsets: (0, 24, -2) + (0, -17.34,
	 * -11.22) + (-1.275, 12.24, -3.825) = (-1.275, 18.9, -17.045). That is the same height, 18.9,
	 * as wheel's centre, so both rings rest on one level.
	 */
	public final ModelPart wheel2;
	public final ModelPart saddle;
	/**
	 * Has no boxes of its own and zero offset. All of its geometry lives in its children cube_r134
	 * to cube_r153, so transforming this single part moves all of them together.
	 */
	public final ModelPart Plastic;

	/**
	 * Fills each field from the baked root using the exact strings used in createBodyLayer. Frame4
	 * is taken from Frame2 and wheel2 from fork, so those parents must be assigned before their
	 * children. A name changed in only one of the two places leaves the lookup with no matching
	 * part.
	 */
	public Modelkawasaki_Ninja_H2R(ModelPart root) {
		this.K_N_H2_R = root.m_171324_("K_N_H2_R");
		this.Frame2 = this.K_N_H2_R.m_171324_("Frame2");
		// Asked of Frame2 and not of the top part, because createBodyLayer attaches Frame4 to
		// Frame2; a part only finds its direct children by name.
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Engine = this.K_N_H2_R.m_171324_("Engine");
		this.Tank = this.K_N_H2_R.m_171324_("Tank");
		this.wheel = this.K_N_H2_R.m_171324_("wheel");
		this.fork = this.K_N_H2_R.m_171324_("fork");
		// Same rule as Frame4: wheel2 is attached to fork, so it is looked up there, after fork
		// has been assigned.
		this.wheel2 = this.fork.m_171324_("wheel2");
		this.saddle = this.K_N_H2_R.m_171324_("saddle");
		this.Plastic = this.K_N_H2_R.m_171324_("Plastic");
	}

	/**
	 * Describes the model as data. Each part is attached by name to a parent, given boxes by
	 * pairing a texture origin with a box, and placed by an offset, or an offset plus rotations in
	 * radians about x, y and z. The mesh is returned with a 256 by 256 texture size. Each texture
	 * origin plus its box's unwrapped area must fit in that size; for example, the 2 by 1 by 1 box
	 * at (134, 133) uses 2×(2+1) = 6 by 1+1 = 2 texels, reaching (140, 135).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become children of the root the constructor later receives.
		// Only K_N_H2_R is added at this level, so it is the single entry point for lookups and
		// for rendering.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no boxes and sits at (0, 24, -2). Model-space y grows downward, so the
		// negative y values below lift parts up from this base. For example, the Tank box that
		// starts at y -17.81 ends up between y 6.19 and 8.19 in root space.
		PartDefinition K_N_H2_R = partdefinition.m_171599_("K_N_H2_R", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// Each box takes its minimum corner and then its width, height and depth, and zero
		// deformation keeps it at that size. The first box here spans x 1.16 to 8.16. Frame2 has
		// five boxes of its own and 25 children. Its offset puts its origin at (-4.845, 20.94,
		// 10.24) in root space, so local x 4.845 lies on the root's centre line x = 0.
		PartDefinition Frame2 = K_N_H2_R.m_171599_("Frame2", CubeListBuilder.m_171558_()
				.m_171514_(74, 51).m_171488_(1.16F, -11.965F, -12.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 25).m_171488_(2.395F, -8.14F, -9.18F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 63).m_171488_(2.885F, -10.435F, -2.295F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 29).m_171488_(2.395F, -4.55F, -3.57F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 113).m_171488_(5.905F, -2.53F, 3.825F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.845F, -3.06F, 12.24F));

		// Paired with cube_r24. Both use texture origin (80, 13) and a 1 by 2 by 5 box with the
		// angles (-0.6276, ±0.7674, ±0.4666), the last two with signs swapped. Their x offsets,
		// 1.632 and 8.058, average 4.845, the centre line in Frame2's frame, and their box ranges,
		// -1.224 to -0.224 and 0.224 to 1.224, reflect each other. The builder call between the
		// texture origin and this box, turned off again by the call with false, applies to this
		// box alone.
		PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(80, 13).m_171480_().m_171488_(-1.224F, -2.204F, -4.896F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(1.632F, -10.455F, -19.482F, -0.6276F, -0.7674F, 0.4666F));

		PartDefinition cube_r2 = Frame2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(132, 15).m_171488_(-1.98F, -2.0F, -1.02F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.355F, -8.67F, 10.19F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Frame2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(122, 27).m_171488_(-2.96F, -2.02F, 1.02F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.355F, -8.665F, 7.13F, 0.1309F, 0.0F, 0.0F));

		// One pose can carry two boxes at different x, so a single tilt treats both sides of a
		// member alike. Here the boxes starting at x -0.98 and 6.7 share the 0.2182 rad (12.5
		// degree) tilt about x.
		PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(128, 111).m_171488_(-0.98F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 117).m_171488_(6.7F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.505F, -3.835F, -5.67F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Frame2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(86, 133).m_171488_(0.02F, -2.02F, -1.02F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.335F, -8.665F, 7.38F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(80, 133).m_171488_(0.02F, -2.02F, -1.02F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.335F, -8.92F, 4.835F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Frame2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(134, 115).m_171488_(-0.98F, -2.02F, -1.02F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.275F, -2.065F, -4.805F, -0.3917F, -0.2849F, -0.5976F));

		PartDefinition cube_r8 = Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(90, 61).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.805F, -1.28F, 4.345F, -0.6981F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share a 0.8727 rad (50 degree) tilt about x, so their tall boxes
		// stay parallel. Changing one angle without the other breaks that line-up.
		PartDefinition cube_r9 = Frame2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(122, 18).m_171488_(-0.98F, -7.04F, -1.02F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.845F, -3.06F, -1.53F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Frame2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(56, 124).m_171488_(0.02F, -8.0F, -1.02F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.335F, -3.57F, -1.785F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Frame2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(90, 51).m_171488_(0.02F, -4.02F, -1.02F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.135F, -1.03F, -2.04F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Frame2
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(12, 123)
								.m_171488_(-1.0F, -9.0F, -1.02F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 118)
								.m_171488_(4.1F, -9.0F, -1.02F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.805F, -4.59F, -5.61F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Frame2
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(1, 83)
								.m_171488_(-1.0F, -2.02F, -2.04F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(77, 64)
								.m_171488_(4.11F, -2.02F, -2.04F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.8F, -5.1F, -8.16F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Frame2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(96, 37)
						.m_171488_(0.02F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 95)
						.m_171488_(6.344F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.173F, -6.579F, -9.639F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Frame2
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(106, 124)
								.m_171488_(-1.0F, -0.94F, -2.04F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 124)
								.m_171488_(6.65F, -0.94F, -2.04F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.53F, -9.69F, -12.24F, -0.7418F, 0.0F, 0.0F));

		// Its x offset of 1.785 and cube_r18's 7.905 average 4.845, so the two sit at mirrored
		// positions across Frame2's centre line.
		PartDefinition cube_r16 = Frame2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 117).m_171488_(-2.0F, -1.96F, -3.06F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.785F, -7.395F, -16.575F, -1.7051F, 0.1119F, 0.6906F));

		PartDefinition cube_r17 = Frame2
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(132, 52)
								.m_171488_(-1.0F, -0.96F, -1.02F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(132, 47)
								.m_171488_(6.65F, -0.96F, -1.02F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.53F, -10.2F, -18.615F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Frame2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 117).m_171488_(0.04F, -1.96F, -3.06F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.905F, -7.395F, -16.575F, -1.7142F, -0.0998F, -0.6037F));

		PartDefinition cube_r19 = Frame2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(22, 75)
						.m_171488_(0.04F, -2.204F, -6.732F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.408F, -10.404F, -13.464F, -0.0436F, 0.0F, -0.0436F));

		PartDefinition cube_r20 = Frame2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(96, 29)
						.m_171488_(-1.0F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
						.m_171488_(-6.916F, -2.204F, -5.712F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.313F, -5.814F, -8.364F, 0.5672F, 0.0F, 0.0F));

		// Carries the longest boxes in Frame2, two 1 by 1 by 18 rails starting at x -1 and -5.59
		// from a pivot at x 7.548, both tilted 0.2618 rad (15 degrees) about x.
		PartDefinition cube_r21 = Frame2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(1, 21)
						.m_171488_(-1.0F, -2.224F, -9.712F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(1, 1)
						.m_171488_(-5.59F, -2.224F, -9.712F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.548F, -7.599F, -3.009F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Frame2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(74, 40)
						.m_171488_(-2.0F, -2.204F, -6.732F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.282F, -10.404F, -13.464F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Frame2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(0.02F, -2.98F, -1.224F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.182F, -11.781F, -22.44F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Frame2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(80, 13).m_171488_(0.224F, -2.204F, -4.896F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.058F, -10.455F, -19.482F, -0.6276F, 0.7674F, -0.4666F));

		// An offset of 9.69 is twice 4.845, so Frame4's origin lands at x -4.845 + 9.69 = 4.845 in
		// root space. That is the mirror of Frame2's own origin across the x = 0 centre line.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.69F, 0.0F, 0.0F));

		// Sits 1.02 units up and 1.02 units toward negative z from the top part's origin. Its
		// children's offsets are therefore measured from (0, 22.98, -3.02) in root space.
		PartDefinition Engine = K_N_H2_R.m_171599_("Engine",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 95)
						.m_171488_(-4.04F, -8.855F, -2.295F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 119).m_171488_(2.08F, -8.1F, -3.06F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 33)
						.m_171488_(-4.0F, -13.0F, -7.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.02F, -1.02F));

		PartDefinition cube_r25 = Engine.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(24, 118)
						.m_171488_(-1.0F, -4.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -6.25F, -8.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Engine.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(126, 103).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -5.75F, 11.75F, 0.2725F, -0.6364F, -0.3827F));

		PartDefinition cube_r27 = Engine.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(60, 124).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.75F, 11.75F, 0.2725F, -0.6364F, -0.3827F));

		PartDefinition cube_r28 = Engine.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(30, 103).m_171488_(-2.96F, -5.0F, -1.02F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.255F, -9.945F, 1.53F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Engine.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(102, 88).m_171488_(-1.94F, -5.0F, -1.02F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -9.945F, -4.335F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Engine.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(66, 84).m_171488_(-2.0F, -2.0F, 1.02F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.315F, -3.11F, 3.895F, 0.2607F, -0.0434F, -0.2534F));

		PartDefinition cube_r31 = Engine.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(102, 81).m_171488_(-1.0F, -1.0F, -2.02F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.06F, -3.32F, 1.015F, -0.0023F, 0.0509F, -0.229F));

		PartDefinition cube_r32 = Engine.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 123).m_171488_(-3.98F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.51F, -3.315F, -1.785F, 0.0F, 0.2182F, 0.0F));

		// cube_r33 to cube_r36 share the same 1 by 1 by 5 box and the same -0.3927 rad (-22.5
		// degree) yaw, and differ only in x offset: -2.295, -1.275, -0.255 and 1.785. They form
		// parallel bars that turn alike.
		PartDefinition cube_r33 = Engine.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(114, 114).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.295F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r34 = Engine.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(102, 114).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.275F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r35 = Engine.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(114, 99).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.255F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r36 = Engine.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(114, 33).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.785F, -3.06F, -4.845F, 0.0F, -0.3927F, 0.0F));

		// Four unit cubes under one pose, starting at x -2.53, -1, 0.53 and 2.06, each 1.53 apart.
		// One 0.829 rad (47.5 degree) tilt moves the whole row together.
		PartDefinition cube_r37 = Engine
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_()
								.m_171514_(24, 116).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(106, 58).m_171488_(0.53F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(92, 31).m_171488_(2.06F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(92, 29).m_171488_(-2.53F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.255F, -7.65F, -6.12F, 0.829F, 0.0F, 0.0F));

		// Four 1 by 1 by 5 bars, starting at x -4.06, -2.53, -1 and 0.53 (again 1.53 apart), share
		// a 1.789 rad (102.5 degree) tilt about x, which tips them past vertical.
		PartDefinition cube_r38 = Engine
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(0, 117)
								.m_171488_(-1.0F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(116, 107).m_171488_(0.53F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(116, 87).m_171488_(-4.06F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(116, 81).m_171488_(-2.53F, -1.0F, -3.06F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.275F, -6.375F, -5.61F, 1.789F, 0.0F, 0.0F));

		// The longest Engine box, 1 by 3 by 17. Its z range -15.3 to 1.7 plus the pivot's 17.085
		// spans z 1.785 to 18.785 in Engine's frame before the -0.1309 rad (-7.5 degree) tilt
		// about that pivot.
		PartDefinition cube_r39 = Engine.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(40, 20).m_171488_(0.02F, -3.0F, -15.3F, 1.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.275F, -3.06F, 17.085F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Engine.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(12, 118).m_171488_(-3.0F, -2.0F, -2.04F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.06F, -6.375F, 2.805F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Engine.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(96, 8).m_171488_(-3.0F, -2.0F, -2.04F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.315F, -4.08F, 2.04F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Engine.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(134, 133).m_171488_(-0.98F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.02F, -4.59F, -2.55F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Engine.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(94, 68).m_171488_(-0.98F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.805F, -5.1F, -2.81F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Engine.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(66, 75).m_171488_(-0.9F, -2.96F, -2.04F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.04F, -7.65F, -3.315F, 0.48F, 0.0F, 0.0F));

		// cube_r44 and cube_r45 share the 0.48 rad (27.5 degree) tilt and the same z offset,
		// -3.315, so the two large blocks stay stacked in line.
		PartDefinition cube_r45 = Engine.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(26, 65).m_171488_(-1.9F, -1.96F, -1.02F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.53F, -6.12F, -3.315F, 0.48F, 0.0F, 0.0F));

		// Zero offset, so its children's offsets read directly in the top part's frame. The single
		// 1 by 2 by 1 box spans y 6.19 to 8.19 in root space.
		PartDefinition Tank = K_N_H2_R.m_171599_("Tank", CubeListBuilder.m_171558_().m_171514_(18, 82)
				.m_171488_(-0.495F, -17.81F, -5.37F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r46 and cube_r47 reuse the angle set of cube_r1 and cube_r24, with the y and z
		// signs swapped between them, at x offsets of +3.213 and -3.213 about the centre line.
		PartDefinition cube_r46 = Tank.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(94, 61).m_171488_(-1.776F, -1.184F, -4.896F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.213F, -15.555F, -6.222F, -0.6276F, 0.7674F, -0.4666F));

		PartDefinition cube_r47 = Tank.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(86, 93).m_171488_(-1.164F, -1.184F, -4.896F, 3.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.213F, -15.555F, -6.222F, -0.6276F, -0.7674F, 0.4666F));

		PartDefinition cube_r48 = Tank.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(102, 95).m_171488_(-2.94F, -2.0F, 0.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.78F, -0.51F, -0.4363F, 0.0F, 0.0F));

		// The largest Tank box, 6 by 4 by 7, tilted -0.1745 rad (-10 degrees) about x around its
		// pivot at (2.04, -12.75, -2.04).
		PartDefinition cube_r49 = Tank.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.98F, -4.0F, -5.1F, 6.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.04F, -12.75F, -2.04F, -0.1745F, 0.0F, 0.0F));

		// The quarter turn about z (1.5708) carries the children's y axis onto the x axis. The
		// pads, spread below by yaw about their local y, therefore form a ring standing in a plane
		// of constant x that turns about the x axis. Its first box is the same pad used by every
		// cube_r52 to cube_r71 child, at yaw 0. The 3 by 0 by 3 box has no height, so it is a flat
		// plate.
		PartDefinition wheel = K_N_H2_R
				.m_171599_("wheel",
						CubeListBuilder.m_171558_().m_171514_(16, 125).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)).m_171514_(118, 75)
								.m_171488_(-1.4544F, -1.25F, -1.5406F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(118, 93).m_171488_(-1.725F, -2.485F, -1.53F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(120, 55)
								.m_171488_(-1.98F, -3.06F, -1.53F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.02F, -5.1F, 16.575F, 0.0F, 0.0F, 1.5708F));

		// cube_r50 and cube_r51 are 7-long spokes dropped 0.51 below the hub, at yaws -2.9671 and
		// 1.8326 about the wheel's axis.
		PartDefinition cube_r50 = wheel.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(114, 39).m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, -2.9671F, 0.0F));

		PartDefinition cube_r51 = wheel.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(86, 81).m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, 1.8326F, 0.0F));

		// cube_r52 through cube_r71 each repeat the pad box at corner (-5.1824, -2, -0.7956),
		// which lies 3.18 to 5.18 units out along local x, and change only its angle about the
		// axis. This one sits at -0.48 rad, 0.3055 past cube_r71's -0.1745, and each plain yaw
		// that follows steps another 0.3055 or so.
		PartDefinition cube_r52 = wheel.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(16, 129).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r53 = wheel.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(112, 128).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r54 = wheel.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(128, 107).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r55 = wheel.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(128, 89).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// The half turns about x and z combine into a half turn about y, so the pose (-3.1416, θ,
		// 3.1416) gives a net yaw of π − θ. With θ = -1.4399 that is 4.5815, the same as -1.7017,
		// which is 0.3054 beyond cube_r55's -1.3963. This form lets the ring continue past a
		// quarter turn while the stored middle angle stays small.
		PartDefinition cube_r56 = wheel.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(128, 85).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r57 = wheel.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(128, 81).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r58 = wheel.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(128, 70).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r59 = wheel.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(128, 66).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r60 = wheel.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(128, 62).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r61 = wheel.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(128, 58).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r62 = wheel.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(128, 29).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r63 = wheel.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				.m_171514_(122, 127).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r64 = wheel.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				.m_171514_(126, 113).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r65 = wheel.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(126, 99).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// Back to plain yaw angles. From 1.5272 down to 0.3054 they fall by about 0.3055 per
		// child, filling the rest of the ring between the turned-over pads and the yaw-0 pad on
		// wheel itself.
		PartDefinition cube_r66 = wheel.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				.m_171514_(60, 126).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r67 = wheel.m_171599_("cube_r67", CubeListBuilder.m_171558_()
				.m_171514_(48, 126).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r68 = wheel.m_171599_("cube_r68", CubeListBuilder.m_171558_()
				.m_171514_(40, 126).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r69 = wheel.m_171599_("cube_r69", CubeListBuilder.m_171558_()
				.m_171514_(126, 33).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r70 = wheel.m_171599_("cube_r70", CubeListBuilder.m_171558_()
				.m_171514_(74, 125).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r71 = wheel.m_171599_("cube_r71", CubeListBuilder.m_171558_()
				.m_171514_(124, 47).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Has no boxes. Its x offset is 0, so its left and right children mirror directly about x
		// = 0, and its offset is the pivot that wheel2 and all fork boxes turn about.
		PartDefinition fork = K_N_H2_R.m_171599_("fork", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -17.34F, -11.22F));

		// cube_r72 and cube_r73 are exact mirror images: x offsets ±1.75, the same symmetric box
		// (-1 to 1), and angles (0.082, ±0.0298, ∓0.3478) with the y and z signs flipped. An edit
		// to one side needs the same edit, reflected, on the other.
		PartDefinition cube_r72 = fork.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.75F, -4.75F, 0.082F, 0.0298F, -0.3478F));

		PartDefinition cube_r73 = fork.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(54, 93).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 2.75F, -4.75F, 0.082F, -0.0298F, 0.3478F));

		// Another exact mirror pair with cube_r75. Boxes -5 to 1 and -1 to 5 reflect each other, x
		// offsets are ∓1.25, and the y and z angles ±1.1475 and ±0.5572 swap sign.
		// cube_r76/cube_r77 and cube_r80/cube_r81 follow the same rule.
		PartDefinition cube_r74 = fork.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(118, 97).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 4.25F, -4.75F, 1.017F, 1.1475F, 0.5572F));

		PartDefinition cube_r75 = fork.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(118, 79).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 4.25F, -4.75F, 1.017F, -1.1475F, -0.5572F));

		PartDefinition cube_r76 = fork.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(40, 134).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0F, -6.0F, 0.0791F, -0.0368F, 0.4349F));

		PartDefinition cube_r77 = fork.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(34, 134).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.0F, -6.0F, 0.0791F, 0.0368F, -0.4349F));

		PartDefinition cube_r78 = fork.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(134, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -5.25F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r79 = fork.m_171599_("cube_r79", CubeListBuilder.m_171558_()
				.m_171514_(116, 135).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, -6.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r80 = fork.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(28, 110).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -0.75F, -3.5F, 0.2156F, -0.7234F, 0.5302F));

		PartDefinition cube_r81 = fork.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -0.75F, -3.5F, 0.2156F, 0.7234F, -0.5302F));

		PartDefinition cube_r82 = fork.m_171599_("cube_r82", CubeListBuilder.m_171558_()
				.m_171514_(16, 95).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r83 = fork.m_171599_("cube_r83", CubeListBuilder.m_171558_()
				.m_171514_(86, 72).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, -2.75F, 0.4343F, -0.2746F, -0.3734F));

		PartDefinition cube_r84 = fork.m_171599_("cube_r84", CubeListBuilder.m_171558_()
				.m_171514_(36, 86).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, -2.75F, 0.4343F, 0.2746F, 0.3734F));

		PartDefinition cube_r85 = fork.m_171599_("cube_r85", CubeListBuilder.m_171558_()
				.m_171514_(52, 130).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.75F, 0.75F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r86 = fork.m_171599_("cube_r86", CubeListBuilder.m_171558_()
				.m_171514_(134, 25).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.0F, -0.25F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r87 = fork
				.m_171599_("cube_r87",
						CubeListBuilder.m_171558_().m_171514_(24, 130)
								.m_171488_(-1.02F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 128).m_171488_(-5.6F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.56F, -1.275F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r88 = fork.m_171599_("cube_r88", CubeListBuilder.m_171558_()
				.m_171514_(128, 133).m_171488_(0.02F, -1.0F, -2.04F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 0.255F, 0.51F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r89 = fork.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(52, 135).m_171488_(-1.98F, -2.0F, -1.02F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.245F, -0.52F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r90 = fork.m_171599_("cube_r90", CubeListBuilder.m_171558_()
				.m_171514_(104, 68).m_171488_(-1.0F, -1.0F, -1.02F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.55F, -0.255F, 0.765F, -0.973F, -0.6188F, 0.8837F));

		PartDefinition cube_r91 = fork.m_171599_("cube_r91", CubeListBuilder.m_171558_()
				.m_171514_(14, 104).m_171488_(0.02F, -1.0F, -1.02F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.04F, -0.255F, 0.765F, -0.973F, 0.6188F, -0.8837F));

		// Its z offset of 28.07 places it at root z -13.22 + 28.07 = 14.85, beside wheel's centre
		// at 14.575 and far from the fork's pivot. Because it is still a fork child, it takes on
		// fork's transform; cube_r93 lands at 16.665 in the same way.
		PartDefinition cube_r92 = fork.m_171599_("cube_r92", CubeListBuilder.m_171558_()
				.m_171514_(110, 58).m_171488_(-0.96F, -2.02F, 3.06F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.735F, 8.91F, 28.07F, -2.7925F, 0.0F, 3.1416F));

		PartDefinition cube_r93 = fork.m_171599_("cube_r93", CubeListBuilder.m_171558_()
				.m_171514_(96, 45).m_171488_(-0.96F, -2.02F, 3.06F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.485F, 6.375F, 29.885F, 2.7053F, 0.0F, -3.1416F));

		PartDefinition cube_r94 = fork.m_171599_("cube_r94", CubeListBuilder.m_171558_()
				.m_171514_(26, 60).m_171488_(-0.96F, -2.02F, 3.06F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 8.16F, -9.18F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r95 = fork.m_171599_("cube_r95", CubeListBuilder.m_171558_()
				.m_171514_(110, 63).m_171488_(-0.96F, -2.02F, 3.06F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 6.375F, -5.865F, -0.4363F, 0.0F, 0.0F));

		// cube_r96 and cube_r97 share a -0.3054 rad (-17.5 degree) tilt, so the 7-tall and 14-tall
		// posts stay parallel as one leg.
		PartDefinition cube_r96 = fork.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(6, 123)
						.m_171488_(-1.0F, -0.88F, -1.02F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 123)
						.m_171488_(4.1F, -0.88F, -1.02F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.295F, 4.335F, -1.785F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r97 = fork.m_171599_("cube_r97", CubeListBuilder.m_171558_()
				.m_171514_(40, 110).m_171488_(0.02F, -4.82F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 29).m_171488_(-4.57F, -4.82F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.53F, 3.57F, -2.04F, -0.3054F, 0.0F, 0.0F));

		// cube_r98 and cube_r101 use the same box and angles and differ only in placement: y 0.51
		// and z -1.275 for this one, y 3.315 and z -2.04 for the other. cube_r102 and cube_r99 are
		// their counterparts at x -3.315, with the y and z angles negated.
		PartDefinition cube_r98 = fork.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(112, 132).m_171488_(-2.0F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.805F, 0.51F, -1.275F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r99 = fork.m_171599_("cube_r99", CubeListBuilder.m_171558_()
				.m_171514_(132, 12).m_171488_(0.04F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, 3.315F, -2.04F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r100 = fork.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(124, 43).m_171488_(-1.94F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.765F, 3.315F, -0.765F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r101 = fork.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(130, 22).m_171488_(-2.0F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.805F, 3.315F, -2.04F, -0.3038F, 0.762F, -0.2132F));

		PartDefinition cube_r102 = fork.m_171599_("cube_r102", CubeListBuilder.m_171558_()
				.m_171514_(132, 78).m_171488_(0.04F, -1.0F, -1.02F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.315F, 0.51F, -1.275F, -0.3038F, -0.762F, 0.2132F));

		PartDefinition cube_r103 = fork.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-0.94F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.275F, 0.51F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The quarter turn about z again sets the ring to turn about x. The rotation order is z,
		// then y, then x, so the extra -1.3526 rad (-77.5 degree) yaw acts about the same axis the
		// pads are spread around. It changes only where the ring of pads starts, not the plane of
		// the wheel.
		PartDefinition wheel2 = fork.m_171599_("wheel2",
				CubeListBuilder
						.m_171558_().m_171514_(88, 129).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 71).m_171488_(-0.2044F, -2.0F, -0.5406F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.275F, 12.24F, -3.825F, 0.0F, -1.3526F, 1.5708F));

		PartDefinition cube_r104 = wheel2.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(102, 120).m_171488_(-1.98F, -2.02F, -2.04F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.51F, -0.765F, 0.51F, 0.0F, 0.5236F, 0.0F));

		// cube_r104 and cube_r105 are 3 by 1 by 3 hub plates with the same 0.5236 rad (30 degree)
		// yaw, set at y -0.765 and 1.785 on either side of the hub.
		PartDefinition cube_r105 = wheel2.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(120, 51).m_171488_(-1.98F, -2.02F, -2.04F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.51F, 1.785F, 0.765F, 0.0F, 0.5236F, 0.0F));

		// From here to cube_r127, wheel2 repeats wheel's spokes and pads angle for angle: spokes
		// at -2.9671 and 1.8326, then pads from -0.48 through the turned-over set to -0.1745. Only
		// the texture origins differ, so both rings share one layout.
		PartDefinition cube_r106 = wheel2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(114, 105).m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, -2.9671F, 0.0F));

		PartDefinition cube_r107 = wheel2.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(114, 41).m_171488_(-3.8176F, -1.0F, -0.3978F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.51F, 0.0F, 0.0F, 1.8326F, 0.0F));

		PartDefinition cube_r108 = wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_()
				.m_171514_(132, 8).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r109 = wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_()
				.m_171514_(0, 132).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r110 = wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_()
				.m_171514_(120, 131).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition cube_r111 = wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_()
				.m_171514_(130, 129).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition cube_r112 = wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_()
				.m_171514_(130, 125).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		PartDefinition cube_r113 = wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_()
				.m_171514_(130, 121).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		PartDefinition cube_r114 = wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_()
				.m_171514_(130, 117).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		PartDefinition cube_r115 = wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_()
				.m_171514_(104, 130).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r116 = wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_()
				.m_171514_(130, 103).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		PartDefinition cube_r117 = wheel2.m_171599_("cube_r117", CubeListBuilder.m_171558_()
				.m_171514_(96, 130).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		PartDefinition cube_r118 = wheel2.m_171599_("cube_r118", CubeListBuilder.m_171558_()
				.m_171514_(130, 93).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r119 = wheel2.m_171599_("cube_r119", CubeListBuilder.m_171558_()
				.m_171514_(130, 74).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r120 = wheel2.m_171599_("cube_r120", CubeListBuilder.m_171558_()
				.m_171514_(60, 130).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r121 = wheel2.m_171599_("cube_r121", CubeListBuilder.m_171558_()
				.m_171514_(44, 130).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		PartDefinition cube_r122 = wheel2.m_171599_("cube_r122", CubeListBuilder.m_171558_()
				.m_171514_(130, 39).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r123 = wheel2.m_171599_("cube_r123", CubeListBuilder.m_171558_()
				.m_171514_(36, 130).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r124 = wheel2.m_171599_("cube_r124", CubeListBuilder.m_171558_()
				.m_171514_(130, 18).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r125 = wheel2.m_171599_("cube_r125", CubeListBuilder.m_171558_()
				.m_171514_(130, 4).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r126 = wheel2.m_171599_("cube_r126", CubeListBuilder.m_171558_()
				.m_171514_(130, 0).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r127 = wheel2.m_171599_("cube_r127", CubeListBuilder.m_171558_()
				.m_171514_(80, 129).m_171488_(-5.1824F, -2.0F, -0.7956F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// The saddle's own 5 by 1 by 12 box spans y 11 to 12 and z -1.25 to 10.75 in root space,
		// since the part has zero offset inside the top part.
		PartDefinition saddle = K_N_H2_R.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(40, 40)
				.m_171488_(-2.5F, -13.0F, 0.75F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The builder call before this box, undone by the call with false after it, applies to
		// this box only, in the same way as in cube_r1.
		PartDefinition cube_r128 = saddle.m_171599_("cube_r128", CubeListBuilder.m_171558_()
				.m_171514_(53, 66).m_171480_().m_171488_(-1.98F, -2.02F, -6.02F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(0.51F, -13.26F, 17.34F, 0.3054F, 0.0F, 0.0F));

		// With cube_r130 it forms a mirrored placement: x offsets ±2.5, boxes -1 to 0 and 0 to 1,
		// and the y and z angles ∓0.8146 and ±0.0978 swapped in sign. The pre-box builder call
		// appears on this side only.
		PartDefinition cube_r129 = saddle.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(-2, -3).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F,
						5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.5F, -14.5F, 18.1F, 0.4193F, -0.8146F, 0.0978F));

		PartDefinition cube_r130 = saddle.m_171599_("cube_r130", CubeListBuilder.m_171558_()
				.m_171514_(-2, -3).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -14.5F, 18.1F, 0.4193F, 0.8146F, -0.0978F));

		// cube_r131 and cube_r132 mirror each other through x offsets ∓1.5 and yaws ±0.48, around
		// the same symmetric box, -1 to 1.
		PartDefinition cube_r131 = saddle.m_171599_("cube_r131", CubeListBuilder.m_171558_()
				.m_171514_(108, 8).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -14.75F, 16.75F, 0.2182F, 0.48F, 0.0F));

		PartDefinition cube_r132 = saddle.m_171599_("cube_r132", CubeListBuilder.m_171558_()
				.m_171514_(106, 51).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -14.75F, 16.75F, 0.2182F, -0.48F, 0.0F));

		PartDefinition cube_r133 = saddle.m_171599_("cube_r133", CubeListBuilder.m_171558_()
				.m_171514_(40, 53).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -11.5F, 10.0F, 0.3491F, 0.0F, 0.0F));

		// Empty grouping part at zero offset, so its children's offsets are in the top part's
		// frame.
		PartDefinition Plastic = K_N_H2_R.m_171599_("Plastic", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r134 to cube_r149 form eight exact mirror pairs across x = 0. Each pair negates the
		// x offset and the y and z angles and reflects the box's x range, as this part (x 5.75,
		// box -1 to 0, angles 0.2419, 0.2773, 0.3038) does against cube_r139 (x -5.75, box 0 to 1,
		// angles 0.2419, -0.2773, -0.3038).
		PartDefinition cube_r134 = Plastic.m_171599_("cube_r134", CubeListBuilder.m_171558_()
				.m_171514_(98, 134).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -12.25F, -10.25F, 0.2419F, 0.2773F, 0.3038F));

		PartDefinition cube_r135 = Plastic.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -14.0F, -13.75F, 0.1174F, 0.3497F, 0.0194F));

		PartDefinition cube_r136 = Plastic.m_171599_("cube_r136", CubeListBuilder.m_171558_()
				.m_171514_(92, 134).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -9.25F, -7.75F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r137 = Plastic.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -13.75F, -8.5F, 0.1309F, 0.0F, 0.0873F));

		PartDefinition cube_r138 = Plastic.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(92, 121).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -13.75F, -9.25F, 0.3052F, 0.0131F, -0.1289F));

		PartDefinition cube_r139 = Plastic.m_171599_("cube_r139", CubeListBuilder.m_171558_()
				.m_171514_(60, 134).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -12.25F, -10.25F, 0.2419F, -0.2773F, -0.3038F));

		PartDefinition cube_r140 = Plastic.m_171599_("cube_r140", CubeListBuilder.m_171558_()
				.m_171514_(46, 134).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -9.25F, -7.75F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r141 = Plastic.m_171599_("cube_r141", CubeListBuilder.m_171558_()
				.m_171514_(8, 133).m_171488_(0.0F, 1.0F, 6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -15.0F, -8.5F, -0.0435F, 0.0433F, -0.0816F));

		PartDefinition cube_r142 = Plastic.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -13.75F, -8.5F, 0.1309F, 0.0F, -0.0873F));

		PartDefinition cube_r143 = Plastic.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(84, 121).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -14.0F, -13.75F, 0.1174F, -0.3497F, -0.0194F));

		PartDefinition cube_r144 = Plastic.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(94, 108).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.5F, -12.0F, 0.3639F, -0.566F, -0.3345F));

		PartDefinition cube_r145 = Plastic.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -14.5F, -12.0F, 0.3639F, 0.566F, 0.3345F));

		PartDefinition cube_r146 = Plastic.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -13.75F, -9.25F, 0.3052F, -0.0131F, 0.1289F));

		PartDefinition cube_r147 = Plastic.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(68, 132).m_171488_(-1.0F, 1.0F, 6.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -15.0F, -8.5F, -0.0435F, -0.0433F, 0.0816F));

		PartDefinition cube_r148 = Plastic.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(108, 22).m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -11.0F, 4.5F, -0.264F, -0.1264F, 0.0341F));

		PartDefinition cube_r149 = Plastic.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(108, 15).m_171488_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -11.0F, 4.5F, -0.264F, 0.1264F, -0.0341F));

		// cube_r150 to cube_r153 place both sides in one part instead. Here, the pivot at x 2.25
		// puts the boxes at x 1.25 to 3.25 and -3.25 to -1.25. Their rotations are about x only,
		// which leaves x untouched, so the pair stays symmetric.
		PartDefinition cube_r150 = Plastic.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 109).m_171488_(-5.5F, -2.0F, -3.0F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -11.5F, 8.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r151 = Plastic.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(122, 13).m_171488_(-2.0F, -2.0F, -8.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(122, 8).m_171488_(-6.0F, -2.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.5F, 17.25F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r152 = Plastic.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F))
						.m_171514_(86, 100).m_171488_(-6.5F, -2.0F, -8.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -11.5F, 17.25F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r153 = Plastic.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F))
						.m_171514_(92, 13).m_171488_(-6.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -13.75F, 17.0F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose fixed by createBodyLayer on each frame. None of the entity,
	 * limb, age, yaw or pitch arguments is read, and wheel, wheel2 and fork are not turned here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole tree by passing the pose stack, buffer, light and overlay to the top part
	 * alone; every other part is reached through it. A part appears only while it stays attached
	 * somewhere beneath K_N_H2_R, because no other field is drawn separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The red, green, blue and alpha factors pass straight through unchanged, so every box in
		// the tree gets the same tint and transparency from this one call.
		K_N_H2_R.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
