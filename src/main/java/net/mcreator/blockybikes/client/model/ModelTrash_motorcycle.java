/*
 * Builds the fixed box geometry of an entity model and draws it, with no animation.
 * createBodyLayer builds a named tree of parts, each holding boxes and a pose relative to its
 * parent, and packs it with a 128 by 128 texture size. The constructor takes a root part and
 * fetches each grouping part by the same names. The per-frame pose method is empty, so parts stay
 * where createBodyLayer put them, and drawing starts at T_M, beneath which every other part was
 * attached. The names and parent links in the constructor must stay in step with createBodyLayer.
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
 * Generic over any entity type, but no method reads the entity: the pose method ignores all its
 * arguments, and drawing depends only on the pose stack, buffer, light, overlay and colour passed
 * in.
 */
public class ModelTrash_motorcycle<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "blocky_bikes", the path "model_trash_motorcycle" and the
	 * layer name "main"; as a constant it is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_trash_motorcycle"), "main");
	/**
	 * Top of the part tree and the only part the draw method calls; the other eleven fields all
	 * hang somewhere beneath it.
	 */
	public final ModelPart T_M;
	/**
	 * Holds the body boxes and the seven tilted children cube_r1 to cube_r7; it has zero offset
	 * and zero rotation, so its boxes use T_M's frame directly.
	 */
	public final ModelPart bone;
	/**
	 * Carries ten rotated pieces plus shield, wheel and shield2, so any pose change on this part
	 * moves all of them together.
	 */
	public final ModelPart fork;
	public final ModelPart shield;
	public final ModelPart wheel;
	/**
	 * Has no boxes of its own; only its two children draw.
	 */
	public final ModelPart shield2;
	public final ModelPart Helm;
	public final ModelPart Helm2;
	/**
	 * Has no boxes, and its only child shield3 has none either, so nothing under fork2 draws
	 * anything.
	 */
	public final ModelPart fork2;
	public final ModelPart shield3;
	/**
	 * Empty itself; it gives its two children a shared offset and tilt.
	 */
	public final ModelPart Pendant;
	/**
	 * A second copy of wheel's boxes, attached to T_M rather than to fork, so it does not follow
	 * fork's pose.
	 */
	public final ModelPart wheel2;

	/**
	 * Each reference is fetched through its parent field, so a parent must be assigned before its
	 * children. The strings and parent links match createBodyLayer, and renaming or moving a part
	 * there needs the same change here.
	 */
	public ModelTrash_motorcycle(ModelPart root) {
		this.T_M = root.m_171324_("T_M");
		this.bone = this.T_M.m_171324_("bone");
		this.fork = this.T_M.m_171324_("fork");
		// shield, wheel and shield2 come from fork, not T_M, because createBodyLayer attached them
		// to fork.
		this.shield = this.fork.m_171324_("shield");
		this.wheel = this.fork.m_171324_("wheel");
		this.shield2 = this.fork.m_171324_("shield2");
		this.Helm = this.T_M.m_171324_("Helm");
		// Helm2 was added under Helm, so it is fetched from Helm.
		this.Helm2 = this.Helm.m_171324_("Helm2");
		this.fork2 = this.T_M.m_171324_("fork2");
		// shield3 lives under fork2, not under fork.
		this.shield3 = this.fork2.m_171324_("shield3");
		this.Pendant = this.T_M.m_171324_("Pendant");
		// wheel2 is a direct child of T_M even though wheel sits under fork.
		this.wheel2 = this.T_M.m_171324_("wheel2");
	}

	/**
	 * Builds the tree top-down: each call adds a named child to the definition it is called on,
	 * with a box list and a pose, and the new definition is kept where more children must hang
	 * from it. The tree's shape is exactly the nesting of these calls, and a new mesh is made on
	 * every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only T_M is attached to it directly, so T_M is the single entry point
		// for the constructor and for drawing.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// T_M's two 2×3×3 boxes sit symmetrically, one spanning x -5.25 to -3.25 and the other
		// 3.25 to 5.25, both at texture offset (44, 20). T_M has no rotation, so its offset (0,
		// 24, -2.25) is simply added to each direct child's offset.
		PartDefinition T_M = partdefinition.m_171599_("T_M",
				CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-5.25F, -2.75F, 2.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 20).m_171480_()
						.m_171488_(3.25F, -2.75F, 2.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, -2.25F));

		// The 10×12×10 main box fills x -5 to 5, y -12.5 to -0.5 and z -4 to 6. The four one-unit
		// bars at y -13.5 form a rim one unit above it: two run 10 along z at x -5 and 4, and two
		// run 8 along x at z -4 and 5 to close the gap between them.
		PartDefinition bone = T_M.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.5F, -4.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(4.0F, -13.5F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
				.m_171488_(-5.0F, -13.5F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 16)
				.m_171488_(-4.0F, -13.5F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 18)
				.m_171488_(-4.0F, -13.5F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes carry only position and size, so any box that must sit at an angle gets its own
		// child with a rotated pose; the cube_r parts exist for that. cube_r1 to cube_r4 all sit
		// near x -5, on the negative-x side of the main box, with a Z tilt of -0.2182, except
		// cube_r1 at -0.3491.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.5F, 4.75F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, -3.75F, 8.25F, 0.3054F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.25F, 3.75F, 0.0F, -0.8727F, -0.2182F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -3.25F, 4.0F, 0.0F, 0.0F, -0.2182F));

		// Three boxes turn together by -0.1309 on X: two 2×2×7 bars at local x -5 to -3 and -1 to
		// 1, with a 2×2×1 block between them at -3 to -1. After the offset x 2, they span x -3 to
		// 3.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.0F, 6.75F, -0.1309F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share the tilt -0.5236 and are placed half a unit apart in x and y,
		// so cube_r6's 7×7×1 panel and cube_r7's 6×7×1 panel overlap, each with its own texture
		// area.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.25F, 6.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.75F, 6.0F, -0.5236F, 0.0F, 0.0F));

		// fork's offset x -2.25 is mirrored by fork2 at 2.25, with the same y, z and tilt. Inside
		// fork the pieces come in pairs about local x 2.25, which the -2.25 offset puts on T_M's
		// centre line x 0; cube_r12 at 4.75 and cube_r15 at -0.25, for example, average to 2.25.
		PartDefinition fork = T_M.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(0.75F, 10.1846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -15.5F, -6.75F, -0.0436F, 0.0F, 0.0F));

		// cube_r8, r9, r10 and r13 use angles (-0.3038, 0.762, -0.2132). Their partners cube_r17,
		// r16, r14 and r11 flip the sign of the last two angles and of the box's x range,
		// mirroring each piece across x 2.25: offset 4.5 pairs with 0, 4.0 with 0.5, and 4.25 with
		// 0.25.
		fork.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 28).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 5.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 2.75F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 2.75F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r12 and cube_r15 are the two 1×11×1 struts. They share the X angle -0.7448 and flip
		// the other two, and their boxes start at 0.3245 and -1.3245, so each one-wide box mirrors
		// the other about its own origin.
		fork.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.3245F, 0.487F, 0.4821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 0.0F, -0.5F, -0.7448F, -1.1111F, 0.6905F));

		fork.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 2.75F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 3.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-1.3245F, 0.487F, 0.4821F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, -0.5F, -0.7448F, 1.1111F, -0.6905F));

		fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// shield is a 3×1×6 plate tilted -0.0873 on X, the same tilt as shield2 and shield3 at
		// offsets 2.5 and -2.0. Its four children are positioned in this tilted frame.
		PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.25F, -1.6979F, -1.9802F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// cube_r18 has zero width in x, so it is a flat 0×3×1 sheet rather than a solid box;
		// cube_r50 under shield2 is its counterpart.
		shield.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(0.0F, -1.9145F, 0.2349F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));

		// Mirrored by shield2's cube_r49. Here 2.0 - 1.5 gives 0.5 in fork space and there 2.5 +
		// 1.5 gives 4.0; both average to 2.25, and the boxes run 0 to 1 and -1 to 0.
		shield.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(0.0F, -1.8311F, -0.1843F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 both turn 0.5236 on X, one placed at z 3.25 and the other at z
		// -3.5 in shield's frame.
		shield.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(-1.25F, -1.019F, 1.2034F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));

		shield.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-0.75F, -1.019F, -0.7966F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));

		// wheel's own boxes are a 2×2×2 block at x -5.12 (the box its ring children repeat, here
		// at angle zero), a 2×2×2 block near the origin and a 3×1×1 piece. Its pose turns it
		// 1.5708 on Z, so the ring its children form around the local Y axis lies in fork's y–z
		// plane.
		PartDefinition wheel = fork.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 55).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(0.12F, -1.5F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 10.5F, -3.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r22 to cube_r28 repeat the 3×1×1 piece half a unit lower, each turned to a
		// different Y angle. cube_r25 alone is 4 long starting at -0.88, so it ends at 3.12 like
		// the others but reaches one unit further toward the centre.
		wheel.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -0.829F, 0.0F));

		wheel.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -1.4835F, 0.0F));

		wheel.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.1817F, 0.0F));

		wheel.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-0.88F, -1.0F, -0.39F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.9671F, 0.0F));

		wheel.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 2.618F, 0.0F));

		wheel.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.8326F, 0.0F));

		wheel.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.9599F, 0.0F));

		// From here to cube_r48, every child holds the same 2×2×2 box at x -5.12 to -3.12 with
		// zero offset, so all sit about four units from the axis and differ only in angle and
		// texture area.
		wheel.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// Entries with -3.1416 and 3.1416 in the first and last slots act as a single Y turn of π
		// minus the middle value, because half turns about X and Z together equal a half turn
		// about Y. cube_r33's -1.4399 therefore lands near 4.58, or -1.70, next to cube_r32 at
		// -1.3963 and continuing the ring.
		wheel.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		// The ring keeps stepping by about 0.305: cube_r37's -0.2182 becomes about 3.36 and
		// cube_r38's 0.0873 about 3.05.
		wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// cube_r43 to cube_r48 return to plain Y angles. cube_r48 at -0.1745 fills the gap between
		// wheel's own box at zero and cube_r29 at -0.48.
		wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// shield2 draws nothing itself; its two children mirror shield's cube_r19 and cube_r18
		// across fork's x 2.25.
		PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		shield2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-1.0F, -1.8311F, -0.1843F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));

		// Like cube_r18, a zero-width sheet, placed at x 1.0 instead of -1.0.
		shield2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(0.0F, -1.9145F, 0.2349F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));

		// Helm sits at (0, -17.25, -5.5) with no rotation, so its own 3×3×2 box, centred on x 0,
		// and its children use T_M's axes shifted by that offset.
		PartDefinition Helm = T_M.m_171599_("Helm",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-1.5F, 1.5F, -2.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.25F, -5.5F));

		Helm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.25F, 2.5F, -0.3491F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.25F, 0.5F, -0.5672F, 0.0F, 0.0F));

		// The two 1×1×1 boxes span local x 0 to 1 and -1.5 to -0.5; with the 0.25 offset they land
		// at 0.25 to 1.25 and -1.25 to -0.25, symmetric about x 0.
		Helm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 20).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.5F, 1.75F, -0.6109F, 0.0F, 0.0F));

		// Zero offset, zero rotation and no boxes: Helm2 does not change where its children land,
		// and only groups cube_r54 to cube_r57 under one reference.
		PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r54 and cube_r56 are a mirrored pair, with offsets -0.25 and 0.25, Y and Z angles
		// of opposite sign, and boxes at -5 to -1 and 1 to 5. cube_r55 and cube_r57 pair the same
		// way, with boxes at -2 to 0 and 0 to 2 and Y angles of ±0.7418.
		Helm2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.25F, 3.75F, -0.4129F, 0.3317F, -0.0877F));

		Helm2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.0F, 3.0F, 0.0F, 0.7418F, 0.0F));

		Helm2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 3.25F, 3.75F, -0.4129F, -0.3317F, 0.0877F));

		Helm2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(66, 40).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 3.0F, 3.0F, 0.0F, -0.7418F, 0.0F));

		// fork2 copies fork's pose with x negated but has no boxes.
		PartDefinition fork2 = T_M.m_171599_("fork2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, -15.5F, -6.75F, -0.0436F, 0.0F, 0.0F));

		// shield3 mirrors shield's pose: -2.0 under fork2 at 2.25 gives 0.25, opposite shield's
		// 2.0 - 2.25 = -0.25. It has no boxes and no children.
		fork2.m_171599_("shield3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Pendant is offset (0, 6, -2.5) and tilted 0.3927 on X, so its children's offsets,
		// including z 15.25, are measured in that tilted frame rather than along T_M's axes.
		PartDefinition Pendant = T_M.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, -2.5F, 0.3927F, 0.0F, 0.0F));

		// cube_r58 and cube_r59 are 1×6×1 bars mirrored about x 0, with offsets of ∓2,
		// sign-flipped last two angles, and boxes at -1 to 0 and 0 to 1.
		Pendant.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));

		Pendant.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));

		// wheel2 repeats wheel's three boxes, texture offsets and all 27 children, but under T_M
		// at (-1, -5, 12.25) with the same 1.5708 turn on Z. No definition is shared between the
		// two, so a geometry change to one wheel must be made to the other separately.
		PartDefinition wheel2 = T_M.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 55).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(0.12F, -1.5F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 12.25F, 0.0F, 0.0F, 1.5708F));

		// cube_r60 to cube_r66 match cube_r22 to cube_r28 one for one, including cube_r63's longer
		// piece starting at -0.88.
		wheel2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -0.829F, 0.0F));

		wheel2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -1.4835F, 0.0F));

		wheel2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.1817F, 0.0F));

		wheel2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-0.88F, -1.0F, -0.39F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.9671F, 0.0F));

		wheel2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 2.618F, 0.0F));

		wheel2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.8326F, 0.0F));

		wheel2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.9599F, 0.0F));

		// cube_r67 to cube_r86 match cube_r29 to cube_r48 in box, angle and texture offset.
		wheel2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// As in wheel, the ±3.1416 slots act as a half turn less the middle angle, so cube_r71's
		// -1.4399 lands near 4.58.
		wheel2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		wheel2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// cube_r81 to cube_r86 close the ring, with cube_r86 at -0.1745 between wheel2's own box
		// at zero and cube_r67 at -0.48.
		wheel2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// No texture offset above exceeds 67 on either axis, which leaves room for each box's
		// texture area inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The per-frame pose hook is empty: no part is moved or turned in response to the entity, its
	 * movement or its view angles, so every frame draws the rest pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, buffer, light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only T_M is drawn explicitly; the other parts are reached because they were attached
		// beneath it, so a part added to the mesh root beside T_M would not be drawn here.
		T_M.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
