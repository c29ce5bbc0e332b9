/*
 * Defines three cosmetic armor pieces (chest, legs and feet) that share one anonymous
 * IArmorMaterial built in the abstract base constructor. Each nested class fixes its slot and
 * creative tab. On the client, each one builds a new BipedModel whose body, arm or leg fields are
 * filled with parts from the Law armor models. It then returns a fixed texture path for that
 * piece.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.client.model.ModelLawArmor;
import com.tortarex.theeraofpirates.client.model.ModelLawArmorPants;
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

public abstract class LawsOutfitItem extends ArmorItem {
	public LawsOutfitItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by the slot's index: index 2 gives 16 * 15 = 240 here
				// and 8 from the next table. Index 0 gives 195 and 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "laws_outfit";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends LawsOutfitItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Each part comes from its own new ModelLawArmor instance, so three models are built
			// per call, and one part is taken from each.
			armorModel.field_78115_e = new ModelLawArmor<LivingEntity>().Body;
			armorModel.field_178724_i = new ModelLawArmor<LivingEntity>().LeftArm;
			armorModel.field_178723_h = new ModelLawArmor<LivingEntity>().RightArm;
			// These are copied per call from the wearer and the default model, so the pose flags
			// follow the entity being rendered.
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/lawoutfittexture.png";
		}
	}

	public static class Leggings extends LawsOutfitItem {
		public Leggings() {
			// Only the leggings add func_234689_a_ to their properties; the other two pieces set
			// the tab alone.
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS).func_234689_a_());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// Leggings take both leg parts from ModelLawArmorPants, while Boots fill the same two
			// fields from ModelLawArmor.
			armorModel.field_178722_k = new ModelLawArmorPants<LivingEntity>().LeftLeg;
			armorModel.field_178721_j = new ModelLawArmorPants<LivingEntity>().RightLeg;
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/lawoutfittexturepants.png";
		}
	}

	public static class Boots extends LawsOutfitItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
			BipedModel armorModel = new BipedModel(1.0f);
			// These are the same two leg fields the leggings use, so the boot parts replace whole
			// leg parts in this separate model.
			armorModel.field_178722_k = new ModelLawArmor<LivingEntity>().LeftLegBoot;
			armorModel.field_178721_j = new ModelLawArmor<LivingEntity>().RightLegBoot;
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots reuse the chest piece's texture, while the leggings point at a separate pants
			// texture.
			return "hutheeraofpirates:textures/entities/lawoutfittexture.png";
		}
	}
}
