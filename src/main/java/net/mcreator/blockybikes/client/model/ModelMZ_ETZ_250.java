/*
 * Builds and draws a fixed 3D model of a motorbike for any kind of entity. createBodyLayer
 * describes a tree of named parts rooted at MZ_E_250, where each part is a pivot with an offset,
 * optional rotation angles and zero or more textured boxes, and returns it with a 128 by 128
 * texture size. The constructor takes the root ModelPart built from that layer and follows the
 * same names down the same parent chains to keep the named groups as fields. m_7695_ draws the
 * whole tree by drawing the root, and m_6973_ changes nothing, so the bike appears exactly as
 * posed here. The part names and parent links in createBodyLayer and in the constructor must stay
 * in step.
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
 * The type parameter only limits which entities the model accepts; no method here reads the
 * entity, so any Entity subtype fits.
 */
public class ModelMZ_ETZ_250<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this layer by the blocky_bikes namespace, the model_mz_etz_250 path and the layer
     * name main; being public and static, it can be referred to without building a model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("blocky_bikes", "model_mz_etz_250"), "main");

    /**
     * Named groups of the tree, kept so their poses can be reached from outside. The many cube_r
     * parts defined in createBodyLayer are not stored and can only be reached through these
     * parents. MZ_E_250 is the root, and the Frame fields form the frame chain under Frame2.
     */
    public final ModelPart MZ_E_250;
    public final ModelPart Frame2;
    public final ModelPart Frame4;
    public final ModelPart Frame3;
    public final ModelPart Frame5;
    public final ModelPart Frame6;
    public final ModelPart Frame7;
    public final ModelPart Frame8;
    public final ModelPart Frame9;
    public final ModelPart Frame10;
    
    /**
     * shield, wheel and shield2 are children of fork, so any pose change on fork carries them
     * along.
     */
    public final ModelPart fork;
    public final ModelPart shield;
    public final ModelPart wheel;
    public final ModelPart shield2;
    public final ModelPart Pendant;
       
    /**
     * saddle2 and saddle3 are the saddle's two kept children; saddle's own cube_r parts are not
     * stored.
     */
    public final ModelPart saddle;
    public final ModelPart saddle2;
    public final ModelPart saddle3;
    
    public final ModelPart Tank;
    public final ModelPart Glovebox;
    
    public final ModelPart Helm;
    public final ModelPart Helm2;
    
    /**
     * Engine2 and cylinder are both direct children of Engine and share its pivot as their base.
     */
    public final ModelPart Engine;
    public final ModelPart Engine2;
    public final ModelPart cylinder;
    
    /**
     * fork2 has only shield3 beneath it; wheel2 hangs directly off the root, so it does not follow
     * fork2 or fork.
     */
    public final ModelPart fork2;
    public final ModelPart shield3;
    public final ModelPart wheel2;

    /**
     * Each lookup after the first goes through a field set on an earlier line (Frame6 through
     * Frame5, Frame10 through Frame9, and so on), so a parent must be fetched before its children.
     * Every name and parent used here must match the definition in createBodyLayer.
     */
    public ModelMZ_ETZ_250(ModelPart root) {
        this.MZ_E_250 = root.m_171324_("MZ_E_250");
        this.Frame2 = this.MZ_E_250.m_171324_("Frame2");
        this.Frame4 = this.Frame2.m_171324_("Frame4");
        this.Frame3 = this.Frame2.m_171324_("Frame3");
        this.Frame5 = this.Frame2.m_171324_("Frame5");
        this.Frame6 = this.Frame5.m_171324_("Frame6");
        this.Frame7 = this.Frame2.m_171324_("Frame7");
        this.Frame8 = this.Frame7.m_171324_("Frame8");
        this.Frame9 = this.Frame7.m_171324_("Frame9");
        this.Frame10 = this.Frame9.m_171324_("Frame10");
        
        this.fork = this.MZ_E_250.m_171324_("fork");
        this.shield = this.fork.m_171324_("shield");
        this.wheel = this.fork.m_171324_("wheel");
        this.shield2 = this.fork.m_171324_("shield2");
        this.Pendant = this.MZ_E_250.m_171324_("Pendant");
        
        this.saddle = this.MZ_E_250.m_171324_("saddle");
        this.saddle2 = this.saddle.m_171324_("saddle2");
        this.saddle3 = this.saddle.m_171324_("saddle3");
        
        this.Tank = this.MZ_E_250.m_171324_("Tank");
        this.Glovebox = this.MZ_E_250.m_171324_("Glovebox");
        
        this.Helm = this.MZ_E_250.m_171324_("Helm");
        this.Helm2 = this.Helm.m_171324_("Helm2");
        
        this.Engine = this.MZ_E_250.m_171324_("Engine");
        this.Engine2 = this.Engine.m_171324_("Engine2");
        this.cylinder = this.Engine.m_171324_("cylinder");
     
        this.fork2 = this.MZ_E_250.m_171324_("fork2");
        this.shield3 = this.fork2.m_171324_("shield3");
        // Read from the root rather than from fork2, matching where createBodyLayer attaches
        // wheel2.
        this.wheel2 = this.MZ_E_250.m_171324_("wheel2");
        
    }

    /**
     * Builds the part tree as plain definitions. Each part gets a name, a list of boxes (empty for
     * pure pivots) and a pose made of three offsets from its parent's pivot, optionally followed
     * by three rotation angles in radians. Offsets add up down the tree, so a child's final place
     * depends on every ancestor's pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root only moves the whole bike 24 down on Y. Because Y grows downward in this model
        // space, the parts below use negative Y to sit above that point.
        PartDefinition MZ_E_250 = partdefinition.m_171599_("MZ_E_250", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Frame2 anchors the frame chain at (-4.75, -3, 12) from the root. The mirrored pieces
        // further down reach the other side of the bike by adding and subtracting 12.6 and 9.5
        // from this X.
        PartDefinition Frame2 = MZ_E_250.m_171599_("Frame2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.8F, -3.1F, -15.7F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 36).m_171488_(7.4F, -9.15F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 15).m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

        // cube_r1 and cube_r2 are tilted about X only and are both centred at X 4.6 in Frame2's
        // space, which is -0.15 in root space, close to the centre line.
        Frame2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 12).m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -12.55F, -20.5F, -0.1309F, 0.0F, 0.0F));

        Frame2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -10.45F, -16.2F, -0.3054F, 0.0F, 0.0F));

        // Frame4 and Frame8 hold mirror images of each other. Frame4 sits at -4.75 + 12.6 = 7.85
        // and Frame8 at -4.75 + 9.5 - 12.6 = -7.85. So cube_r6 at X -6.6 here and cube_r12 at X
        // +6.6 under Frame8 both land 1.25 units either side of the centre line.
        PartDefinition Frame4 = Frame2.m_171599_("Frame4", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-5.2F, -3.1F, -15.7F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

        Frame4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 47).m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

        Frame4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -3.3F, -4.8F, -0.2618F, 0.0F, 0.0F));

        Frame4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(0.2F, -2.2F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.35F, 0.6F, 8.05F, -0.0248F, 0.3097F, 0.4218F));

        Frame4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(0.2F, -2.2F, -10.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 0.1F, 4.3F, -0.2182F, 0.0F, 0.0F));

        // Frame3 and Frame5 have no boxes of their own and only shift their children; Frame5's
        // +9.5 and Frame6's -12.6 leave Frame6 at a net -3.1 from Frame2.
        PartDefinition Frame3 = Frame2.m_171599_("Frame3", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6F, 0.0F, 0.0F));

        Frame3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(1.6F, -2.2F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.95F, -1.05F, -14.8F, 0.0F, 0.0F, -0.1309F));

        PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

        Frame5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 76).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -0.75F, -16.2F, -0.6568F, -0.8934F, 0.5409F));

        // Frame6's box spans X 5.85 to 9.85 in its own space. After Frame6's net -3.1 and Frame2's
        // -4.75 it covers -2 to 2 in root space, centred on X = 0.
        Frame5.m_171599_("Frame6", CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(5.85F, -2.5F, 2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

        // Frame7's rail runs from X -8.4 to -7.4 in its own space. After its +9.5 and Frame2's
        // -4.75 it lands at -3.65 to -2.65, the exact mirror of Frame2's first rail, which runs
        // from 7.4 to 8.4 and lands at 2.65 to 3.65.
        PartDefinition Frame7 = Frame2.m_171599_("Frame7", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-8.4F, -9.15F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

        // cube_r9 and cube_r10 mirror each other: their last two angles differ only in sign, and
        // their boxes sit on opposite sides of their pivots.
        Frame7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(0.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, -6.75F, -9.6F, -0.5175F, 0.5467F, -0.2877F));

        Frame7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -6.75F, -9.6F, -0.5175F, -0.5467F, 0.2877F));

        // Frame8's 6-long box, 4.85 to 10.85 in its own space, lands at -3 to 3 in root space
        // after the same net -3.1 shift and Frame2's -4.75.
        PartDefinition Frame8 = Frame7.m_171599_("Frame8", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(4.85F, -3.5F, -5.8F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

        Frame8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-3.6F, -2.2F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.95F, -1.05F, -14.8F, 0.0F, 0.0F, 0.1309F));

        Frame8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-1.2F, -2.2F, -10.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, 0.1F, 4.3F, -0.2182F, 0.0F, 0.0F));

        Frame8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, -3.3F, -4.8F, -0.2618F, 0.0F, 0.0F));

        // Frame9's -9.5 cancels Frame7's +9.5, so Frame9 shares Frame2's origin. Its cube_r14 then
        // mirrors Frame5's cube_r8: the pivots end up at 2.15 and -2.15 in root space, and the
        // last two angles are negated.
        PartDefinition Frame9 = Frame7.m_171599_("Frame9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, 0.0F, 0.0F));

        Frame9.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -0.75F, -16.2F, -0.6568F, 0.8934F, -0.5409F));

        Frame9.m_171599_("Frame10", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6F, 0.0F, 0.0F));
        

        // fork sits up and forward at (-2.25, -16.25, -12.25) with a small -0.0436 tilt on X.
        // Every box defined under it, the wheel included, takes on that tilt.
        PartDefinition fork = MZ_E_250.m_171599_("fork", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(0.75F, 10.6628F, -3.2519F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

        // cube_r15 has zero width, so it is a flat 4 by 4 panel rather than a solid box. The 7 by
        // 0 by 7 sheets cube_r26 and cube_r103 use the same zero-size trick.
        fork.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171488_(1.0F, -2.0F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.75F, -1.75F, 0.3491F, 0.0F, 0.0F));

        fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(78, 43).m_171488_(-4.366F, -1.5176F, 0.366F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.5F, -0.5F, -0.1231F, 0.7816F, -0.0869F));

        fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-3.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.5F, -1.25F, -0.1231F, 0.7816F, -0.0869F));

        fork.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 37).m_171488_(-3.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.0F, 0.0F, -0.3038F, 0.762F, -0.2132F));

        fork.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(78, 41).m_171488_(0.366F, -1.5176F, 0.366F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.0F, -0.75F, -0.3038F, -0.762F, 0.2132F));

        // cube_r20 and cube_r23 are the two 15-unit tubes, placed as mirror images. Their X
        // offsets 4.75 and -0.25 are each 2.5 from the centre of fork's own box (0.75 to 3.75,
        // centre 2.25), and their last two angles are negated.
        fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(0.766F, -3.684F, 0.6428F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

        fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-4.366F, -1.5176F, 0.366F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.0F, -0.75F, -0.3038F, 0.762F, -0.2132F));

        fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(0.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3038F, -0.762F, 0.2132F));

        fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.766F, -3.684F, 0.6428F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

        fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(0.366F, -1.5176F, 0.366F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, -1.25F, -0.1231F, -0.7816F, 0.0869F));

        fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 37).m_171488_(0.366F, -1.5176F, 0.366F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -0.5F, -0.1231F, -0.7816F, 0.0869F));

        fork.m_171599_("shield", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        // The wheel's blocks are laid out around the Y axis, flat in the X-Z plane. The quarter
        // turn of 1.5708 about Z then stands that ring upright in the Y-Z plane, along the bike.
        // Before fork's tilt, its offset from the root is (-2.25 + 1.25, -16.25 + 11.25, -12.25 -
        // 3.25) = (-1, -5, -15.5), level with wheel2 at (-1, -5.25, 14.25).
        PartDefinition wheel = fork.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-5.1418F, -2.0F, -0.2805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 81).m_171488_(-0.9918F, -2.0F, -0.5305F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));

        // A 7 by 0 by 7 sheet inside the ring of blocks, turned 1.8326 about Y.
        wheel.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, -0.75F, 0.0F, 1.8326F, 0.0F));

        // The ring repeats one 2 by 2 by 2 block at different angles about Y, stepping about 0.305
        // each time (-0.48, -0.7854, -1.0908, -1.3963). Each block also carries its own small
        // offset.
        wheel.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.9087F, -2.0F, -0.3269F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        wheel.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(98, 1).m_171488_(-4.7822F, -2.0F, -0.4114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        wheel.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(78, 31).m_171488_(-4.687F, -2.0F, -0.53F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        wheel.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-4.6319F, -2.0F, -0.6718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        // From here to cube_r40 the pose holds -3.1416 on X and 3.1416 on Z, while the Y angle
        // climbs from -1.4399 to 1.309 in the same 0.305 steps. From cube_r41 on, X and Z go back
        // to zero and Y falls from 1.5272 to -0.1745.
        wheel.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-4.6219F, -2.0F, -0.8236F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        wheel.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(-4.6581F, -2.0F, -0.9713F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        wheel.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-4.737F, -2.0F, -1.1014F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        wheel.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-4.8514F, -2.0F, -1.2017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        wheel.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(-4.9906F, -2.0F, -1.263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        wheel.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-5.1418F, -2.0F, -1.2795F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        wheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-5.291F, -2.0F, -1.2498F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        wheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-5.4244F, -2.0F, -1.1767F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        wheel.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-5.5296F, -2.0F, -1.0668F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        wheel.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-5.5969F, -2.0F, -0.9304F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        wheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 5).m_171488_(-5.62F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        wheel.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-5.5969F, -2.0F, -0.6297F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        wheel.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(-5.5296F, -2.0F, -0.4932F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        wheel.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-5.4244F, -2.0F, -0.3833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        wheel.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-5.291F, -2.0F, -0.3102F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        wheel.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-5.0547F, -2.0F, -0.2843F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        fork.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        // Pendant has zero offset, so its two children are placed directly in root space. cube_r47
        // and cube_r48 mirror each other at X -2 and 2, with boxes on opposite sides of their
        // pivots and the last two angles negated.
        PartDefinition Pendant = MZ_E_250.m_171599_("Pendant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Pendant.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.75F, 13.25F, 0.379F, -0.6599F, -0.3731F));

        Pendant.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.75F, 13.25F, 0.379F, 0.6599F, 0.3731F));

        // The saddle group is shifted to (-0.25, -10.75, 6.25). Its 4 by 1 by 12 pad runs from Z
        // -4.25 to 7.75, and the narrow 1-wide piece continues from 7.75 to 12.75, so the two meet
        // end to end.
        PartDefinition saddle = MZ_E_250.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 70).m_171488_(-0.5F, -3.25F, 7.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

        saddle.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-5.0F, -4.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 5.75F, -0.3054F, 0.0F, 0.0F));

        saddle.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(54, 92).m_171488_(-1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -2.0F, 5.75F, -0.2986F, 0.0651F, 0.2084F));

        saddle.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(74, 62).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.25F, 6.25F, 0.2233F, -0.2129F, -0.0479F));

        saddle.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, 5.75F, -0.3011F, -0.0522F, -0.1666F));

        saddle.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(90, 71).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.0F, 13.25F, 0.0F, 0.0F, 0.7854F));

        // cube_r54, cube_r56 and cube_r55 step down the back of the saddle at Z 9.5, 11.25 and
        // 12.75, with X angles 0.0873, -0.3054 and -1.266. Each is 4 wide, like the main pad.
        saddle.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 9.5F, 0.0873F, 0.0F, 0.0F));

        saddle.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 12.75F, -1.266F, -0.0052F, 0.0055F));

        saddle.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 11.25F, -0.3054F, 0.0F, 0.0F));

        saddle.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.3979F, -0.4891F, 0.195F));

        saddle.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.3979F, 0.4891F, -0.195F));

        saddle.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

        // saddle2 and saddle3 are both shifted +0.5 on X. With the saddle itself at X -0.25,
        // cube_r60's pivot ends up at -0.25 + 0.5 + 0.75 = 1.0, mirroring cube_r59's pivot at
        // -0.25 - 0.75 = -1.0, with the Z angle negated.
        PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        saddle2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition saddle3 = saddle.m_171599_("saddle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        saddle3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.25F, 6.25F, 0.2233F, 0.2129F, 0.0479F));

        // Tank has no boxes of its own. It gives its children a pivot at (0, -14.25, -4.25) and
        // the same -0.0436 X tilt used by fork, fork2, Engine2 and cylinder.
        PartDefinition Tank = MZ_E_250.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.25F, -4.25F, -0.0436F, 0.0F, 0.0F));

        Tank.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -3.0F, -2.0F, 0.0F, -1.0472F, 0.0F));

        // cube_r63 and cube_r64 use the same texture offset (2, 55) for the same 2 by 4 by 4 box.
        // They differ in pose: cube_r63 has angles near a half turn on X and Z (-3.0107 and
        // -3.1416).
        Tank.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, -1.25F, -3.0107F, 0.0F, -3.1416F));

        Tank.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(2, 55).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, -3.25F, -0.1309F, 0.0F, 0.0F));

        Tank.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-1.0F, -3.0F, 3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, -3.5F, -0.1309F, 0.0F, 0.0F));

        // Glovebox has zero offset, so its two side plates, at X 2 to 3 and -3 to -2, sit in root
        // space as mirror images about X = 0.
        PartDefinition Glovebox = MZ_E_250.m_171599_("Glovebox", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 63).m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The four boxes in cube_r66 form two pairs 6.5 apart on X (starting at -1 and 5.5). With
        // the pivot at X -3.25, the pairs' centres land at -3.25 and 3.25, symmetric about the
        // centre line.
        Glovebox.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 64).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 30).m_171488_(5.5F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 63).m_171488_(5.5F, -3.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -8.5F, 9.0F, 0.0873F, 0.0F, 0.0F));

        // Helm sits at (0, -18, -11). Helm2 adds no offset and has no boxes; it only groups the
        // children below it under Helm.
        PartDefinition Helm = MZ_E_250.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.5F, -2.25F, -1.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, -11.0F));

        Helm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 2.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition Helm2 = Helm.m_171599_("Helm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r68's box is built between a no-argument call and a call with false on the builder,
        // so whatever those calls switch applies to this one box only. cube_r68 and cube_r73 form
        // a mirror pair: offsets -0.5 and 0.5, boxes -5 to -1 and 1 to 5, last two angles negated.
        Helm2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, 3.25F, -0.4129F, 0.3317F, -0.0877F));

        Helm2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(92, 69).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 67).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, -0.25F, -0.5236F, 0.0F, 0.0F));

        Helm2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

        Helm2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(92, 65).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.75F, 3.25F, 0.0436F, 0.5672F, 0.0F));

        // cube_r72 and cube_r74 mirror each other: offsets -0.5 and 0.5, Y angles 0.7418 and
        // -0.7418, boxes -2 to 0 and 0 to 2.
        Helm2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(90, 74).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, 2.5F, 0.0F, 0.7418F, 0.0F));

        Helm2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.25F, -0.4129F, -0.3317F, 0.0877F));

        Helm2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, 2.5F, 0.0F, -0.7418F, 0.0F));

        // Engine sits at (0, -6, -2). Its children Engine2 and cylinder have the same pose except
        // for X (-0.5 and 0.5), so the two halves start from mirrored pivots.
        PartDefinition Engine = MZ_E_250.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(76, 82).m_171488_(-1.0F, -3.25F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

        // cube_r75 has zero width, making it a flat 6 by 1 panel.
        Engine.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(1.0F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 0.0F, 11.25F, -0.2182F, 0.0F, 0.3054F));

        Engine.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 2.5F, -0.5F, 0.0929F, -0.0455F, -0.1877F));

        Engine.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 1.75F, -2.5F, 0.0056F, -0.0455F, -0.1877F));

        Engine.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.25F, -5.75F, -0.5236F, -0.7418F, 0.0F));

        Engine.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.75F, 7.25F, -0.1687F, 0.045F, 0.258F));

        Engine.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(18, 91).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.0F, -6.0F, -0.1687F, 0.045F, 0.258F));

        Engine.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(38, 80).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.75F, -4.25F, 0.4756F, 0.5495F, 0.0862F));

        // Engine2's boxes are centred on its local X = 0.5 (main block -1 to 2, side pairs -2 to
        // -1 and 2 to 3). Its -0.5 offset brings that centre back onto Engine's X = 0.
        PartDefinition Engine2 = Engine.m_171599_("Engine2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 56).m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 56).m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 11).m_171488_(-3.25F, -1.0F, 8.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 90).m_171488_(-2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 90).m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

        Engine2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

        Engine2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.25F, 2.5F, 0.1745F, 0.0F, 0.0F));

        // cube_r84 to cube_r87 are flat 1 by 0 by 2 strips, each with its own orientation.
        Engine2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 2.75F, -1.4992F, -0.9151F, 1.514F));

        Engine2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(6, 91).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 5.5F, -1.534F, -0.0234F, 0.5668F));

        Engine2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -3.0F, 5.25F, 0.046F, 0.6109F, 1.5285F));

        Engine2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(86, 90).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.75F, 3.75F, 0.0F, -0.5672F, 0.0F));

        // cube_r88 and cube_r91 mirror each other about local X = 0.5: pivots at 2.5 and -1.5,
        // boxes -3 to 0 and 0 to 3, Y angles 0.48 and -0.48. cube_r89 and cube_r90 pair up the
        // same way.
        Engine2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));

        Engine2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 5.5F, -0.0148F, -0.0398F, -0.0654F));

        Engine2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 5.5F, -0.0148F, 0.0398F, 0.0654F));

        Engine2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));

        Engine2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(92, 61).m_171488_(-1.4619F, -1.1913F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

        Engine2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(80, 90).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.75F, 2.0F, 0.5672F, 0.0F, 0.0F));

        Engine2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));

        // cylinder has no boxes and mirrors Engine2's pose at X +0.5. Its cube_r96 and cube_r97
        // copy Engine2's cube_r83 and cube_r82, with X 0.75 instead of -0.75.
        PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

        cylinder.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(58, 92).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 1.5F, 0.2618F, 0.0F, 0.0F));

        cylinder.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(42, 92).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.25F, 2.5F, 0.1745F, 0.0F, 0.0F));

        cylinder.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(38, 92).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

        cylinder.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-2.5F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

        cylinder.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(92, 63).m_171488_(-0.4619F, -0.8087F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

        // fork2 copies fork's pose with X negated (2.25 against -2.25) but has no boxes; all its
        // geometry is under shield3.
        PartDefinition fork2 = MZ_E_250.m_171599_("fork2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

        // shield3's -2 mirrors shield's +2 under fork, which puts the two pivots at 0.25 and -0.25
        // from the root on X.
        PartDefinition shield3 = fork2.m_171599_("shield3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

        shield3.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-1.25F, -2.7711F, 0.1997F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -3.0F, 0.4363F, 0.0F, 0.0F));

        shield3.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -3.9634F, -1.4934F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.25F, 0.0F, -0.0873F, 0.0F, 0.0F));

        shield3.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-0.75F, -2.7711F, 2.1997F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, 3.75F, 0.4363F, 0.0F, 0.0F));

        // wheel2 repeats wheel's boxes one for one, with the same texture offsets. It hangs from
        // the root at (-1, -5.25, 14.25), so it has no fork tilt and is not moved by fork or
        // fork2. The two wheels are separate definitions, so editing one leaves the other as it
        // was.
        PartDefinition wheel2 = MZ_E_250.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-5.1418F, -2.0F, -0.2805F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 81).m_171488_(-0.9918F, -2.0F, -0.5305F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.25F, 14.25F, 0.0F, 0.0F, 1.5708F));

        // Same 7 by 0 by 7 sheet and angle as cube_r26 in the other wheel.
        wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-4.3569F, 0.0F, -3.5404F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, -0.75F, 0.0F, 1.8326F, 0.0F));

        wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.9087F, -2.0F, -0.3269F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

        wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(98, 1).m_171488_(-4.7822F, -2.0F, -0.4114F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(78, 31).m_171488_(-4.687F, -2.0F, -0.53F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

        wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-4.6319F, -2.0F, -0.6718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

        wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-4.6219F, -2.0F, -0.8236F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

        wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(-4.6581F, -2.0F, -0.9713F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-4.737F, -2.0F, -1.1014F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

        wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-4.8514F, -2.0F, -1.2017F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

        wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(-4.9906F, -2.0F, -1.263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

        wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-5.1418F, -2.0F, -1.2795F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

        wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-5.291F, -2.0F, -1.2498F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

        wheel2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-5.4244F, -2.0F, -1.1767F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

        wheel2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(-5.5296F, -2.0F, -1.0668F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

        wheel2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-5.5969F, -2.0F, -0.9304F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

        wheel2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(78, 5).m_171488_(-5.62F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        wheel2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-5.5969F, -2.0F, -0.6297F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        wheel2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(-5.5296F, -2.0F, -0.4932F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

        wheel2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-5.4244F, -2.0F, -0.3833F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        wheel2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-5.291F, -2.0F, -0.3102F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

        wheel2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-5.0547F, -2.0F, -0.2843F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Wraps the mesh with a 128 by 128 texture size; the texture offsets given for each box
        // above are read against it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so nothing reacts to the entity, the movement values or the tick count. Every
     * part keeps the pose set in createBodyLayer, and nothing here turns the wheels; any pose
     * change has to come through the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the root is enough because every field above is a descendant of MZ_E_250. The
        // light, overlay and colour arguments are passed to it unchanged.
        MZ_E_250.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
