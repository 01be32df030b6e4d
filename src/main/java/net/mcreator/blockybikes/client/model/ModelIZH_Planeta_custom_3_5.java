/*
 * Builds a fixed entity model as a tree of named parts and draws it. createBodyLayer describes the
 * whole tree once as data on a 128 by 128 texture. Beneath one box-less root part, Planeta_5, sit
 * frame, fork, wheel, saddle, tank, glovebox, Helm and engine groups, each made of boxes plus
 * rotated sub-parts. The constructor receives the baked root of that layer and pulls the named
 * groups into final fields, walking the same nesting by the same names. Rendering goes through the
 * root alone, which carries every child with it. The animation hook is empty, so the shape always
 * stays exactly as built.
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
 * T is only a type bound: no method here reads the entity, so the model fits any Entity subtype a
 * renderer pairs it with.
 */
public class ModelIZH_Planeta_custom_3_5<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with namespace blocky_bikes, path model_izh_planeta_custom_3_5 and
     * layer name main. Code that registers createBodyLayer and code that bakes the root handed to
     * the constructor must both use this same location, or they refer to different layers.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_izh_planeta_custom_3_5"), "main");
    /**
     * Top of the part tree and the only part render draws directly; every other field below is
     * reached through it, so drawing it draws them all.
     */
    public final ModelPart Planeta_5;
    /**
     * Parent of Frame3, Frame4 and Frame5, and through Frame5 of Frame6, so any pose change on
     * Frame2 carries all four with it.
     */
    public final ModelPart Frame2;
    public final ModelPart Frame4;
    public final ModelPart Frame3;
    public final ModelPart Frame5;
    /**
     * Sits two levels below Frame2 (Frame2, then Frame5, then Frame6), so it takes both parents'
     * offsets.
     */
    public final ModelPart Frame6;
    /**
     * Parent of shield, wheel and shield2; these three follow the fork's own pose and would follow
     * any turn later applied to it.
     */
    public final ModelPart fork;
    public final ModelPart shield;
    /**
     * The wheel under fork; its boxes, child names' pattern, angles and texture offsets repeat
     * those of wheel2, only the parent and pose differ.
     */
    public final ModelPart wheel;
    public final ModelPart shield2;
    public final ModelPart Frame7;
    /**
     * Defined with no boxes and no children, so it adds nothing to the drawn shape; the field
     * exposes only its pose.
     */
    public final ModelPart Frame8;
    /**
     * Box-less group whose zero offset leaves its two children placed directly in root space.
     */
    public final ModelPart Pendant;
    public final ModelPart saddle;
    public final ModelPart saddle2;
    /**
     * Box-less group; its pose offsets and tilts all five of its children together.
     */
    public final ModelPart Tank;
    public final ModelPart Glovebox;
    /**
     * Parent of Helm2, which in turn holds four mirrored pieces.
     */
    public final ModelPart Helm;
    public final ModelPart Helm2;
    public final ModelPart Engine;
    /**
     * The second wheel, attached straight to the root rather than to fork, so fork poses never
     * move it.
     */
    public final ModelPart wheel2;

    /**
     * Takes the baked root of this class's layer. Every lookup name must match a name given in
     * createBodyLayer, and each must be asked of the right parent. For example, Frame6 was added
     * under Frame5, so it has to be fetched through this.Frame5 rather than Frame2. Parts defined
     * there but not fetched here, such as all cube_r children, still render through their parents.
     */
    public ModelIZH_Planeta_custom_3_5(ModelPart root) {
        // The root passed in is the unnamed mesh root, and Planeta_5 is its only child, so every
        // later lookup descends from this one.
        this.Planeta_5 = root.m_171324_("Planeta_5");
        // Order matters: each lookup goes through a field assigned on an earlier line, so a parent
        // must be fetched before any of its children.
        this.Frame2 = this.Planeta_5.m_171324_("Frame2");
        this.Frame4 = this.Frame2.m_171324_("Frame4");
        this.Frame3 = this.Frame2.m_171324_("Frame3");
        this.Frame5 = this.Frame2.m_171324_("Frame5");
        // Fetched through Frame5, matching the two-level nesting Frame2, then Frame5, then Frame6
        // defined in createBodyLayer.
        this.Frame6 = this.Frame5.m_171324_("Frame6");
        // fork and the parts after it hang straight off Planeta_5 unless fetched through another
        // field, as shield, wheel and shield2 are through fork.
        this.fork = this.Planeta_5.m_171324_("fork");
        this.shield = this.fork.m_171324_("shield");
        this.wheel = this.fork.m_171324_("wheel");
        this.shield2 = this.fork.m_171324_("shield2");
        this.Frame7 = this.Planeta_5.m_171324_("Frame7");
        // Frame8 sits under Frame7, not Frame2, even though Frame2 has the similar Frame4 and
        // Frame3 children.
        this.Frame8 = this.Frame7.m_171324_("Frame8");
        this.Pendant = this.Planeta_5.m_171324_("Pendant");
        this.saddle = this.Planeta_5.m_171324_("saddle");
        // saddle2 is fetched through saddle, so it takes saddle's offset plus its own.
        this.saddle2 = this.saddle.m_171324_("saddle2");
        this.Tank = this.Planeta_5.m_171324_("Tank");
        this.Glovebox = this.Planeta_5.m_171324_("Glovebox");
        this.Helm = this.Planeta_5.m_171324_("Helm");
        // Helm2 is reached through Helm, matching its definition as Helm's only named child.
        this.Helm2 = this.Helm.m_171324_("Helm2");
        this.Engine = this.Planeta_5.m_171324_("Engine");
        // Fetched from Planeta_5 directly, unlike wheel, which lives under fork.
        this.wheel2 = this.Planeta_5.m_171324_("wheel2");
    }

    /**
     * Describes the whole mesh as plain definitions, with no texture or entity involved; the
     * result is baked elsewhere into the ModelPart tree the constructor receives. Each call below
     * attaches a named child to the definition it is called on, with its own list of boxes and a
     * pose relative to that parent. While no parent on the chain is rotated, offsets simply add up
     * along it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Starting point of the tree; Planeta_5 is the only part attached to it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box-less root offset 24 on the second axis; everything below is positioned relative to
        // it. For example, Frame2's (-4.75, -3, 12) puts Frame2's origin at (-4.75, 21, 12) in the
        // layer's space.
        PartDefinition Planeta_5 = partdefinition.m_171599_("Planeta_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All boxes chained in one list share Frame2's pose and draw as part of Frame2. Every
        // CubeDeformation in this file is 0, so no box is inflated beyond its stated size.
        PartDefinition Frame2 = Planeta_5.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.8F, -3.1F, -16.7F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 34).m_171488_(7.4F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 21).m_171488_(0.8F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 19).m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 9).m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 52).m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

        // The cube_rN locals are never read again: adding a child is what stores it in its
        // parent's definition. Each one exists to give its boxes their own rotation, which boxes
        // in the parent's plain list cannot have.
        PartDefinition cube_r1 = Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -12.55F, -20.5F, -0.1309F, 0.0F, 0.0F));

        // Pairs with cube_r13 under Frame3, which has the same box size and the opposite angle,
        // -0.6109, on the third axis.
        PartDefinition cube_r2 = Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));

        // Mirrored partner of cube_r4: same first angle, negated second and third angles, and
        // pivots at 2.1 and 6.9, both centred on 4.5 in Frame2's space.
        PartDefinition cube_r3 = Frame2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));

        PartDefinition cube_r4 = Frame2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));

        // Pairs with cube_r14 under Frame5, which negates the second and third angles. cube_r14's
        // -6.9 plus Frame5's 9.5 puts its pivot at 2.6 in Frame2's space, against 6.65 here.
        PartDefinition cube_r5 = Frame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));

        PartDefinition cube_r6 = Frame2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));

        // Shares its first-axis tilt, -0.2618, with cube_r12 under Frame4. cube_r12's -6.6 plus
        // Frame4's 12.6 puts it at 6.0 in Frame2's space, against 3.0 here.
        PartDefinition cube_r7 = Frame2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));

        // Has the same tilt and box height as cube_r11 under Frame4, which sits at -4.2 + 12.6 =
        // 8.4 in Frame2's space, against 0.85 here.
        PartDefinition cube_r8 = Frame2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.2F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, -3.3F, -2.55F, -0.2618F, 0.0F, 0.0F));

        // Ten units long on the second axis, the tallest box in Frame2, tilted +0.2618 where
        // cube_r7 and cube_r8 use -0.2618.
        PartDefinition cube_r9 = Frame2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

        // Offset 12.6 along the first axis from Frame2. Its box corner -5.2 therefore lands at 7.4
        // in Frame2's space, 6.6 away from Frame2's own long box at 0.8.
        PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -3.1F, -17.7F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

        // Two boxes in one child share one rotation, so they tilt as a pair about the same pivot
        // (-4.45, -3, -5.1) in Frame4's space. Their corners -1 and -7.1 sit 6.1 apart.
        PartDefinition cube_r10 = Frame4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 52).m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r11 = Frame4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -3.55F, -2.3F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Frame4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(0.2F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));

        // Has the same 12.6 offset as Frame4 but is a separate part, so its boxes can be posed
        // apart from Frame4's. Its first box corner -5.6 lands at 7.0 in Frame2's space, across
        // from Frame2's 2-wide box at 0.4.
        PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 13).m_171488_(-6.35F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

        PartDefinition cube_r13 = Frame3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));

        // Box-less group offset 9.5 from Frame2; it exists to carry cube_r14 and Frame6.
        PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

        // With Frame5's offset, this pivot lands at 9.5 - 6.9 = 2.6 in Frame2's space; see the
        // note on cube_r5.
        PartDefinition cube_r14 = Frame5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

        // Offset -12.6 under Frame5 at 9.5, so its origin sits at 9.5 - 12.6 = -3.1 in Frame2's
        // space. Its first box corner 4.1 therefore lands at 1.0.
        PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(4.1F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 7).m_171488_(5.85F, -2.5F, 4.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

        // Holds one box and a slight tilt on the first axis. Every child below, cube_r15 to
        // cube_r24 plus shield, wheel and shield2, is placed in this tilted space, so changing the
        // angle here moves all of them. The box spans 0.75 to 3.75, centred on 2.25.
        PartDefinition fork = Planeta_5.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

        // cube_r15 to cube_r24 come in mirrored pairs about 2.25, the fork box's centre: one
        // member negates the second and third angles of the other. For example, cube_r15 at 4.5
        // pairs with cube_r24 at 0.0, cube_r16 at 4.0 with cube_r23 at 0.5, and cube_r20 at 4.25
        // with cube_r18 at 0.25.
        PartDefinition cube_r15 = fork.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r16 = fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r17 = fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r18 = fork.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

        // cube_r19 and cube_r22 are the two 15-unit pieces; their pivots 4.75 and -0.25 also
        // centre on 2.25, with negated second and third angles.
        PartDefinition cube_r19 = fork.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

        PartDefinition cube_r20 = fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r21 = fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

        PartDefinition cube_r22 = fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

        PartDefinition cube_r23 = fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

        PartDefinition cube_r24 = fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

        // Its box corner -1.25 plus the 2.0 offset spans 0.75 to 3.75 in fork space, centred like
        // the fork's own box. shield2 at 2.5 holds the mirrored pieces.
        PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.25F, -1.9458F, -2.0128F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        // One extent is 0, so this box is a flat plane. It mirrors cube_r51 in shield2: -1.0 + 2.0
        // = 1.0 here against 1.0 + 2.5 = 3.5 there, centred on 2.25.
        PartDefinition cube_r25 = shield.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));

        // Mirrors cube_r50: this box spans 0.5 to 1.5 in fork space (-1.5 + 2.0), and cube_r50's
        // spans 3.0 to 4.0 (1.5 - 1 + 2.5), both centred on 2.25.
        PartDefinition cube_r26 = shield.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 103).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));

        PartDefinition cube_r27 = shield.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(-1.25F, -1.25F, 1.299F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 3.25F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r28 = shield.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(71, 85).m_171488_(-1.75F, -1.25F, 0.299F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, -3.5F, 0.5236F, 0.0F, 0.0F));

        // Two boxes plus children cube_r29 to cube_r49, each child reusing the same 2x2x2 box at
        // -5.12 and differing only in rotation about its own pivot. As a result the copies sit at
        // different angles around the wheel's origin. The 1.5708 on the third axis turns the whole
        // set as one, since every child inherits it.
        PartDefinition wheel = fork.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 95).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));

        // The second-axis angles step by about 0.3054 from child to child. The negative run is
        // -0.48, -0.7854, -1.0908, -1.3963, and the positive run is 0.3054, 0.6109, 0.9163,
        // 1.2217, 1.5272. Keep that spacing when adding or removing a copy.
        PartDefinition cube_r29 = wheel.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r30 = wheel.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r31 = wheel.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        // The one child unlike the rest: a 7 by 7 box with 0 extent on the second axis (a flat
        // square), its own texture region (107, 24), and a nonzero offset.
        PartDefinition cube_r32 = wheel.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -0.75F, 0.0F, 1.8326F, 0.0F));

        PartDefinition cube_r33 = wheel.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        // cube_r34 to cube_r43 add -3.1416 and 3.1416 on the first and third angles. Their
        // second-axis values still step by about 0.3054: -1.4399, -1.1345, -0.829, -0.5236,
        // -0.2182, 0.0873, 0.3927, 0.6981, 1.0036, 1.309.
        PartDefinition cube_r34 = wheel.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        PartDefinition cube_r35 = wheel.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        PartDefinition cube_r36 = wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        PartDefinition cube_r37 = wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        PartDefinition cube_r38 = wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        PartDefinition cube_r39 = wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        PartDefinition cube_r40 = wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r41 = wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        PartDefinition cube_r42 = wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        PartDefinition cube_r43 = wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        // From here the entries return to a single second-axis angle, continuing the 0.3054
        // spacing down to -0.1745 in cube_r49.
        PartDefinition cube_r44 = wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r45 = wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r46 = wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        PartDefinition cube_r47 = wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r48 = wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        PartDefinition cube_r49 = wheel.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Box-less group whose only purpose is to give cube_r50 and cube_r51 a 2.5 offset and the
        // same tilt as shield.
        PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r50 = shield2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(84, 103).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.25F, 0.5F, 0.9599F, 0.0F, 0.0F));

        PartDefinition cube_r51 = shield2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.75F, 1.5F, -1.0908F, 0.0F, 0.0F));

        // Offset (4.75, -3, 12), the first-axis mirror of Frame2's (-4.75, -3, 12). Its 5-wide box
        // spans -2.4 to 2.6 in root space.
        PartDefinition Frame7 = Planeta_5.m_171599_("Frame7", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(-7.15F, -1.75F, -7.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, -3.0F, 12.0F));

        // With its parent's 4.75, this origin sits at 4.75 - 12.6 = -7.85 in root space; it holds
        // no boxes or children.
        PartDefinition Frame8 = Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

        // Zero offset and no boxes, so cube_r52 and cube_r53 are placed as if attached to the
        // root. They mirror each other at -2 and 2 with negated second and third angles.
        PartDefinition Pendant = Planeta_5.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r52 = Pendant.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));

        PartDefinition cube_r53 = Pendant.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));

        // Five boxes sharing saddle's pose. The last two are each 2 wide, at -2 and 0, so together
        // they cover the same -2 to 2 span as the 4-wide boxes above.
        PartDefinition saddle = Planeta_5.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 111).m_171488_(-2.0F, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 15).m_171488_(-2.0F, -3.5F, 8.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 103).m_171488_(-2.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 103).m_171488_(0.0F, -3.75F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

        PartDefinition cube_r54 = saddle.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -2.5F, 3.5F, 0.0F, 0.0F, 1.0036F));

        // Shares texture region (48, 88) with cube_r62 in saddle2, and the second and third angles
        // are negated there. Repainting that region changes both pieces.
        PartDefinition cube_r55 = saddle.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.25F, 11.75F, 0.7931F, 1.3246F, 0.7777F));

        // The lowest, rearmost saddle piece: pivot 0.5 and 14.25 relative to saddle, tilted
        // -1.0479 on the first axis.
        PartDefinition cube_r56 = saddle.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 14.25F, -1.0479F, -0.003F, 0.007F));

        PartDefinition cube_r57 = saddle.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 12.25F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r58 = saddle.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(82, 86).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));

        PartDefinition cube_r59 = saddle.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));

        // Mirrors cube_r64 in saddle2. Its pivot is -0.75 here, while cube_r64's is 0.75 + 0.5 =
        // 1.25 in saddle space, both centred on 0.25, with third-axis angles 0.3927 and -0.3927.
        PartDefinition cube_r60 = saddle.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

        // Shifts its children 0.5 along the first axis, so each of their pivots lies 0.5 further
        // than its own offset says in saddle space.
        PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        PartDefinition cube_r61 = saddle2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.75F, 12.25F, 0.3054F, 0.0F, 0.0F));

        // Texture region (48, 88) is shared with cube_r55, so both show the same pixels.
        PartDefinition cube_r62 = saddle2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.25F, 11.75F, 0.7931F, -1.3246F, -0.7777F));

        PartDefinition cube_r63 = saddle2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, 3.5F, 0.0F, 0.0F, -1.2217F));

        PartDefinition cube_r64 = saddle2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(40, 113).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

        // Box-less group. Its offset (0, -13.75, -0.25) and tilt of -0.0873 on the first axis
        // apply to all five of its children at once.
        PartDefinition Tank = Planeta_5.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r65 = Tank.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));

        // Two boxes share one rotation, with corners at -1 and 3.5 and texture regions (74, 92)
        // and (52, 92).
        PartDefinition cube_r66 = Tank.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(74, 92).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 92).m_171488_(3.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.25F, -6.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r67 = Tank.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 87).m_171488_(0.5F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

        // Two 1x4x4 boxes at -3 and 1, each spanning one unit, so they form matching sides around
        // a centre near -1 before the 0.25 offset.
        PartDefinition cube_r68 = Tank.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 0).m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.25F, -7.25F, -0.1309F, 0.0F, 0.0F));

        // The largest tank box, 3x4x8; its tilt, -0.1309, matches cube_r68's, so the two stay
        // aligned.
        PartDefinition cube_r69 = Tank.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

        // Zero offset, with two 1x4x7 boxes spanning -3 to -2 and 2 to 3, symmetric about 0.
        PartDefinition Glovebox = Planeta_5.m_171599_("Glovebox", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both boxes take texture region (74, 18), so they show identical pixels. With the -3
        // offset they span -4 to -2 and 1.75 to 3.75.
        PartDefinition cube_r70 = Glovebox.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 18).m_171488_(4.75F, -3.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.25F, 10.0F, 0.0436F, 0.0F, 0.0F));

        // Offset (0, -18, -11) puts Helm's origin at (0, 6, -11) in root space; Helm2 and three
        // small pieces hang from it.
        PartDefinition Helm = Planeta_5.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(8, 99).m_171488_(-1.5F, -2.0F, -1.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -11.0F));

        PartDefinition cube_r71 = Helm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.5F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r72 = Helm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r73 = Helm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(18, 91).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.25F, -0.25F, -0.0873F, 0.0F, 0.0F));

        // Zero offset, so its four children sit directly in Helm's space. cube_r74 and cube_r76 at
        // -0.5 and 0.5, and cube_r75 and cube_r77 at -0.5 and 0.5, each pair with negated second
        // and third angles.
        PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The no-argument builder call and the call with false bracket this one box, so it is
        // built with a different flag than the partner box in cube_r76.
        PartDefinition cube_r74 = Helm2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

        PartDefinition cube_r75 = Helm2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

        PartDefinition cube_r76 = Helm2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

        PartDefinition cube_r77 = Helm2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

        // Seven boxes under Engine's (0, -6, -2) offset. The 1-wide side boxes at -2.5 and 1.5
        // span -2.5 to -1.5 and 1.5 to 2.5, symmetric about 0.
        PartDefinition Engine = Planeta_5.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.5F, -2.25F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 34).m_171488_(-2.5F, -2.25F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 42).m_171488_(1.5F, -2.25F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 50).m_171488_(-3.75F, -1.25F, 5.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 103).m_171488_(-2.5F, -2.25F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 103).m_171488_(1.5F, -2.25F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 86).m_171488_(-1.0F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

        // Mirrors cube_r90 at -2.5 with negated second angle, sharing texture region (22, 88).
        // Only this side is bracketed by the flag calls.
        PartDefinition cube_r78 = Engine.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.5F, -5.5F, -0.2618F, 0.7418F, 0.0F));

        // Two boxes share region (58, 88) and one rotation. Only the first box falls between the
        // no-argument call and the call with false; the second, at -3, is built after the flag is
        // reset.
        PartDefinition cube_r79 = Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 88).m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.75F, -5.75F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r80 = Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.4756F, -0.5495F, -0.0862F));

        // cube_r81, cube_r82, cube_r85 and cube_r100 are 1x1x1 boxes sharing texture region (78,
        // 99), pivoted at 1.25, -0.25, -1.25 and 0.25. The negative pair negates the second and
        // third angles.
        PartDefinition cube_r81 = Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.5F, -3.75F, 0.2427F, 0.0992F, -0.3806F));

        PartDefinition cube_r82 = Engine.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -3.5F, -3.75F, 0.2427F, -0.0992F, 0.3806F));

        PartDefinition cube_r83 = Engine.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, 1.5F, -2.0F, -0.0867F, 0.1311F, 0.0038F));

        // Mirrors cube_r87 at -4.75; both are 15 long and share region (95, 95). The second and
        // third angles are negated between them.
        PartDefinition cube_r84 = Engine.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(95, 95).m_171480_().m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.75F, 2.25F, 1.0F, -0.0097F, -0.0331F, 0.7279F));

        PartDefinition cube_r85 = Engine.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, -3.5F, -3.75F, 0.2427F, -0.0992F, 0.3806F));

        // Shares texture region (22, 83) with a box in cube_r68, so repainting it affects the tank
        // too.
        PartDefinition cube_r86 = Engine.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.25F, -2.25F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r87 = Engine.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(95, 95).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 2.25F, 1.0F, -0.0097F, 0.0331F, -0.7279F));

        // Mirrors cube_r83 at 4.75 and shares region (34, 76), with negated second and third
        // angles.
        PartDefinition cube_r88 = Engine.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 1.5F, -2.0F, -0.0867F, -0.1311F, -0.0038F));

        PartDefinition cube_r89 = Engine.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -2.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r90 = Engine.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.5F, -5.5F, -0.2618F, -0.7418F, 0.0F));

        PartDefinition cube_r91 = Engine.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.5F, 0.4756F, 0.5495F, 0.0862F));

        // cube_r92 to cube_r95 each have 0 extent on the second axis, so they are flat 1 by 2
        // plates, each with its own texture region and rotation.
        PartDefinition cube_r92 = Engine.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.5F, 0.0F, -1.4992F, -0.9151F, 1.514F));

        PartDefinition cube_r93 = Engine.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.25F, 2.5F, -1.534F, -0.0234F, 0.5668F));

        PartDefinition cube_r94 = Engine.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -3.25F, 2.75F, -1.5685F, 0.6109F, 1.5285F));

        PartDefinition cube_r95 = Engine.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.25F, 1.0F, 0.0F, -0.5672F, 0.0F));

        // Mirrors cube_r99 at -2.0 with the second angle 0.48 against -0.48. cube_r97 and cube_r98
        // form a similar pair at 2.0 and -2.0.
        PartDefinition cube_r96 = Engine.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.25F, 0.5F, 0.1309F, 0.48F, 0.0F));

        PartDefinition cube_r97 = Engine.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.25F, 2.5F, -0.0148F, -0.0398F, -0.0654F));

        PartDefinition cube_r98 = Engine.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.25F, 2.5F, -0.0148F, 0.0398F, 0.0654F));

        PartDefinition cube_r99 = Engine.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.25F, 0.5F, 0.1309F, -0.48F, 0.0F));

        PartDefinition cube_r100 = Engine.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.5F, -3.75F, 0.2427F, 0.0992F, -0.3806F));

        PartDefinition cube_r101 = Engine.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -0.25F, 0.0F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r102 = Engine.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.25F, -1.75F, 0.5672F, 0.0F, 0.0F));

        // Repeats wheel's two boxes and all of its children (cube_r103 to cube_r123), with the
        // same sizes, angles and texture offsets. Only the parent (the root instead of fork) and
        // the offset (-1, -5.25, 16.75) differ, so a change to one wheel's geometry has to be
        // copied to the other to keep them alike.
        PartDefinition wheel2 = Planeta_5.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 95).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r103 = wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r104 = wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r105 = wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        // Counterpart of cube_r32: the same flat 7 by 7 square with the same nonzero pivot offset.
        PartDefinition cube_r106 = wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, -0.75F, 0.0F, 1.8326F, 0.0F));

        PartDefinition cube_r107 = wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        PartDefinition cube_r108 = wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        PartDefinition cube_r109 = wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(94, 35).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        PartDefinition cube_r110 = wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(94, 31).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        PartDefinition cube_r111 = wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        PartDefinition cube_r112 = wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(94, 23).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        PartDefinition cube_r113 = wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        PartDefinition cube_r114 = wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(18, 93).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r115 = wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        PartDefinition cube_r116 = wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        PartDefinition cube_r117 = wheel2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        PartDefinition cube_r118 = wheel2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r119 = wheel2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r120 = wheel2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        PartDefinition cube_r121 = wheel2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(58, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r122 = wheel2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        PartDefinition cube_r123 = wheel2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // The two 128 values are the texture size the offsets above are laid out in. cube_r24's
        // 4x1x1 box at (118, 126) needs 2 x (1 + 4) = 10 by 1 + 1 = 2 pixels, ending exactly at
        // 128 on both axes, so it is the tightest fit on the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no pose changes per frame: the entity, swing, age and head values are
     * ignored, and wheel, fork and every other part keep the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws through the root only; each child renders inside its parent's transform. The light,
     * overlay and colour values reach every box unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Planeta_5 is drawn here, which covers the whole model because every defined part
        // hangs beneath it.
        Planeta_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
