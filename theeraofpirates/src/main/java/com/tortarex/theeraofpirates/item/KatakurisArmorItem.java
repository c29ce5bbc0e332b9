/*
 * Defines a three-piece cosmetic armor set (chest, legs, feet) whose parts are all drawn from
 * ModelVegapunkislandarmor. The abstract constructor hands ArmorItem an anonymous material with
 * per-slot durability and defense read by slot index and fixed enchantability, toughness and
 * knockback resistance. Each nested class sets its slot and creative tab. On the client, its
 * getArmorModel returns a new biped model with only that piece's parts replaced and with crouch,
 * sit and child flags copied from the wearer. Every piece returns the same texture path regardless
 * of slot or layer type.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.client.model.ModelVegapunkislandarmor;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModTabs;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class KatakurisArmorItem extends ArmorItem {
	public KatakurisArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Durability per slot, indexed feet, legs, chest, head and multiplied by 15: boots
				// 195, leggings 225, chestplate 240.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Defense in the same slot order: boots 3, leggings 6, chestplate 8.
				return new int[]{3, 6, 8, 3}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// An ingredient made from no items, so no item can repair these pieces.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "katakuris_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance 0.05; toughness above is 2.
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends KatakurisArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
										BipedModel defaultModel) {
			BipedModel biped = new BipedModel(1.0F);
			// Only the body gets a custom part; each part is read from its own new model instance.
			biped.field_78115_e = new ModelVegapunkislandarmor<>().bipedBody;
			// Both arms get the model's empty part, so the chest piece draws nothing on the arms.
			biped.field_178724_i = new ModelVegapunkislandarmor<>().empty;
			biped.field_178723_h = new ModelVegapunkislandarmor<>().empty;
			// Crouching and child state come from the entity and the sitting flag from the default
			// model, keeping the parts in the wearer's pose.
			biped.field_228270_o_ = living.func_225608_bj_();
			biped.field_217113_d = defaultModel.field_217113_d;
			biped.field_217114_e = living.func_70631_g_();
			return biped;
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/katakuriscarftexture.png";
		}
	}

	public static class Leggings extends KatakurisArmorItem {
		public Leggings() {
			// Unlike the leggings of the other sets here, these do not add the fire-immunity
			// property.
			super(EquipmentSlotType.LEGS,
					new Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
										BipedModel defaultModel) {
			BipedModel biped = new BipedModel(1.0F);
			// Only the leg parts are swapped, from the same model class as the chest.
			biped.field_178722_k = new ModelVegapunkislandarmor<>().bipedLeftLeg;
			biped.field_178721_j = new ModelVegapunkislandarmor<>().bipedRightLeg;
			biped.field_228270_o_ = living.func_225608_bj_();
			biped.field_217113_d = defaultModel.field_217113_d;
			biped.field_217114_e = living.func_70631_g_();
			return biped;
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/katakuriscarftexture.png";
		}
	}

	public static class Boots extends KatakurisArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
										BipedModel defaultModel) {
			BipedModel biped = new BipedModel(1.0F);
			// The boot parts also go into the biped's leg slots, taken from the boot parts of the
			// same model.
			biped.field_178722_k = new ModelVegapunkislandarmor<>().armorLeftBoot;
			biped.field_178721_j = new ModelVegapunkislandarmor<>().armorRightBoot;
			biped.field_228270_o_ = living.func_225608_bj_();
			biped.field_217113_d = defaultModel.field_217113_d;
			biped.field_217114_e = living.func_70631_g_();
			return biped;
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			// One texture serves all three pieces, since they all draw parts of the same model
			// class.
			return "hutheeraofpirates:textures/entities/katakuriscarftexture.png";
		}
	}
}
