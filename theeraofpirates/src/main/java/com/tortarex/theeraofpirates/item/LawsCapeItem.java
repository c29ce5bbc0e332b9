/*
 * Makes a cosmetic chest item whose stats come from an anonymous IArmorMaterial built in the
 * constructor, and whose client-side look is a cape that tilts with the wearer's motion. On each
 * render, getArmorModel turns the wearer's velocity into an angle and sets it on a fresh cape
 * model. It then grafts that model's parts onto a new BipedModel, while getArmorTexture supplies
 * one fixed path.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.client.model.ModelFluffyCape;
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

public abstract class LawsCapeItem extends ArmorItem {
	public LawsCapeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four entries, which is
				// multiplied by 15: index 2 gives 16 * 15 = 240. An index outside 0..3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 8, so every slot gets the same value.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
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
				return "laws_cape";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends LawsCapeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
			// A new model is built on every call, so the tilt set below is not kept between
			// renders.
			ModelFluffyCape model = new ModelFluffyCape<>();
			double motionX = living.func_213322_ci().field_72450_a;
			double motionZ = living.func_213322_ci().field_72449_c;
			double motionY = living.func_213322_ci().field_72448_b;
			float horizontalSpeed = (float) Math.sqrt(motionX * motionX + motionZ * motionZ);
			float verticalMotion = (float) motionY;
			// cape tilt grows with speed, airborne motion and sprinting, clamped to 0..45 degrees
			float swing = 6.0F + (float) Math.sin(living.field_70173_aa * 0.2f) * 2.0f;
			swing += horizontalSpeed * 40.0f;
			if (!living.func_233570_aj_())
				swing += 10.0f - verticalMotion * 20.0f;
			if (living.func_70051_ag())
				swing += 6.0f;
			// Fast upward motion can push the sum below zero: 6 + 10 - 1.0 * 20 = -4 clamps to 0.
			swing = Math.max(0.0f, Math.min(45.0f, swing));
			// The part's angle field takes radians, so 45 degrees becomes about 0.785.
			model.capeback.field_78795_f = (float) Math.toRadians(swing);
			BipedModel armorModel = new BipedModel(1.0f);
			armorModel.field_78115_e = model.bone;
			armorModel.field_178724_i = model.empty;
			armorModel.field_178723_h = model.empty;
			armorModel.field_228270_o_ = living.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is fixed, and no argument changes it.
			return "hutheeraofpirates:textures/entities/lawscapetexture.png";
		}
	}
}
