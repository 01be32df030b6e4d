/*
 * Defines a helmet armor item whose material is an inline anonymous ArmorMaterial and whose client
 * rendering replaces the head of a humanoid armor model with the Helmet_lzh part of
 * ModelHelmet_Izh. The outer class is abstract and fixes every material value; the nested Helmet
 * is the concrete item, pinning the type to HELMET and supplying the texture path.
 */
package net.mcreator.blockybikes.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.blockybikes.client.model.ModelHelmet_Izh;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HelmetlzhItem extends ArmorItem {
	public HelmetlzhItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks an entry by the index from type.m_266308_().m_20749_() and multiplies it
				// by 15, so index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but with no multiplier, so index 1 yields 5 and
				// index 3 yields 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string is also the start of the texture file name returned by
				// getArmorTexture, so renaming one without the other leaves them out of step.
				return "helmetlzh";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends HelmetlzhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a fresh model on every call and ignores all four arguments. Only
					// "head" carries geometry, baked from ModelHelmet_Izh.LAYER_LOCATION; the
					// other six names map to empty parts because HumanoidModel's constructor looks
					// each child up by name. Map.of would throw on a duplicate key.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelHelmet_Izh<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelHelmet_Izh.LAYER_LOCATION)).Helmet_lzh,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever the stack, entity, slot or type argument is.
			return "blocky_bikes:textures/models/armor/helmetlzh_layer_1.png";
		}
	}
}
