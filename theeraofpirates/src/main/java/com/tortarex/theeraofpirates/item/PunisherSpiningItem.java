/*
 * Defines a sword item in TAB_FINAL_PIECE that, on hitting a living entity, lets SwordItem handle
 * the hit and then calls PunisherHitProcedure. It uses the Punisher tier numbers and -2.6f speed.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModTabs;
import com.tortarex.theeraofpirates.procedures.PunisherHitProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;

public class PunisherSpiningItem extends SwordItem {
	public PunisherSpiningItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first and its boolean is kept, so the method's return value is
		// SwordItem's regardless of what the procedure does.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The x, y, z are those of the entity that was hit, not of the attacker. The attacker is
		// passed separately as sourceentity.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The world is taken from the hit entity's field_70170_p, since this method receives no
		// World parameter.
		World world = entity.field_70170_p;
		PunisherHitProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}
}
