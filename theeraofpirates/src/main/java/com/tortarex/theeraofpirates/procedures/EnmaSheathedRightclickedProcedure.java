/*
 * Draws a sheathed sword held in the main hand when it is right-clicked, swapping it for the
 * unsheathed item with a sound, the old stack's NBT tag and a 20-tick cooldown. When the main-hand
 * item has the Cursed enchantment, a "CursedName" string on the clicked stack controls the swap.
 * The first user's display name is stored, later clicks by that name draw the sword, and clicks by
 * anyone else get a chat message instead. The static execute method receives the world, the click
 * position, the user and the clicked stack.
 */
package com.tortarex.theeraofpirates.procedures;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEnchantments;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class EnmaSheathedRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A cursed sword is bound to the first wielder's name and only that wielder may unsheathe it
		if (EnchantmentHelper.func_77506_a(HutheeraofpiratesModEnchantments.CURSED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			// Reading through getOrCreateTag adds an empty tag when none exists, and an absent key
			// reads as "", which marks an unbound sword.
			if ((itemstack.func_196082_o().func_74779_i("CursedName")).equals("")) {
				// Storing the name runs on both sides and does not unsheathe, so the owner has to
				// click a second time.
				itemstack.func_196082_o().func_74778_a("CursedName", entity.func_145748_c_().getString());
				// Sent only on the server so the text appears once, and false shows it in chat,
				// not the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("The sword was cursed with your name...."), (false));
				}
			} else if ((itemstack.func_196082_o().func_74779_i("CursedName")).equals(entity.func_145748_c_().getString())) {
				// Skips everything if the main hand no longer holds this sheathed item.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HutheeraofpiratesModItems.ENMA_SHEATHED.get()) {
					if (world instanceof World) {
						// The server broadcasts the sound to nearby players with no one excluded.
						// The client plays it locally at volume 0.8 and pitch 1 without distance
						// delay.
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
									SoundCategory.PLAYERS, (float) 0.8, 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
									SoundCategory.PLAYERS, (float) 0.8, 1, false);
						}
					}
					if (entity instanceof LivingEntity) {
						// The main-hand stack is replaced by one new unsheathed sword.
						ItemStack _setstack = new ItemStack(HutheeraofpiratesModItems.ENMA.get()).func_77946_l();
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after the slot was set directly.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_70296_d();
					}
					{
						// The order matters, because the main-hand read here already returns the
						// new sword. It receives a copy of the sheathed stack's full tag, so the
						// curse owner and enchantments carry over, and a null tag leaves it
						// untouched.
						CompoundNBT _nbtTag = itemstack.func_77978_p();
						if (_nbtTag != null)
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77982_d(_nbtTag.func_74737_b());
					}
					// A 20-tick cooldown, one second at normal speed, blocks an immediate
					// right-click on the drawn sword.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 20);
				}
			} else {
				// Example: a sword bound to "Alex" and clicked by "Sam" prints "The sword can only
				// be unsheathed by Alex" and nothing else happens.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"The sword can only be unsheathed by " + (itemstack.func_196082_o().func_74779_i("CursedName"))), (false));
				}
			}
		} else {
			// Uncursed swords skip the owner check, so any holder draws them with the same steps
			// as above.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HutheeraofpiratesModItems.ENMA_SHEATHED.get()) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
								SoundCategory.PLAYERS, (float) 0.8, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
								SoundCategory.PLAYERS, (float) 0.8, 1, false);
					}
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(HutheeraofpiratesModItems.ENMA.get()).func_77946_l();
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					CompoundNBT _nbtTag = itemstack.func_77978_p();
					if (_nbtTag != null)
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77982_d(_nbtTag.func_74737_b());
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 20);
			}
		}
	}
}
