/*
 * Handles right-clicking with a sheathed Enma sword by swapping it in the main hand for the drawn
 * sword, carrying over its tag and damage. A sheathed sword with the Cursed enchantment is first
 * bound to the wielder's display name, and after that only that name can draw it. The single
 * method reads its inputs from the dependency map, then takes one of three paths: bind the curse,
 * draw the cursed sword, or draw an uncursed sword. Drawing plays a sound, replaces the held item,
 * copies the NBT tag, re-applies damage and sets a cooldown, in that order.
 */
package com.tortarex.theeraofpirates.procedures;

import com.tortarex.theeraofpirates.HutheeraofpiratesMod;
import com.tortarex.theeraofpirates.enchantment.CursedEnchantment;
import com.tortarex.theeraofpirates.item.EnmaItem;
import com.tortarex.theeraofpirates.item.EnmaSheathedItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

	/**
	 * Every input comes from the untyped dependency map, so each key is checked before any cast; a
	 * missing or null value ends the call with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HutheeraofpiratesMod.LOGGER.warn("Failed to load dependency world for procedure EnmaSheathedRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HutheeraofpiratesMod.LOGGER.warn("Failed to load dependency x for procedure EnmaSheathedRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HutheeraofpiratesMod.LOGGER.warn("Failed to load dependency y for procedure EnmaSheathedRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HutheeraofpiratesMod.LOGGER.warn("Failed to load dependency z for procedure EnmaSheathedRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HutheeraofpiratesMod.LOGGER.warn("Failed to load dependency entity for procedure EnmaSheathedRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HutheeraofpiratesMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnmaSheathedRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double; any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The curse is read from the main-hand stack, not from the itemstack dependency, so any
		// nonzero Cursed level picks the name-checked path.
		if (EnchantmentHelper.func_77506_a(CursedEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)!= 0) {
				 // Reading an absent string key yields "", so an empty name means the sword is not
				 // yet bound.
				 if(itemstack.func_196082_o().func_74779_i("CursedName").equals("")){
			// This click only binds the sword to the display name in its tag; it does not draw it,
			// so a second click is needed.
			itemstack.func_196082_o().func_74778_a("CursedName", entity.func_145748_c_().getString());
			// The message is sent on the server side only, so it appears once; false sends it to
			// chat rather than the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"The sword was cursed with your name...."), (false));
	}
		else if(itemstack.func_196082_o().func_74779_i("CursedName").equals(entity.func_145748_c_().getString())){
			
			
		{
			// Nothing happens unless the main hand still holds the sheathed sword.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSheathedItem.block) {
				// The server broadcasts the sound at the click position with no excluded player;
				// otherwise it is played locally with no distance delay.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
							SoundCategory.PLAYERS, (float) 0.8, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
							SoundCategory.PLAYERS, (float) 0.8, 1, false);
				}
				// The sheathed stack's damage is saved in its own tag before the swap, so the tag
				// copied below carries it onto the drawn sword.
				itemstack.func_196082_o().func_74780_a("EnmaDurability", (itemstack.func_77952_i()));
				if (entity instanceof LivingEntity) {
					// A fresh single drawn sword replaces the main-hand stack; marking a server
					// player's inventory changed gets the swap synced.
					ItemStack _setstack = new ItemStack(EnmaItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					// The tag is copied, not shared, so the drawn sword and the discarded sheathed
					// stack never edit the same compound; a stack with no tag leaves the new sword
					// untouched.
					CompoundNBT _nbtTag = itemstack.func_77978_p();
					if (_nbtTag != null)
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77982_d(_nbtTag.func_74737_b());
				}
				// The damage applied is the saved value minus the drawn sword's current damage;
				// the copied tag also carries damage, so a saved 37 against a current 37 gives 0,
				// and the call then only checks the existing damage.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_96631_a(
						((int)itemstack.func_196082_o().func_74769_h("EnmaDurability") - (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()), new Random(),
						null)) {
					{
						// A true result means the drawn sword counts as broken, so the single item
						// is removed and its damage cleared.
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// A 20-tick cooldown goes on the item now in the main hand, which is the drawn
				// sword, so it cannot be used again at once.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									20);
			}
			}
		}
			else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"The sword can only be unsheathed by "+itemstack.func_196082_o().func_74779_i("CursedName")), (false));
		}
		else
		{
			// Without the curse the draw runs the same steps as the cursed branch, with no name
			// check and no binding.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnmaSheathedItem.block) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
							SoundCategory.PLAYERS, (float) 0.8, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
							SoundCategory.PLAYERS, (float) 0.8, 1, false);
				}
				// As in the cursed path, damage must be saved before the held item is replaced so
				// the tag copy can carry it over.
				itemstack.func_196082_o().func_74780_a("EnmaDurability", (itemstack.func_77952_i()));
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EnmaItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				{
					CompoundNBT _nbtTag = itemstack.func_77978_p();
					if (_nbtTag != null)
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77982_d(_nbtTag.func_74737_b());
				}
				// This is the same damage transfer: the saved damage minus the drawn sword's
				// damage after the tag copy.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_96631_a(
						((int)itemstack.func_196082_o().func_74769_h("EnmaDurability") - (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i()), new Random(),
						null)) {
					{
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									20);
			}
		}
	}
}
