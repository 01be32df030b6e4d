/*
 * Builds and draws a fixed, box-based entity model: two wheels made of rings of small cubes, plus
 * frame bars, a fork, a saddle, a tank and an engine, all in one part tree under the root part
 * Jawa_640. createBodyLayer describes that tree as named parts, with tilted boxes usually wrapped
 * in their own cube_rN child part. The constructor takes the baked root and fetches the named
 * parts back by the same strings, so the names in both places must agree. m_7695_ draws the whole
 * tree through the root, and m_6973_ leaves every pose as built.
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
 * Generic over any Entity type because nothing here reads the entity: the only per-entity hook,
 * m_6973_, ignores every argument it receives.
 */
public class ModelJAWA_640<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made of the namespace "blocky_bikes", the path "model_jawa_640" and the layer
     * name "main". Every instance shares it, and changing any of the three strings changes which
     * layer the key names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_jawa_640"), "main");
    /**
     * Root of the part tree. Every other field is reached from it in the constructor, and m_7695_
     * draws only this part, so the rest are drawn as its descendants.
     */
    public final ModelPart Jawa_640;
    /**
     * Frame4, Frame3 and Frame5 hang under Frame2, Frame6 under Frame5, and Frame8 under Frame7.
     * Changing a parent's pose therefore moves its children with it.
     */
    public final ModelPart Frame2;
    public final ModelPart Frame4;
    public final ModelPart Frame3;
    public final ModelPart Frame5;
    public final ModelPart Frame6;
    /**
     * fork holds shield and shield2, while fork2 is a separate sibling under the root, so the two
     * forks are posed independently of each other.
     */
    public final ModelPart fork;
    public final ModelPart shield;
    public final ModelPart shield2;
    public final ModelPart Frame7;
    public final ModelPart Frame8;
    /**
     * Pendant, Helm2, Tank, saddle3, Frame5 and fork2 own no boxes of their own and only group
     * their children. shield2 has neither boxes nor children.
     */
    public final ModelPart Pendant;
    public final ModelPart Helm;
    public final ModelPart Helm2;
    public final ModelPart fork2;
    public final ModelPart saddle2;
    public final ModelPart Tank;
    public final ModelPart Engine;
    public final ModelPart saddle3;
    /**
     * wheel and wheel2 are built from identical box lists and differ only in their z position, so
     * an edit to one has to be repeated on the other to keep them alike.
     */
    public final ModelPart wheel;
    public final ModelPart wheel2;

    /**
     * Expects a root baked from the mesh that createBodyLayer builds. Each string here repeats a
     * name added there, and the cube_rN parts are never stored, so they stay reachable only
     * through their parents.
     */
    public ModelJAWA_640(ModelPart root) {
        // Each lookup goes one level down from the part it is called on. That is why Frame6 is
        // fetched from Frame5 rather than from the root, and why a parent field must be assigned
        // before the lines that read from it.
        this.Jawa_640 = root.m_171324_("Jawa_640");
        this.Frame2 = this.Jawa_640.m_171324_("Frame2");
        this.Frame4 = this.Frame2.m_171324_("Frame4");
        this.Frame3 = this.Frame2.m_171324_("Frame3");
        this.Frame5 = this.Frame2.m_171324_("Frame5");
        this.Frame6 = this.Frame5.m_171324_("Frame6");
        this.fork = this.Jawa_640.m_171324_("fork");
        this.shield = this.fork.m_171324_("shield");
        this.shield2 = this.fork.m_171324_("shield2");
        this.Frame7 = this.Jawa_640.m_171324_("Frame7");
        this.Frame8 = this.Frame7.m_171324_("Frame8");
        this.Pendant = this.Jawa_640.m_171324_("Pendant");
        this.Helm = this.Jawa_640.m_171324_("Helm");
        this.Helm2 = this.Helm.m_171324_("Helm2");
        this.fork2 = this.Jawa_640.m_171324_("fork2");
        this.saddle2 = this.Jawa_640.m_171324_("saddle2");
        this.Tank = this.Jawa_640.m_171324_("Tank");
        this.Engine = this.Jawa_640.m_171324_("Engine");
        this.saddle3 = this.Jawa_640.m_171324_("saddle3");
        this.wheel = this.Jawa_640.m_171324_("wheel");
        this.wheel2 = this.Jawa_640.m_171324_("wheel2");
    }

    /**
     * Builds the mesh the constructor later reads. A box carries only position and size, and
     * rotation comes from a part pose, so each tilted box gets its own cube_rN child holding the
     * pivot and angles. Child poses stack on their parent's, so every value below is measured in
     * its parent's space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only Jawa_640 is added directly to this mesh root. Every other part below hangs from
        // Jawa_640 or from one of its descendants.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Jawa_640 draws nothing and moves its subtree down by 24 on y, so every child's y is
        // measured from there. For example, the wheels posed at y -5 end up at 19 relative to the
        // mesh root.
        PartDefinition Jawa_640 = partdefinition.m_171599_("Jawa_640", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Frame2 sits at x -4.75, and Frame7 further down sits at +4.75 with the same y 3.0 and z
        // 12.0, placing the two frame sides evenly around x 0. Frame2's own bar runs 9 units along
        // z, from -16.7 to -7.7 in its space.
        PartDefinition Frame2 = Jawa_640.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.8F, -3.1F, -16.7F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

        // Rotation (-0.2528, 0.1733, 0.5888) reappears on cube_r13 under Frame3 as (-0.2528,
        // -0.1733, -0.5888). Keeping the x angle and negating y and z gives the mirror image
        // across x, so an edit to one side needs the matching sign-flipped edit on the other.
        PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.5F, -12.0F, -0.2528F, 0.1733F, 0.5888F));

        PartDefinition cube_r2 = Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(-3.2F, -2.2F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, 0.45F, -14.05F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r3 = Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.2F, -2.2F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -0.3F, -13.8F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, -9.0F, -8.35F, 0.0532F, -0.6102F, -0.0305F));

        PartDefinition cube_r5 = Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -9.0F, -8.35F, 0.0532F, 0.6102F, 0.0305F));

        // Mirrored by cube_r15 under Frame5, which uses rotation (-0.6568, -0.8934, 0.5409)
        // against this part's (-0.6568, 0.8934, -0.5409).
        PartDefinition cube_r6 = Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));

        PartDefinition cube_r7 = Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -9.7F, -16.2F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -2.2F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.6F, 4.3F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r9 = Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

        // Frame4 is offset 12.6 along x from Frame2, so its origin lands at -4.75 + 12.6 = 7.85
        // relative to Jawa_640. It draws two bars of its own, and cube_r10 to cube_r12 inherit
        // that shift.
        PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-5.2F, -3.1F, -17.7F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 15).m_171488_(-11.3F, -11.1F, -8.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

        PartDefinition cube_r10 = Frame4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-0.5F, -5.9F, -0.45F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -8.7F, -6.0F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r11 = Frame4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -3.2F, -8.25F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Frame4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(0.2F, -2.2F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 0.6F, 4.3F, -0.1309F, 0.0F, 0.0F));

        // Frame3 uses the same 12.6 offset as Frame4, so both share an origin at x 7.85 while
        // remaining separate parts that can be posed apart.
        PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_().m_171514_(92, 51).m_171488_(-6.35F, -3.0F, -9.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

        PartDefinition cube_r13 = Frame3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -1.5F, -12.0F, -0.2528F, -0.1733F, -0.5888F));

        PartDefinition cube_r14 = Frame3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 77).m_171488_(1.6F, -2.2F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, -0.3F, -13.8F, -0.3054F, 0.0F, 0.0F));

        // Frame5 has no boxes and shifts by 9.5, bringing its origin to x 4.75. Its child Frame6
        // then shifts back by 12.6 to x -7.85, the same distance from 0 as Frame4's 7.85 on the
        // other side.
        PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

        // Mirror of cube_r6 under Frame2. It uses pivot x -6.9 against 6.65 there, the same x
        // angle, and y and z angles with their signs flipped.
        PartDefinition cube_r15 = Frame5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

        PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(4.1F, -3.0F, -9.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 42).m_171488_(5.85F, -2.5F, -0.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

        // The fork is tilted by -0.0436 about x, and every box under it inherits that tilt. fork2
        // uses the same tilt at x +2.25 against this part's -2.25, with z -12.25 against -11.75.
        PartDefinition fork = Jawa_640.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -11.75F, -0.0436F, 0.0F, 0.0F));

        // The width on x is 0, so this box is a flat 4 by 4 panel rather than a solid.
        PartDefinition cube_r16 = fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -3.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 11.75F, -2.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r17 = fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(0.0F, -2.1063F, -0.3372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -3.0F, 1.5F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r18 = fork.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(93, 59).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -3.5F, 2.75F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r19 = fork.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(98, 59).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -4.0F, 2.75F, -0.3491F, 0.0F, 0.0F));

        // cube_r20 to cube_r29, leaving out cube_r24 and cube_r27, form left and right pairs of
        // thin bars. One side uses y angle 0.762 and z angle -0.2132, the other -0.762 and 0.2132.
        // The paired pivot x values sum to 4.5 (4.5 with 0, 4.0 with 0.5, 4.25 with 0.25), so each
        // pair is centred on x 2.25. Adding fork's own -2.25 puts that centre on x 0 of Jawa_640.
        PartDefinition cube_r20 = fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r21 = fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r22 = fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r23 = fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

        // This 14-unit rod pairs with cube_r27: its pivot x is 4.75 against -0.25, averaging 2.25
        // like the bars around it, and its y and z angles are those of cube_r27 with the signs
        // flipped.
        PartDefinition cube_r24 = fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 62).m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

        PartDefinition cube_r25 = fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 73).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r26 = fork.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

        PartDefinition cube_r27 = fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

        PartDefinition cube_r28 = fork.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

        PartDefinition cube_r29 = fork.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

        // shield rotates only about x, as fork does, so the two tilts add along the chain: -0.0436
        // plus -0.0873 gives a net -0.1309 for shield and its children.
        PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-1.25F, -1.6958F, -0.2628F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r30 = shield.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-1.25F, -1.25F, 1.299F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 3.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r31 = shield.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-1.75F, -1.25F, -0.701F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.75F, 0.2618F, 0.0F, 0.0F));

        // shield2 copies shield's pose but sits half a unit further along x. With no boxes and no
        // children, it draws nothing by itself.
        PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        // Frame7 mirrors Frame2's placement at x +4.75. Its two 5-unit bars run along x rather
        // than z, and its children are built in this part's space.
        PartDefinition Frame7 = Jawa_640.m_171599_("Frame7", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-7.15F, -1.75F, -10.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 38).m_171488_(-7.15F, -7.25F, -7.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, -3.0F, 12.0F));

        PartDefinition cube_r32 = Frame7.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, -12.55F, -21.5F, -0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r33 = Frame7.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.8F, -2.2F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, -6.8F, -9.55F, -1.5708F, 0.9163F, -1.5708F));

        // Frame8 shifts by -12.6 from Frame7's 4.75, reaching x -7.85, the mirror of Frame4's
        // 7.85. Its children cube_r34 and cube_r35 copy cube_r10 and cube_r11 with pivot x 4.7 in
        // place of -4.7. Those rotate only about x, so the same angles stay valid on the mirrored
        // side.
        PartDefinition Frame8 = Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_().m_171514_(31, 42).m_171488_(10.3F, -11.1F, -8.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

        PartDefinition cube_r34 = Frame8.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-0.5F, -5.9F, -0.45F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -8.7F, -6.0F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r35 = Frame8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-0.5F, -3.9F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -3.2F, -8.25F, -0.3491F, 0.0F, 0.0F));

        // With a zero offset and no rotation, Pendant adds no transform of its own. It only groups
        // the two arms below, whose poses differ in the sign of pivot x (±2.0), y angle (±0.6599)
        // and z angle (±0.3731).
        PartDefinition Pendant = Jawa_640.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r36 = Pendant.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(10, 87).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.75F, 11.25F, 0.379F, -0.6599F, -0.3731F));

        PartDefinition cube_r37 = Pendant.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.75F, 11.25F, 0.379F, 0.6599F, 0.3731F));

        // Helm is placed at y -18 and z -10.5 on the centre line. It draws its own 3x3x2 block,
        // and its three small children and Helm2 inherit this position.
        PartDefinition Helm = Jawa_640.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -10.5F));

        // cube_r38, cube_r39 and cube_r40 share the texture offset 44,23 and the same 1x1x2 box,
        // so they sample the same patch of the texture. Only their pivots and x tilts differ.
        PartDefinition cube_r38 = Helm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, -0.25F, -2.4435F, 0.0F, 0.0F));

        PartDefinition cube_r39 = Helm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 0.5F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r40 = Helm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.25F, 1.5F, -0.3491F, 0.0F, 0.0F));

        // Helm2 adds no offset or rotation to Helm. Its four children form two mirrored pairs:
        // cube_r41 with cube_r43, and cube_r42 with cube_r44, each pair differing in the sign of
        // pivot x and of the y and z angles.
        PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r41 = Helm2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

        PartDefinition cube_r42 = Helm2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(92, 57).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

        PartDefinition cube_r43 = Helm2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(86, 68).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

        PartDefinition cube_r44 = Helm2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

        // fork2 owns no boxes. Its two small children sit on the opposite side from cube_r17 and
        // cube_r18 in fork, for example cube_r46 at pivot x -2.75 against cube_r17's 2.75, with
        // the same -0.4363 tilt.
        PartDefinition fork2 = Jawa_640.m_171599_("fork2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r45 = fork2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(29, 96).m_171488_(-1.0F, -1.5179F, -1.5745F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.0F, 3.75F, -0.6545F, 0.0F, 0.0F));

        PartDefinition cube_r46 = fork2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-1.0F, -2.1063F, -0.3372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -3.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

        // The three boxes share this one part, so they move together. They are a 4x2x11 base
        // spanning z -4 to 7, a 3x2x3 block spanning z -6.25 to -3.25, and a 4x1x6 block spanning
        // z 2 to 8.
        PartDefinition saddle2 = Jawa_640.m_171599_("saddle2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.25F, -5.0F, -4.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 23).m_171488_(-1.75F, -5.0F, -6.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 43).m_171488_(-2.25F, -3.0F, 2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -10.25F, 6.25F));

        PartDefinition cube_r47 = saddle2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.25F, -3.75F, 0.0862F, 0.218F, -0.0097F));

        PartDefinition cube_r48 = saddle2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -1.5F, 1.0F, 0.0471F, 0.0291F, -0.0214F));

        PartDefinition cube_r49 = saddle2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(19, 63).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.5F, -7.0F, -0.3099F, 0.4359F, -0.0203F));

        // Both boxes use texture offset 16,60 and size 1x2x5, and the second starts at x -7
        // against -1, six units apart. Only the second is built after m_171480_() and before
        // m_171555_(false).
        PartDefinition cube_r50 = saddle2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 60).m_171480_().m_171488_(-7.0F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.25F, -3.0F, -3.5F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r51 = saddle2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.75F, 10.75F, -1.309F, 0.0F, 0.0F));

        PartDefinition cube_r52 = saddle2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(13, 100).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.75F, 9.75F, -0.8727F, 0.0F, 0.0F));

        PartDefinition cube_r53 = saddle2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.25F, 10.5F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r54 = saddle2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(-4.0F, -1.0F, 6.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.5F, 1.0F, 0.0471F, 0.0291F, -0.0214F));

        PartDefinition cube_r55 = saddle2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 1.0F, 0.0471F, 0.0291F, -0.0214F));

        PartDefinition cube_r56 = saddle2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-4.0F, -1.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.25F, 1.0F, 0.2263F, 0.2026F, 0.023F));

        PartDefinition cube_r57 = saddle2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.5F, 1.25F, 0.0471F, 0.0291F, -0.0214F));

        // Mirror of cube_r55: same texture offset 40,75 and box size, pivot x -3.0 against 2.5,
        // and y and z angles with flipped signs. Unlike cube_r55, it is built between m_171480_()
        // and m_171555_(false).
        PartDefinition cube_r58 = saddle2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -2.0F, 1.0F, 0.0471F, -0.0291F, 0.0214F));

        PartDefinition cube_r59 = saddle2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -4.25F, 9.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r60 = saddle2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(0.0F, -1.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.25F, 1.0F, 0.2263F, -0.2026F, -0.023F));

        PartDefinition cube_r61 = saddle2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, 1.25F, 0.0471F, -0.0291F, 0.0214F));

        PartDefinition cube_r62 = saddle2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.25F, 1.25F, 0.2216F, 0.0291F, -0.0214F));

        // The first, 1x1x1 box of this part is mirrored by cube_r105 under saddle3. Here it spans
        // x 0.25 - 1.25 + 2.5 = 1.5 to 2.5, and there it spans -0.25 - 0.75 - 1.5 = -2.5 to -1.5,
        // measured from Jawa_640.
        PartDefinition cube_r63 = saddle2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(3, 99).m_171488_(2.5F, -0.5229F, 0.0228F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 99).m_171488_(-1.0F, -1.5229F, 0.0228F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.0F, 4.25F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r64 = saddle2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(22, 91).m_171488_(-1.0F, -1.0F, 6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r65 = saddle2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.25F, 1.25F, 0.2216F, -0.0291F, 0.0214F));

        PartDefinition cube_r66 = saddle2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0F, -1.0F, 6.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.5F, 1.0F, 0.0471F, -0.0291F, 0.0214F));

        PartDefinition cube_r67 = saddle2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.5F, 1.0F, 0.0471F, -0.0291F, 0.0214F));

        // Tank draws nothing itself and shifts its five children by 0.25 along z, so moving this
        // one pose moves the whole group.
        PartDefinition Tank = Jawa_640.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.25F));

        PartDefinition cube_r68 = Tank.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-1.0F, -4.0F, -7.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -12.75F, -1.5F, -0.1309F, 0.0F, 0.0F));

        // In this part the 1x3x4 box at x -2 is built after m_171480_() and closed by
        // m_171555_(false), and the box at x 0.5 comes after that. The two use different texture
        // offsets (32,4 and 36,4).
        PartDefinition cube_r69 = Tank.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171480_().m_171488_(-2.0F, -3.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(36, 4).m_171488_(0.5F, -3.0F, -7.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -13.25F, -1.5F, -0.1309F, 0.0F, 0.0F));

        // This part and cube_r71 share the 2x1x2 box and texture offset 88,81. Their x angles
        // relate by 2.9671 = 3.1416 - 0.1745, and this part also carries a -3.1416 z angle, so the
        // same box is turned over at pivot x -1.0 against cube_r71's 1.0.
        PartDefinition cube_r70 = Tank.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.75F, -6.0F, 2.9671F, 0.0F, -3.1416F));

        PartDefinition cube_r71 = Tank.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.75F, -6.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r72 = Tank.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -16.5F, -5.75F, -0.2618F, 0.0F, 0.0F));

        // Engine is tilted -0.1309 about x, the same angle as the tank's cube_r68 and cube_r69,
        // and all of its children inherit that tilt on top of their own angles.
        PartDefinition Engine = Jawa_640.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-1.25F, -7.75F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.5F, -0.1309F, 0.0F, 0.0F));

        // cube_r73 and cube_r74 are a mirrored pair: same texture offset 41,67 and box size, pivot
        // x ±0.75, and y and z angles with flipped signs. Only cube_r74 is built between
        // m_171480_() and m_171555_(false).
        PartDefinition cube_r73 = Engine.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(41, 67).m_171488_(1.0F, -5.0F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -8.25F, 4.75F, 0.2706F, 0.2527F, 0.0692F));

        PartDefinition cube_r74 = Engine.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(41, 67).m_171480_().m_171488_(-2.0F, -5.0F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -8.25F, 4.75F, 0.2706F, -0.2527F, -0.0692F));

        PartDefinition cube_r75 = Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(65, 57).m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.25F, 4.75F, 0.262F, 0.0421F, 0.0113F));

        PartDefinition cube_r76 = Engine.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(60, 91).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.25F, -3.25F, 1.5946F, 0.0703F, 0.398F));

        PartDefinition cube_r77 = Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.25F, -5.5F, 0.4224F, 0.0088F, -0.8816F));

        PartDefinition cube_r78 = Engine.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.5F, -6.25F, -0.3073F, -0.2485F, -0.4849F));

        // This 14-unit rod and cube_r80 pair up with pivots x 3.5 and -4.0. Counting their boxes,
        // the outer edges land at 4.0 and -4.5, so the pair is centred on x -0.25 of Engine's
        // space rather than 0. cube_r76 with cube_r81 and cube_r77 with cube_r82 share the same
        // -0.25 centre.
        PartDefinition cube_r79 = Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.75F, 0.5F, 1.7691F, -0.0606F, 0.3949F));

        PartDefinition cube_r80 = Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.75F, 0.5F, 1.7691F, 0.0606F, -0.3949F));

        PartDefinition cube_r81 = Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(56, 91).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.25F, -3.25F, 1.5946F, -0.0703F, -0.398F));

        PartDefinition cube_r82 = Engine.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -5.25F, -5.5F, 0.4224F, -0.0088F, 0.8816F));

        PartDefinition cube_r83 = Engine.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(82, 75).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.5F, -6.25F, -0.3073F, 0.2485F, 0.4849F));

        PartDefinition cube_r84 = Engine.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -6.75F, -2.75F, 0.4363F, 0.0F, 0.0F));

        // cube_r85 and cube_r89 share texture offset 106,65 and box size. Their pivots are x ±2.0,
        // and their y angles are ±0.48.
        PartDefinition cube_r85 = Engine.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(106, 65).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.75F, -1.5F, 0.1309F, 0.48F, 0.0F));

        PartDefinition cube_r86 = Engine.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.75F, 0.75F, -0.0148F, -0.0398F, -0.0654F));

        PartDefinition cube_r87 = Engine.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -9.5F, -2.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r88 = Engine.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -2.0F, 0.5307F, 0.9346F, 0.441F));

        PartDefinition cube_r89 = Engine.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(106, 65).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.75F, -1.5F, 0.1309F, -0.48F, 0.0F));

        PartDefinition cube_r90 = Engine.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.75F, 0.75F, -0.0148F, 0.0398F, 0.0654F));

        PartDefinition cube_r91 = Engine.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -8.25F, 4.75F, 0.262F, -0.0421F, -0.0113F));

        PartDefinition cube_r92 = Engine.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.0F, -4.0F, 0.3099F, -0.1664F, -0.053F));

        // Two 2x2x2 blocks share one pivot and tilt, placed 2.5 apart along x (from -1.0 and from
        // -3.5), so changing this pose moves both.
        PartDefinition cube_r93 = Engine.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 87).m_171488_(-3.5F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.75F, -3.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r94 = Engine.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -9.0F, -3.0F, 0.5307F, -0.9346F, -0.441F));

        PartDefinition cube_r95 = Engine.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, -3.0F, 0.5307F, 0.9346F, 0.441F));

        PartDefinition cube_r96 = Engine.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(4, 93).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, -2.0F, 0.5307F, -0.9346F, -0.441F));

        PartDefinition cube_r97 = Engine.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -6.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

        PartDefinition cube_r98 = Engine.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(44, 91).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -6.0F, 0.5F, 0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r99 = Engine.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, -4.0F, 0.3099F, 0.1664F, 0.053F));

        // cube_r100 and cube_r101 repeat the same 2x2x2 box and texture offset 24,87. Only their
        // pivots differ, and they share the 0.4363 x tilt.
        PartDefinition cube_r100 = Engine.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.25F, -2.75F, 0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r101 = Engine.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.5F, -0.75F, 0.4363F, 0.0F, 0.0F));

        // The largest engine block at 4x3x6, tilted 0.1309 about x inside Engine's own -0.1309.
        // Both are x-only rotations, so they cancel and this box ends up level relative to
        // Jawa_640.
        PartDefinition cube_r102 = Engine.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(0.0F, -3.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -5.75F, 0.75F, 0.1309F, 0.0F, 0.0F));

        // saddle3 sits at x -0.25 against saddle2's 0.25 and draws nothing itself. Its three
        // children are sign-flipped copies of cube_r47, cube_r49 and the small box of cube_r63, so
        // the two sides of the saddle stay mirrored only if both are edited together.
        PartDefinition saddle3 = Jawa_640.m_171599_("saddle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -10.25F, 6.25F));

        // Uses cube_r47's texture offset 16,60 and 1x2x5 size with pivot x -2.75 against 2.75, and
        // y angle -0.218 against 0.218, which places it on the other side of x 0.
        PartDefinition cube_r103 = saddle3.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, -1.25F, -3.75F, 0.0862F, -0.218F, 0.0097F));

        PartDefinition cube_r104 = saddle3.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(19, 63).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -3.5F, -7.0F, -0.3099F, -0.4359F, 0.0203F));

        PartDefinition cube_r105 = saddle3.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(3, 99).m_171480_().m_171488_(-1.5F, -0.5229F, 0.0228F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -5.0F, 4.25F, -0.2618F, 0.0F, 0.0F));

        // The pose puts this wheel at y -5 and z -15.5 and turns it a quarter turn (1.5708) about
        // z. Its children spread copies of a block around the y axis, which lays them out in the
        // x-z plane, and the z turn carries that ring into the y-z plane.
        PartDefinition wheel = Jawa_640.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 63).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -15.5F, 0.0F, 0.0F, 1.5708F));

        // This box has zero height, so it is a flat 7 by 7 square lying inside the ring, turned
        // 1.8326 about y.
        PartDefinition cube_r106 = wheel.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.4216F, 0.0F, -3.2989F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, -1.0F, 0.0F, 1.8326F, 0.0F));

        // cube_r107 to cube_r126 each repeat the base 2x2x2 block at x -5.12 to -3.12 from the
        // wheel centre with zero offset, so they differ only in rotation about the centre. Most
        // neighbouring y angles differ by about 0.305 (for example 0.3054, 0.6109, 0.9163 and
        // -0.48, -0.7854, -1.0908), spacing the copies around the ring. Some copies also carry
        // -3.1416 and 3.1416 on x and z.
        PartDefinition cube_r107 = wheel.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r108 = wheel.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r109 = wheel.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        PartDefinition cube_r110 = wheel.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        PartDefinition cube_r111 = wheel.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        PartDefinition cube_r112 = wheel.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        PartDefinition cube_r113 = wheel.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        PartDefinition cube_r114 = wheel.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        PartDefinition cube_r115 = wheel.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        PartDefinition cube_r116 = wheel.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        PartDefinition cube_r117 = wheel.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r118 = wheel.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        PartDefinition cube_r119 = wheel.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        PartDefinition cube_r120 = wheel.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        PartDefinition cube_r121 = wheel.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r122 = wheel.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r123 = wheel.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        PartDefinition cube_r124 = wheel.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r125 = wheel.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        PartDefinition cube_r126 = wheel.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // wheel2 repeats wheel's boxes, angles and texture offsets exactly, with z 12.5 in place
        // of -15.5, so the two wheel centres are 12.5 - (-15.5) = 28 apart along z.
        PartDefinition wheel2 = Jawa_640.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 63).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 12.5F, 0.0F, 0.0F, 1.5708F));

        // From here to cube_r147 each child matches cube_r106 to cube_r126 one for one, with the
        // same texture offsets and angles. Nothing is shared between the two wheels, so a change
        // to one ring must be copied by hand.
        PartDefinition cube_r127 = wheel2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.4216F, 0.0F, -3.2989F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, -1.0F, 0.0F, 1.8326F, 0.0F));

        PartDefinition cube_r128 = wheel2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r129 = wheel2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r130 = wheel2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        PartDefinition cube_r131 = wheel2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        PartDefinition cube_r132 = wheel2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        PartDefinition cube_r133 = wheel2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        PartDefinition cube_r134 = wheel2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(64, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        PartDefinition cube_r135 = wheel2.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(36, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        PartDefinition cube_r136 = wheel2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        PartDefinition cube_r137 = wheel2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        PartDefinition cube_r138 = wheel2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r139 = wheel2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        PartDefinition cube_r140 = wheel2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        PartDefinition cube_r141 = wheel2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        PartDefinition cube_r142 = wheel2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r143 = wheel2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r144 = wheel2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        PartDefinition cube_r145 = wheel2.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r146 = wheel2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        PartDefinition cube_r147 = wheel2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // The 128 by 128 pair sets the texture sheet size within which every texture offset used
        // above is positioned.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so this override changes no pose per frame, and each part keeps the pose
     * it currently holds, first of all the one set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Forwards to the root only. Every named part and every cube_rN part descends from Jawa_640,
     * so this one call draws the whole model, passing the light, overlay and colour multipliers
     * through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Jawa_640.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
