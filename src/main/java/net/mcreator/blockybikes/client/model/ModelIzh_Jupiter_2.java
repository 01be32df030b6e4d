/*
 * Describes the shape of a vehicle with two spoked rings as a tree of textured boxes, and draws
 * it. createBodyLayer builds the tree once, under a single part named Jupiter_2, and pairs it with
 * a 128 by 128 texture size. The constructor takes the baked root of that tree and looks up
 * nineteen named parts by the same name strings, keeping them as public fields. Rendering hands
 * the pose stack and buffer to Jupiter_2, which carries the whole tree. The per-frame pose hook is
 * empty, so the shape drawn is the one fixed in createBodyLayer.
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
 * Generic over any entity type T, but no method here reads the entity, so T only fixes which
 * entities the model can be paired with.
 */
public class ModelIzh_Jupiter_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace blocky_bikes, path model_izh_jupiter_2 and layer name
	 * main. Resource locations accept only lowercase letters, digits and a few symbols, so a
	 * renamed path must keep to those or this static field fails when the class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("blocky_bikes", "model_izh_jupiter_2"), "main");
	/**
	 * Root of everything drawn: every other field below is a descendant of it, so a change to its
	 * pose carries the whole model.
	 */
	public final ModelPart Jupiter_2;
	public final ModelPart Frame2;
	public final ModelPart Frame4;
	public final ModelPart Frame3;
	public final ModelPart Frame5;
	public final ModelPart Frame6;
	public final ModelPart fork;
	public final ModelPart wheel;
	public final ModelPart Pendant;
	public final ModelPart saddle;
	public final ModelPart saddle2;
	public final ModelPart Tank;
	public final ModelPart Glovebox;
	public final ModelPart Helm;
	public final ModelPart fork2;
	public final ModelPart Engine;
	public final ModelPart Engine2;
	public final ModelPart cylinder;
	public final ModelPart wheel2;

	/**
	 * Expects the baked root of the mesh that createBodyLayer returns. Each lookup passes the
	 * exact name used there and starts from a parent field already set above it, so a parent's
	 * line must stay before its children's. A misspelt name, or a part moved to another parent in
	 * createBodyLayer, makes the lookup fail. The many cube_r parts are never looked up, so they
	 * can only move with their named parent.
	 */
	public ModelIzh_Jupiter_2(ModelPart root) {
		this.Jupiter_2 = root.m_171324_("Jupiter_2");
		// Frame2 and its descendants Frame4, Frame3, Frame5 and Frame6 follow the same nesting as
		// in createBodyLayer, each found from the field of its parent.
		this.Frame2 = this.Jupiter_2.m_171324_("Frame2");
		this.Frame4 = this.Frame2.m_171324_("Frame4");
		this.Frame3 = this.Frame2.m_171324_("Frame3");
		this.Frame5 = this.Frame2.m_171324_("Frame5");
		// Frame6 is reached through Frame5, where createBodyLayer attached it. createBodyLayer
		// never keeps Frame6 in a variable, but that does not matter: the lookup goes by name in
		// the baked tree, not by builder variable.
		this.Frame6 = this.Frame5.m_171324_("Frame6");
		this.fork = this.Jupiter_2.m_171324_("fork");
		// The front wheel is taken from under fork, so it inherits fork's offset and small X tilt.
		// wheel2 below is taken straight from Jupiter_2 instead.
		this.wheel = this.fork.m_171324_("wheel");
		this.Pendant = this.Jupiter_2.m_171324_("Pendant");
		this.saddle = this.Jupiter_2.m_171324_("saddle");
		// saddle2 lives inside saddle, so any pose change to saddle also moves saddle2.
		this.saddle2 = this.saddle.m_171324_("saddle2");
		this.Tank = this.Jupiter_2.m_171324_("Tank");
		this.Glovebox = this.Jupiter_2.m_171324_("Glovebox");
		this.Helm = this.Jupiter_2.m_171324_("Helm");
		this.fork2 = this.Jupiter_2.m_171324_("fork2");
		this.Engine = this.Jupiter_2.m_171324_("Engine");
		// Engine2 and cylinder are siblings under Engine, and both are found from the Engine field
		// set just above.
		this.Engine2 = this.Engine.m_171324_("Engine2");
		this.cylinder = this.Engine.m_171324_("cylinder");
		this.wheel2 = this.Jupiter_2.m_171324_("wheel2");
	}

	/**
	 * Builds the part tree in one pass. Each m_171599_ call adds a named child to the part it is
	 * called on and returns that child, so the receiver decides the nesting. Each child's pose is
	 * an offset in its parent's space, given either as three values or as three offsets followed
	 * by three rotations in radians. The names given here are exactly what the constructor looks
	 * up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Unnamed top of the mesh. Jupiter_2 is its only child, which is why the constructor's
		// first lookup starts from the root argument.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and only places the tree at Y 24. In this model space negative Y lies
		// above, so the many negative Y offsets below stack the parts upward from that line.
		PartDefinition Jupiter_2 = partdefinition.m_171599_("Jupiter_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six boxes, each preceded by its texture corner and given as corner then size, all in
		// Frame2's space shifted by (-4.75, -3, 12). For example, the first box starts at Z -16.7
		// and is 19 long. It covers Z -16.7 to 2.3 here, which is -4.7 to 14.3 in Jupiter_2 space.
		PartDefinition Frame2 = Jupiter_2.m_171599_("Frame2",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.8F, -3.1F, -16.7F, 1.0F, 1.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 34).m_171488_(7.65F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 21)
						.m_171488_(0.8F, -9.15F, -9.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 19)
						.m_171488_(1.5F, -9.15F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 9).m_171488_(0.4F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 52)
						.m_171488_(2.15F, -1.75F, -11.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -3.0F, 12.0F));

		// A box in a list takes no rotation of its own, so each tilted piece sits in its own
		// cube_r child. The child's pose holds both the offset and the angle, here -0.1309 about
		// X.
		Frame2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, -12.55F, -20.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r2 pairs with Frame3's cube_r13: their Z angles are 0.6109 and -0.6109, and
		// Frame3's 12.6 offset puts the two on opposite sides.
		Frame2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(0.2F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -1.5F, -9.0F, 0.0F, 0.0F, 0.6109F));

		Frame2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.0F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, -7.25F, -9.6F, -0.5175F, -0.5467F, 0.2877F));

		// cube_r3 and cube_r4 share the X angle and box size but negate the Y and Z angles
		// (±0.5467, ±0.2877). They sit at X 2.1 and 6.9, so they match on both sides of X 4.5 in
		// Frame2 space.
		Frame2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(0.2F, -2.2F, -4.8F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -7.25F, -9.6F, -0.5175F, 0.5467F, -0.2877F));

		// Counterpart of cube_r14 under Frame5, which keeps the same X angle -0.6568 and negates
		// the Y and Z angles.
		Frame2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(0.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -1.2F, -17.6F, -0.6568F, 0.8934F, -0.5409F));

		Frame2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.2F, -5.6F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -9.95F, -16.2F, -0.3054F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 51).m_171488_(0.2F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.85F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));

		Frame2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -3.6F, -19.45F, 0.2618F, 0.0F, 0.0F));

		// Frame4 and Frame3 are both offset 12.6 from Frame2, so their origin lands at X -4.75 +
		// 12.6 = 7.85 in Jupiter_2 space. Their boxes use negative X corners to reach back toward
		// the middle.
		PartDefinition Frame4 = Frame2.m_171599_("Frame4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.2F, -3.1F, -17.7F, 1.0F, 1.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		Frame4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 52).m_171488_(-7.1F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, -3.0F, -5.1F, 0.5236F, 0.0F, 0.0F));

		Frame4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, -3.3F, -1.8F, -0.2618F, 0.0F, 0.0F));

		Frame4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(0.2F, -2.2F, -6.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6F, 0.6F, 6.3F, -0.2618F, 0.0F, 0.0F));

		// Frame3 shares Frame4's offset. Its two small boxes and cube_r13 take the side opposite
		// Frame2's own short pieces.
		PartDefinition Frame3 = Frame2.m_171599_("Frame3",
				CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-5.6F, -2.5F, -10.8F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(-6.35F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.6F, 0.0F, 0.0F));

		Frame3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -1.5F, -9.0F, 0.0F, 0.0F, -0.6109F));

		// Frame5 holds no boxes and serves only as a pivot. At X 9.5 it places cube_r14. Through
		// Frame6's -12.6 offset, it puts Frame6 at -4.75 + 9.5 - 12.6 = -7.85 in Jupiter_2 space,
		// opposite Frame4's 7.85.
		PartDefinition Frame5 = Frame2.m_171599_("Frame5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.5F, 0.0F, 0.0F));

		Frame5.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.2F, -2.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -1.2F, -17.6F, -0.6568F, -0.8934F, 0.5409F));

		// Nothing is added under Frame6, so its definition is not stored in a variable. The
		// constructor still finds it by the name Frame6 under Frame5.
		Frame5.m_171599_("Frame6",
				CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(4.1F, -3.0F, 0.95F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 7).m_171488_(5.85F, -2.5F, 4.2F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.6F, 0.0F, 0.0F));

		// fork and fork2 have origins 4.5 apart, at X -2.25 and 2.25, with the same small X tilt
		// of -0.0436. Offsets inside fork are therefore measured from a point 2.25 to one side of
		// the middle.
		PartDefinition fork = Jupiter_2.m_171599_("fork",
				CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(0.75F, 10.6846F, -3.7514F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 11)
						.m_171488_(0.75F, 3.5542F, -5.2628F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		// Both boxes use texture corner (76, 112), so they draw the same patch. A 1 by 5 by 3 box
		// takes 2*(3+1) = 8 texels across and 3+5 = 8 down from there.
		fork.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 112)
				.m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 112)
				.m_171488_(-3.5F, -4.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.75F, -2.75F, 0.9599F, 0.0F, 0.0F));

		// A zero X size makes each box a flat panel with no thickness. cube_r17 and fork2's
		// cube_r73 use the same shape.
		fork.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 117).m_171488_(-2.5F, -3.0F, -1.0F, 0.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 5.75F, -1.75F, -1.0908F, 0.0F, 0.0F));

		// cube_r17 and fork2's cube_r73 share texture corner (70, 113) and angle -1.5708. They sit
		// at X 1.25 and -1.25 inside their forks, which land at -1.0 and 1.0 in Jupiter_2 space.
		fork.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(70, 113).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 5.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		fork.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(116, 60).m_171488_(-1.25F, -2.25F, 2.299F, 3.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, -0.5F, 0.5236F, 0.0F, 0.0F));

		fork.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(113, 66).m_171488_(-1.75F, -2.25F, -0.701F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 6.75F, -6.75F, 0.5236F, 0.0F, 0.0F));

		// cube_r20 through cube_r29 come in pairs placed evenly about fork X 2.25, which is
		// Jupiter_2 X 0. cube_r20 at 4.5 pairs with cube_r29 at 0.0, and cube_r21 at 4.0 pairs
		// with cube_r28 at 0.5. Each pair negates its Y and Z angles: 0.762 and -0.2132 against
		// -0.762 and 0.2132.
		fork.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.25F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, -1.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, 0.25F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// The two 14-long bars follow the same rule. cube_r24 sits at X 4.75 and cube_r27 at
		// -0.25, averaging 2.25. Their box corners, 0.3245 and -1.3245, reflect each other, and
		// their Y and Z angles are negated.
		fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(0.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -0.25F, -0.75F, -0.7448F, -1.1111F, 0.6905F));

		fork.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-4.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -1.0F, -0.5F, -0.3038F, 0.762F, -0.2132F));

		fork.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -1.0F, 0.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-1.3245F, -2.513F, 0.4821F, 1.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.25F, -0.75F, -0.7448F, 1.1111F, -0.6905F));

		fork.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(0.0245F, -1.3882F, 0.0245F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -1.25F, -0.3038F, -0.762F, 0.2132F));

		fork.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(0.0245F, -1.3882F, 0.0245F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -0.5F, -0.3038F, -0.762F, 0.2132F));

		// Front wheel, nested in fork so that it follows fork's tilt. Its child offset (1.25,
		// 11.25, -3.25) is first turned by fork's -0.0436 X angle and then added to (-2.25,
		// -16.25, -12.25). That puts its origin at about X -1.0, Y -5.15, Z -16.0 in Jupiter_2
		// space. The 1.5708 Z angle lays the wheel's own Y axis along the parent X axis, so the
		// ring made by turning boxes about Y stands upright with X as its axle.
		PartDefinition wheel = fork.m_171599_("wheel",
				CubeListBuilder.m_171558_().m_171514_(90, 14)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 95)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 11.25F, -3.25F, 0.0F, 0.0F, 1.5708F));

		// Each cube_r child repeats the same 2 by 2 by 2 rim box, centred at local X -4.12, and
		// turns it about the wheel's Y axis, carrying it round a circle of radius about 4.12. Here
		// -0.48 sits 0.3055 past cube_r50's -0.1745, and most neighbours in the ring are about
		// that far apart.
		wheel.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(52, 95)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(8, 95)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(94, 76)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(94, 43)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// With X and Z both at half turns of 3.1416, the three turns together equal one Y turn of
		// 3.1416 minus the Y value. So cube_r34's -1.4399 acts as about 4.58. That is 0.305 short
		// of cube_r33's -1.3963, which is 4.89 once a full turn is added, so the ring continues.
		wheel.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(94, 39)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(94, 35)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(94, 31)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(94, 27)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		// A flat 7 by 7 square with zero height, lying in the same plane as the rim ring and
		// turned 1.8326 about the axle. Unlike the rim children, it carries its own small offset
		// rather than sitting at the wheel origin.
		wheel.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));

		wheel.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(94, 23)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(26, 93)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(18, 93)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(92, 86)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(66, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(44, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		// From here the angles are plain Y turns again: 1.5272, 1.2217, 0.9163, 0.6109, 0.3054 and
		// then -0.1745. Together with the wheel's unturned rim box at 0, that leaves one gap of
		// 0.1745 where the rest are about 0.305.
		wheel.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(88, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(80, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(58, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(10, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(12, 79)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Pendant holds no boxes and sits at the Jupiter_2 origin. Its two bars sit at X -2 and 2
		// with Y and Z angles negated, so they splay out to either side.
		PartDefinition Pendant = Jupiter_2.m_171599_("Pendant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Pendant.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.75F, 15.25F, 0.379F, -0.6599F, -0.3731F));

		Pendant.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.75F, 15.25F, 0.379F, 0.6599F, 0.3731F));

		// saddle places five boxes at (-0.25, -10.75, 6.25). Its children reach back to Z 14.25 in
		// saddle space, which is 20.5 in Jupiter_2 space.
		PartDefinition saddle = Jupiter_2.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-2.0F, -3.25F, -4.25F, 4.0F, 1.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 126).m_171488_(-2.0F, -2.5F, 8.5F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(15, 111)
						.m_171488_(-2.0F, -1.5F, 0.75F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 103)
						.m_171488_(-2.0F, -5.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 103).m_171488_(0.0F, -5.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -10.75F, 6.25F));

		// cube_r53 turns 1.0036 about Z. Its neighbour on the other side, saddle2's cube_r62,
		// turns -1.2217, so the two are not exact reflections.
		saddle.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -3.75F, 3.5F, 0.0F, 0.0F, 1.0036F));

		saddle.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 14.25F, -1.0479F, -0.003F, 0.007F));

		saddle.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 12.25F, -0.2618F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(83, 87).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -1.0F, -3.5F, -0.5412F, -0.4595F, 0.2605F));

		saddle.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(87, 68).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -3.5F, -0.5412F, 0.4595F, -0.2605F));

		saddle.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(41, 113).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.0F, -3.0F, 0.0F, 0.0F, 0.3927F));

		// saddle2 is an empty pivot shifted 0.5 along X from saddle. Its cube_r63 therefore sits
		// at saddle X 1.25, against cube_r58's -0.75, with Z angle -0.3927 against 0.3927.
		PartDefinition saddle2 = saddle.m_171599_("saddle2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(92, 12).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 14.25F, 0.3054F, 0.0F, 0.0F));

		saddle2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(71, 89).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.25F, 14.0F, 1.5708F, -1.3963F, -1.5708F));

		saddle2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(72, 89).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.25F, 14.75F, 1.5708F, -1.3963F, -1.5708F));

		saddle2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(120, 120).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.75F, 3.5F, 0.0F, 0.0F, -1.2217F));

		saddle2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(40, 113).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// Tank holds no boxes, and its -0.0873 X tilt applies to every child. cube_r67 turns only
		// about X as well, so its total lean is -0.0873 + -0.1309 = about -0.218.
		PartDefinition Tank = Jupiter_2.m_171599_("Tank", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -13.75F, -0.25F, -0.0873F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, -1.0472F, 0.0F));

		Tank.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(0.5F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -3.0F, -0.2618F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(55, 57).m_171488_(0.0F, -3.0F, 6.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -0.75F, -7.75F, -0.2618F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(27, 65).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 0.25F, -7.5F, -0.1309F, 0.0F, 0.0F));

		// Built evenly about X 0. The first two boxes span X 2 to 3 and 1.75 to 3.75. The last two
		// reuse texture corners (74, 18) and (67, 57) over X -3.75 to -1.75 and -3 to -2. Each
		// m_171480_ and the m_171555_(false) after it enclose just one copy, so boxes chained
		// later are not affected.
		Jupiter_2.m_171599_("Glovebox",
				CubeListBuilder.m_171558_().m_171514_(67, 57).m_171488_(2.0F, -11.5F, 5.0F, 1.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 18).m_171488_(1.75F, -10.75F, 6.0F, 2.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 18)
						.m_171480_().m_171488_(-3.75F, -10.75F, 6.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(67, 57).m_171480_()
						.m_171488_(-3.0F, -11.5F, 5.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Helm sits at (0, -18, -11) with a 3-unit box and a 2-unit box around its origin. Its
		// four children form two pairs with negated angles.
		PartDefinition Helm = Jupiter_2.m_171599_("Helm",
				CubeListBuilder.m_171558_().m_171514_(0, 110)
						.m_171488_(-1.5F, -1.75F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 111)
						.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -11.0F));

		Helm.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -1.5F, -0.0436F, 0.0F, 0.0F));

		// cube_r69 and cube_r71 are matching 4-long bars at X -0.5 and 0.5. Their boxes span -5 to
		// -1 and 1 to 5, and their Y and Z angles are ±0.3317 and ±0.0877.
		Helm.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(118, 12).m_171480_()
						.m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -0.5F, 3.0F, -0.4129F, 0.3317F, -0.0877F));

		Helm.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 2.25F, 0.0F, 0.7418F, 0.0F));

		Helm.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(100, 10).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.4129F, -0.3317F, 0.0877F));

		Helm.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.75F, 2.25F, 0.0F, -0.7418F, 0.0F));

		// fork2 reflects fork's pose across X 0. It carries a single panel and no wheel, so the
		// front wheel follows only fork.
		PartDefinition fork2 = Jupiter_2.m_171599_("fork2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.25F, -16.25F, -12.25F, -0.0436F, 0.0F, 0.0F));

		fork2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(70, 113).m_171480_()
				.m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, 5.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// Engine, at (0, -6, -2), carries two 2-unit cubes spanning X -1.75 to 0.25 and 0.25 to
		// 2.25, meeting at X 0.25. Its children pair about that same X 0.25: cube_r74 at 5.5 with
		// cube_r80 at -5.0, and cube_r75 at 5.25 with cube_r81 at -4.75. Each pair shares a
		// texture corner.
		PartDefinition Engine = Jupiter_2.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(100, 86).m_171488_(-1.75F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(100, 86).m_171480_()
						.m_171488_(0.25F, -3.25F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		// cube_r74 and cube_r80 are the 15-long side pieces. They keep the X angle -0.0097 and
		// negate the Y angle (∓0.0331) and the Z angle (±0.7279).
		Engine.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(95, 95).m_171480_()
						.m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, 2.0F, 1.0F, -0.0097F, -0.0331F, 0.7279F));

		Engine.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(34, 76).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.25F, 1.5F, -2.0F, -0.1309F, 0.1309F, 0.0F));

		Engine.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(22, 88).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.25F, -5.5F, -0.2618F, 0.7418F, 0.0F));

		Engine.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
						.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 88).m_171488_(-4.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -5.75F, -0.1745F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171480_()
						.m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -3.0F, -3.5F, 0.4756F, -0.5495F, -0.0862F));

		Engine.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(61, 100).m_171480_()
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(60, 100).m_171488_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.5F, -2.25F, 0.1309F, 0.0F, 0.0F));

		// The four children from here to cube_r83 are the unmarked halves of the pairs begun at
		// cube_r74. Their box corners reflect their partners', for example 0.0 to 1.0 against -1.0
		// to 0.0.
		Engine.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(95, 95).m_171488_(0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 1.0F, -0.0097F, 0.0331F, -0.7279F));

		Engine.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 1.5F, -2.0F, -0.1309F, -0.1309F, 0.0F));

		Engine.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.25F, -5.5F, -0.2618F, -0.7418F, 0.0F));

		Engine.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -3.5F, 0.4756F, 0.5495F, 0.0862F));

		// Engine2 and cylinder share a pose apart from X: -0.5 and 0.5. cube_r85 here spans X 1 to
		// 3, which is 0.5 to 2.5 in Engine space. Its counterpart, cylinder's cube_r97, spans -2.5
		// to -0.5, which is -2 to 0 in Engine space. The two balance about Engine X 0.25.
		PartDefinition Engine2 = Engine.m_171599_("Engine2",
				CubeListBuilder.m_171558_().m_171514_(48, 65)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 34).m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 42).m_171488_(2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 50)
						.m_171488_(-3.25F, -1.0F, 8.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 103).m_171488_(-2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 103).m_171488_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-0.0761F, -0.6173F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

		Engine2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(23, 84).m_171488_(1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		// cube_r86 through cube_r89 have zero Y size, so each is a flat 1 by 2 panel. Their angles
		// differ from one another and do not form pairs.
		Engine2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.25F, 3.0F, -1.4992F, -0.9151F, 1.514F));

		Engine2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 5.5F, -1.534F, -0.0234F, 0.5668F));

		Engine2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(104, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -3.0F, 5.75F, -1.5685F, 0.6109F, 1.5285F));

		Engine2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -0.5672F, 0.0F));

		Engine2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 3.5F, 0.1309F, 0.48F, 0.0F));

		Engine2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.0F, 5.5F, -0.0148F, -0.0398F, -0.0654F));

		Engine2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, 5.5F, -0.0148F, 0.0398F, 0.0654F));

		Engine2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, 3.5F, 0.1309F, -0.48F, 0.0F));

		Engine2.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(78, 99).m_171488_(-1.4619F, -1.1913F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -3.25F, -0.75F, 0.2427F, 0.0992F, -0.3806F));

		Engine2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 1.25F, 0.5672F, 0.0F, 0.0F));

		// cylinder holds no boxes. Its three children are counterparts of pieces in Engine2 with Y
		// and Z angles negated, and two of them are flat panels with zero Z size.
		PartDefinition cylinder = Engine.m_171599_("cylinder", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -0.25F, -3.0F, -0.0436F, 0.0F, 0.0F));

		// Same texture corner (23, 84), offset and 0.1745 X angle as Engine2's cube_r85, with the
		// box moved to the other side of the origin.
		cylinder.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(23, 84).m_171480_()
				.m_171488_(-2.5F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.75F, 0.1745F, 0.0F, 0.0F));

		cylinder.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(79, 100).m_171480_()
						.m_171488_(0.9239F, -1.3827F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

		cylinder.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(79, 100).m_171480_()
						.m_171488_(-0.4619F, -0.8087F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, -3.25F, -0.75F, 0.2427F, -0.0992F, 0.3806F));

		// Rear wheel. It has the same two boxes, the same child turns and the same 1.5708 Z angle
		// as wheel, but it hangs straight from Jupiter_2 at (-1, -5.25, 16.75), so fork's tilt
		// does not reach it. Its X of -1 matches the front wheel's X of about -1.0, which puts
		// both rings on one plane.
		PartDefinition wheel2 = Jupiter_2.m_171599_("wheel2",
				CubeListBuilder.m_171558_().m_171514_(90, 14)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 95)
						.m_171488_(-0.97F, -2.0F, -1.03F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.25F, 16.75F, 0.0F, 0.0F, 1.5708F));

		// The twenty-one children from here to cube_r120 copy wheel's cube_r30 to cube_r50 one for
		// one, with the same texture corners, box and angles. A change to one wheel's ring must be
		// repeated in the other list for the two to stay alike.
		wheel2.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(52, 95)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		wheel2.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(8, 95)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		wheel2.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(94, 76)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		wheel2.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(94, 43)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		// As in wheel, the 3.1416 X and Z half turns make -1.4399 act as a Y turn of about 4.58.
		wheel2.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(94, 39)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.4399F, 3.1416F));

		wheel2.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(94, 35)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

		wheel2.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(94, 31)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		wheel2.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(94, 27)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		// Same flat square as wheel's cube_r38, with an identical offset and angle.
		wheel2.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(107, 50).m_171488_(-3.9912F, 0.0F, -2.6907F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -1.01F, -0.32F, 0.0F, 1.8326F, 0.0F));

		wheel2.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(94, 23)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2182F, 3.1416F));

		wheel2.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(26, 93)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0873F, 3.1416F));

		wheel2.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(18, 93)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.3927F, 3.1416F));

		wheel2.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(92, 86)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.6981F, 3.1416F));

		wheel2.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(66, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0036F, 3.1416F));

		wheel2.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(44, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		wheel2.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		wheel2.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(88, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		wheel2.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(80, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		wheel2.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(58, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		wheel2.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(10, 91)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		wheel2.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(12, 79)
						.m_171488_(-5.12F, -2.0F, -0.78F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// 128 and 128 are the texture width and height that the texture corners above are measured
		// in. A box's patch is 2*(depth+width) wide and depth+height tall. So cube_r29's 4 by 1 by
		// 1 box at (118, 126) reaches 118 + 10 = 128 across and 126 + 2 = 128 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Pose hook that receives the entity and its motion values but sets nothing. No part, wheels
	 * included, changes between frames through this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering only Jupiter_2 covers the whole tree, because every other part was added
		// beneath it. Light, overlay, colour and alpha are passed through unchanged.
		Jupiter_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
