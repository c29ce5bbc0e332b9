/*
 * Supplies a chest-only wearable whose client model animates a cape from the wearer's movement.
 * The abstract base gives ArmorItem an inline material with fixed stats, and Chestplate picks the
 * chest slot and cosmetics tab. On each getArmorModel call it builds a fresh cape model, sets the
 * back panel's pitch from motion and grafts the cape onto a new biped model with blank arms.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.client.model.ModelCPOcape;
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

public abstract class CP0CapeItem extends ArmorItem {
	public CP0CapeItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Durability per slot, indexed feet, legs, chest, head and scaled by 15, so the
				// chest piece gets 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Every slot gets the same defense value of 8.
				return new int[]{8, 8, 8, 8}[slotIn.func_188454_b()];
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
				// An ingredient built from no items, so no item matches as repair material.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cp_0_cape";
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

	public static class Chestplate extends CP0CapeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
										BipedModel defaultModel) {
			ModelCPOcape model = new ModelCPOcape<>();
			double motionX = living.func_213322_ci().field_72450_a;
			double motionZ = living.func_213322_ci().field_72449_c;
			double motionY = living.func_213322_ci().field_72448_b;
			float horizontalSpeed = (float) Math.sqrt(motionX * motionX + motionZ * motionZ);
			float verticalMotion = (float) motionY;
			// Idle sway in degrees: the sine term moves the base between 4 and 8 as ticks pass.
			float swing = 6 + 2 * (float) Math.sin(living.field_70173_aa * 0.2f);
			// Horizontal speed widens the swing; 0.2 blocks per tick adds 8 degrees.
			swing += horizontalSpeed * 40;
			if (!living.func_233570_aj_()) {
				// In the air the cape lifts more while falling: motionY -0.5 adds 10 + 10 = 20,
				// while a rising 0.42 adds only 1.6.
				swing += 10 - verticalMotion * 20;
			}

			if (living.func_70051_ag()) {
				swing += 6;
			}

			// Clamped to 0..45 degrees before conversion to radians, so high speeds cannot push
			// the pitch past 45.
			swing = Math.max(0F, Math.min(45F, swing));
			model.capeback.field_78795_f = (float) Math.toRadians(swing);
			BipedModel biped = new BipedModel(1.0F);
			biped.field_78115_e = model.bone;
			// Both arms get the cape model's empty part, so this piece draws nothing over the
			// arms.
			biped.field_178724_i = model.empty;
			biped.field_178723_h = model.empty;
			biped.field_228270_o_ = living.func_225608_bj_();
			biped.field_217113_d = defaultModel.field_217113_d;
			biped.field_217114_e = living.func_70631_g_();
			return biped;
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/cposcapetexture.png";
		}
	}
}
