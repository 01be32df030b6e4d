/*
 * Builds a fixed box model for an entity and draws it. createBodyLayer assembles a tree of named
 * parts under one root part, Minsk; each part holds textured boxes and a pose relative to its
 * parent, and the mesh is wrapped with a 128 by 128 texture size. The constructor receives the
 * baked root of that tree, walks down it by the same names and stores selected parts in final
 * fields, so the parent chain of every lookup has to mirror the nesting built in createBodyLayer.
 * Drawing hands the whole tree to Minsk. The animation override is empty, so every part keeps its
 * built pose on every frame.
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
 * T may be any Entity subtype, but no member here reads the entity, so the model draws the same
 * for every entity it is used with.
 */
public class ModelMinsk<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "blocky_bikes", the path "model_minsk" and the layer name
	 * "main"; it is static and final, so every use of this class shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_minsk"), "main");

	/**
	 * Top of the part tree and the only part the render override draws directly. Every other field
	 * is reached through it, so their poses are relative to Minsk and move with it.
	 */
	public final ModelPart Minsk;

	/**
	 * Frame holds four boxes of its own plus the subtree Frame9 to Frame16. Its children shift by
	 * 9.5 or 12.6 along x so their boxes land at mirrored x positions; for example Frame9's box
	 * sits at -7.9 + 9.5 = 1.6 against Frame's own box at 6.9.
	 */
	public final ModelPart Frame;
	public final ModelPart Frame10;
	public final ModelPart Frame11;

	/**
	 * Frame12 carries no boxes and only positions Frame13, which steps back by -12.6. Frame13
	 * therefore ends at 9.5 - 12.6 = -3.1 along x from Frame, and it also has no boxes.
	 */
	public final ModelPart Frame12;
	public final ModelPart Frame13;
	public final ModelPart Frame9;
	public final ModelPart Frame14;
	public final ModelPart Frame15;
	public final ModelPart Frame16;
	/**
	 * wheel3 and wheel2 are built from identical box lists and child angles and differ only in z
	 * (-16 against 13), so they are two copies of one ring of blocks placed 29 units apart.
	 */
	public final ModelPart wheel3;
	/**
	 * fork2 is posed with a small tilt of -0.0436 around x, and its children, including shield3
	 * and shield4, inherit that tilt.
	 */
	public final ModelPart fork2;
	public final ModelPart shield3;
	public final ModelPart shield4;
	/**
	 * Helm4 sits at zero offset inside Helm3, so it groups four extra children without moving
	 * them.
	 */
	public final ModelPart Helm3;
	public final ModelPart Helm4;
	/**
	 * Pendant2 has no boxes of its own; its tilt of -0.2182 around x is applied to both of its
	 * children together.
	 */
	public final ModelPart Pendant2;

	/**
	 * Glovebox2 has no children and holds two equal boxes placed symmetrically about x 0.
	 */
	public final ModelPart Glovebox2;

	/**
	 * Tank2 owns only one small cube; its larger box sits in a rotated child so that the box can
	 * be tilted.
	 */
	public final ModelPart Tank2;

	/**
	 * saddle3 is the parent of saddle4, saddle5 and saddle7, and each of these is shifted 0.5
	 * along x. saddle6, under saddle5, shifts back by -0.5, so its net offset from saddle3 is
	 * zero.
	 */
	public final ModelPart saddle3;
	public final ModelPart saddle4;
	public final ModelPart saddle5;
	public final ModelPart saddle6;
	public final ModelPart saddle7;
	/**
	 * Engine3 groups Engine4 and cylinder2. Both children share y -0.25, z -3.0 and the -0.0436 x
	 * tilt in their poses and differ only in x, -0.5 against 0.5.
	 */
	public final ModelPart Engine3;
	public final ModelPart Engine4;
	public final ModelPart cylinder2;

	/**
	 * wheel2 sits at z 13 under Minsk, at the opposite end from wheel3 at z -16.
	 */
	public final ModelPart wheel2;

	/**
	 * Each lookup runs on a parent field that has already been assigned, so the order of these
	 * statements matters. For example, Frame13 can only be fetched after Frame12 is set. A name or
	 * parent that differs from createBodyLayer would not find the part.
	 */
	public ModelMinsk(ModelPart root) {
		// root has to be the baked tree from createBodyLayer, whose only top-level child is
		// "Minsk".
		this.Minsk = root.m_171324_("Minsk");
		this.Frame = this.Minsk.m_171324_("Frame");
		this.Frame10 = this.Frame.m_171324_("Frame10");
		this.Frame11 = this.Frame.m_171324_("Frame11");
		this.Frame12 = this.Frame.m_171324_("Frame12");
		// Frame13 is fetched from Frame12, not from Frame, because createBodyLayer nests it there.
		this.Frame13 = this.Frame12.m_171324_("Frame13");
		this.Frame9 = this.Frame.m_171324_("Frame9");
		// Frame14 is a child of Frame9, and Frame16 is a child of Frame15, matching the nesting in
		// createBodyLayer.
		this.Frame14 = this.Frame9.m_171324_("Frame14");
		this.Frame15 = this.Frame.m_171324_("Frame15");
		this.Frame16 = this.Frame15.m_171324_("Frame16");
		this.wheel3 = this.Minsk.m_171324_("wheel3");
		this.fork2 = this.Minsk.m_171324_("fork2");
		// shield3 and shield4 both live under fork2 and share its pose; shield4 has no boxes or
		// children of its own.
		this.shield3 = this.fork2.m_171324_("shield3");
		this.shield4 = this.fork2.m_171324_("shield4");
		this.Helm3 = this.Minsk.m_171324_("Helm3");
		this.Helm4 = this.Helm3.m_171324_("Helm4");
		this.Pendant2 = this.Minsk.m_171324_("Pendant2");
		this.Glovebox2 = this.Minsk.m_171324_("Glovebox2");
		this.Tank2 = this.Minsk.m_171324_("Tank2");
		this.saddle3 = this.Minsk.m_171324_("saddle3");
		// saddle4, saddle5 and saddle7 are siblings under saddle3, while saddle6 is a grandchild
		// reached through saddle5.
		this.saddle4 = this.saddle3.m_171324_("saddle4");
		this.saddle5 = this.saddle3.m_171324_("saddle5");
		this.saddle6 = this.saddle5.m_171324_("saddle6");
		this.saddle7 = this.saddle3.m_171324_("saddle7");
		this.Engine3 = this.Minsk.m_171324_("Engine3");
		// Engine4 and cylinder2 are siblings under Engine3.
		this.Engine4 = this.Engine3.m_171324_("Engine4");
		this.cylinder2 = this.Engine3.m_171324_("cylinder2");
		this.wheel2 = this.Minsk.m_171324_("wheel2");
	}

	/**
	 * Builds the tree top down. Each child is added to a parent with a name, a box list and a
	 * pose, and the returned definition is kept in a local only when more parts will hang beneath
	 * it. Each box is given as a texture offset pair, then a minimum corner and a size along x, y
	 * and z, all with zero deformation. Rotation belongs to a part's pose rather than to a box, so
	 * every tilted box gets its own child part named cube_r with a number.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Minsk is offset to y 24 in the mesh root, and every other offset counts from here. For
		// example, wheel3 at y -5.25 ends at 24 - 5.25 = 18.75 in root space.
		PartDefinition Minsk = partdefinition.m_171599_("Minsk", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Frame's first box spans x 6.9 to 7.9 in Frame space, which is 2.15 to 3.15 from Minsk
		// after the -4.75 offset. Frame9's matching box lands at 1.6 to 2.6, which is -3.15 to
		// -2.15 from Minsk, its mirror image.
		PartDefinition Frame = Minsk.m_171599_("Frame", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(6.9F, -9.15F, -9.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 63).m_171488_(2.0F, -8.9F, -6.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 83).m_171488_(0.4F, -2.5F, -13.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 8).m_171488_(2.15F, -3.75F, -6.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// cube_r1 tilts a 7-long box by -0.2182 around x about the pivot (6.25, -2.25, -3.75).
		// cube_r10 under Frame9 repeats it with the same angle at x -6.25 + 9.5 = 3.25 in Frame
		// space, so the pair centres on x 4.75.
		Frame.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(6.25F, -2.25F, -3.75F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 turns on all three axes. cube_r9 under Frame11 uses the same x angle with the y
		// and z angles negated, which mirrors the direction of the tilt across x.
		Frame.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.2F, -1.5F, -11.25F, -0.2161F, 0.149F, 0.5947F));

		// The box spans x -3.2 to 1.8 around its pivot, so with the pivot at 5.35 it reaches from
		// 2.15 to 7.15 in Frame space before the -0.2618 tilt. That is the same x range as Frame's
		// fourth box (2.15 plus width 5).
		Frame.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-3.2F, -2.2F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.35F, 0.45F, -13.3F, -0.2618F, 0.0F, 0.0F));

		// cube_r4 pairs with cube_r12. Their pivots are at 6.9 and -6.9 + 9.5 = 2.6 in Frame
		// space, again centred on 4.75, and their y and z angles are negated.
		Frame.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(6.9F, -7.25F, -9.6F, -0.3674F, 0.5788F, -0.2075F));

		// cube_r5 and cube_r11 follow the same pattern: pivots at 6.65 and -6.65 + 9.5 = 2.85,
		// with y and z angles of opposite sign.
		Frame.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(6.65F, -1.2F, -17.35F, -0.6568F, 0.8934F, -0.5409F));

		// The box spans y -9 to 0, so its pivot sits at the lower end and the 0.2618 x tilt swings
		// the box about that end. cube_r16 later uses the same pivot x of 5.1.
		Frame.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

		// Shifting Frame10 by 12.6 along x puts its box at -5.7 + 12.6 = 6.9 in Frame space. That
		// is the same x as Frame's own 11-long box, but lower, at y -3.1 instead of -9.15.
		PartDefinition Frame10 = Frame.m_171599_("Frame10", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.7F, -3.1F, -16.7F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share almost the same pivot but turn opposite ways around x (-0.5672
		// against 0.5236), so their two upright boxes lean apart from one point.
		Frame10.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 72).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.2F, -3.3F, -5.05F, -0.5672F, 0.0F, 0.0F));

		Frame10.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

		// Frame11 uses the same 12.6 shift. Its first box lands at -5.6 + 12.6 = 7.0 in Frame
		// space, across from Frame's third box at 0.4, with the same y, z and size.
		PartDefinition Frame11 = Frame.m_171599_("Frame11", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171488_(-5.6F, -2.5F, -13.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 85).m_171488_(-9.85F, -2.5F, 0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		Frame11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.8F, -1.5F, -11.25F, -0.2161F, -0.149F, -0.5947F));

		// Frame12 receives only an offset and no boxes.
		PartDefinition Frame12 = Frame.m_171599_("Frame12", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		// The returned definition is dropped because nothing is added under Frame13, but the
		// constructor still looks Frame13 up by name.
		Frame12.m_171599_("Frame13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// Frame9's box lands at -7.9 + 9.5 = 1.6 in Frame space and matches the size, y and z of
		// Frame's box at 6.9. The two sit evenly around x 4.75, which becomes Minsk's x 0 once
		// Frame's -4.75 offset is added.
		PartDefinition Frame9 = Frame.m_171599_("Frame9", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-7.9F, -9.15F, -9.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		Frame9.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-6.25F, -2.25F, -3.75F, -0.2182F, 0.0F, 0.0F));

		Frame9.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-6.65F, -1.2F, -17.35F, -0.6568F, -0.8934F, 0.5409F));

		Frame9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-1.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-6.9F, -7.25F, -9.6F, -0.3674F, -0.5788F, 0.2075F));

		// Frame14 moves back further than Frame9 moved forward: 9.5 - 12.6 = -3.1. Its box at 4.7
		// therefore lands at 1.6 in Frame space, below Frame9's box. It is 12 long, while
		// Frame10's box is 11.
		PartDefinition Frame14 = Frame9.m_171599_("Frame14", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(4.7F, -3.1F, -16.7F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 repeat cube_r7 and cube_r8 with the same angles. Their pivot x
		// values, 4.2 - 3.1 = 1.1 here and -4.2 + 12.6 = 8.4 there, also centre on 4.75.
		Frame14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.2F, -3.3F, -5.05F, -0.5672F, 0.0F, 0.0F));

		Frame14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

		// Frame15 only offsets; its single child cube_r15 ends at -4.35 + 9.5 = 5.15 in Frame
		// space.
		PartDefinition Frame15 = Frame.m_171599_("Frame15", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		Frame15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-1.0F, -3.0F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.35F, -11.8F, -20.5F, -0.0436F, 0.0F, 0.0F));

		// Frame16 moves back by -9.5, cancelling Frame15's offset, so cube_r16's pivot can be read
		// directly in Frame space.
		PartDefinition Frame16 = Frame15.m_171599_("Frame16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, 0.0F, 0.0F));

		Frame16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.0F, -2.2F, -4.6F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.1F, -9.7F, -16.45F, -0.2182F, 0.0F, 0.0F));

		// Two 2-unit cubes under a quarter turn (1.5708) around z. The first cube spans x -5.12 to
		// -3.12 and z -0.78 to 1.22, so its centre is about 4.1 units from the pivot; the second
		// is centred near the pivot on x and z. Each cube_r child repeats the first cube with zero
		// offset and only a different y angle, so the copies are swung around the pivot on a ring
		// of that radius.
		PartDefinition wheel3 = Minsk.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 68).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -5.25F, -16.0F, 0.0F, 0.0F, 1.5708F));

		// The y angles advance in steps of 0.3054. The plain positive angles are 1 to 5 steps
		// (0.3054 to 1.5272). The negative ones, -0.1745 to -1.3963, equal 20 down to 16 steps
		// less one full turn; for example, 20 × 0.3054 - 6.2832 ≈ -0.1745.
		wheel3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// Half turns around both x and z combine into a half turn around y, so x -3.1416 and z
		// 3.1416 with y angle θ act as a y angle of 3.1416 - θ. Here that is 3.1416 + 1.4399 =
		// 4.5815, or 15 steps of 0.3054. The ten children written this way cover steps 6 to 15, so
		// with the uncopied cube at step 0 the ring has 21 positions.
		wheel3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		// cube_r25 differs from its siblings: it is a 7 by 7 box with zero height, so a flat
		// square. It is turned 0.8727 around y and nudged by (-0.38, -0.76, -0.82), and it uses
		// the same texture region (107, 50) as cube_r102 in wheel2.
		wheel3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.38F, -0.76F, -0.82F, 0.0F, 0.8727F, 0.0F));

		// 3.1416 + 0.2182 = 3.3598, which is step 11.
		wheel3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		// 3.1416 - 0.0873 = 3.0543, which is step 10, next to step 11 above.
		wheel3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(82, 46).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// Back to plain y angles: 1.5272 is 5 steps of 0.3054.
		wheel3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(78, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// -0.1745 + 6.2832 = 6.1087, about 20 steps, which is the last position in the ring. The
		// gap from there to a full turn is 0.1745, less than one step.
		wheel3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// fork2's own box spans x 0.75 to 3.75, centred on 2.25, and each mirrored pair of
		// children below centres on the same x. With fork2 at x -2.25, that centre falls on
		// Minsk's x 0.
		PartDefinition fork2 = Minsk.m_171599_("fork2", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		// The short bars come in pairs with an equal x angle and y, z negated: cube_r38 with
		// cube_r47 (pivots 4.5 and 0.0), cube_r43 with cube_r41, cube_r40 with cube_r44, and
		// cube_r39 with cube_r46.
		fork2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(90, 72).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		fork2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(90, 65).m_171488_(-3.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		fork2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(88, 28).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// cube_r42 and cube_r45 are the two 15-high boxes. Their pivots are at 4.75 and -0.25,
		// again centred on 2.25, and their y and z angles have opposite signs.
		fork2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(0.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.75F, 0.0F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		fork2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171488_(-4.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		fork2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(-1.3245F, -3.513F, 0.4821F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, 0.0F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		fork2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(90, 47).m_171488_(1.0245F, -1.3882F, 0.0245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		fork2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(88, 24).m_171488_(1.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// shield3 adds a further -0.0873 tilt around x on top of fork2's. Its children then turn
		// again: cube_r48 and cube_r49 by 0.4363, and cube_r50 by -0.0873.
		PartDefinition shield3 = fork2.m_171599_("shield3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		shield3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-0.25F, -1.25F, 1.299F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.5F, -0.25F, 4.0F, 0.4363F, 0.0F, 0.0F));

		shield3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(74, 38).m_171488_(-0.75F, -1.25F, -0.701F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.25F, -2.75F, 0.4363F, 0.0F, 0.0F));

		shield3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-1.0F, -2.1958F, -1.5128F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, -1.25F, 0.25F, -0.0873F, 0.0F, 0.0F));

		// shield4 has the same pose as shield3 except for x, 2.5 against 2.0. It has no boxes or
		// children, so it contributes nothing to the drawing, though the constructor still looks
		// it up.
		fork2.m_171599_("shield4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 6.5F, -3.25F, -0.0873F, 0.0F, 0.0F));

		// Helm3 sits high and forward, at y -18 and z -11 from Minsk, which is root y 24 - 18 = 6.
		PartDefinition Helm3 = Minsk.m_171599_("Helm3", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-1.5F, -2.25F, -2.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -18.0F, -11.0F));

		Helm3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(92, 3).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 0.25F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// Both boxes here have zero depth along z, so they are flat panels. They sit 1.5 apart in
		// x under a single tilt of -0.3491.
		Helm3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 29).m_171488_(1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.25F, -1.0F, 1.75F, -0.3491F, 0.0F, 0.0F));

		Helm3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 91).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, -0.75F, 1.5F, -0.6109F, 0.0F, 0.0F));

		// All offsets and angles are zero, so Helm4 leaves its children exactly where they would
		// be under Helm3.
		PartDefinition Helm4 = Helm3.m_171599_("Helm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r54 and cube_r56 mirror each other: pivots at x -0.5 and 0.5, boxes spanning -5 to
		// -1 and 1 to 5, and negated y and z angles. cube_r55 and cube_r57 pair the same way.
		Helm4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.5F, 0.25F, 3.25F, -0.4129F, 0.3317F, -0.0877F));

		Helm4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(90, 76).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.5F, 0.0F, 2.5F, 0.0F, 0.7418F, 0.0F));

		Helm4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 0.25F, 3.25F, -0.4129F, -0.3317F, 0.0877F));

		Helm4.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(90, 74).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 0.0F, 2.5F, 0.0F, -0.7418F, 0.0F));

		// Pendant2's tilt applies before the child poses, so the children's pivots at z 15.25 are
		// also swung by -0.2182 around Pendant2's origin, not only their boxes.
		PartDefinition Pendant2 = Minsk.m_171599_("Pendant2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r58 and cube_r59 are mirrored: pivots at x -2 and 2, boxes at -1 to 0 and 0 to 1,
		// and negated y and z angles.
		Pendant2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));

		Pendant2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(24, 87).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));

		// The definition is not kept because nothing is added under Glovebox2. Its boxes at -3.75
		// to -1.75 and 1.75 to 3.75 are symmetric about x 0.
		Minsk.m_171599_("Glovebox2", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-3.75F, -11.25F, 4.75F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 37).m_171488_(1.75F, -11.25F, 4.75F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tank2 places one 1-unit cube itself; cube_r60 adds the larger 3 by 3 by 8 box with a
		// -0.2182 tilt.
		PartDefinition Tank2 = Minsk.m_171599_("Tank2", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-0.5F, -2.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -14.75F, -4.5F));

		Tank2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.2182F, 0.0F, 0.0F));

		// saddle3 sits at x -0.25, so the mirror line of its pairs, x 0.25 in saddle3 space, falls
		// on Minsk's x 0. For example, the last box at 2.25 to 3.25 is matched by saddle7's box at
		// -3.25 + 0.5 = -2.75 to -1.75.
		PartDefinition saddle3 = Minsk.m_171599_("saddle3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -3.25F, -4.25F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 7).m_171488_(-0.75F, -3.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 65).m_171488_(-1.25F, -1.0F, 6.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 11).m_171488_(-0.25F, -1.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 89).m_171488_(-0.75F, -2.25F, 12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 89).m_171488_(2.25F, -2.0F, 6.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		// cube_r61 and cube_r67 form a pair: pivots at 2.0 and -1.5, centred on 0.25, with negated
		// y and z angles.
		saddle3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));

		// cube_r62, cube_r63 and cube_r64 pair with cube_r73, cube_r74 and cube_r72 in saddle7.
		// After saddle7's 0.5 shift, those pivots are at -1.5, -1.5 and 0, against 2.0, 2.0 and
		// 0.5 here.
		saddle3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, -1.0F, 9.75F, 0.2618F, 0.0F, 0.0F));

		saddle3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(74, 89).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, -1.5F, 10.5F, 0.6646F, -1.1377F, -0.6181F));

		saddle3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, -1.5F, 10.0F, 0.2618F, 0.0F, 0.0F));

		saddle3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, -1.0F, 11.25F, 0.2182F, 0.0F, 0.0F));

		saddle3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, -1.25F, 9.5F, -0.829F, 0.0F, 0.0F));

		saddle3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));

		// cube_r68 and saddle5's cube_r70 share a pivot: 0.25 here, and -0.25 + 0.5 = 0.25 there.
		// Their 13-long boxes extend to opposite sides (x -2 to 0 against 0 to 2) and lean by
		// opposite z angles of ±0.3927.
		saddle3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.25F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// saddle4's 0.5 shift puts cube_r69's pivot at -0.75 in saddle3 space, against 1.25 for
		// cube_r71 under saddle6. These centre on 0.25, with z angles of -1.2217 and 1.2217.
		PartDefinition saddle4 = saddle3.m_171599_("saddle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		saddle4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.25F, -2.5F, 2.5F, 0.0F, 0.0F, -1.2217F));

		// saddle5's own cube lands at -0.25 + 0.5 = 0.25 to 1.25 and pairs with saddle3's cube at
		// -0.75 to 0.25, at the same y and z; the two meet at 0.25.
		PartDefinition saddle5 = saddle3.m_171599_("saddle5", CubeListBuilder.m_171558_().m_171514_(92, 9).m_171488_(-0.25F, -3.75F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		saddle5.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// saddle6 shifts back by -0.5, cancelling saddle5's shift, so cube_r71's pose reads as if
		// it sat directly under saddle3.
		PartDefinition saddle6 = saddle5.m_171599_("saddle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		saddle6.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.25F, -2.5F, 2.5F, 0.0F, 0.0F, 1.2217F));

		// saddle7 uses the same 0.5 shift, so the pivots of its children are read 0.5 further
		// along x in saddle3 space.
		PartDefinition saddle7 = saddle3.m_171599_("saddle7", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-3.25F, -2.0F, 6.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		saddle7.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.5F, -1.5F, 10.0F, 0.2618F, 0.0F, 0.0F));

		saddle7.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(80, 89).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.0F, -1.0F, 9.75F, 0.2618F, 0.0F, 0.0F));

		saddle7.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.0F, -1.5F, 10.5F, 0.6646F, 1.1377F, 0.6181F));

		// Engine3 sits at (0, -6, -2) from Minsk; its own cube spans x -0.5 to 0.5, centred on
		// Minsk's x 0.
		PartDefinition Engine3 = Minsk.m_171599_("Engine3", CubeListBuilder.m_171558_().m_171514_(38, 89).m_171488_(-0.5F, -3.25F, -3.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		Engine3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.75F, 2.25F, 1.0F, -0.0097F, 0.0331F, -0.7279F));

		Engine3.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.75F, 1.25F, -2.0F, -0.1309F, -0.1309F, 0.0F));

		Engine3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, -3.5F, -2.0F, 0.1309F, 0.0F, 0.0F));

		Engine3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.5F, 0.25F, -5.5F, -0.2618F, -0.7418F, 0.0F));

		Engine3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -0.75F, -5.75F, -0.1687F, 0.045F, 0.258F));

		Engine3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.25F, -2.75F, -4.25F, 0.4756F, 0.5495F, 0.0862F));

		// Engine4's -0.5 shift puts x 0.5 in Engine4 space onto Engine3's x 0, which is the centre
		// of its mirrored children, such as cube_r85 and cube_r88 with pivots at 2.5 and -1.5.
		PartDefinition Engine4 = Engine3.m_171599_("Engine4", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 56).m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 0).m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 10).m_171488_(-3.25F, -1.0F, 6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r81 to cube_r84 all have zero height along y, so each is a flat strip. Their
		// differing poses give the strips different orientations.
		Engine4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.25F, -1.25F, 3.0F, -1.7838F, -0.9052F, 1.7393F));

		Engine4.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(86, 79).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.75F, -2.0F, 5.5F, -1.534F, -0.0234F, 0.5668F));

		Engine4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(86, 90).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.5F, -3.0F, 5.75F, -1.5685F, 0.6109F, 1.5285F));

		Engine4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(74, 42).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.25F, -1.0F, 3.5F, 0.0F, -0.7418F, 0.0F));

		// cube_r85 and cube_r88 share pivot y and z but sit at x 2.5 and -1.5. Their boxes span -3
		// to 0 and 0 to 3, and their y angles are ±0.48.
		Engine4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.5F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));

		// cube_r86 and cube_r87 are the 2 by 5 by 5 pair, mirrored the same way with y and z
		// angles of opposite sign.
		Engine4.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.5F, -2.0F, 5.5F, -0.0148F, -0.0398F, -0.0654F));

		Engine4.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.5F, -2.0F, 5.5F, -0.0148F, 0.0398F, 0.0654F));

		Engine4.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.5F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));

		Engine4.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(92, 13).m_171488_(-1.231F, -1.0957F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.25F, -3.25F, -0.75F, 0.1595F, 0.3014F, -0.3877F));

		// cube_r90 and cube_r91 share the 0.5672 x tilt but have different pivots, (2.25, 0, 2.75)
		// and (-1.5, 0, 1.25).
		Engine4.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.25F, 0.0F, 2.75F, 0.5672F, 0.0F, 0.0F));

		Engine4.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.5F, 0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));

		// cylinder2 has no boxes of its own. It shares Engine4's pose except for x, 0.5 rather
		// than -0.5, so its two children are tilted exactly like Engine4's.
		PartDefinition cylinder2 = Engine3.m_171599_("cylinder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		cylinder2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-2.5F, -3.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		cylinder2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171488_(-0.231F, -0.9043F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -3.25F, -0.5F, 0.3245F, 0.1029F, 0.3903F));

		// wheel2 repeats wheel3 box for box, with the same texture regions and the same 21 ring
		// positions, and differs only in its z of 13 rather than -16.
		PartDefinition wheel2 = Minsk.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 68).m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, -5.25F, 13.0F, 0.0F, 0.0F, 1.5708F));

		wheel2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(8, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		wheel2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		// cube_r102 is wheel2's flat 7 by 7 square, posed the same as wheel3's cube_r25.
		wheel2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.38F, -0.76F, -0.82F, 0.0F, 0.8727F, 0.0F));

		wheel2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(82, 64).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(82, 46).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(16, 82).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		wheel2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(78, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// cube_r114 ends wheel2's list at the same -0.1745 angle as wheel3's last child, cube_r37.
		wheel2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Wraps the finished mesh with a texture size of 128 wide and 128 high, against which the
		// texture offset pairs above are read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and the limb, age and head values are ignored. No part moves from
	 * frame to frame, and every pose stays as built in createBodyLayer. Any per-frame change to
	 * the stored parts' poses would belong in this override.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the whole model through Minsk, passing light, overlay and the colour multipliers on
	 * unchanged. Every part built in createBodyLayer descends from Minsk, so this one call covers
	 * them all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A part added beside Minsk at the mesh root, rather than under it, would be left out of
		// this call.
		Minsk.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
