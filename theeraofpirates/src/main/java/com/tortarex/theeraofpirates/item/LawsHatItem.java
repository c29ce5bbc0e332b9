/*
 * Makes a cosmetic head item with an anonymous IArmorMaterial built in the constructor. On the
 * client, Helmet builds a new BipedModel carrying the hat model's Head part and returns one fixed
 * texture path.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.client.model.Modellawhat;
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

public abstract class LawsHatItem extends ArmorItem {
	public LawsHatItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is multiplied by 15: index 3 gives 11 * 15
				// = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the capes, these values differ by slot: index 3 picks 3 and index 2 picks
				// 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "laws_hat";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LawsHatItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Two separate Modellawhat instances are made, so the two fields hold distinct Head
			// parts rather than one shared part.
			armorModel.field_78116_c = new Modellawhat<LivingEntity>().Head;
			armorModel.field_178720_f = new Modellawhat<LivingEntity>().Head;
			// These are copied on every call, so the returned model follows the wearer's current
			// state and the default model's value.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Stack, entity, slot and type are all ignored, so every render uses this one path.
			return "hutheeraofpirates:textures/entities/lawhaatttexturemodel.png";
		}
	}
}
