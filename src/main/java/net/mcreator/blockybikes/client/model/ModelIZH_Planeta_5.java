/*
 * Builds a fixed, cube-based entity model as one tree of named parts and draws it. createBodyLayer
 * assembles the tree once under a single root, Planeta_5. It hangs each group of cubes on a named
 * PartDefinition and returns the mesh together with the pair 128 and 128. The constructor receives
 * a ModelPart whose children carry those same names and walks them, parent by parent, to fill
 * twenty-three public fields. m_6973_ changes no part, and m_7695_ hands its arguments to the root
 * alone, so the names and nesting in createBodyLayer and in the constructor must stay in step.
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
 * The type bound allows any Entity subtype. No method here reads the entity passed in, so the
 * bound only limits which entity types the model can be declared for.
 */
public class ModelIZH_Planeta_5<T extends Entity> extends EntityModel<T> {
    /**
     * Combines the namespace blocky_bikes, the path model_izh_planeta_5 and the name main into one
     * static value shared by every instance of this model.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(
            new ResourceLocation("blocky_bikes", "model_izh_planeta_5"),
            "main"
        );
    /**
     * Root of every other field. The constructor reaches each other part through it, and it is the
     * only part m_7695_ calls directly.
     */
    public final ModelPart Planeta_5;
    /**
     * Parent of Frame4, Frame3 and Frame5, and through Frame5 of Frame6. Their placements in
     * createBodyLayer are given relative to Frame2, so changing Frame2's pose carries all four
     * with it.
     */
    public final ModelPart Frame2;
    public final ModelPart Frame4;
    public final ModelPart Frame3;
    public final ModelPart Frame5;
    public final ModelPart Frame6;
    /**
     * Parent of shield, wheel and shield2. Any pose given to fork is applied to those three as
     * well, while Helm and wheel2 hang from the root and are not affected by it.
     */
    public final ModelPart fork;
    public final ModelPart shield;
    /**
     * Holds the same cube list and the same twenty-one child poses as wheel2. It differs in its
     * parent, fork, and in its own pose.
     */
    public final ModelPart wheel;
    public final ModelPart shield2;
    /**
     * Parent of Frame8. Its pose in createBodyLayer mirrors Frame2's in x, at 4.75 against -4.75.
     */
    public final ModelPart Frame7;
    public final ModelPart Frame8;
    public final ModelPart Pendant;
    /**
     * Parent of saddle2, whose children are built as mirrored copies of several of saddle's own
     * children.
     */
    public final ModelPart saddle;
    public final ModelPart saddle2;
    public final ModelPart Tank;
    public final ModelPart Glovebox;
    /**
     * Parent of Helm2. It sits directly under the root rather than under fork.
     */
    public final ModelPart Helm;
    public final ModelPart Helm2;
    /**
     * Parent of both Engine2 and cylinder. Those two share their second and third pose values and
     * their first rotation, and differ in x by one unit.
     */
    public final ModelPart Engine;
    public final ModelPart Engine2;
    public final ModelPart cylinder;
    /**
     * Holds the same cube list and child poses as wheel, but hangs directly from the root, so
     * fork's pose does not reach it.
     */
    public final ModelPart wheel2;
    /**
     * Fills every field by calling m_171324_ with a part name on the part that was its parent in
     * createBodyLayer. Each child is looked up only after its parent's field is set, because the
     * lookup is made on that field. The strings and parent chains here must match the names and
     * nesting passed to m_171599_ in createBodyLayer, so renaming or re-parenting a part there
     * needs the same change here. The cube_r pieces get no fields and are reachable only through
     * their parents.
     */
    public ModelIZH_Planeta_5(ModelPart root) {
        // The only lookup made on the constructor argument itself; every later lookup starts from
        // a field already assigned, so this assignment has to come first.
        this.Planeta_5 = root.m_171324_("Planeta_5");
        this.Frame2 = this.Planeta_5.m_171324_("Frame2");
        // Frame4, Frame3 and Frame5 are all looked up on Frame2, matching their nesting in
        // createBodyLayer.
        this.Frame4 = this.Frame2.m_171324_("Frame4");
        this.Frame3 = this.Frame2.m_171324_("Frame3");
        this.Frame5 = this.Frame2.m_171324_("Frame5");
        // Frame6 is looked up on Frame5, not on Frame2, because createBodyLayer adds it under
        // Frame5.
        this.Frame6 = this.Frame5.m_171324_("Frame6");
        this.fork = this.Planeta_5.m_171324_("fork");
        // shield, wheel and shield2 are children of fork, so their lookups wait for the fork field
        // above.
        this.shield = this.fork.m_171324_("shield");
        this.wheel = this.fork.m_171324_("wheel");
        this.shield2 = this.fork.m_171324_("shield2");
        this.Frame7 = this.Planeta_5.m_171324_("Frame7");
        // Frame8 is nested under Frame7, so the lookup goes through that field.
        this.Frame8 = this.Frame7.m_171324_("Frame8");
        this.Pendant = this.Planeta_5.m_171324_("Pendant");
        this.saddle = this.Planeta_5.m_171324_("saddle");
        // saddle2 is nested under saddle, not under the root.
        this.saddle2 = this.saddle.m_171324_("saddle2");
        this.Tank = this.Planeta_5.m_171324_("Tank");
        this.Glovebox = this.Planeta_5.m_171324_("Glovebox");
        this.Helm = this.Planeta_5.m_171324_("Helm");
        // Helm2 is looked up on Helm, mirroring its nesting in createBodyLayer.
        this.Helm2 = this.Helm.m_171324_("Helm2");
        this.Engine = this.Planeta_5.m_171324_("Engine");
        // Engine2 and cylinder are both looked up on Engine, as siblings.
        this.Engine2 = this.Engine.m_171324_("Engine2");
        this.cylinder = this.Engine.m_171324_("cylinder");
        // wheel2 is looked up on the root, unlike wheel, which comes from fork.
        this.wheel2 = this.Planeta_5.m_171324_("wheel2");
    }
    /**
     * Builds the whole part tree in one pass and returns it. Each m_171599_ call adds a named
     * child to the PartDefinition it is called on and returns that child. The result is kept in a
     * local only when more children are added to it, so leaf pieces such as cube_r1 are added and
     * their return value dropped. Parts with an empty builder, such as Frame5, shield2, Pendant,
     * saddle2, Tank, Helm2 and cylinder, exist only to group and place their children. The method
     * keeps no state and starts from a new MeshDefinition each call.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only Planeta_5 is added to this top-level PartDefinition, so the root that the
        // constructor later receives has that single named child.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Planeta_5 carries no cubes of its own. Each other part descends from it, so the three
        // values given here, including the 24.0 on the second axis, apply beneath every part in
        // the model.
        PartDefinition Planeta_5 = partdefinition.m_171599_("Planeta_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Its six cubes are written as m_171514_ and m_171488_ calls in turn, each m_171514_
        // placed just before the m_171488_ it goes with. Every m_171488_ in this file ends with
        // CubeDeformation(0.0F). The group is placed at (-4.75, -3.0, 12.0), while Frame7 uses
        // (4.75, -3.0, 12.0). The two 12-long cubes at x 0.8 and 7.4 are side rails that Frame4
        // lines up with.
        PartDefinition Frame2 = Planeta_5.m_171599_("Frame2",
                                                    CubeListBuilder.m_171558_()
                                                        .m_171514_(0, 21)
                                                        .m_171488_(0.8F, -3.1F, -16.7F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                                                        .m_171514_(40, 34)
                                                        .m_171488_(7.4F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                                                        .m_171514_(40, 21)
                                                        .m_171488_(0.8F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                                                        .m_171514_(42, 19)
                                                        .m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                        .m_171514_(54, 9)
                                                        .m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                        .m_171514_(42, 52)
                                                        .m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                                                    PartPose.m_171419_(-4.75F, -3.0F, 12.0F));
        // The first of nine leaf pieces under Frame2, cube_r1 to cube_r9. The cube_r numbering
        // runs on through the whole method to cube_r117, with each name used exactly once.
        Frame2.m_171599_("cube_r1",
                             CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(4.6F, -12.55F, -20.5F, -0.1309F, 0.0F, 0.0F));
        // Pairs with Frame3's cube_r13. That piece uses the opposite sign on the third rotation
        // value (0.6109 against -0.6109) and sits at 12.6 + -4.8 = 7.8 against 1.2 here. The two
        // meet at x 4.5 inside Frame2.
        Frame2.m_171599_("cube_r2",
                             CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));
        // Mirrors cube_r4. The positions are 2.1 and 6.9, around a midpoint of 4.5, and the first
        // rotation value (-0.5175) is the same. The second and third rotation values change sign,
        // and the cube starts at x -1.0 here but 0.2 there, so the box also flips about the pivot.
        Frame2.m_171599_("cube_r3",
                             CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(2.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));
        // Right-hand twin of cube_r3. Any change to one of these two should be mirrored in the
        // other, keeping x symmetric about 4.5.
        Frame2.m_171599_("cube_r4",
                             CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(6.9F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));
        // Pairs with cube_r14 under Frame5, which sits at 9.5 + -6.9 = 2.6 against 6.65 here. The
        // first rotation values match, and the second and third change sign.
        Frame2.m_171599_("cube_r5",
                             CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));
        // One cube 9 long, rotated only about the first axis by -0.3054. It sits at x 5.1, the
        // same x as cube_r1 and cube_r9.
        Frame2.m_171599_("cube_r6",
                             CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));
        // Pairs with Frame4's cube_r12. That piece is at 12.6 + -6.6 = 6.0 against 3.0 here, with
        // the same second and third position values and the same -0.2618 rotation, and the box
        // start moves from -1.0 to 0.2.
        Frame2.m_171599_("cube_r7",
                             CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(3.0F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));
        // Pairs with Frame4's cube_r11, which shares y -3.3, z -1.8 and the -0.2618 rotation but
        // sits at 12.6 + -4.45 = 8.15 against 0.85 here. The midpoint is again 4.5. With Frame2 at
        // -4.75, that comes to -0.25 on the root, the x also given to saddle.
        Frame2.m_171599_("cube_r8",
                             CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.85F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));
        // A 1 by 10 by 1 cube hanging down from its pivot, tilted by 0.2618 about the first axis.
        // It is the only positive tilt among this group's children.
        Frame2.m_171599_("cube_r9",
                             CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));
        // Placed 12.6 along x from Frame2, so its long cube starts at 12.6 + -5.2 = 7.4, the same
        // x as Frame2's upper rail. Worked ends: Frame2's lower cube runs from z -16.7 for 19 and
        // this one from -17.7 for 20, so both end at z 2.3.
        PartDefinition Frame4 = Frame2.m_171599_("Frame4",
                                                 CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -3.1F, -17.7F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
                                                 PartPose.m_171419_(12.6F, 0.0F, 0.0F));
        // One builder holding two cubes, at x -1.0 and -7.1, so a single pose tilts both about the
        // same pivot. With Frame4's 12.6 and the pivot's -4.45 they land at 7.15 to 8.15 and 1.05
        // to 2.05, one on each side of the frame.
        Frame4.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                                                                   .m_171514_(30, 52)
                                                                   .m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                                                                   .m_171514_(36, 52)
                                                                   .m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                                                               PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));
        // Mirror of Frame2's cube_r8: it has the same second and third position values and the
        // same rotation, and its box starts at -1.0 instead of 0.2.
        Frame4.m_171599_("cube_r11",
                             CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-4.45F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));
        // Mirror of Frame2's cube_r7. The pivot x here, -6.6, becomes 6.0 once Frame4's 12.6 is
        // added.
        Frame4.m_171599_("cube_r12",
                             CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(0.2F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-6.6F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));
        // Shares Frame4's 12.6 shift from Frame2. Its first cube starts at 12.6 + -5.6 = 7.0,
        // matching Frame2's 2-wide cube at 0.4 on the same y -2.5 and z -10.8. Its second cube
        // starts at 6.25 and is matched by Frame6's first cube.
        PartDefinition Frame3 = Frame2.m_171599_("Frame3",
                                                 CubeListBuilder.m_171558_()
                                                     .m_171514_(54, 11)
                                                     .m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                     .m_171514_(54, 13)
                                                     .m_171488_(-6.35F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                                                 PartPose.m_171419_(12.6F, 0.0F, 0.0F));
        // The mirror of Frame2's cube_r2, with the third rotation value negated and the box
        // starting at -1.0 instead of 0.2.
        Frame3.m_171599_("cube_r13",
                             CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));
        // Carries no cubes. It only shifts cube_r14 and Frame6 by 9.5 along x from Frame2.
        PartDefinition Frame5 =
            Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));
        // Mirror of Frame2's cube_r5. Its second and third rotation values are the negatives of
        // that piece's, and its box starts at -1.2 instead of 0.2.
        Frame5.m_171599_("cube_r14",
                             CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));
        // Its -12.6 offset cancels most of Frame5's 9.5, leaving -3.1 from Frame2. Worked: the
        // first cube starts at -3.1 + 4.1 = 1.0 and is 2 wide, reaching 3.0, while Frame3's
        // matching cube spans 6.25 to 8.25 at the same y -3.0 and z 0.95. The two meet around 4.6.
        Frame5.m_171599_("Frame6",
                                                 CubeListBuilder.m_171558_()
                                                     .m_171514_(54, 15)
                                                     .m_171488_(4.1F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                     .m_171514_(54, 7)
                                                     .m_171488_(5.85F, -2.5F, 4.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                                                 PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
        // Groups the parts listed under fork and is tilted slightly, by -0.0436, about its first
        // axis. That tilt is carried by shield, wheel, shield2 and every cube_r15 to cube_r24
        // brace below. The fork's own single cube uses uneven decimals that place it relative to
        // this tilted pivot.
        PartDefinition fork = Planeta_5.m_171599_("fork",
                                                  CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F,
                                                                                                           new CubeDeformation(0.0F)),
                                                  PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));
        // The first of ten small braces, cube_r15 to cube_r24, all sharing -0.3038 as their first
        // rotation value. The second and third values are +0.762 and -0.2132 on four of them and
        // -0.762 and +0.2132 on the other four, which sets which side each brace leans to.
        fork.m_171599_("cube_r15",
                           CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));
        fork.m_171599_("cube_r16",
                           CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));
        fork.m_171599_("cube_r17",
                           CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));
        fork.m_171599_("cube_r18",
                           CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));
        // Pairs with cube_r22. Both are 15 tall and share the first rotation value, while the
        // second and third change sign. Worked: the pivots at x 4.75 and -0.25 meet at 2.25, and
        // with fork's -2.25 that puts the pair at x 0 on the root.
        fork.m_171599_("cube_r19",
                           CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));
        fork.m_171599_("cube_r20",
                           CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));
        fork.m_171599_("cube_r21",
                           CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));
        // Mirror of cube_r19. The box x start changes from 0.3245 to -1.3245, so the 1-wide cube
        // flips across its pivot while the other box values stay the same.
        fork.m_171599_("cube_r22",
                           CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));
        fork.m_171599_("cube_r23",
                           CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));
        fork.m_171599_("cube_r24",
                           CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));
        // Unlike shield2, this part carries a 3 by 1 by 6 cube of its own, plus cube_r27 and
        // cube_r28, which shield2 has no copies of.
        PartDefinition shield = fork.m_171599_("shield",
                                               CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.25F, -1.9458F, -2.0128F, 3.0F, 1.0F, 6.0F,
                                                                                                       new CubeDeformation(0.0F)),
                                               PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));
        // Its box has a size of 0 on the first axis, making a flat panel. shield2's cube_r51
        // repeats it with the pivot x negated.
        shield.m_171599_("cube_r25",
                             CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));
        // Mirrored by shield2's cube_r50, which uses pivot x 1.5 instead of -1.5 and a box
        // starting at -1.0 instead of 0.0.
        shield.m_171599_("cube_r26",
                             CubeListBuilder.m_171558_().m_171514_(80, 103).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));
        shield.m_171599_("cube_r27",
                             CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));
        shield.m_171599_("cube_r28",
                             CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-1.75F, -1.25F, -0.701F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.5F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));
        // Two 2 by 2 by 2 cubes placed along the first axis, turned by 1.5708 about the third
        // axis. Its children are either a flat 7 by 0 by 7 piece or copies of the first cube at
        // different angles. wheel2 repeats this builder and all twenty-one child poses exactly.
        PartDefinition wheel =
            fork.m_171599_("wheel",
                           CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                               .m_171514_(74, 95).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));
        // The only child with a zero size, on the second axis. Its pose is the only one among
        // these children with a nonzero position.
        wheel.m_171599_("cube_r29",
                            CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));
        // Starts a run of twenty children, cube_r30 to cube_r49, that each repeat the box (-5.12,
        // -2.0, -0.78, 2, 2, 2). They differ only in the second rotation value and in their
        // texture pair. Here the run goes -0.48, -0.7854, -1.0908, -1.3963, stepping by about
        // 0.3054.
        wheel.m_171599_("cube_r30",
                            CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
        wheel.m_171599_("cube_r31",
                            CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        wheel.m_171599_("cube_r32",
                            CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
        wheel.m_171599_("cube_r33",
                            CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
        // From here through cube_r43 the first and third rotation values are -3.1416 and 3.1416.
        // The second value climbs from -1.4399 to 1.309 in steps of about 0.3054: -1.4399,
        // -1.1345, -0.829, and so on.
        wheel.m_171599_("cube_r34",
                            CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
        wheel.m_171599_("cube_r35",
                            CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
        wheel.m_171599_("cube_r36",
                            CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
        wheel.m_171599_("cube_r37",
                            CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
        wheel.m_171599_("cube_r38",
                            CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
        wheel.m_171599_("cube_r39",
                            CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
        wheel.m_171599_("cube_r40",
                            CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
        wheel.m_171599_("cube_r41",
                            CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
        wheel.m_171599_("cube_r42",
                            CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
        wheel.m_171599_("cube_r43",
                            CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
        // Back to zeros on the first and third rotation values. The second value falls 1.5272,
        // 1.2217, 0.9163, 0.6109, 0.3054, again about 0.3054 apart, then cube_r49 closes the run
        // at -0.1745.
        wheel.m_171599_("cube_r44",
                            CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
        wheel.m_171599_("cube_r45",
                            CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
        wheel.m_171599_("cube_r46",
                            CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
        wheel.m_171599_("cube_r47",
                            CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
        wheel.m_171599_("cube_r48",
                            CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
        // The last child of wheel. Each child here uses a different texture pair, and wheel2's
        // children reuse the same pairs in the same order.
        wheel.m_171599_("cube_r49",
                            CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
        // Has no cubes of its own. Its pose matches shield's except for x, 2.5 against 2.0, and
        // its two children copy shield's cube_r26 and cube_r25 with the pivot x sign flipped.
        PartDefinition shield2 =
            fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));
        shield2.m_171599_("cube_r50",
                              CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));
        shield2.m_171599_("cube_r51",
                              CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));
        // Placed at (4.75, -3.0, 12.0), the x-mirror of Frame2. Its 5-wide cube spans -2.4 to 2.6
        // on the root at y -1.75, as does Frame2's 2.15 cube, which spans -2.6 to 2.4.
        PartDefinition Frame7 = Planeta_5.m_171599_("Frame7",
                                                    CubeListBuilder.m_171558_()
                                                        .m_171514_(86, 74)
                                                        .m_171488_(-7.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                                                    PartPose.m_171419_(4.75F, -3.0F, 12.0F));
        Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));
        // Has no cubes and sits at the root's origin. It groups two pieces that mirror each other,
        // placed at x -2.0 and 2.0 with the second and third rotation values negated.
        PartDefinition Pendant = Planeta_5.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Pendant.m_171599_("cube_r52",
                              CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(-2.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));
        // Twin of cube_r52: the box starts at x 0.0 rather than -1.0, so each 1-wide box sits on
        // the outer side of its pivot.
        Pendant.m_171599_("cube_r53",
                              CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(2.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));
        // Five cubes. Three span x -2 to 2 at full 4-unit width, and the last two, each 2 wide at
        // x -2.0 and 0.0, sit side by side at the same y -3.75 and z 3.5, covering the same -2 to
        // 2 range. The part is at x -0.25, the same value the mirrored Frame2 pairs meet at on the
        // root.
        PartDefinition saddle = Planeta_5.m_171599_("saddle", CubeListBuilder.m_171558_()
                                                                  .m_171514_(76, 114)
                                                                  .m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                                                                  .m_171514_(15, 111)
                                                                  .m_171488_(-2.0F, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                                                                  .m_171514_(58, 15)
                                                                  .m_171488_(-2.0F, -3.5F, 8.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                                                                  .m_171514_(88, 103)
                                                                  .m_171488_(-2.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                                  .m_171514_(94, 103)
                                                                  .m_171488_(0.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                                                              PartPose.m_171419_(-0.25F, -10.75F, 6.25F));
        // Rotated only about the third axis, by 1.0036. saddle2's cube_r63 uses -1.2217 and a
        // different pivot, so these two are not exact mirrors.
        saddle.m_171599_("cube_r54",
                             CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(1.75F, -2.5F, 3.5F, 0.0F, 0.0F, 1.0036F));
        // Mirrored by saddle2's cube_r62. Worked: saddle2 adds 0.5 to that piece's -1.75 pivot,
        // giving -1.25 against 1.25 here. The second and third rotation values are negated there.
        saddle.m_171599_("cube_r55",
                             CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(1.25F, -2.25F, 11.75F, 0.7931F, 1.3246F, 0.7777F));
        // The only pose in this group with tiny nonzero second and third rotation values, -0.003
        // and 0.007, beside a -1.0479 tilt.
        saddle.m_171599_("cube_r56",
                             CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.5F, 14.25F, -1.0479F, -0.003F, 0.007F));
        saddle.m_171599_("cube_r57",
                             CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, -0.25F, 12.25F, -0.2618F, 0.0F, 0.0F));
        // Pairs with cube_r59 at x 2.0. The pivots are not symmetric about 0, -1.5 against 2.0,
        // while the second and third rotation values are negated.
        saddle.m_171599_("cube_r58",
                             CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));
        saddle.m_171599_("cube_r59",
                             CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));
        // Has a matching piece, cube_r64 under saddle2, that uses pivot x 0.75, the opposite third
        // rotation value and a box starting at 0.0 instead of -2.0.
        saddle.m_171599_("cube_r60",
                             CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));
        // Has no cubes and shifts its children by 0.5 along x relative to saddle. That shift must
        // be counted when matching its children against saddle's, as in cube_r62.
        PartDefinition saddle2 =
            saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));
        saddle2.m_171599_("cube_r61",
                              CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(-0.5F, -1.75F, 12.25F, 0.3054F, 0.0F, 0.0F));
        saddle2.m_171599_("cube_r62",
                              CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(-1.75F, -2.25F, 11.75F, 0.7931F, -1.3246F, -0.7777F));
        // Its third rotation value, -1.2217, differs in size from cube_r54's 1.0036, so the two
        // pieces lean by different amounts.
        saddle2.m_171599_("cube_r63",
                              CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(-2.0F, -2.5F, 3.5F, 0.0F, 0.0F, -1.2217F));
        saddle2.m_171599_("cube_r64",
                              CubeListBuilder.m_171558_().m_171514_(40, 113).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));
        // Has no cubes and is tilted by -0.0873 about its first axis. That tilt is shared by all
        // five children cube_r65 to cube_r69.
        PartDefinition Tank = Planeta_5.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));
        Tank.m_171599_("cube_r65",
                           CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));
        // Two cubes in one builder share a single pose. Worked: with the pivot at x -2.0, the
        // boxes starting at -1.0 and 3.5 land at -3.0 to -2.0 and 1.5 to 2.5 within Tank.
        Tank.m_171599_("cube_r66",
                           CubeListBuilder.m_171558_().m_171514_(74, 92).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                               .m_171514_(52, 92).m_171488_(3.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(-2.0F, -1.25F, -6.0F, 0.1745F, 0.0F, 0.0F));
        Tank.m_171599_("cube_r67",
                           CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                               .m_171514_(0, 87).m_171488_(0.5F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
        // The two 1 by 4 by 4 boxes start at -3.0 and 1.0 from a pivot at 0.25, giving -2.75 to
        // -1.75 and 1.25 to 2.25 within Tank.
        Tank.m_171599_("cube_r68",
                           CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                               .m_171514_(118, 0).m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(0.25F, 0.25F, -7.25F, -0.1309F, 0.0F, 0.0F));
        // The largest piece under Tank, 3 by 4 by 8. It is tilted by -0.1309 like cube_r68 but has
        // a slightly different pivot.
        Tank.m_171599_("cube_r69",
                           CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));
        // Two 1-wide slabs at x 2.0 and -3.0 occupy 2 to 3 and -3 to -2, symmetric about 0. Both
        // have the same y and z values.
        PartDefinition Glovebox = Planeta_5.m_171599_("Glovebox",
                                                      CubeListBuilder.m_171558_()
                                                          .m_171514_(70, 65)
                                                          .m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                                                          .m_171514_(72, 0)
                                                          .m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                                                      PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // One pose for two boxes. Worked: the pivot x -3.0 moves the box starts -1.0 and 5.0 to
        // -4.0 and 2.0, so the 2-wide boxes cover -4 to -2 and 2 to 4, again symmetric about 0.
        Glovebox.m_171599_("cube_r70",
                                                     CubeListBuilder.m_171558_()
                                                         .m_171514_(74, 26)
                                                         .m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                                                         .m_171514_(74, 18)
                                                         .m_171488_(5.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                                                     PartPose.m_171423_(-3.0F, -8.75F, 10.75F, 0.3491F, 0.0F, 0.0F));
        // Placed at (0, -18, -11) directly under the root. It is not a child of fork, so fork's
        // -0.0436 tilt does not reach it.
        PartDefinition Helm = Planeta_5.m_171599_("Helm",
                                                  CubeListBuilder.m_171558_().m_171514_(8, 99).m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 3.0F, 2.0F,
                                                                                                         new CubeDeformation(0.0F)),
                                                  PartPose.m_171419_(0.0F, -18.0F, -11.0F));
        // A 1-unit cube tilted by -0.3491. cube_r73 holds two more 1-unit cubes under one shared
        // tilt of -0.6109.
        Helm.m_171599_("cube_r71",
                           CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(0.5F, -0.5F, 1.75F, -0.3491F, 0.0F, 0.0F));
        Helm.m_171599_("cube_r72",
                           CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.5672F, 0.0F, 0.0F));
        Helm.m_171599_("cube_r73",
                           CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                               .m_171514_(18, 91).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                           PartPose.m_171423_(0.25F, -1.25F, 1.0F, -0.6109F, 0.0F, 0.0F));
        // Has no cubes and a zero pose. It only groups the four pieces below under Helm.
        PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r74, cube_r95 and cube_r96 are the only builders that call m_171480_ before their
        // m_171488_ and m_171555_(false) after it. This piece mirrors cube_r76: the pivot x is
        // -0.5 against 0.5, the second and third rotation values are negated, and the box spans -5
        // to -1 against 1 to 5.
        Helm2.m_171599_("cube_r74",
                                                  CubeListBuilder.m_171558_()
                                                      .m_171514_(118, 12)
                                                      .m_171480_()
                                                      .m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                      .m_171555_(false),
                                                  PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));
        // Mirrored by cube_r77, with the pivot x 0.5, a second rotation value of -0.7418, and a
        // box spanning 0 to 2 instead of -2 to 0.
        Helm2.m_171599_("cube_r75",
                            CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));
        Helm2.m_171599_("cube_r76",
                            CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));
        Helm2.m_171599_("cube_r77",
                            CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));
        // Placed at (0, -6, -2) under the root. Engine2 and cylinder are offset from it by the
        // same second and third values.
        PartDefinition Engine = Planeta_5.m_171599_("Engine",
                                                    CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(-1.0F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F,
                                                                                                             new CubeDeformation(0.0F)),
                                                    PartPose.m_171419_(0.0F, -6.0F, -2.0F));
        // A 2 by 2 by 15 box, the longest along the third axis in this group. Its small first and
        // second rotation values, -0.0097 and 0.0331, sit beside a -0.7279 turn on the third.
        Engine.m_171599_("cube_r78",
                             CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-4.5F, 2.0F, 1.0F, -0.0097F, 0.0331F, -0.7279F));
        Engine.m_171599_("cube_r79",
                             CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-4.75F, 1.25F, -2.0F, -0.1309F, -0.1309F, 0.0F));
        Engine.m_171599_("cube_r80",
                             CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, -3.5F, -2.0F, 0.1309F, 0.0F, 0.0F));
        Engine.m_171599_("cube_r81",
                             CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-2.5F, 0.25F, -5.5F, -0.2618F, -0.7418F, 0.0F));
        Engine.m_171599_("cube_r82",
                             CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-1.0F, -0.75F, -5.75F, -0.1687F, 0.045F, 0.258F));
        Engine.m_171599_("cube_r83",
                             CubeListBuilder.m_171558_().m_171514_(41, 101).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-0.25F, -2.75F, -4.25F, 0.4756F, 0.5495F, 0.0862F));
        // Six cubes in one builder. Its pose shares y -0.25, z -3.0 and the -0.0436 tilt with
        // cylinder, with x -0.5 against cylinder's 0.5, so the two sit one unit apart under
        // Engine.
        PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_()
                                                                 .m_171514_(48, 65)
                                                                 .m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                                                                 .m_171514_(74, 34)
                                                                 .m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                                                                 .m_171514_(74, 42)
                                                                 .m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                                                                 .m_171514_(74, 50)
                                                                 .m_171488_(-3.25F, -1.0F, 8.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                                                                 .m_171514_(8, 103)
                                                                 .m_171488_(-2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                                                 .m_171514_(48, 103)
                                                                 .m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                                             PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));
        // cube_r84 to cube_r87 are 1 by 0 by 2, with zero height, and each has its own pivot and
        // rotation.
        Engine2.m_171599_("cube_r84",
                              CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(4.0F, -1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));
        Engine2.m_171599_("cube_r85",
                              CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(3.0F, -2.0F, 5.5F, -1.534F, -0.0234F, 0.5668F));
        Engine2.m_171599_("cube_r86",
                              CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(4.75F, -3.0F, 5.75F, -1.5685F, 0.6109F, 1.5285F));
        Engine2.m_171599_("cube_r87",
                              CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -0.5672F, 0.0F));
        Engine2.m_171599_("cube_r88",
                              CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(2.5F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));
        // Pairs with cube_r90. The pivots at x 2.5 and -1.5 meet at 0.5, the boxes start at -2.0
        // and 0.0, and the second and third rotation values are negated.
        Engine2.m_171599_("cube_r89",
                              CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(2.5F, -2.0F, 5.5F, -0.0148F, -0.0398F, -0.0654F));
        Engine2.m_171599_("cube_r90",
                              CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(-1.5F, -2.0F, 5.5F, -0.0148F, 0.0398F, 0.0654F));
        Engine2.m_171599_("cube_r91",
                              CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(-1.5F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));
        // Shares the texture pair 78, 99 with cylinder's cube_r96, whose second and third rotation
        // values are this one's negated. cube_r96 also calls m_171480_.
        Engine2.m_171599_("cube_r92",
                              CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.4619F, -1.1913F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(1.25F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));
        Engine2.m_171599_("cube_r93",
                              CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(2.25F, 0.0F, 3.0F, 0.5672F, 0.0F, 0.0F));
        Engine2.m_171599_("cube_r94",
                              CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                              PartPose.m_171423_(-1.5F, 0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));
        // Has no cubes. Its pose matches Engine2's except for x, 0.5 against -0.5.
        PartDefinition cylinder =
            Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));
        // Uses the m_171480_ and m_171555_(false) bracket around its single box, like cube_r96 and
        // Helm2's cube_r74.
        cylinder.m_171599_("cube_r95",
                               CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_().m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                                   .m_171555_(false),
                               PartPose.m_171423_(0.5F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));
        cylinder.m_171599_("cube_r96",
                               CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(-0.4619F, -0.8087F, 0.0F, 1.0F, 1.0F, 1.0F,
                                                                                                new CubeDeformation(0.0F)).m_171555_(false),
                               PartPose.m_171423_(-1.0F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));
        // Repeats wheel's two cubes and pose rotation but hangs from the root. Worked: wheel's x
        // is fork's -2.25 plus 1.25, which is -1.0, matching wheel2's -1.0 here. The pivots differ
        // in the other two values, z 16.75 here against about -15.5 for wheel.
        PartDefinition wheel2 =
            Planeta_5.m_171599_("wheel2",
                                CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                                    .m_171514_(74, 95).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-1.0F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));
        // cube_r97 to cube_r117 repeat wheel's cube_r29 to cube_r49 one for one, with the same
        // boxes, poses and texture pairs. A change to one wheel's children needs the same change
        // in the other to keep them matching.
        wheel2.m_171599_("cube_r97",
                             CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));
        wheel2.m_171599_("cube_r98",
                             CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
        wheel2.m_171599_("cube_r99",
                             CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        wheel2.m_171599_("cube_r100",
                             CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));
        wheel2.m_171599_("cube_r101",
                             CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));
        wheel2.m_171599_("cube_r102",
                             CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));
        wheel2.m_171599_("cube_r103",
                             CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));
        wheel2.m_171599_("cube_r104",
                             CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));
        wheel2.m_171599_("cube_r105",
                             CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));
        wheel2.m_171599_("cube_r106",
                             CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));
        wheel2.m_171599_("cube_r107",
                             CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));
        wheel2.m_171599_("cube_r108",
                             CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));
        wheel2.m_171599_("cube_r109",
                             CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));
        wheel2.m_171599_("cube_r110",
                             CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));
        wheel2.m_171599_("cube_r111",
                             CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));
        wheel2.m_171599_("cube_r112",
                             CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
        wheel2.m_171599_("cube_r113",
                             CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));
        wheel2.m_171599_("cube_r114",
                             CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
        wheel2.m_171599_("cube_r115",
                             CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
        wheel2.m_171599_("cube_r116",
                             CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
        wheel2.m_171599_("cube_r117",
                             CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                             PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
        // Wraps the mesh with the pair 128 and 128. Every pair passed to m_171514_ in this method
        // lies between 0 and 126, within that range.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * The body is empty and ignores every argument, so each part keeps the pose set in
     * createBodyLayer. Any movement has to come from code that changes the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }
    /**
     * Draws the model by handing all eight arguments, including the colour and alpha factors, to
     * the root part alone.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertices,
                        int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        // Only Planeta_5 is called here, so a part must sit in the root's tree to be reached by
        // this call.
        Planeta_5.m_104306_(poseStack, vertices, packedLight, packedOverlay, red,
                              green, blue, alpha);
    }
}
