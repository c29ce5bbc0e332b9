/*
 * Exercises the mod's armour against a server player. Every registered ArmorItem must yield a
 * model and a texture. Selected pieces must carry parts shaped exactly like their own model
 * classes, the cape's body child must lean back further with speed up to a 45 degree cap, and the
 * Vegapunk boots must follow the legs. Parts are compared through shape(), which turns a
 * ModelRenderer tree into text, so two parts match only if every number, box and child matches.
 */
package com.tortarex.theeraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortarex.theeraofpirates.client.model.ModelHolyKnight;
import com.tortarex.theeraofpirates.client.model.ModelHolyKnightPants;
import com.tortarex.theeraofpirates.client.model.ModelVegapunkislandarmor;
import com.tortarex.theeraofpirates.client.model.Modelstrawhat;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ArmourTest extends ModTestBase {
	@Test
	void eachPieceGivesABipedOfItsOwnModelAndItsTexture() {
		// The player sneaks, and the default model passed in has field_217113_d set. Every
		// returned model must end up with both field_228270_o_ and field_217113_d true, and a
		// failure reports the item id.
		ServerPlayerEntity player = player("Law");
		player.setSneaking(true);
		BipedModel<?> sitting = new BipedModel<>(1.0F);
		sitting.field_217113_d = true;
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem armour = (ArmorItem) item;
			ItemStack stack = new ItemStack(armour);
			BipedModel<?> model = armour.getArmorModel(player, stack, armour.getEquipmentSlot(), sitting);
			assertTrue(model.field_228270_o_ && model.field_217113_d, id.toString());
			// The last argument is null, so every piece must produce its texture path without it.
			String texture = armour.getArmorTexture(stack, player, armour.getEquipmentSlot(), null);
			assertTrue(texture.startsWith("hutheeraofpirates:textures/entities/") && texture.endsWith(".png"), texture);
			pieces++;
		}
		// The loop counts every ArmorItem in the item registry, so adding or removing any armour
		// piece means changing 28.
		assertEquals(28, pieces);

		BipedModel<?> hat = model(HutheeraofpiratesModItems.STRAWHAT_HELMET, player);
		// The hat must put the same Modelstrawhat Head shape into both field_78116_c and
		// field_178720_f.
		assertEquals(shape(new Modelstrawhat<>().Head), shape(hat.field_78116_c));
		assertEquals(shape(new Modelstrawhat<>().Head), shape(hat.field_178720_f));
		BipedModel<?> chest = model(HutheeraofpiratesModItems.HOLY_KIGHT_ARMOR_CHESTPLATE, player);
		assertEquals(shape(new ModelHolyKnight<>().Body), shape(chest.field_78115_e));
		assertEquals(shape(new ModelHolyKnight<>().LeftArm), shape(chest.field_178724_i));
		assertEquals(shape(new ModelHolyKnight<>().RightArm), shape(chest.field_178723_h));
		BipedModel<?> legs = model(HutheeraofpiratesModItems.HOLY_KIGHT_ARMOR_LEGGINGS, player);
		assertEquals(shape(new ModelHolyKnightPants<>().LeftLeg), shape(legs.field_178722_k));
		BipedModel<?> boots = model(HutheeraofpiratesModItems.HOLY_KIGHT_ARMOR_BOOTS, player);
		assertEquals(shape(new ModelHolyKnight<>().RightLegBoot), shape(boots.field_178721_j));
		// The inequality shows the stock right leg was replaced; matching RightLegBoot alone would
		// not prove that.
		assertNotEquals(shape(new BipedModel<>(1.0F).field_178721_j), shape(boots.field_178721_j));
	}

	@Test
	void aCapeSwingsFurtherWithSpeedAndNeverPast45Degrees() {
		ServerPlayerEntity player = player("Whitebeard");
		player.setOnGround(true);
		assertEquals(Math.toRadians(6), capeBack(player), 1e-6);
		player.setMotion(new Vector3d(0.25, 0, 0));
		assertEquals(Math.toRadians(16), capeBack(player), 1e-6);
		player.setMotion(new Vector3d(3, -2, 3));
		player.setOnGround(false);
		player.setSprinting(true);
		assertEquals(Math.toRadians(45), capeBack(player), 1e-6);
	}

	@Test
	void theVegapunkBootsPitchWithTheirLegsAsTheWearerWalks() {
		ModelVegapunkislandarmor<Entity> model = new ModelVegapunkislandarmor<>();
		// The entity argument is null, so the pose must be set from the numeric arguments alone,
		// without touching the entity.
		model.func_225597_a_(null, 0.5F, 0.8F, 0, 0, 0);
		assertEquals(model.bipedRightLeg.field_78795_f, model.armorRightBoot.field_78795_f, 1e-6);
		assertEquals(model.bipedLeftLeg.field_78795_f, model.armorLeftBoot.field_78795_f, 1e-6);
		assertEquals(0, model.armorRightBoot.field_78808_h, 1e-6);
	}

	/**
	 * Reads field_78795_f from child 0 of the cape model's field_78115_e, so the swinging cape
	 * part must stay first among that part's children.
	 */
	private static double capeBack(ServerPlayerEntity player) {
		return model(HutheeraofpiratesModItems.WHITE_BEARD_CAPE_CHESTPLATE, player).field_78115_e.childModels.get(0).field_78795_f;
	}

	/**
	 * The cast is unchecked, so a non-armour item throws ClassCastException. Each call gets a
	 * fresh BipedModel(1.0F), so one piece cannot leave changes on the default model for the next.
	 */
	private static BipedModel<?> model(RegistryObject<Item> item, ServerPlayerEntity player) {
		ArmorItem armour = (ArmorItem) item.get();
		return armour.getArmorModel(player, new ItemStack(armour), armour.getEquipmentSlot(), new BipedModel<>(1.0F));
	}

	/** A part's rotation point, angles, boxes and children, as text. */
	private static String shape(ModelRenderer part) {
		// The rotation point and the three angles come first, then each box's texture offset,
		// origin and size in list order, then each child recursively in its own brackets. Box
		// order and child order therefore both affect equality.
		StringBuilder shape = new StringBuilder("[" + part.rotationPointX + "," + part.rotationPointY + "," + part.rotationPointZ + " " + part.field_78795_f + ","
				+ part.field_78796_g + "," + part.field_78808_h);
		for (ModelRenderer.ModelBox box : part.cubeList)
			shape.append(" box ").append(box.textureX).append(',').append(box.textureY).append(' ').append(box.x).append(',').append(box.y).append(',').append(box.z)
					.append(' ').append(box.width).append('x').append(box.height).append('x').append(box.depth);
		for (ModelRenderer child : part.childModels)
			shape.append(' ').append(shape(child));
		return shape.append(']').toString();
	}
}
