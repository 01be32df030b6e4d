/*
 * Checks how mod items behave after a client load. The armour models for a helmet and for boots
 * must put the piece's model part on the right humanoid parts and nothing on the others. It also
 * checks the helmet's armour texture path, stack sizes, and how a drink and a canister are used.
 * Parts are compared with cubes, which renders a part into a VertexConsumer that only counts the
 * cubes handed to it.
 */
package net.mcreator.blockybikes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.client.model.ModelHelmet_Izh;
import net.mcreator.blockybikes.client.model.ModelShoes_and_pants;
import net.mcreator.blockybikes.init.BlockyBikesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

class BlockyBikesItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
	}

	/**
	 * Asks the stack's client item extensions for the armour model to wear in the given slot. The
	 * entity and the default model are both passed as null.
	 */
	private static HumanoidModel<?> armourModel(Item piece, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(piece);
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(null, stack, slot, null);
	}

	private static int cubes(ModelPart part) {
		// A one-element array lets the anonymous consumer change a count that this method then
		// returns.
		int[] count = {0};
		part.m_104301_(new PoseStack(), new VertexConsumer() {
			@Override
			public void cube(PoseStack.Pose pose, ModelPart.Cube cube, int light, int overlay, float r, float g, float b, float a) {
				count[0]++;
			}
		}, 0, 0);
		return count[0];
	}

	@Test
	void helmetPieceWearsItsModelPartAsTheHead() {
		HumanoidModel<?> model = armourModel(BlockyBikesModItems.HELMETLZH_HELMET.get(), EquipmentSlot.HEAD);
		// The reference part is baked straight from ModelHelmet_Izh's layer, so the head of the
		// armour model must match what that layer holds.
		ModelPart helmet = new ModelHelmet_Izh<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelHelmet_Izh.LAYER_LOCATION)).Helmet_lzh;

		assertEquals(13, cubes(helmet));
		// Equal counts alone don't prove the cubes are the same, so the next line also requires
		// the head to contain the helmet's child cube_r10.
		assertEquals(cubes(helmet), cubes(model.f_102808_));
		assertNotNull(model.f_102808_.m_171324_("cube_r10"));
		// The six other parts of the humanoid model must render no cubes at all.
		assertEquals(0, List.of(model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).stream()
				.mapToInt(BlockyBikesItemsTest::cubes).sum());
		assertEquals("blocky_bikes:textures/models/armor/helmetlzh_layer_1.png",
				BlockyBikesModItems.HELMETLZH_HELMET.get().getArmorTexture(new ItemStack(BlockyBikesModItems.HELMETLZH_HELMET.get()), null, EquipmentSlot.HEAD, null));
	}

	@Test
	void bootsPieceWearsItsModelPartOnTheLegs() {
		// The placeholder model is blank: give its part one cube so that it can be told apart.
		MeshDefinition mesh = new MeshDefinition();
		// Adds one 4 by 6 by 4 box at offset -2, 6, -2 under the root, in a part named
		// Shoes_and_pants, so the layer renders exactly one cube.
		mesh.m_171576_().m_171599_("Shoes_and_pants", CubeListBuilder.m_171558_().m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This swaps the layer in the client's model set before armourModel bakes it, so it must
		// run before that call.
		Minecraft.m_91087_().m_167973_().load(Map.of(ModelShoes_and_pants.LAYER_LOCATION, () -> LayerDefinition.m_171565_(mesh, 64, 64)));

		HumanoidModel<?> model = armourModel(BlockyBikesModItems.SLEEVELESSJACKET_BOOTS.get(), EquipmentSlot.FEET);

		// Both leg parts render the one-cube part, so the same piece is worn on each leg.
		assertEquals(1, cubes(model.f_102813_));
		assertEquals(1, cubes(model.f_102814_));
		// The five remaining parts must stay empty.
		assertEquals(0, List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_).stream()
				.mapToInt(BlockyBikesItemsTest::cubes).sum());
	}

	@Test
	void eachKindOfItemStacksAndIsUsedAsItShould() {
		assertEquals(1, BlockyBikesModItems.JAWA_640.get().getMaxStackSize());
		assertEquals(64, BlockyBikesModItems.JAWA_640_ENGINE.get().getMaxStackSize());
		assertEquals(1, BlockyBikesModItems.SPORTSHELMET_CHESTPLATE.get().getMaxStackSize());

		Item drink = BlockyBikesModItems.ENERGYDRINK_2.get();
		// ENERGYDRINK_2 must be edible with canAlwaysEat set, so it can be consumed even when
		// hunger is full.
		assertTrue(drink.isEdible() && drink.getFoodProperties().canAlwaysEat());
		assertEquals(UseAnim.DRINK, drink.m_6164_(new ItemStack(drink)));
		// Unlike the drink, the canister uses UseAnim.NONE.
		assertEquals(UseAnim.NONE, BlockyBikesModItems.CANISTER.get().m_6164_(new ItemStack(BlockyBikesModItems.CANISTER.get())));
	}
}
