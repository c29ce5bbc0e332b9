/*
 * Implements a gun that fires a FlintlockProjectileEntity after being drawn like a bow.
 * Right-click starts use only in creative mode or when findAmmo locates a projectile item. On
 * release, the server-side handler checks how long the gun was held, spawns the shot and wears the
 * gun by one point. Outside creative it also consumes or damages the ammo. findAmmo checks held
 * stacks first, then scans the main inventory in slot order.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.entity.FlintlockProjectileEntity;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModTabs;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class FlintlockItem extends Item {
	public FlintlockItem() {
		// 1000 points of durability; giving the item a max damage also limits it to one per stack.
		super(new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE)
				.func_200918_c(1000).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack par1ItemStack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
		// A use length this long never runs out during a normal hold, and the release handler
		// measures hold time against it.
		return 72000;
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		// Mining speed is 0 against every block.
		return 0F;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Starts as a failed result, kept when neither creative mode nor ammo allows firing.
		ActionResult<ItemStack> ar = ActionResult.func_226251_d_(entity.func_184586_b(hand));
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			ar = ActionResult.func_226248_a_(entity.func_184586_b(hand));
			// Marks the hand as in use, so the release handler later receives the remaining ticks.
			entity.func_184598_c(hand);
		}
		return ar;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		// Only the server fires, and only for players.
		if (world.func_201670_d() || !(entity instanceof ServerPlayerEntity))
			return;
		// Ticks held: a release after 40 ticks gives 72000 - 71960 = 40, which is enough; under 30
		// ticks nothing is fired or spent.
		int useTime = func_77626_a(itemstack) - time;
		if (useTime < 30)
			return;
		ServerPlayerEntity player = (ServerPlayerEntity) entity;
		ItemStack stack = findAmmo(player);
		// Ammo is looked up again here, because the result from the right-click is not kept.
		if (player.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
			FlintlockProjectileEntity projectile =
					FlintlockProjectileEntity.shoot(world, entity, world.func_201674_k());
			// Wears the gun by 1; if that breaks it, the break animation plays for the hand in
			// use.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			if (player.field_71075_bZ.field_75098_d) {
				// A creative shot spends no ammo, and its projectile can be picked up only in
				// creative.
				projectile.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
			} else {
				// Damageable ammo loses an item only when this 1 point of damage breaks it; the
				// damage then resets to 0 for the rest of the stack.
				if (stack.func_77984_f()) {
					if (stack.func_96631_a(1, world.func_201674_k(), player)) {
						stack.func_190918_g(1);
						stack.func_196085_b(0);
						if (stack.func_190926_b())
							player.field_71071_by.func_184437_d(stack);
					}
				} else {
					// Ordinary ammo loses one item per shot, and an emptied stack is removed from
					// the inventory.
					stack.func_190918_g(1);
					if (stack.func_190926_b())
						player.field_71071_by.func_184437_d(stack);
				}
			}
		}
	}

	private ItemStack findAmmo(PlayerEntity player) {
		ItemStack stack = ShootableItem.func_220005_a(player,
				e -> e.func_77973_b() == FlintlockProjectileEntity.PROJECTILE_ITEM.func_77973_b());
		// Fallback when no projectile item is held: the first matching main-inventory slot wins,
		// and if none matches the empty stack is returned.
		if (stack == ItemStack.field_190927_a) {
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); ++i) {
				ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
				if (teststack == null || teststack.func_77973_b() != FlintlockProjectileEntity.PROJECTILE_ITEM.func_77973_b())
					continue;
				stack = teststack;
				break;
			}
		}
		return stack;
	}
}
