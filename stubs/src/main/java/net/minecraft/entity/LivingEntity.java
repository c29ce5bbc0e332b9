// Stand-in for Minecraft's LivingEntity: health, held items, the item in use, and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20.0F;
	private DamageSource lastDamageSource;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/** Posts LivingAttackEvent first: canceled, nothing happens; else the health drops by the amount. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		health = Math.max(0.0F, health - amount);
		lastDamageSource = source;
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use: its item is told how many ticks of use were left. */
	public void stopActiveHand() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activeEffects.get(effect);
	}

	/** Each tick runs every effect that is ready, counts durations down and counts down the item in use. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (effect.getPotion().func_76397_a(effect.getDuration(), effect.getAmplifier()))
				effect.getPotion().func_76394_a(this, effect.getAmplifier());
			if (effect.tick() <= 0)
				activeEffects.remove(effect.getPotion());
		}
		if (activeHand != null)
			itemInUseCount--;
	}
}
