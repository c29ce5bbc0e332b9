/*
 * Defines a three-piece wearable set (leggings, chestplate, boots) whose stats all come from one
 * anonymous IArmorMaterial built inside the abstract base constructor. Each nested subclass fixes
 * its EquipmentSlotType and item properties. On the client, each one swaps the rendered body parts
 * for parts taken from ModelShanksarmor or ModelShanksarmorpants and returns a fixed texture path.
 * Nothing is cached between calls: every getArmorModel call builds new models.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.client.model.ModelShanksarmor;
import com.tortarex.theeraofpirates.client.model.ModelShanksarmorpants;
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

public abstract class ShanksArmorItem extends ArmorItem {
	public ShanksArmorItem(EquipmentSlotType slot, Properties properties) {
		// A new anonymous material object is created on every constructor call, so each piece
		// holds its own instance, with the same values as the others.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from a fixed four-value table and multiplies it by 15, so
				// an entry of 16 gives 240. func_188454_b must return 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so a slot index of 0 to 3
				// gets 3, 6, 8 or 3 directly.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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
				return Ingredient.func_193369_a();
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server's copy of the
			// class, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shanks_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Leggings extends ShanksArmorItem {
		public Leggings() {
			// Only the leggings add func_234689_a_ to their properties; the chestplate and boots
			// set just the tab.
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS).func_234689_a_());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A fresh BipedModel is built on each call instead of changing _default, so the
			// assignments below never alter the model that was passed in.
			BipedModel armorModel = new BipedModel(1f);
			// Each leg comes from its own new ModelShanksarmorpants instance, so the two leg
			// fields never share a model object.
			armorModel.field_178722_k = new ModelShanksarmorpants<>().LeftLeg;
			armorModel.field_178721_j = new ModelShanksarmorpants<>().RightLeg;
			// These three lines copy two values from the wearing entity and field_217113_d from
			// _default onto the new model. Without them, those fields keep whatever the BipedModel
			// constructor set.
			armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = livingEntity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings use their own pants texture, while the chestplate and boots below both
			// point at shanksoutfittexture.png, so that one image serves body, arm and boot parts.
			return "hutheeraofpirates:textures/entities/shanksoutfittexturepants.png";
		}
	}

	public static class Chestplate extends ShanksArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1f);
			// Body and both arms are taken from ModelShanksarmor; the leg fields keep the values
			// the BipedModel constructor gave them.
			armorModel.field_78115_e = new ModelShanksarmor<>().Body;
			armorModel.field_178724_i = new ModelShanksarmor<>().LeftArm;
			armorModel.field_178723_h = new ModelShanksarmor<>().RightArm;
			armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = livingEntity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/shanksoutfittexture.png";
		}

	}

	public static class Boots extends ShanksArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1f);
			// Boots reuse ModelShanksarmor but take its LeftLegBoot and RightLegBoot parts, put
			// into the same two leg fields that the leggings fill from the pants model.
			armorModel.field_178722_k = new ModelShanksarmor<>().LeftLegBoot;
			armorModel.field_178721_j = new ModelShanksarmor<>().RightLegBoot;
			armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = livingEntity.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/shanksoutfittexture.png";
		}

	}
}
