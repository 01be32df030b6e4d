/*
 * Defines a static model of a two-wheeled vehicle built from textured boxes, and draws it.
 * createBodyLayer describes the model as a tree of named parts on one 128×128 texture. Under a
 * root part offset 24 units down sit groups for the frame, fork, Helm, engine, tank, saddle,
 * plastic panels, a pendant and two identical wheel rings. Each part has a pose relative to its
 * parent and may carry boxes. The constructor takes the root of the part tree made from that
 * definition and pulls parts out by the same names into public fields. Drawing renders the root,
 * which carries every child with it, and the animation hook changes nothing.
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
 * The type parameter only ties the model to EntityModel's signature. No method here reads the
 * entity, so the same geometry draws for any entity it is bound to.
 */
public class ModelESX_NX250_PRO<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_bikes", "model_esx_nx_250_pro"), "main");
    /**
     * Handles into the part tree, each set once in the constructor. The references are final, but
     * each ModelPart keeps its own pose, so code holding this model can still move or turn a part
     * before drawing, and every descendant of that part follows it.
     */
    public final ModelPart ESX_NX_250_PRO;
    /**
     * Frame heads a subgroup: Frame2, Frame3, Frame4 and Frame5 hang directly under it and Frame6
     * under Frame5, so a pose change on Frame shifts all five along with its own boxes.
     */
    public final ModelPart Frame;
    public final ModelPart Frame4;
    public final ModelPart Frame3;
    public final ModelPart Frame5;
    public final ModelPart Frame6;
    public final ModelPart Frame2;
    /**
     * fork carries shield, shield2, shield3 and fork2 as children, and fork2 carries shield4, so
     * turning fork turns that whole chain.
     */
    public final ModelPart fork;
    public final ModelPart shield;
    public final ModelPart shield2;
    public final ModelPart shield3;
    public final ModelPart fork2;
    public final ModelPart shield4;
    /**
     * Helm2 and Helm3 sit under Helm, and Helm4 under Helm3.
     */
    public final ModelPart Helm;
    public final ModelPart Helm2;
    public final ModelPart Helm3;
    public final ModelPart Helm4;
    /**
     * wheel and wheel2 are built from the same base boxes, texture corners and ring angles; their
     * Z offsets differ, and so does the thickness of one flat box.
     */
    public final ModelPart wheel;
    /**
     * Engine2 and cylinder are both children of Engine and move with it.
     */
    public final ModelPart Engine;
    public final ModelPart Engine2;
    public final ModelPart cylinder;
    public final ModelPart Tank;
    /**
     * saddle groups Saddle2, saddle3, Saddle6, saddle5 and saddle7, with Saddle4 under saddle3 and
     * saddle8 under saddle7. Names mix upper and lower case, and each lookup must spell its name
     * exactly as createBodyLayer does.
     */
    public final ModelPart saddle;
    public final ModelPart Saddle2;
    public final ModelPart saddle3;
    public final ModelPart Saddle4;
    public final ModelPart Saddle6;
    public final ModelPart saddle5;
    public final ModelPart saddle7;
    public final ModelPart saddle8;
    public final ModelPart Pendant;
    public final ModelPart Plastic;
    public final ModelPart wheel2;

    /**
     * Expects the root of a part tree built from createBodyLayer's definition. Each lookup goes
     * one level down from the part that createBodyLayer attached the child to, so parents are
     * fetched before their children. Renaming or re-parenting a part in createBodyLayer needs the
     * same change here.
     */
    public ModelESX_NX250_PRO(ModelPart root) {
        // The root passed in is the mesh root. Its only child is ESX_NX_250_PRO, which holds the
        // rest of the model.
        this.ESX_NX_250_PRO = root.m_171324_("ESX_NX_250_PRO");
        this.Frame = this.ESX_NX_250_PRO.m_171324_("Frame");
        this.Frame4 = this.Frame.m_171324_("Frame4");
        this.Frame3 = this.Frame.m_171324_("Frame3");
        this.Frame5 = this.Frame.m_171324_("Frame5");
        // Fetched from Frame5 rather than Frame, because createBodyLayer adds Frame6 as a child of
        // Frame5.
        this.Frame6 = this.Frame5.m_171324_("Frame6");
        this.Frame2 = this.Frame.m_171324_("Frame2");
        this.fork = this.ESX_NX_250_PRO.m_171324_("fork");
        this.shield = this.fork.m_171324_("shield");
        this.shield2 = this.fork.m_171324_("shield2");
        this.shield3 = this.fork.m_171324_("shield3");
        this.fork2 = this.fork.m_171324_("fork2");
        // Fetched through fork2, its parent, not through fork.
        this.shield4 = this.fork2.m_171324_("shield4");
        this.Helm = this.ESX_NX_250_PRO.m_171324_("Helm");
        this.Helm2 = this.Helm.m_171324_("Helm2");
        this.Helm3 = this.Helm.m_171324_("Helm3");
        // Helm4 is a grandchild of Helm, reached through Helm3.
        this.Helm4 = this.Helm3.m_171324_("Helm4");
        this.wheel = this.ESX_NX_250_PRO.m_171324_("wheel");
        this.Engine = this.ESX_NX_250_PRO.m_171324_("Engine");
        this.Engine2 = this.Engine.m_171324_("Engine2");
        this.cylinder = this.Engine.m_171324_("cylinder");
        this.Tank = this.ESX_NX_250_PRO.m_171324_("Tank");
        this.saddle = this.ESX_NX_250_PRO.m_171324_("saddle");
        // "Saddle2" is capitalised here and "saddle3" on the next line is not; the strings follow
        // createBodyLayer, not a naming pattern.
        this.Saddle2 = this.saddle.m_171324_("Saddle2");
        this.saddle3 = this.saddle.m_171324_("saddle3");
        this.Saddle4 = this.saddle3.m_171324_("Saddle4");
        this.Saddle6 = this.saddle.m_171324_("Saddle6");
        this.saddle5 = this.saddle.m_171324_("saddle5");
        this.saddle7 = this.saddle.m_171324_("saddle7");
        // saddle8 lives under saddle7, so it is fetched from that field.
        this.saddle8 = this.saddle7.m_171324_("saddle8");
        this.Pendant = this.ESX_NX_250_PRO.m_171324_("Pendant");
        this.Plastic = this.ESX_NX_250_PRO.m_171324_("Plastic");
        this.wheel2 = this.ESX_NX_250_PRO.m_171324_("wheel2");
    }

    /**
     * Builds the part tree in code and wraps it with the texture size. Each m_171599_ call adds a
     * named child to the PartDefinition it is called on and returns the new child, so later calls
     * can nest under it. A pose given with three floats is an offset from the parent's pivot; one
     * given with six also adds rotations in radians about X, Y and Z. In each box chain, the two
     * ints pick the box's corner on the texture. The next three floats give the box's minimum
     * corner relative to the part's pivot, and the three after them its width, height and depth.
     * CubeDeformation(0.0F) adds no inflation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Everything the model draws hangs off this mesh root, which holds no boxes of its own.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 24-unit Y offset lowers the origin of the whole model. Y grows downward in model
        // space, so children rise with negative Y: Helm at −18 sits 18 units above this pivot,
        // while Engine at −6 sits only 6 above it.
        PartDefinition ESX_NX_250_PRO = partdefinition.m_171599_("ESX_NX_250_PRO", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Boxes chained on one builder belong to the same part and always move together. Worked
        // position: Frame's pivot is (2.5, −7, 3.5) from the root. Its first box, with minimum
        // corner (−5.2, 0.9, −8.2) and size 1×1×6, therefore spans x −2.7 to −1.7, y −6.1 to −5.1
        // and z −4.7 to 1.3 in the root's frame.
        PartDefinition Frame = ESX_NX_250_PRO.m_171599_("Frame", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-5.2F, 0.9F, -8.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 58).m_171488_(-4.25F, -6.25F, -3.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 50).m_171488_(-4.75F, 1.25F, 5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -7.0F, 3.5F));

        // cube_r1 and cube_r2 are a left–right pair. They have the same box and the same X angle,
        // opposite Y and Z angles, and pivots at x −5.75 and 0.75. Those pivots straddle x −2.5 in
        // Frame, which is the root's centre line once Frame's 2.5 offset is added.
        PartDefinition cube_r1 = Frame.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 1.25F, -2.5F, 0.1311F, 0.0421F, 0.0113F));

        PartDefinition cube_r2 = Frame.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.25F, -2.5F, 0.1311F, -0.0421F, -0.0113F));

        // A width of 0.0 makes this a flat 3×12 sheet rather than a solid, and the −0.2618 rad
        // pitch tilts it by about 15 degrees.
        PartDefinition cube_r3 = Frame.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -11.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.5F, 5.75F, -0.2618F, 0.0F, 0.0F));

        // Two parallel 1×1×8 bars share one rotated part, at x 0 to 1 and 1.5 to 2.5, so the
        // 0.1745 rad pitch (about 10 degrees) tilts both alike and keeps them parallel.
        PartDefinition cube_r4 = Frame.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -2.75F, 0.1745F, 0.0F, 0.0F));

        // Same pattern as cube_r4, with the bars 3 units apart (x 0 and 3) and a steeper 0.6109
        // rad pitch of about 35 degrees.
        PartDefinition cube_r5 = Frame.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 30).m_171488_(3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -0.5F, -3.5F, 0.6109F, 0.0F, 0.0F));

        // Unlike most frame pieces, this one turns about Z by 0.6981 rad (about 40 degrees), so it
        // leans sideways instead of pitching.
        PartDefinition cube_r6 = Frame.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -5.25F, -11.5F, 0.0F, 0.0F, 0.6981F));

        PartDefinition cube_r7 = Frame.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171488_(0.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.15F, -7.3F, -13.0F, -0.5672F, 0.0F, 0.0F));

        // Mirror of cube_r11, which has the same X angle with Y and Z negated. Here the pivot
        // lands at x 0.9 in the root's frame (2.5 − 1.6), and cube_r11's lands at −0.9 (2.5 + 2.5
        // − 5.9). The box x range flips from 0.2..1.2 to −1.2..−0.2.
        PartDefinition cube_r8 = Frame.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(0.2F, -2.2F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 2.8F, -9.1F, -0.6568F, 0.8934F, -0.5409F));

        PartDefinition cube_r9 = Frame.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, -5.35F, -7.45F, -0.3054F, 0.0F, 0.0F));

        // A 10-unit-tall box running from y −9 to 1, so the pivot it tilts about by 0.2618 rad
        // sits near its lower end.
        PartDefinition cube_r10 = Frame.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 15).m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, 0.4F, -10.7F, 0.2618F, 0.0F, 0.0F));

        // Worked position: Frame4's pivot is Frame's (2.5, −7, 3.5) plus (5.6, 4, 8.5), which
        // gives (8.1, −3, 12). Its box minimum (−6.7, −3.1, −16.7) therefore lands at (1.4, −6.1,
        // −4.7) in the root's frame. That matches the y and z of Frame's first box at x −2.7,
        // making it a parallel 1×1×6 bar 4.1 units across.
        PartDefinition Frame4 = Frame.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-6.7F, -3.1F, -16.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F,
                4.0F, 8.5F));

        PartDefinition Frame3 = Frame.m_171599_("Frame3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6F, 4.0F, 8.5F));

        PartDefinition Frame5 = Frame.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 4.0F, 8.5F));

        // This pivot is relative to Frame5, which is itself offset 2.5 in x inside Frame, so
        // moving Frame5 moves this box too.
        PartDefinition cube_r11 = Frame5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-1.2F, -2.2F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

        PartDefinition Frame6 = Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

        // Frame2 uses the same (2.5, 4, 8.5) offset as Frame5, so the two share a pivot inside
        // Frame.
        PartDefinition Frame2 = Frame.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-6.5F, -4.0F, -11.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 4.0F, 8.5F));

        // Two 1×2×9 rails on one part, at x 0..1 and −4.25..−3.25, tilted together by −0.0873 rad
        // (about −5 degrees).
        PartDefinition cube_r12 = Frame2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-4.25F, -1.0F, -1.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.75F, -9.75F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r13 = Frame2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -2.75F, -10.0F, 0.2182F, 0.0F, 0.0F));

        // fork's −0.1309 rad pitch (about −7.5 degrees) applies on top of every child's own pose,
        // so all of its boxes and subparts lean by that much more. Its box spans x 0.5 to 3.5,
        // centred on x 2.0, which fork's −2.0 offset brings back to the root's x 0. The paired
        // fork pieces below mirror about that line.
        PartDefinition fork = ESX_NX_250_PRO.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(8, 85).m_171488_(0.5F, 10.9128F, -3.2519F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -16.25F, -12.25F, -0.1309F, 0.0F, 0.0F));

        // Two 1×7×1 legs at x −1 and −5.5 from a pivot at 4.75, which puts their centres at fork x
        // 4.25 and −0.25, equally far from 2.0.
        PartDefinition cube_r14 = fork.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 80).m_171488_(-5.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.75F, 0.25F, -0.3054F, 0.0F, 0.0F));

        // A lower pair with the same −0.3054 rad tilt as cube_r14. Their centres fall at fork x
        // 3.75 and 0.25, again symmetric about 2.0.
        PartDefinition cube_r15 = fork.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-1.0F, 7.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 82).m_171488_(-4.5F, 7.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 0.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

        // A zero width makes this a flat 3×3 plate, tilted −0.3927 rad (22.5 degrees) on top of
        // fork's own pitch.
        PartDefinition cube_r16 = fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 8.5F, 23.5F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r17 = fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 11.75F, -3.0F, -0.3927F, 0.0F, 0.0F));

        // cube_r18 through cube_r27 share one angle magnitude, (−0.3038, ±0.762, ∓0.2132), and
        // come in mirrored pairs about fork x 2.0. This one (pivot 4.25) pairs with cube_r27
        // (−0.25), and cube_r19 (3.75) with cube_r26 (0.25). cube_r20 and cube_r23 (4.0) pair with
        // cube_r24 and cube_r21 (0.0). The box x origins flip as well, −4.366 against 1.366.
        PartDefinition cube_r18 = fork.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 1.25F, -0.75F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r19 = fork.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-3.366F, -1.5176F, 0.366F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 1.25F, -1.5F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r20 = fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-3.366F, -1.5176F, 0.366F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, -0.25F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r21 = fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(1.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, -0.3038F, -0.762F, 0.2132F));

        // The longest fork pieces, 1×14×1, paired with cube_r25. Their pivots, 4.5 and −0.5,
        // straddle x 2.0, and their angles match with Y and Z negated.
        PartDefinition cube_r22 = fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(0.766F, -2.684F, 0.6428F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

        PartDefinition cube_r23 = fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 49).m_171488_(-4.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, -1.0F, -0.3038F, 0.762F, -0.2132F));

        PartDefinition cube_r24 = fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(74, 88).m_171488_(1.366F, -1.5176F, 0.366F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.3038F, -0.762F, 0.2132F));

        PartDefinition cube_r25 = fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-1.766F, -2.684F, 0.6428F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

        PartDefinition cube_r26 = fork.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(1.366F, -1.5176F, 0.366F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.25F, -1.5F, -0.3038F, -0.762F, 0.2132F));

        PartDefinition cube_r27 = fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(1.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.25F, -0.75F, -0.3038F, -0.762F, 0.2132F));

        PartDefinition shield = fork.m_171599_("shield", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        PartDefinition shield2 = fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        // Only X rotations sit on this chain, so they simply add. fork's −0.1309 and shield3's
        // −0.0873 tilt this box, and its children add 0.5236, which leaves cube_r28 and cube_r29
        // at a net pitch of about 0.3054 rad (17.5 degrees).
        PartDefinition shield3 = fork.m_171599_("shield3", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.0F, -1.7134F, -0.7434F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.75F, -2.75F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r28 = shield3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-1.25F, -2.7711F, 0.1997F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.25F, -2.25F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r29 = shield3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-1.75F, -2.7711F, 2.1997F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.75F, 3.5F, 0.5236F, 0.0F, 0.0F));

        // Because fork2 adds another −0.1309, anything under it is pitched −0.2618 before its own
        // angle. shield4's −0.0873 brings its total to −0.3491 rad, about −20 degrees.
        PartDefinition fork2 = fork.m_171599_("fork2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition shield4 = fork2.m_171599_("shield4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 5.75F, -2.75F, -0.0873F, 0.0F, 0.0F));

        // Helm's pivot sits 18 units up and 11 toward −Z, and it carries two chained boxes of its
        // own. At Helm's 0.25 offset, x −0.25 in Helm is the root's centre line.
        PartDefinition Helm = ESX_NX_250_PRO.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-1.75F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 88).m_171488_(-1.25F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -18.0F, -11.0F));

        // cube_r30 and cube_r32 are a mirrored pair: same pivot, opposite yaws of ±0.5672 rad
        // (32.5 degrees), and boxes at x −2..−1 and 1..2.
        PartDefinition cube_r30 = Helm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 89).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.25F, -0.5F, 0.0F, 0.5672F, 0.0F));

        // Mirror of cube_r38 under Helm3, whose angles match with Y and Z negated. Helm3's −0.5
        // offset puts that pivot at −0.75 against 0.25 here, symmetric about −0.25.
        PartDefinition cube_r31 = Helm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, -0.25F, 0.2897F, 0.5915F, 0.1225F));

        PartDefinition cube_r32 = Helm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(6, 89).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.25F, -0.5F, 0.0F, -0.5672F, 0.0F));

        PartDefinition cube_r33 = Helm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 2.25F, -0.6109F, 0.0F, 0.0F));

        // With no offset and no rotation, Helm2 only groups its children; they sit exactly where
        // they would directly under Helm.
        PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r34 = Helm2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 88).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.25F, 1.5F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r35 = Helm2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.25F, -0.6109F, 0.0F, 0.0F));

        // Paired with cube_r39 under Helm4, which has the same X angle with Y and Z negated and a
        // box mirrored both in geometry (x −5..−1 against 1..5) and in texture.
        PartDefinition cube_r36 = Helm2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 4.0F, -0.2283F, -0.3417F, 0.0266F));

        PartDefinition cube_r37 = Helm2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.25F, 0.2348F, -0.7279F, -0.1578F));

        // Helm3's −0.5 x offset shifts every descendant half a unit, Helm4 and its boxes included.
        PartDefinition Helm3 = Helm.m_171599_("Helm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

        PartDefinition cube_r38 = Helm3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.5F, -0.25F, 0.2897F, -0.5915F, -0.1225F));

        PartDefinition Helm4 = Helm3.m_171599_("Helm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The call before the box flips its texture left to right, and the false call after it
        // turns flipping off, so only this box is mirrored.
        PartDefinition cube_r39 = Helm4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.25F, 4.0F, -0.2283F, 0.3417F, -0.0266F));

        PartDefinition cube_r40 = Helm4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 3.25F, 0.2348F, 0.7279F, 0.1578F));

        // The 1.5708 rad (90 degree) Z turn lays this part's local Y axis along the root's X axis.
        // The boxes below, spread by yaw about local Y, therefore form a ring standing in the
        // root's Y–Z plane. Its pivot at z −17 puts it on the same end as fork and Helm, 26 units
        // from wheel2 at z 9.
        PartDefinition wheel = ESX_NX_250_PRO.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-5.3918F, -2.0F, -0.2805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 81).m_171488_(-1.2418F, -2.0F, -0.5305F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -17.0F, 0.0F, 0.0F, 1.5708F));

        // A zero height makes this a flat 7×7 square. Its texture patch measures 2×(7+7) = 28 wide
        // by 7+0 = 7 tall, so from u 100 it ends exactly at the texture's 128 edge.
        PartDefinition cube_r41 = wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -0.25F, 0.0F, 1.8326F, 0.0F));

        // The ring's boxes step in yaw by about 0.3054 rad (17.5 degrees), through −0.1745, −0.48,
        // −0.7854, −1.0908 and −1.3963. Each box's x and z origin changes slightly from one step
        // to the next.
        PartDefinition cube_r42 = wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-4.9087F, -2.0F, -0.3269F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r43 = wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-4.7822F, -2.0F, -0.4114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r44 = wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(-4.687F, -2.0F, -0.53F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        PartDefinition cube_r45 = wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(-4.6319F, -2.0F, -0.6718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        // Poses are composed as Z·Y·X, so a (−π, θ, π) triple equals a single yaw of π − θ. This
        // (−3.1416, −1.4399, 3.1416) is therefore a yaw of about 4.5815 rad, the same as −1.7017,
        // one 0.3054 step past cube_r45.
        PartDefinition cube_r46 = wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.6219F, -2.0F, -0.8236F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        PartDefinition cube_r47 = wheel.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-4.6581F, -2.0F, -0.9713F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        PartDefinition cube_r48 = wheel.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-4.737F, -2.0F, -1.1014F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        PartDefinition cube_r49 = wheel.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-4.8514F, -2.0F, -1.2017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        PartDefinition cube_r50 = wheel.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-4.9906F, -2.0F, -1.263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        PartDefinition cube_r51 = wheel.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-5.1418F, -2.0F, -1.2795F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        PartDefinition cube_r52 = wheel.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-5.291F, -2.0F, -1.2498F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r53 = wheel.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-5.4244F, -2.0F, -1.1767F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        PartDefinition cube_r54 = wheel.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(74, 78).m_171488_(-5.5296F, -2.0F, -1.0668F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        PartDefinition cube_r55 = wheel.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-5.5969F, -2.0F, -0.9304F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        // The flipped triples carry the ring from about −1.70 rad round through ±π to 1.8326,
        // which is π − 1.309 for cube_r55. From here, plain yaws continue down in 0.3054 steps to
        // 0.3054.
        PartDefinition cube_r56 = wheel.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(-5.62F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r57 = wheel.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(-5.5969F, -2.0F, -0.6297F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r58 = wheel.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-5.5296F, -2.0F, -0.4932F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        PartDefinition cube_r59 = wheel.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-5.4244F, -2.0F, -0.3833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r60 = wheel.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-5.291F, -2.0F, -0.3102F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        PartDefinition cube_r61 = wheel.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.0547F, -2.0F, -0.2843F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Engine's first box sits close to its pivot at (0.25, −6, −2), and the many small rotated
        // children are placed relative to that point.
        PartDefinition Engine = ESX_NX_250_PRO.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(-1.25F, -2.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -6.0F, -2.0F));

        PartDefinition cube_r62 = Engine.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.75F, -2.25F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r63 = Engine.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, -6.5F, -1.3963F, 0.0F, 0.0F));

        PartDefinition cube_r64 = Engine.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.5F, -4.0F, -0.2618F, 0.0F, 0.0F));

        // These two pivots lie 11.5 to 12 units toward +Z from Engine's. With Engine at z −2, they
        // end up near z 10 in the root's frame, close to wheel2's z of 9.
        PartDefinition cube_r65 = Engine.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-1.3747F, -1.8621F, 0.983F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -4.75F, 12.0F, 0.1036F, -0.3181F, -0.0641F));

        PartDefinition cube_r66 = Engine.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.3747F, -1.8621F, -4.017F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.5F, 11.5F, 0.2804F, -0.0516F, -0.7343F));

        PartDefinition cube_r67 = Engine.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-3.0F, -2.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -3.5F, -1.75F, -0.0117F, 0.1917F, 0.1749F));

        PartDefinition cube_r68 = Engine.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.5F, -1.75F, 0.1628F, 0.1917F, 0.1749F));

        PartDefinition cube_r69 = Engine.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-3.0F, -3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.5F, -1.0F, 0.0484F, -0.0594F, -0.0955F));

        // cube_r71, cube_r72 and cube_r73 share the pivot (−0.5, −2.75, −4.25) but each has its
        // own angles, so they fan out from one point.
        PartDefinition cube_r70 = Engine.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(38, 89).m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.75F, -3.5F, -0.3587F, 0.5209F, -0.0097F));

        PartDefinition cube_r71 = Engine.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(90, 6).m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.75F, -4.25F, 0.6096F, 0.3905F, 0.3795F));

        PartDefinition cube_r72 = Engine.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(90, 4).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.75F, -4.25F, 0.6485F, 0.3134F, 0.4922F));

        PartDefinition cube_r73 = Engine.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.75F, -4.25F, 0.4756F, 0.5495F, 0.0862F));

        // Engine2 and cylinder share y, z and pitch and differ only in x, −0.5 against 0.5.
        // cube_r74 here and cube_r84 under cylinder use the same angles with Y and Z negated.
        PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.25F, -2.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r74 = Engine2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-1.5553F, -0.9658F, -0.0541F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

        PartDefinition cube_r75 = Engine2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));

        // cube_r75 and cube_r76 have zero height, so each is a flat 1×2 plate.
        PartDefinition cube_r76 = Engine2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.0F, 4.0F, 0.0F, -0.5672F, 0.0F));

        // cube_r77 and cube_r80 mirror each other: yaws ±0.48, pivots at x 2.25 and −1.75, and
        // boxes at −3..0 against 0..3. Their centres, 0.75 and −0.25, straddle Engine2 x 0.25,
        // which Engine2's −0.5 and Engine's 0.25 offsets place at the root's x 0.
        PartDefinition cube_r77 = Engine2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));

        PartDefinition cube_r78 = Engine2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -2.25F, 4.75F, -0.0148F, -0.0398F, -0.0654F));

        PartDefinition cube_r79 = Engine2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.25F, 4.75F, -0.0148F, 0.0398F, 0.0654F));

        PartDefinition cube_r80 = Engine2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));

        PartDefinition cube_r81 = Engine2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.75F, 4.75F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r82 = Engine2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r83 = Engine2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.0F, 2.5F, -0.0873F, 0.0F, 0.0F));

        // cylinder has no boxes of its own. Its cube_r85, a 3×3×3 block, adds a 0.1745 pitch on
        // top of cylinder's −0.0436.
        PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r84 = cylinder.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-0.3685F, -0.5832F, -0.0541F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

        PartDefinition cube_r85 = cylinder.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-3.5F, -3.5043F, -1.0653F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.75F, 0.75F, 0.1745F, 0.0F, 0.0F));

        // Tank holds no boxes; its −0.0436 rad pitch (about −2.5 degrees) tilts all four children
        // together.
        PartDefinition Tank = ESX_NX_250_PRO.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.5F, 0.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r86 = Tank.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(90, 8).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.25F, -7.25F, 0.0F, -1.5708F, 0.0F));

        // Since −3.0107 is about −π + 0.1309, the Z·Y·X composition of (−3.0107, 0, −3.1416)
        // equals a half-turn about Y combined with the same −0.1309 pitch as cube_r88. The result
        // is the same 1×3×4 box shape turned to face the opposite way.
        PartDefinition cube_r87 = Tank.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.25F, -5.75F, -3.0107F, 0.0F, -3.1416F));

        PartDefinition cube_r88 = Tank.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -7.75F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r89 = Tank.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

        // saddle sits at x −0.25. Its left and right children are placed symmetrically about x 0
        // in its own frame, which is −0.25 in the root's.
        PartDefinition saddle = ESX_NX_250_PRO.m_171599_("saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -12.75F, 0.25F));

        // Pairs with cube_r108 under saddle7. Both use texture corner (82, 54), mirrored there,
        // with the angles' Y and Z negated. The pivot x is 1.5 here against 0.5 − 2.0 = −1.5
        // there.
        PartDefinition cube_r90 = saddle.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.25F, -1.75F, -0.8433F, 0.1579F, -0.2489F));

        // cube_r91 and cube_r107 pair the same way: pivots at 2.5 and 0.5 − 3.0 = −2.5, sharing
        // texture corner (82, 34).
        PartDefinition cube_r91 = saddle.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, -0.75F, -0.2187F, 0.0114F, -0.0865F));

        PartDefinition cube_r92 = saddle.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.25F, 7.0F, 3.0112F, -0.0114F, 3.0551F));

        // Mirror of cube_r106 in saddle5: pivot x 2.25 here against 0.5 − 2.75 = −2.25 there.
        PartDefinition cube_r93 = saddle.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.75F, 2.0F, -0.0496F, 0.0393F, -0.303F));

        PartDefinition cube_r94 = saddle.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.75F, 2.0F, 0.1249F, 0.0393F, -0.303F));

        PartDefinition cube_r95 = saddle.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(0.0F, -2.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r96 = saddle.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, 0.5F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r97 = saddle.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, 0.5F, -0.1309F, 0.0F, 0.0F));

        // Saddle2 has zero offset, so its box and children sit exactly as if they were directly
        // under saddle.
        PartDefinition Saddle2 = saddle.m_171599_("Saddle2", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-1.5F, -2.0F, 11.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r98 = Saddle2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(87, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 13.5F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r99 = Saddle2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.25F, 11.25F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r100 = Saddle2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(88, 15).m_171488_(1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.75F, 11.25F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r101 = Saddle2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 16.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r102 = Saddle2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r103 = Saddle2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

        // The 3×1×10 box runs from z −10 to 0 of its pivot at z 12, so before its 0.1309 rad tilt
        // it covers z 2 to 12 in saddle's frame.
        PartDefinition cube_r104 = Saddle2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -1.0F, -10.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 12.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition saddle3 = saddle.m_171599_("saddle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        PartDefinition Saddle4 = saddle3.m_171599_("Saddle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Saddle6 = saddle.m_171599_("Saddle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        PartDefinition saddle5 = saddle.m_171599_("saddle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        // cube_r105 and cube_r111 mirror about saddle's x 0. Here saddle5's 0.5 plus 2.0 gives
        // 2.5. There, saddle7's 0.5, saddle8's −0.5 and −2.5 give −2.5. The box x range is −1..0
        // here against 0..1 there.
        PartDefinition cube_r105 = saddle5.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5F, 10.0F, 0.1587F, 0.0169F, -0.3019F));

        PartDefinition cube_r106 = saddle5.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 0.75F, 2.0F, -0.0496F, -0.0393F, 0.303F));

        // Each box under saddle7 uses mirrored texture and reuses the angles of a box elsewhere
        // under saddle with Y and Z negated. saddle7's 0.5 offset counts toward every pivot below
        // it.
        PartDefinition saddle7 = saddle.m_171599_("saddle7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        PartDefinition cube_r107 = saddle7.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171480_().m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.0F, -0.75F, -0.2187F, -0.0114F, 0.0865F));

        PartDefinition cube_r108 = saddle7.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171480_().m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.25F, -1.75F, -0.8433F, -0.1579F, 0.2489F));

        PartDefinition cube_r109 = saddle7.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 0.75F, 2.0F, 0.1304F, -0.0114F, 0.0865F));

        // cube_r110 mirrors cube_r94: texture corner (14, 54) flipped, pivots at 0.5 − 3.0 = −2.5
        // against 2.5.
        PartDefinition cube_r110 = saddle7.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.75F, 2.0F, 0.1249F, -0.0393F, 0.303F));

        // This −0.5 offset cancels saddle7's 0.5, so saddle8's child sits in saddle's own x frame.
        PartDefinition saddle8 = saddle7.m_171599_("saddle8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

        PartDefinition cube_r111 = saddle8.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, 10.0F, 0.1587F, -0.0169F, 0.3019F));

        // Pendant is shifted one unit toward +Z. Both of its boxes share identical angles, with
        // pivots 0.75 apart in x, so they stay rigidly aligned.
        PartDefinition Pendant = ESX_NX_250_PRO.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        PartDefinition cube_r112 = Pendant.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(50, 74).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -8.0F, 1.75F, 0.2423F, -0.7135F, -0.1581F));

        PartDefinition cube_r113 = Pendant.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.75F, 0.2423F, -0.7135F, -0.1581F));

        // Four boxes on one part. The fourth reuses the third's texture corner (84, 42) with
        // mirroring, so the same patch appears flipped on the −x side. The first two, at x
        // −1.75..−0.75 and 0.25..1.25, sit symmetric about x −0.25.
        PartDefinition Plastic = ESX_NX_250_PRO.m_171599_("Plastic", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-1.75F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 87).m_171488_(0.25F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 42).m_171488_(1.25F, 3.5F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 42).m_171480_().m_171488_(-2.5F, 3.5F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -14.0F, -5.0F));

        PartDefinition cube_r114 = Plastic.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-0.7074F, -0.4527F, -1.1756F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.75F, -2.5F, -3.0114F, 0.1988F, -3.0718F));

        // Mirrored partner of cube_r117: same texture corner (62, 0) but flipped, Y and Z angles
        // negated, and pivots −2.5 and 2.0 about x −0.25.
        PartDefinition cube_r115 = Plastic.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 0.75F, 6.75F, -0.1604F, -0.044F, 0.2243F));

        PartDefinition cube_r116 = Plastic.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.0F, 0.75F, -0.1302F, -0.1988F, 0.0698F));

        PartDefinition cube_r117 = Plastic.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.75F, 6.75F, -0.1604F, 0.044F, -0.2243F));

        PartDefinition cube_r118 = Plastic.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-1.0F, 0.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.75F, 1.75F, 0.2229F, 0.1254F, -0.0163F));

        PartDefinition cube_r119 = Plastic.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -1.0F, 0.75F, -0.1302F, 0.1988F, -0.0698F));

        PartDefinition cube_r120 = Plastic.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.75F, 0.5F, -0.1302F, 0.1988F, -0.0698F));

        PartDefinition cube_r121 = Plastic.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(58, 74).m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 0.75F, 1.75F, 0.2229F, -0.1254F, 0.0163F));

        PartDefinition cube_r122 = Plastic.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(0.0F, -3.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 1.25F, 0.2229F, -0.1254F, 0.0163F));

        PartDefinition cube_r123 = Plastic.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.0F, -3.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 1.25F, 0.2229F, 0.1254F, -0.0163F));

        // cube_r124 with cube_r125, and cube_r126 with cube_r127, follow the same rule: pivots
        // (−2.5, 2.0) and (−2.25, 1.75) around x −0.25, with Y and Z angles negated.
        PartDefinition cube_r124 = Plastic.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.75F, 0.75F, 0.0033F, 0.1704F, 0.0381F));

        PartDefinition cube_r125 = Plastic.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.75F, 0.75F, 0.0033F, -0.1704F, -0.0381F));

        PartDefinition cube_r126 = Plastic.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 1.25F, 0.0F, -0.2182F, 0.1745F, 0.0F));

        PartDefinition cube_r127 = Plastic.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.25F, 0.0F, -0.2182F, -0.1745F, 0.0F));

        // Built from the same base boxes, texture corners and ring angles as wheel, but placed at
        // z 9 instead of −17.
        PartDefinition wheel2 = ESX_NX_250_PRO.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-5.3918F, -2.0F, -0.2805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 81).m_171488_(-1.2418F, -2.0F, -0.5305F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 9.0F, 0.0F, 0.0F, 1.5708F));

        // This square is 1 unit thick (y −1 to 0), unlike wheel's matching cube_r41. Its texture
        // patch is therefore 28 by 8 and runs from v 8 to 16 instead of 8 to 15.
        PartDefinition cube_r128 = wheel2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(100, 8).m_171488_(-4.3569F, -1.0F, -3.5404F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -0.25F, 0.0F, 1.8326F, 0.0F));

        PartDefinition cube_r129 = wheel2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-4.9087F, -2.0F, -0.3269F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r130 = wheel2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(-4.7822F, -2.0F, -0.4114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r131 = wheel2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(-4.687F, -2.0F, -0.53F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        PartDefinition cube_r132 = wheel2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(56, 83).m_171488_(-4.6319F, -2.0F, -0.6718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        PartDefinition cube_r133 = wheel2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.6219F, -2.0F, -0.8236F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        PartDefinition cube_r134 = wheel2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-4.6581F, -2.0F, -0.9713F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        PartDefinition cube_r135 = wheel2.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-4.737F, -2.0F, -1.1014F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        PartDefinition cube_r136 = wheel2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-4.8514F, -2.0F, -1.2017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        PartDefinition cube_r137 = wheel2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-4.9906F, -2.0F, -1.263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        PartDefinition cube_r138 = wheel2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-5.1418F, -2.0F, -1.2795F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        PartDefinition cube_r139 = wheel2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(66, 79).m_171488_(-5.291F, -2.0F, -1.2499F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r140 = wheel2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-5.4244F, -2.0F, -1.1767F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        PartDefinition cube_r141 = wheel2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(74, 78).m_171488_(-5.5296F, -2.0F, -1.0668F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        PartDefinition cube_r142 = wheel2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-5.5969F, -2.0F, -0.9304F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        PartDefinition cube_r143 = wheel2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(-5.62F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        PartDefinition cube_r144 = wheel2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(-5.5969F, -2.0F, -0.6296F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        PartDefinition cube_r145 = wheel2.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-5.5296F, -2.0F, -0.4932F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        PartDefinition cube_r146 = wheel2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-5.4244F, -2.0F, -0.3833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r147 = wheel2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-5.291F, -2.0F, -0.3102F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        PartDefinition cube_r148 = wheel2.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-5.0547F, -2.0F, -0.2843F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Every texture corner above is laid out against this 128 by 128 size. A moved corner or a
        // larger box must still fit inside it, as the flat squares at u 100 do, ending exactly at
        // u 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty: no part is posed from the entity, limb swing, age or head angles. The model
     * keeps the pose createBodyLayer gives it unless other code moves the public parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the whole model in one call, passing the light, overlay and colour values through
     * unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the top part is rendered directly. createBodyLayer puts every other part beneath
        // it, and each part draws its children under its own pose, so the whole tree is drawn
        // through it.
        ESX_NX_250_PRO.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
