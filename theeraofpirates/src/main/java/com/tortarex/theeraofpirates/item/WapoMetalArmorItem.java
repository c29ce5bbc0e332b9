/*
 * Defines a four-piece wearable set (helmet, chestplate, leggings, boots) that shares one
 * anonymous IArmorMaterial built in the abstract base constructor. Its first table is scaled by
 * 10, where the Shanks, Sommers and straw hat materials use 15. Each nested subclass fixes its
 * slot and properties and, on the client, builds a new BipedModel from parts of Modelwapometal or
 * Modelwapometalpants. Helmet, chestplate and boots share one texture file, while the leggings use
 * their own.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.client.model.Modelwapometal;
import com.tortarex.theeraofpirates.client.model.Modelwapometalpants;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModTabs;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class WapoMetalArmorItem extends ArmorItem {
	public WapoMetalArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With the factor of 10, an entry of 16 yields 160, where the same entry scaled by
				// 15 gives 240. Slot indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled, so a slot index of 0 to 3 picks 2, 6, 6 or 2.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wapo_metal_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Leggings extends WapoMetalArmorItem {
		public Leggings() {
			// As in the Shanks set, only the leggings add func_234689_a_ to their properties.
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS).func_234689_a_());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// Each call builds a new BipedModel, so nothing set here carries over between calls or
			// alters _default.
			BipedModel armorModel = new BipedModel(1f);
			// The legs come from two separate Modelwapometalpants instances, while the boots below
			// take their leg parts from Modelwapometal.
			armorModel.field_178722_k = new Modelwapometalpants<>().LeftLeg;
			armorModel.field_178721_j = new Modelwapometalpants<>().RightLeg;
			// Copies two values from the wearer and field_217113_d from _default onto the new
			// model.
			armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = livingEntity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/wapometalpants.png";
		}
	}

	public static class Chestplate extends WapoMetalArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1f);
			// Body, left arm and right arm each come from their own new Modelwapometal instance,
			// and the leg fields keep their constructor values.
			armorModel.field_78115_e = new Modelwapometal<>().Body;
			armorModel.field_178724_i = new Modelwapometal<>().LeftArm;
			armorModel.field_178723_h = new Modelwapometal<>().RightArm;
			armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = livingEntity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/wapometalarmor.png";
		}
	}

	public static class Helmet extends WapoMetalArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1f);
			// The Head part is placed in both field_78116_c and field_178720_f, each from a
			// separate Modelwapometal instance.
			armorModel.field_78116_c = new Modelwapometal<>().Head;
			armorModel.field_178720_f = new Modelwapometal<>().Head;
			armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = livingEntity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots all return wapometalarmor.png, so that single image
			// serves the head, body, arm and boot parts.
			return "hutheeraofpirates:textures/entities/wapometalarmor.png";
		}
	}

	public static class Boots extends WapoMetalArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1f);
			// Boots put the LeftLegBoot and RightLegBoot parts into the same two leg fields that
			// the leggings fill from the pants model.
			armorModel.field_178722_k = new Modelwapometal<>().LeftLegBoot;
			armorModel.field_178721_j = new Modelwapometal<>().RightLegBoot;
			armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = livingEntity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/wapometalarmor.png";
		}
	}
}
