/*
 * Defines a single chest-slot cape whose stats come from an anonymous IArmorMaterial built in the
 * abstract base constructor. On the client, getArmorModel turns the wearer's motion into a tilt
 * for the cape. The tilt adds a base sway, a horizontal-speed term, an airborne vertical term and
 * a sprint bonus, clamps the sum to 0 to 45 degrees and writes it to capeback in radians. The cape
 * then sits in the body field of a new BipedModel whose arm fields hold an empty part.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.client.model.ModelSommersCape;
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

public abstract class SommersCapeItem extends ArmorItem {
	public SommersCapeItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 8, so any slot index from 0 to 3 gets the same value; any other
				// index still throws.
				return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sommers_cape";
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

	public static class Chestplate extends SommersCapeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
			// A new ModelSommersCape is built per call, so the angle written to capeback below
			// lives only in this call's model and nothing carries over to the next call.
			ModelSommersCape model = new ModelSommersCape<>();

			// =========================
			// КЛЮЧЕВОЕ: скорость -> угол
			// =========================

			double motionX = entity.func_213322_ci().field_72450_a;
			// Each of the three reads calls func_213322_ci() again; motionX and motionZ feed the
			// horizontal term and motionY feeds the airborne term.
			double motionZ = entity.func_213322_ci().field_72449_c;
			double motionY = entity.func_213322_ci().field_72448_b; // падение / подъём

			// The horizontal magnitude ignores direction: motionX 0.3 and motionZ 0.4 give 0.5,
			// which later adds 0.5 * 40 = 20 degrees to swing.
			float horizontalSpeed = (float) Math.sqrt(motionX * motionX + motionZ * motionZ);
			float verticalMotion = (float) motionY;

			// 1) лёгкая идлe-анимация (всегда)
			float swing = 6.0F + (float) Math.sin(entity.field_70173_aa * 0.2F) * 2.0F;

			// 2) реакция на горизонтальную скорость (бег / полёт)
			swing += horizontalSpeed * 40.0F;

			// 3) реакция на вертикальное движение (падение / взлёт с элитр)
			// вниз → чуть больше, вверх → поменьше
			if (!entity.func_233570_aj_()) {
				// This is added only while func_233570_aj_ is false. A motionY of -0.5 adds 10 +
				// 10 = 20, a motionY of 0.5 adds 0, and anything above 0.5 lowers swing, which the
				// clamp below then holds at 0 or more.
				swing += 10.0F - verticalMotion * 20.0F;
			}

			// 4) спринт / ускорение
			if (entity.func_70051_ag()) {
				// Worked total: a sway peak of 8, plus 20 from speed, 20 from the airborne term
				// and 6 here, gives 54. The clamp cuts that to 45 degrees, about 0.785 rad on
				// capeback.
				swing += 6.0F;
			}

			// Ограничим, чтобы не ушло в фарш
			swing = Math.max(0.0F, Math.min(45.0F, swing));

			// Применяем в радианах
			model.capeback.field_78795_f = (float) Math.toRadians(swing);

			BipedModel armorModel = new BipedModel(1f);
			armorModel.field_78115_e = model.bone;
			// Both arm fields are given the same model.empty object from this call's cape model.
			armorModel.field_178724_i = model.empty;
			armorModel.field_178723_h = model.empty;

			// These copy two values from the wearer and field_217113_d from _default, so the new
			// model does not keep its constructor defaults for them.
			armorModel.field_228270_o_ = entity.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entity.func_70631_g_();

			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "hutheeraofpirates:textures/entities/sommerscapetexture.png";
		}
	}
}
