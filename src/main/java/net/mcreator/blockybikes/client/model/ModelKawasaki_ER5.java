/*
 * Builds the fixed part tree and texture layout for a client-side entity model, then draws it.
 * createBodyLayer defines each named part, with its boxes, texture origins and pose, under one
 * root and returns them with a 128 × 128 texture size. The constructor takes the baked root and
 * looks up the same names along the same parent chain, keeping each part in a final field.
 * Rendering hands the pose stack, buffer, light, overlay and color to the root alone, which draws
 * the whole tree. The per-frame pose hook is empty, so parts keep their defined poses.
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
 * The class is generic over any Entity subtype, so it can back any entity renderer whose type
 * fits. The type parameter reaches only the per-frame hook, which ignores it, so all geometry
 * comes from the part tree.
 */
public class ModelKawasaki_ER5<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs a namespace and path with the layer name "main". The root passed to the constructor
     * has to be baked from the definition that createBodyLayer returns. A root baked from any
     * other definition lacks these part names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("blocky_bikes", "model_kawasaki_er_5"), "main");
    /**
     * Root of the part tree and the only part the render method draws directly. Every other field
     * here is a node somewhere beneath it.
     */
    public final ModelPart K_ER5;
    /**
     * Frame group. It holds most of the frame boxes directly, plus the nodes Frame3, Frame4,
     * Frame5 and Frame7, so changing its pose moves all of them together.
     */
    public final ModelPart Frame2;
    /**
     * Frame4 and Frame3 have no boxes and no children. Both sit 12.6 units along x from Frame2's
     * origin, so they add a named pivot but draw nothing.
     */
    public final ModelPart Frame4;
    public final ModelPart Frame3;
    /**
     * Parent of Frame6, 9.5 along x from Frame2. It has no boxes of its own.
     */
    public final ModelPart Frame5;
    /**
     * Child of Frame5 rather than Frame2. Its -12.6 offset adds to Frame5's 9.5, which leaves it
     * 3.1 units on the negative x side of Frame2's origin. It has no boxes.
     */
    public final ModelPart Frame6;
    /**
     * Shares Frame5's 9.5 offset but holds cube_r23, the mirrored partner of Frame2's cube_r5.
     */
    public final ModelPart Frame7;
    /**
     * Engine block. It has three boxes of its own and 29 rotated child nodes, all placed relative
     * to its pivot.
     */
    public final ModelPart Engine;
    /**
     * wheel2 and wheel3 use the same root boxes and the same ring of children. They differ only in
     * z offset (8.5 versus -16.5) and in wheel2's extra cube_r53 child.
     */
    public final ModelPart wheel2;
    /**
     * Top of the nested chain fork, then shield, Helm and Helm2, so a rotation set on fork carries
     * through all of them. shield2 also hangs directly off fork.
     */
    public final ModelPart fork;
    public final ModelPart shield;
    public final ModelPart Helm;
    public final ModelPart Helm2;
    /**
     * Node with shield's pose except 0.5 further along x. It has no boxes or children, so it draws
     * nothing, but the constructor's lookup needs it to exist.
     */
    public final ModelPart shield2;
    public final ModelPart Pendant;
    /**
     * Parent of saddle2, which adds only a 0.5 shift along x and no rotation.
     */
    public final ModelPart saddle;
    public final ModelPart saddle2;
    /**
     * Fairing group with zero pose, so its boxes and children sit directly in K_ER5's frame.
     */
    public final ModelPart Plastic;
    /**
     * Tank group. Its x tilt adds to the tilt of its largest child, described where both are
     * defined.
     */
    public final ModelPart Tank;
    public final ModelPart wheel3;

    /**
     * Takes the baked root built from createBodyLayer and resolves each field by name. Each lookup
     * runs on the part's actual parent, so a parent field must be assigned before its children are
     * read from it: Frame6 comes from Frame5, Helm2 from Helm, and saddle2 from saddle. Each name
     * and parent must match the definition exactly, because a lookup only finds parts that already
     * exist in the baked tree.
     */
    public ModelKawasaki_ER5(ModelPart root) {
        // K_ER5 is the mesh root's single child. Every other part is found beneath it.
        this.K_ER5 = root.m_171324_("K_ER5");
        this.Frame2 = K_ER5.m_171324_("Frame2");
        // Frame3, Frame4, Frame5 and Frame7 are defined as children of Frame2, so they are looked
        // up on Frame2, not on K_ER5.
        this.Frame4 = Frame2.m_171324_("Frame4");
        this.Frame3 = Frame2.m_171324_("Frame3");
        this.Frame5 = Frame2.m_171324_("Frame5");
        // Frame6 is a grandchild of Frame2. A lookup searches one parent's direct children, so it
        // has to go through Frame5.
        this.Frame6 = Frame5.m_171324_("Frame6");
        this.Frame7 = Frame2.m_171324_("Frame7");
        this.Engine = K_ER5.m_171324_("Engine");
        this.wheel2 = K_ER5.m_171324_("wheel2");
        this.fork = K_ER5.m_171324_("fork");
        // shield, Helm and Helm2 are each defined inside the previous one. Each line uses the
        // field assigned just before it, so this order must be kept.
        this.shield = fork.m_171324_("shield");
        this.Helm = shield.m_171324_("Helm");
        this.Helm2 = Helm.m_171324_("Helm2");
        // shield2 is a sibling of shield under fork, not a child of shield, so it is looked up on
        // fork.
        this.shield2 = fork.m_171324_("shield2");
        this.Pendant = K_ER5.m_171324_("Pendant");
        this.saddle = K_ER5.m_171324_("saddle");
        // saddle2 is the only part looked up on saddle. The saddle's boxes sit in unnamed child
        // nodes that get no field.
        this.saddle2 = saddle.m_171324_("saddle2");
        this.Plastic = K_ER5.m_171324_("Plastic");
        this.Tank = K_ER5.m_171324_("Tank");
        this.wheel3 = K_ER5.m_171324_("wheel3");
    }

    /**
     * Builds the whole mesh once as a static definition and packs it with a 128 × 128 texture
     * size. Boxes use the box texture layout: a box of width w, height h and depth d at origin (u,
     * v) covers 2(w + d) by (h + d) texels. For example, the first Frame2 box, 1 × 1 × 7 at (34,
     * 59), spans u 34 to 50 and v 59 to 67. The part names given here are what the constructor
     * reads back.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's root definition. Only K_ER5 is added to it, and the constructor's first
        // lookup expects exactly that name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // K_ER5 has no boxes and sits 24 units along y, which points downward in model space. Any
        // child with a negative y offset therefore rises above this line. For example, the wheel
        // pivots end up at 24 - 5.25 = 18.75.
        PartDefinition K_ER5 = partdefinition.m_171599_("K_ER5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Seven boxes attach straight to Frame2, each with zero deformation, so they render at
        // their listed size. The offset (-4.75, -3, 12) moves every box and child pivot below it.
        // For example, cube_r5's pivot at x 3.75 lands at 3.75 - 4.75 = -1 relative to K_ER5.
        PartDefinition Frame2 = K_ER5.m_171599_("Frame2",
                CubeListBuilder.m_171558_().m_171514_(34, 59)
                        .m_171488_(5.25F, -11.0F, -19.75F, 1.0F, 1.0F, 7.0F,
                                new CubeDeformation(0.0F)).m_171514_(64, 35)
                        .m_171488_(2.0F, -3.25F, -17.5F, 1.0F, 1.0F, 7.0F,
                                new CubeDeformation(0.0F)).m_171514_(64, 27)
                        .m_171488_(6.25F, -3.25F, -17.5F, 1.0F, 1.0F, 7.0F,
                                new CubeDeformation(0.0F)).m_171514_(0, 60)
                        .m_171488_(3.0F, -11.0F, -19.75F, 1.0F, 1.0F, 7.0F,
                                new CubeDeformation(0.0F)).m_171514_(44, 15)
                        .m_171488_(3.0F, -6.5F, -10.25F, 3.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171514_(40, 93)
                        .m_171488_(2.5F, -9.25F, -19.75F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171514_(16, 96)
                        .m_171488_(3.5F, -2.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

        // Each cube_rN node exists to give its boxes their own pivot and rotation. The six-number
        // pose is an offset followed by x, y and z angles in radians. cube_r1 mirrors cube_r21:
        // that pivot is 3.05 further along x, the y and z angles are negated, and the box x ranges
        // are -1.2 to -0.2 here against 0.2 to 1.2 there.
        Frame2.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(50, 93)
                        .m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1F, -0.95F, -17.35F, -0.5489F, -0.1512F, -0.0096F));

        // cube_r2 and cube_r3 hold the same pair of 3 × 1 × 1 boxes at the same 0.2182 tilt about
        // x, but at different pivots (y -5.645, z -5.18 versus y -2.395, z -10.93). Within each
        // node the boxes start at x -0.98 and 4.16, which leaves 4.16 - (-0.98 + 3) = 2.14 units
        // between them.
        Frame2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(8, 96)
                        .m_171488_(-0.98F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(88, 95)
                        .m_171488_(4.16F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.66F, -5.645F, -5.18F, 0.2182F, 0.0F, 0.0F));

        Frame2.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 96)
                        .m_171488_(-0.98F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 95)
                        .m_171488_(4.16F, -2.02F, -1.02F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.66F, -2.395F, -10.93F, 0.2182F, 0.0F, 0.0F));

        // cube_r4 and cube_r10 are a mirrored pair. Their pivots are at x 3.0 and 6.5, their box x
        // ranges are -1 to 0 and 0 to 1, and their y and z angles are negated (0.0603, 0.1163
        // against -0.0603, -0.1163).
        Frame2.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(28, 83)
                        .m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -5.75F, -5.0F, -0.4765F, 0.0603F, 0.1163F));

        // cube_r5 is partnered with cube_r23 under Frame7. That pivot is 9.5 - 3.75 = 5.75 along
        // Frame2's x, against 3.75 here, so after Frame2's -4.75 shift the two sit at +1 and -1
        // around K_ER5's x origin. Their y and z angles are negated and their box x ranges are
        // reflected. Moving one without the other breaks that symmetry.
        Frame2.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(44, 75)
                        .m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, -6.5F, -7.0F, -0.8286F, -0.0322F, -0.0295F));

        // Two parallel 1 × 1 × 9 boxes share one pivot and one 0.3054 tilt. Their x starts differ
        // by 3.5, so they stay parallel whatever this pose is changed to.
        Frame2.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 42)
                        .m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 40)
                        .m_171488_(2.5F, -1.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -8.5F, -8.25F, 0.3054F, 0.0F, 0.0F));

        // cube_r7 and cube_r9 mirror each other. Their pivots are at x 3.75 and 5.5, their box x
        // ranges are -1 to 0 and 0 to 1, and their y and z angles are negated.
        Frame2.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(32, 75)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, -10.5F, -2.0F, -0.036F, 0.0508F, -0.0122F));

        // Before rotation, the 4-wide box here spans x 2.75 to 6.75 in Frame2's space. That covers
        // cube_r7's box (2.75 to 3.75) and cube_r9's box (5.5 to 6.5) at the same z.
        Frame2.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(70, 24)
                        .m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.75F, -10.75F, -2.25F, 0.48F, 0.0F, 0.0F));

        Frame2.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(64, 74)
                        .m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, -10.5F, -2.0F, -0.036F, -0.0508F, 0.0122F));

        Frame2.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(66, 8)
                        .m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.5F, -5.75F, -5.0F, -0.4765F, -0.0603F, -0.1163F));

        // Two 1 × 2 × 7 boxes sit 3.25 apart in x (starts 2.0 and 5.25) under a -0.1745 tilt. Each
        // texture origin, (18, 59) and (56, 57), reserves 2 × (1 + 7) = 16 by 7 + 2 = 9 texels.
        Frame2.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(18, 59)
                        .m_171488_(2.0F, -1.0F, 2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 57)
                        .m_171488_(5.25F, -1.0F, 2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -3.25F, -11.5F, -0.1745F, 0.0F, 0.0F));

        // A single 4 × 2 × 2 box tilted -0.48 about x. Its pivot at x 3.5 matches the pivot used
        // by cube_r13 and cube_r14.
        Frame2.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(52, 27)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -3.5F, -11.25F, -0.48F, 0.0F, 0.0F));

        // Two 1 × 1 × 4 boxes sit 3.25 apart in x (starts -1 and 2.25). That is the same spacing
        // as cube_r11's pair, here under a -0.6109 tilt.
        Frame2.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(80, 37)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(80, 32)
                        .m_171488_(2.25F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -9.5F, -12.75F, -0.6109F, 0.0F, 0.0F));

        // Two 1 × 4 × 1 uprights sit 3 apart in x (starts -1 and 2). They share cube_r11's -0.1745
        // tilt about x.
        Frame2.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(96, 25)
                        .m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 96)
                        .m_171488_(2.0F, -6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -2.75F, -10.0F, -0.1745F, 0.0F, 0.0F));

        Frame2.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(56, 8)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, -9.75F, -18.75F, -0.5236F, 0.0F, 0.0F));

        // Rotated about x only. At pivot z -21.75 it reaches further forward than the direct
        // Frame2 boxes, whose z extents begin at -19.75.
        Frame2.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(96, 73)
                        .m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1F, -10.8F, -21.75F, -0.2618F, 0.0F, 0.0F));

        // cube_r17 to cube_r20 form two mirrored pairs, with pivots at x 6.65 and 2.6. Within each
        // pair the y and z offsets match and the y and z angles are negated (0.8934, -0.5409
        // against -0.8934, 0.5409). cube_r17 and cube_r20 hold 3-deep boxes, and cube_r18 and
        // cube_r19 hold 2-deep ones.
        Frame2.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(80, 91)
                        .m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.65F, -8.7F, -19.6F, -0.6568F, 0.8934F, -0.5409F));

        Frame2.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(86, 4)
                        .m_171488_(-1.2F, -2.2F, -3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6F, -10.2F, -19.6F, -0.6568F, -0.8934F, 0.5409F));

        Frame2.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(96, 22)
                        .m_171488_(0.2F, -2.2F, -3.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.65F, -10.2F, -19.6F, -0.6568F, 0.8934F, -0.5409F));

        Frame2.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(88, 91)
                        .m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6F, -8.7F, -19.6F, -0.6568F, -0.8934F, 0.5409F));

        // Mirror of cube_r1, covering the opposite x side at the same y, z pivot.
        Frame2.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(72, 91)
                        .m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.15F, -0.95F, -17.35F, -0.5489F, 0.1512F, 0.0096F));

        // Two 1 × 7 × 1 boxes sit 4 units apart in x under one pivot tilted 0.1745 about x. They
        // read separate texture regions at (92, 78) and (20, 42).
        Frame2.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(92, 78)
                        .m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171514_(20, 42)
                        .m_171488_(-5.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.1F, -3.6F, -18.95F, 0.1745F, 0.0F, 0.0F));

        // Defined without a variable because nothing is attached beneath it. The constructor still
        // requires the name.
        Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(12.6F, 0.0F, 0.0F));

        // Same bare offset as Frame4 with no boxes. It is a separate named node, so both names
        // must stay defined.
        Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(12.6F, 0.0F, 0.0F));

        // Kept in a variable because Frame6 is attached to it. Frame6's -12.6 combines with this
        // 9.5 to give -3.1 from Frame2's origin.
        PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.5F, 0.0F, 0.0F));

        Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

        // Kept in a variable so that cube_r23 can be placed in its frame.
        PartDefinition Frame7 = Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.5F, 0.0F, 0.0F));

        // The pivot x of -3.75 is measured from Frame7, so it lands at 9.5 - 3.75 = 5.75 in
        // Frame2's space. The box x range, 0 to 1, reflects cube_r5's -1 to 0, and the y and z
        // angles are negated.
        Frame7.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(24, 76)
                        .m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.75F, -6.5F, -7.0F, -0.8286F, 0.0322F, 0.0295F));

        // Engine has three boxes of its own and 29 child nodes, cube_r24 through cube_r52, each
        // offset from Engine's pivot (-0.25, -6.25, -4.25). Shifting this one pose therefore moves
        // the whole engine block.
        PartDefinition Engine = K_ER5.m_171599_("Engine",
                CubeListBuilder.m_171558_().m_171514_(24, 31)
                        .m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(64, 43)
                        .m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171514_(96, 95)
                        .m_171488_(-2.5F, -1.75F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.25F, -6.25F, -4.25F));

        // Two 2 × 1 × 1 boxes at x starts -1 and -3.5 share this pivot and a 0.2618 tilt, so they
        // stay 2.5 apart along x.
        Engine.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(96, 93)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(50, 64)
                        .m_171488_(-3.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, -5.25F, -3.75F, 0.2618F, 0.0F, 0.0F));

        // cube_r25 and cube_r29 mirror each other about Engine's x origin. Their pivots are at x
        // 1.25 and -1.25, they share the 0.2739 x angle, and their y and z angles are negated.
        Engine.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(96, 91)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, -3.25F, -3.0F, 0.2739F, 0.2947F, 0.0814F));

        // A zero-width box is a flat 2 × 15 plane. Its origin (0, 0) reserves 2 × (0 + 15) = 30 by
        // 15 + 2 = 17 texels. The 1 × 1 × 6 boxes of cube_r108 and cube_r109 also start at (0, 0),
        // which fits them inside 14 by 7 of the same texels.
        Engine.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(0.0F, -2.0F, -14.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, 2.0F, 12.75F, -0.2616F, -0.0113F, -0.0421F));

        Engine.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(96, 89)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, 0.25F, 0.5F, -0.2179F, -0.0421F, -0.0113F));

        // A single 2 × 1 × 1 box whose pose combines turns about all three axes. Its pivot at z
        // 1.75 lies between cube_r27's 0.5 and cube_r30's 3.0.
        Engine.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(96, 87)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.5F, 1.75F, 0.3776F, 0.7926F, 0.2753F));

        Engine.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(96, 85)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.25F, -3.25F, -3.0F, 0.2739F, -0.2947F, -0.0814F));

        // cube_r30 and cube_r31 hold identical 2 × 3 × 4 boxes at pivot x 1 and -1. They share the
        // 0.1745 x tilt and have y angles of ±0.2618, making a symmetric pair about Engine's
        // origin.
        Engine.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(74, 50)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -1.75F, 3.0F, 0.1745F, 0.2618F, 0.0F));

        Engine.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(48, 74)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.75F, 3.0F, 0.1745F, -0.2618F, 0.0F));

        Engine.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(74, 0)
                        .m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -3.0F, 4.5F, 0.1309F, 0.0F, 0.0F));

        Engine.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(76, 74)
                        .m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -3.5F, -5.25F, 0.2618F, 0.0F, 0.0F));

        // Pivot z 7.25 lies well behind Engine's own boxes, which end at z 5, and cube_r35 to
        // cube_r37 extend further back still.
        Engine.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(58, 93)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, 0.0F, 7.25F, 0.3212F, -0.4442F, 0.3861F));

        Engine.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(28, 96)
                        .m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.25F, 0.0F, 13.75F, -0.0873F, 0.0F, 0.0F));

        // The 2 × 2 × 8 box is angled on all three axes. It sits 0.75 below cube_r37's pivot
        // height and 4.5 further back along z.
        Engine.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(44, 40)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.75F, 0.75F, 8.0F, 0.2322F, -0.0704F, -0.1819F));

        Engine.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(38, 50)
                        .m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.75F, 1.5F, 3.5F, 0.3087F, -0.1704F, -0.0381F));

        // cube_r38 and cube_r39 hold the same 1 × 1 × 8 box at nearly the same angles (y -0.41 and
        // -0.3664). Their pivots are 1.25 apart in x, so the two run side by side.
        Engine.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(20, 50)
                        .m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, 0.0F, -4.75F, -0.0366F, -0.41F, 0.0492F));

        Engine.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(46, 31)
                        .m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -4.75F, -0.036F, -0.3664F, 0.0475F));

        // cube_r40 and cube_r41 hold the same 1 × 3 × 1 box at pivots 0.5 apart in x. Their z
        // angles differ in sign (0.0852 and -0.1321), so they lean away from each other.
        Engine.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(96, 81)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, 0.0F, -5.25F, 0.0865F, -0.0189F, 0.0852F));

        Engine.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(96, 77)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, 0.0F, -5.25F, 0.0885F, 0.0003F, -0.1321F));

        // cube_r42 and cube_r43 mirror each other. Their pivots are at x 0.5 and -0.5, their box x
        // ranges are 0 to 1 and -1 to 0, and their y and z angles are negated.
        Engine.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(92, 12)
                        .m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -1.5F, -2.25F, 0.6197F, 0.2527F, 0.0692F));

        Engine.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(92, 8)
                        .m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -1.5F, -2.25F, 0.6197F, -0.2527F, -0.0692F));

        // cube_r44 shares its angles with cube_r46, and cube_r45 shares its angles with cube_r47.
        // Within each pair the pivots differ only by 2.25 in x, so the four 1 × 1 × 1 boxes form
        // two short rows.
        Engine.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(12, 98)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, -2.5F, -2.75F, 0.3843F, -0.0829F, 0.202F));

        Engine.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(8, 98)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.75F, -2.75F, -2.75F, 0.3762F, 0.1153F, -0.2835F));

        Engine.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(86, 63)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, -2.5F, -2.75F, 0.3843F, -0.0829F, 0.202F));

        Engine.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(72, 85)
                        .m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -2.75F, -2.75F, 0.3762F, 0.1153F, -0.2835F));

        // cube_r48 and cube_r49 share the same 0.3054 x tilt from nearby pivots (x 0.5 and 1.0,
        // same y and z offsets as far as z -1.25), so their boxes lean together.
        Engine.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(78, 43)
                        .m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -1.25F, -1.25F, 0.3054F, 0.0F, 0.0F));

        // Texture origin (30, 11) starts where cube_r123's 5 × 3 × 8 box ends. That box, at (30,
        // 0), fills v 0 to 3 + 8 = 11, so the two regions touch without overlapping.
        Engine.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(30, 11)
                        .m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -1.75F, -1.25F, 0.3054F, 0.0F, 0.0F));

        Engine.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(12, 76)
                        .m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.5F, 0.75F, 0.0876F, -0.0869F, -0.0076F));

        // The same 2 × 2 × 4 box as cube_r50, but it is tilted about x alone. Its pivot sits 2.25
        // over in x and 0.5 back in z.
        Engine.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(0, 76)
                        .m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.25F, -0.5F, 1.25F, 0.0873F, 0.0F, 0.0F));

        Engine.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(92, 4)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -0.5F, 2.5F, 0.2618F, 0.0F, 0.0F));

        // The pose includes a quarter turn (1.5708) about z, which swings the local y axis onto
        // the model's x axis. Every spoke and rim child then turns about that local y axis, so the
        // wheel lies in the y–z plane. The pivot height is 24 - 5.25 = 18.75, and the rim boxes
        // reach 5.12 units from it, bringing their outer faces to about 23.87.
        PartDefinition wheel2 = K_ER5.m_171599_("wheel2",
                CubeListBuilder.m_171558_().m_171514_(72, 87)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(90, 67)
                        .m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(78, 47)
                        .m_171488_(0.12F, -1.5F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -5.25F, 8.5F, 0.0F, 0.0F, 1.5708F));

        // A flat 0 × 4 × 4 plane. Its -1.5708 z turn cancels wheel2's quarter turn, so the plane
        // lies in the model's y–z plane like the rim. Its texture origin (76, 79) is also used by
        // the fork's zero-width box.
        wheel2.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(76, 79)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, -1.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

        // cube_r54, cube_r55 and cube_r56, together with the unrotated 3 × 1 × 1 box on wheel2
        // itself, give four spokes at y angles 0, -1.4835, -2.9671 and 1.8326. The last of these
        // equals -4.4506, so the first three gaps are 1.4835 each and the wrap back to 0 is
        // 1.8326.
        wheel2.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(8, 94)
                        .m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -1.4835F, 0.0F));

        // This spoke is 4 long and starts at -0.88, one unit nearer the axis than the others'
        // 0.12. Its outer end therefore matches theirs at 3.12.
        wheel2.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(90, 71)
                        .m_171488_(-0.88F, -1.0F, -0.39F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.9671F, 0.0F));

        wheel2.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(0, 94)
                        .m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.8326F, 0.0F));

        // Rim boxes are the same 2 × 2 × 2 box at x -5.12 repeated around the local y axis.
        // Counting the root box at angle 0, the 21 copies step by 0.3054 radians each, except for
        // one 0.1745 step between the root box and cube_r76 at -0.1745. 20 × 0.3054 + 0.1745 ≈
        // 6.283, which is a full turn.
        wheel2.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(90, 63)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        wheel2.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(90, 43)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        wheel2.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(90, 39)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        wheel2.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(90, 35)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        // A pose with both x and z at a half turn equals a single y turn of π minus the listed y
        // angle. So (-π, -1.4399, π) is a y turn of about 4.581, or -1.7017, which is 0.3054 past
        // cube_r60's -1.3963. cube_r61 to cube_r70 continue the rim in this form.
        wheel2.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(32, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        wheel2.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(90, 31)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        wheel2.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(24, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        wheel2.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(16, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        wheel2.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(8, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        wheel2.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(0, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        wheel2.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(64, 89)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        wheel2.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(56, 89)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        wheel2.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(48, 89)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        wheel2.m_171599_("cube_r70",
                CubeListBuilder.m_171558_().m_171514_(40, 89)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        // From here the rim goes back to plain y turns. Its 1.5272 sits 0.3054 below cube_r70's
        // equivalent angle of π - 1.309 ≈ 1.8326, and the values then fall by 0.3054 to cube_r75's
        // 0.3054.
        wheel2.m_171599_("cube_r71",
                CubeListBuilder.m_171558_().m_171514_(88, 87)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        wheel2.m_171599_("cube_r72",
                CubeListBuilder.m_171558_().m_171514_(88, 74)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        wheel2.m_171599_("cube_r73",
                CubeListBuilder.m_171558_().m_171514_(88, 27)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        wheel2.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(88, 23)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        wheel2.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(80, 87)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        // Closes the ring at -0.1745. This node forms the single shorter 0.1745 step next to the
        // root box at angle 0.
        wheel2.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(86, 59)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Tilted -0.1309 about x at pivot (-2.25, -15, -11.75). shield, Helm and Helm2 inherit
        // this tilt. Its second box is a flat 0 × 4 × 4 plane that shares texture origin (76, 79)
        // with wheel2's cube_r53.
        PartDefinition fork = K_ER5.m_171599_("fork",
                CubeListBuilder.m_171558_().m_171514_(94, 51)
                        .m_171488_(0.75F, 9.9346F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 79)
                        .m_171488_(3.5F, 8.5F, -5.25F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -15.0F, -11.75F, -0.1309F, 0.0F, 0.0F));

        // Apart from cube_r81 and cube_r84, the fork's bar nodes come in two mirrored sets. Those
        // with angles (-0.3038, 0.762, -0.2132) pair with those using (-0.3038, -0.762, 0.2132).
        // Counting box width, the x ranges -4.0245 to -1.0245 and -3.0245 to -1.0245 reflect
        // 1.0245 to 4.0245 and 1.0245 to 3.0245.
        fork.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(94, 49)
                        .m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

        fork.m_171599_("cube_r78",
                CubeListBuilder.m_171558_().m_171514_(58, 97)
                        .m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

        fork.m_171599_("cube_r79",
                CubeListBuilder.m_171558_().m_171514_(52, 97)
                        .m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.25F, -0.8F, 0.25F, -0.3038F, 0.762F, -0.2132F));

        fork.m_171599_("cube_r80",
                CubeListBuilder.m_171558_().m_171514_(94, 47)
                        .m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, -0.8F, -0.5F, -0.3038F, -0.762F, 0.2132F));

        // One of two 14-unit boxes. With cube_r84 it mirrors about fork's x 2.25: the pivots are
        // at 4.75 and -0.25, the box x ranges are 0.3245 to 1.3245 and -1.3245 to -0.3245, and the
        // y and z angles are negated. After fork's -2.25 shift the pair sits at +2.5 and -2.5
        // around K_ER5's x origin.
        fork.m_171599_("cube_r81",
                CubeListBuilder.m_171558_().m_171514_(60, 74)
                        .m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.75F, -0.25F, -0.5F, -0.7448F, -1.1111F, 0.6905F));

        fork.m_171599_("cube_r82",
                CubeListBuilder.m_171558_().m_171514_(32, 94)
                        .m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.25F, -0.8F, -0.5F, -0.3038F, 0.762F, -0.2132F));

        fork.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(46, 97)
                        .m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, -0.8F, 0.25F, -0.3038F, -0.762F, 0.2132F));

        fork.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(28, 68)
                        .m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, -0.25F, -0.5F, -0.7448F, 1.1111F, -0.6905F));

        fork.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(40, 97)
                        .m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

        fork.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(24, 94)
                        .m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

        // Because fork and shield both rotate about x alone, their angles add, giving shield a net
        // x tilt of -0.1309 - 0.0873 = -0.2182 relative to K_ER5. Children add theirs the same
        // way, so cube_r87's 0.5236 ends at about 0.3054.
        PartDefinition shield = fork.m_171599_("shield",
                CubeListBuilder.m_171558_().m_171514_(56, 50)
                        .m_171488_(-1.25F, -2.1958F, -2.0128F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        shield.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(50, 59)
                        .m_171488_(-0.25F, -1.25F, 1.299F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.25F, 3.25F, 0.5236F, 0.0F, 0.0F));

        shield.m_171599_("cube_r88",
                CubeListBuilder.m_171558_().m_171514_(80, 70)
                        .m_171488_(-0.75F, -1.25F, -0.701F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -3.5F, 0.5236F, 0.0F, 0.0F));

        // Has no boxes of its own. It is placed 8.25 up and 4 along z from shield's pivot and
        // carries cube_r89 to cube_r92 and Helm2, all of which inherit the fork and shield tilt.
        PartDefinition Helm = shield.m_171599_("Helm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.25F, -8.25F, 4.0F));

        Helm.m_171599_("cube_r89",
                CubeListBuilder.m_171558_().m_171514_(98, 30)
                        .m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));

        Helm.m_171599_("cube_r90",
                CubeListBuilder.m_171558_().m_171514_(34, 96)
                        .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.5672F, 0.0F, 0.0F));

        // Two 1 × 1 × 1 boxes at x starts 0 and -1.5 share one pivot and a -0.6109 tilt.
        Helm.m_171599_("cube_r91",
                CubeListBuilder.m_171558_().m_171514_(20, 98)
                        .m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 98)
                        .m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, -1.25F, 1.0F, -0.6109F, 0.0F, 0.0F));

        Helm.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(64, 80)
                        .m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -0.25F, 0.75F, 0.1745F, 0.0F, 0.0F));

        // Zero offset and no rotation, so it shares Helm's frame exactly. It only groups cube_r93
        // to cube_r96, which form two mirrored pairs: pivots at x -0.5 and 0.5, y and z angles
        // negated, and box x ranges reflected.
        PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Helm2.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(92, 18)
                        .m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -1.0F, 3.0F, 0.0954F, 0.3333F, 0.0815F));

        Helm2.m_171599_("cube_r94",
                CubeListBuilder.m_171558_().m_171514_(80, 97)
                        .m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -1.25F, 2.25F, 0.6148F, 0.6426F, 0.4003F));

        Helm2.m_171599_("cube_r95",
                CubeListBuilder.m_171558_().m_171514_(92, 16)
                        .m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -1.0F, 3.0F, 0.0954F, -0.3333F, -0.0815F));

        Helm2.m_171599_("cube_r96",
                CubeListBuilder.m_171558_().m_171514_(64, 97)
                        .m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -1.25F, 2.25F, 0.6148F, -0.6426F, -0.4003F));

        // Same y, z offset and tilt as shield, but at x 2.5 instead of 2.0, with no boxes or
        // children.
        fork.m_171599_("shield2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        // Pivot (-0.25, 0, -7.5). Both children use pivot z 15.25, so their boxes end up at 15.25
        // - 7.5 = 7.75 along z from K_ER5.
        PartDefinition Pendant = K_ER5.m_171599_("Pendant", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.25F, 0.0F, -7.5F));

        // cube_r97 and cube_r98 mirror each other about x 0.125 in Pendant's frame. Their pivots
        // are at -1.5 and 1.75, their box x ranges are -1 to 0 and 0 to 1, and their y and z
        // angles are negated.
        Pendant.m_171599_("cube_r97",
                CubeListBuilder.m_171558_().m_171514_(76, 95)
                        .m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -6.75F, 15.25F, 0.5536F, -0.6599F, -0.3731F));

        Pendant.m_171599_("cube_r98",
                CubeListBuilder.m_171558_().m_171514_(72, 95)
                        .m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.75F, -6.75F, 15.25F, 0.5536F, 0.6599F, 0.3731F));

        // Has no boxes of its own. Its pivot (-0.25, -10.75, 6.25) places the seat nodes, and
        // saddle2 adds a 0.5 x shift on top of it.
        PartDefinition saddle = K_ER5.m_171599_("saddle", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

        saddle.m_171599_("cube_r99",
                CubeListBuilder.m_171558_().m_171514_(52, 11)
                        .m_171488_(-2.0F, -3.0F, 1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, 0.25F, 1.75F, 0.0873F, 0.0F, 0.0F));

        // cube_r100 and saddle2's cube_r102 hold the same two boxes at the same -0.3927 tilt and
        // the same y, z pivot (-4.25, 7.5). With saddle2's 0.5 shift, their pivots sit at x 1.25
        // and -1.0 in saddle's frame.
        saddle.m_171599_("cube_r100",
                CubeListBuilder.m_171558_().m_171514_(86, 97)
                        .m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 98)
                        .m_171488_(0.25F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, -4.25F, 7.5F, -0.3927F, 0.0F, 0.0F));

        // Texture origin (0, 31) begins where cube_r119's regions end: those 2 × 3 × 11 boxes
        // start at v 17 and reserve 11 + 3 = 14 rows, up to 31.
        saddle.m_171599_("cube_r101",
                CubeListBuilder.m_171558_().m_171514_(0, 31)
                        .m_171488_(-2.0F, -2.0F, -6.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, -3.25F, 5.5F, 0.1745F, 0.0F, 0.0F));

        // A bare 0.5 x shift with no rotation. Its children are placed as if they sat 0.5 further
        // along x in saddle's frame.
        PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        saddle2.m_171599_("cube_r102",
                CubeListBuilder.m_171558_().m_171514_(4, 98)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 97)
                        .m_171488_(-0.75F, -3.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -4.25F, 7.5F, -0.3927F, 0.0F, 0.0F));

        saddle2.m_171599_("cube_r103",
                CubeListBuilder.m_171558_().m_171514_(48, 81)
                        .m_171488_(0.0F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.75F, -1.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

        saddle2.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(0, 52)
                        .m_171488_(0.0F, -2.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.75F, -1.25F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Its own box takes texture origin (1, 115). A 2 × 1 × 1 box reserves 2 × (2 + 1) = 6 by 1
        // + 1 = 2 texels, so it ends at u 7 and v 117, inside the 128-texel sheet.
        PartDefinition Plastic = K_ER5.m_171599_("Plastic",
                CubeListBuilder.m_171558_().m_171514_(1, 115)
                        .m_171488_(-1.0F, -15.25F, 15.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r105 and cube_r110 share texture origin (72, 57) and box size. Their pivots are at
        // x -2.75 and 2.75 with y and z angles negated, and their box x ranges are 0 to 2 and -2
        // to 0. The flag set before cube_r105's box applies to that box, and the false call after
        // it clears the flag on the builder. The same pattern wraps cube_r106 and cube_r108.
        Plastic.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(72, 57).m_171480_()
                        .m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.75F, -10.5F, 2.25F, 0.1315F, 0.0854F, 0.017F));

        // cube_r106 and cube_r107 share texture origin (0, 8) and box size. cube_r106's y turn of
        // 3.0107 is π - 0.1309, the reverse facing of cube_r107's 0.1309. Their pivots are at x
        // 2.25 and -1.25.
        Plastic.m_171599_("cube_r106",
                CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_()
                        .m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.25F, -13.0F, 14.0F, 0.0F, 3.0107F, 0.0F));

        Plastic.m_171599_("cube_r107",
                CubeListBuilder.m_171558_().m_171514_(0, 8)
                        .m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.25F, -13.0F, 14.0F, 0.0F, 0.1309F, 0.0F));

        // A half turn about x with z 2.8798, which is π - 0.2618, against cube_r109's z of 0.2618.
        // The two share texture origin (0, 0), but their pivots differ on all three axes (3.5,
        // -13.5, -6 against -2.5, -13.25, -2).
        Plastic.m_171599_("cube_r108",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -13.5F, -6.0F, 3.1416F, 0.0F, 2.8798F));

        Plastic.m_171599_("cube_r109",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, -13.25F, -2.0F, 0.0F, 0.0F, 0.2618F));

        Plastic.m_171599_("cube_r110",
                CubeListBuilder.m_171558_().m_171514_(72, 57)
                        .m_171488_(-2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.75F, -10.5F, 2.25F, 0.1315F, -0.0854F, -0.017F));

        // Plastic's side pieces come in mirrored pairs across x 0: cube_r111 with cube_r117,
        // cube_r112 with cube_r115, cube_r113 with cube_r118, and cube_r114 with cube_r116. Each
        // pair has pivots at opposite x (±3.5, ±3.5, ±4, ±3.75), matching y and z offsets, negated
        // y and z angles, and reflected box x ranges.
        Plastic.m_171599_("cube_r111",
                CubeListBuilder.m_171558_().m_171514_(70, 16)
                        .m_171488_(0.0F, -3.0F, 1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -10.75F, -5.75F, 0.1747F, 0.043F, 0.0076F));

        Plastic.m_171599_("cube_r112",
                CubeListBuilder.m_171558_().m_171514_(32, 81)
                        .m_171488_(0.0F, -4.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -11.25F, -6.0F, 0.0514F, -0.1825F, 0.1653F));

        Plastic.m_171599_("cube_r113",
                CubeListBuilder.m_171558_().m_171514_(70, 8)
                        .m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -11.25F, -6.0F, 0.0457F, -0.3051F, -0.0138F));

        // Texture origin (56, 0) starts where Tank's cube_r123 region ends. That 5 × 3 × 8 box
        // begins at u 30 and reserves 2 × (5 + 8) = 26 columns, up to 56.
        Plastic.m_171599_("cube_r114",
                CubeListBuilder.m_171558_().m_171514_(56, 0)
                        .m_171488_(0.0F, -4.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.75F, -10.25F, -5.0F, 0.1794F, 0.0122F, 0.1794F));

        Plastic.m_171599_("cube_r115",
                CubeListBuilder.m_171558_().m_171514_(80, 65)
                        .m_171488_(-2.0F, -4.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -11.25F, -6.0F, 0.0514F, 0.1825F, -0.1653F));

        Plastic.m_171599_("cube_r116",
                CubeListBuilder.m_171558_().m_171514_(52, 19)
                        .m_171488_(-3.0F, -4.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, -10.25F, -5.0F, 0.1794F, -0.0122F, -0.1794F));

        Plastic.m_171599_("cube_r117",
                CubeListBuilder.m_171558_().m_171514_(14, 68)
                        .m_171488_(-2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5F, -10.75F, -5.75F, 0.1747F, -0.043F, -0.0076F));

        Plastic.m_171599_("cube_r118",
                CubeListBuilder.m_171558_().m_171514_(1, 68)
                        .m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -11.25F, -6.0F, 0.0457F, 0.3051F, 0.0138F));

        // Each 2 × 3 × 11 box reserves 2 × (2 + 11) = 26 columns, so origins (0, 17) and (26, 17)
        // place them side by side with no shared texels. Their x starts of 1 and 4, under a pivot
        // of -3.5, put them at -2.5 and 0.5 from Plastic's origin.
        Plastic.m_171599_("cube_r119",
                CubeListBuilder.m_171558_().m_171514_(26, 17)
                        .m_171488_(1.0F, -2.0F, -6.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 17)
                        .m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -12.25F, 7.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r120 and cube_r121 mirror each other. Their pivots are at x 2.25 and -2.25, their
        // box x ranges are -2 to 0 and 0 to 2, and their y and z angles are negated.
        Plastic.m_171599_("cube_r120",
                CubeListBuilder.m_171558_().m_171514_(34, 67)
                        .m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -13.75F, 12.5F, 0.088F, -0.1304F, -0.0115F));

        Plastic.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(66, 66)
                        .m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -13.75F, 12.5F, 0.088F, 0.1304F, 0.0115F));

        // Tilted 0.1309 about x. Its child cube_r123 adds -0.1745, so the main tank box ends at
        // 0.1309 - 0.1745 = -0.0436 relative to K_ER5.
        PartDefinition Tank = K_ER5.m_171599_("Tank", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -14.0F, -1.5F, 0.1309F, 0.0F, 0.0F));

        Tank.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(98, 32)
                        .m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -0.25F, -4.5F, -0.0873F, 0.0F, 0.0F));

        Tank.m_171599_("cube_r123",
                CubeListBuilder.m_171558_().m_171514_(30, 0)
                        .m_171488_(-3.0F, -3.0F, -7.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 1.75F, 0.25F, -0.1745F, 0.0F, 0.0F));

        // Uses the same root boxes, texture origins, quarter turn about z and pivot height as
        // wheel2. Its z offset of -16.5 puts it 8.5 + 16.5 = 25 units from wheel2 along z.
        PartDefinition wheel3 = K_ER5.m_171599_("wheel3",
                CubeListBuilder.m_171558_().m_171514_(72, 87)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(90, 67)
                        .m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(78, 47)
                        .m_171488_(0.12F, -1.5F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -5.25F, -16.5F, 0.0F, 0.0F, 1.5708F));

        // cube_r124 to cube_r146 repeat wheel2's cube_r54 to cube_r76 one for one, with the same
        // texture origins, so both wheels read the same texels. Changing one wheel's angles or
        // origins without the other makes the two wheels differ.
        wheel3.m_171599_("cube_r124",
                CubeListBuilder.m_171558_().m_171514_(8, 94)
                        .m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -1.4835F, 0.0F));

        wheel3.m_171599_("cube_r125",
                CubeListBuilder.m_171558_().m_171514_(90, 71)
                        .m_171488_(-0.88F, -1.0F, -0.39F, 4.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -2.9671F, 0.0F));

        wheel3.m_171599_("cube_r126",
                CubeListBuilder.m_171558_().m_171514_(0, 94)
                        .m_171488_(0.12F, -1.0F, -0.39F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 1.8326F, 0.0F));

        wheel3.m_171599_("cube_r127",
                CubeListBuilder.m_171558_().m_171514_(90, 63)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        wheel3.m_171599_("cube_r128",
                CubeListBuilder.m_171558_().m_171514_(90, 43)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        wheel3.m_171599_("cube_r129",
                CubeListBuilder.m_171558_().m_171514_(90, 39)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        wheel3.m_171599_("cube_r130",
                CubeListBuilder.m_171558_().m_171514_(90, 35)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        // As on wheel2, cube_r131 to cube_r140 give their angle as a y turn of π minus the listed
        // y value. For example, -0.829 here means π + 0.829 ≈ 3.9706.
        wheel3.m_171599_("cube_r131",
                CubeListBuilder.m_171558_().m_171514_(32, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        wheel3.m_171599_("cube_r132",
                CubeListBuilder.m_171558_().m_171514_(90, 31)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        wheel3.m_171599_("cube_r133",
                CubeListBuilder.m_171558_().m_171514_(24, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        wheel3.m_171599_("cube_r134",
                CubeListBuilder.m_171558_().m_171514_(16, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        wheel3.m_171599_("cube_r135",
                CubeListBuilder.m_171558_().m_171514_(8, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        wheel3.m_171599_("cube_r136",
                CubeListBuilder.m_171558_().m_171514_(0, 90)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        wheel3.m_171599_("cube_r137",
                CubeListBuilder.m_171558_().m_171514_(64, 89)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        wheel3.m_171599_("cube_r138",
                CubeListBuilder.m_171558_().m_171514_(56, 89)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        wheel3.m_171599_("cube_r139",
                CubeListBuilder.m_171558_().m_171514_(48, 89)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        wheel3.m_171599_("cube_r140",
                CubeListBuilder.m_171558_().m_171514_(40, 89)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        wheel3.m_171599_("cube_r141",
                CubeListBuilder.m_171558_().m_171514_(88, 87)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        wheel3.m_171599_("cube_r142",
                CubeListBuilder.m_171558_().m_171514_(88, 74)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        wheel3.m_171599_("cube_r143",
                CubeListBuilder.m_171558_().m_171514_(88, 27)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        wheel3.m_171599_("cube_r144",
                CubeListBuilder.m_171558_().m_171514_(88, 23)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        wheel3.m_171599_("cube_r145",
                CubeListBuilder.m_171558_().m_171514_(80, 87)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        wheel3.m_171599_("cube_r146",
                CubeListBuilder.m_171558_().m_171514_(86, 59)
                        .m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Packs the mesh with a 128 × 128 texture size, against which every texture origin above
        // is a texel position. The largest extents stay inside it: Plastic's region ends at v 117,
        // and the rim regions at u 90 reserve 2 × (2 + 2) = 8 columns, ending at 98.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so it sets no angle or offset. On each frame the parts keep the poses
     * from createBodyLayer unless other code changes them through the public fields, and none of
     * the entity, limb, age or head values is read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only through K_ER5. A part renders its own boxes and then its children, so this one
     * call covers every part under the root. The pose stack, buffer, packed light, overlay and
     * color multipliers pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Calling render on a different field instead would draw only that subtree. Calling it on
        // K_ER5 and also on a child would draw that child twice.
        K_ER5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
