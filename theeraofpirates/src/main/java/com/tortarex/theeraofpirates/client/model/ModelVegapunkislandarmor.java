/*
 * Builds a client-only armor model as a tree of ModelRenderer parts, once, in the constructor,
 * then draws and animates it on each call. The constructor sets the two 128 values and creates
 * five root parts: bipedRightLeg, bipedLeftLeg, bipedBody, armorLeftBoot and armorRightBoot. It
 * hangs every other field under a root with func_78792_a, either directly or through armorBody,
 * and fixes the child angles through setRotationAngle. func_225598_a_ passes the caller's matrix
 * stack, buffer, light, overlay and colour to each root, and func_225597_a_ rewrites only
 * field_78795_f of the two legs and two boots. No state is kept beyond these final parts, whose
 * angle fields change in place.
 */
package com.tortarex.theeraofpirates.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelVegapunkislandarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the five roots are handed to func_228309_a_ in func_225598_a_. Every other field here
	 * reaches that call only because it was passed to func_78792_a on a root or on armorBody.
	 */
	public final ModelRenderer bipedRightLeg;
	public final ModelRenderer left_leg_2nd_layer_r1;
	public final ModelRenderer bipedLeftLeg;
	public final ModelRenderer cube_r1;
	public final ModelRenderer left_leg_2nd_layer_r2;
	public final ModelRenderer bipedBody;
	public final ModelRenderer armorBody;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer cube_r19;
	public final ModelRenderer cube_r20;
	public final ModelRenderer empty;
	public final ModelRenderer armorLeftBoot;
	public final ModelRenderer left_leg_2nd_layer_r3;
	public final ModelRenderer armorRightBoot;
	public final ModelRenderer cube_r21;
	public final ModelRenderer right_leg_nd_layer_r1;

	public ModelVegapunkislandarmor() {
		// Both bounds are 128. The integer pairs given to func_78784_a below reach at most 100 in
		// the first slot and 61 in the second, so any new pair must stay inside these values.
		field_78090_t = 128;
		field_78089_u = 128;

		bipedRightLeg = new ModelRenderer(this);
		// The right-hand roots use x = -1.9 and the left-hand roots use +1.9, with the same y of
		// 12.0. The boots at 222 and 232 repeat these pivots, so each boot starts at the same
		// point as the leg on its side.
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		

		left_leg_2nd_layer_r1 = new ModelRenderer(this);
		left_leg_2nd_layer_r1.func_78793_a(-0.1F, 2.5F, 0.0F);
		bipedRightLeg.func_78792_a(left_leg_2nd_layer_r1);
		// 3.1416 is about π and 1.5708 is about π/2. Many children below use these values on a
		// single axis, with 0 on the other two.
		setRotationAngle(left_leg_2nd_layer_r1, 0.0F, 3.1416F, 0.0F);
		left_leg_2nd_layer_r1.func_78784_a(79, 29).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.1F, 2.6F, 2.0F);
		bipedLeftLeg.func_78792_a(cube_r1);
		// cube_r21 at 236 mirrors this part on the other side: its x pivot is -0.1 instead of 0.1,
		// its second and third angles are negated (0.0941 and -0.8215), and its final boolean is
		// true instead of false.
		setRotationAngle(cube_r1, -0.0898F, -0.0941F, 0.8215F);
		cube_r1.func_78784_a(43, 61).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		left_leg_2nd_layer_r2 = new ModelRenderer(this);
		left_leg_2nd_layer_r2.func_78793_a(0.1F, 2.1F, 0.0F);
		bipedLeftLeg.func_78792_a(left_leg_2nd_layer_r2);
		setRotationAngle(left_leg_2nd_layer_r2, 0.0F, 3.1416F, 0.0F);
		left_leg_2nd_layer_r2.func_78784_a(71, 46).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		

		armorBody = new ModelRenderer(this);
		armorBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.func_78792_a(armorBody);
		armorBody.func_78784_a(0, 0).func_228303_a_(-9.0F, -1.0F, -3.0F, 18.0F, 4.0F, 6.0F, 0.0F, false);
		// The first box spans x from -9.0 to -9.0 + 18.0 = 9.0, so this one starts at 9.001, just
		// past that edge, with 0.0 as its first size value.
		armorBody.func_78784_a(24, 18).func_228303_a_(9.001F, 3.0F, -3.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
		armorBody.func_78784_a(0, 10).func_228303_a_(-5.0F, -3.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 through cube_r20 all use this same pivot under armorBody and differ only in the
		// angles and boxes that follow. Changing the pivot for one of them moves it away from the
		// rest.
		cube_r2.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r2);
		// cube_r2 and cube_r11 share the first angle 1.8762 and differ only in the sign of the
		// 3.1416 third angle. cube_r6/cube_r16 and cube_r9/cube_r19 are paired the same way.
		setRotationAngle(cube_r2, 1.8762F, 0.0F, 3.1416F);
		cube_r2.func_78784_a(0, 11).func_228303_a_(-8.9996F, -4.609F, -1.4885F, 4.0F, 1.0F, 0.0F, 0.0F, true);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.2654F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 11).func_228303_a_(4.9996F, -4.6197F, -1.4851F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		cube_r3.func_78784_a(0, 11).func_228303_a_(4.9996F, -4.6197F, -1.4861F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(0, 11).func_228303_a_(-9.0004F, -4.6197F, -1.4851F, 4.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r3.func_78784_a(40, 23).func_228303_a_(-5.0004F, -7.1286F, -2.7911F, 10.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.789F, 0.0F, 3.1416F);
		cube_r4.func_78784_a(40, 23).func_228303_a_(-4.9996F, -6.851F, -3.317F, 10.0F, 1.0F, 0.0F, 0.0F, true);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
		// The two z values, -5.0006 and 4.9994, are 10 apart, the same as the 10.0 depth of the
		// box at 88 that spans -5 to 5. cube_r14 repeats the pair with the opposite 1.5708 second
		// angle.
		cube_r5.func_78784_a(30, 18).func_228303_a_(-4.9944F, -0.5048F, -5.0006F, 10.0F, 1.0F, 0.0F, 0.0F, true);
		cube_r5.func_78784_a(30, 18).func_228303_a_(-4.9944F, -0.5048F, 4.9994F, 10.0F, 1.0F, 0.0F, 0.0F, true);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 3.0107F, 0.0F, 3.1416F);
		cube_r6.func_78784_a(30, 10).func_228303_a_(-8.9996F, 1.8747F, -2.7838F, 18.0F, 1.0F, 0.0F, 0.0F, true);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r7);
		// cube_r7 and cube_r17 use opposite signs on both the second and third angles (∓1.5708,
		// ∓2.9234), as cube_r8 and cube_r18 do with ∓1.5708 and ∓1.1345.
		setRotationAngle(cube_r7, 0.0F, -1.5708F, -2.9234F);
		cube_r7.func_78784_a(42, 0).func_228303_a_(-2.9944F, -2.4552F, -8.8963F, 6.0F, 1.0F, 0.0F, 0.0F, true);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.5708F, -1.1345F);
		cube_r8.func_78784_a(40, 21).func_228303_a_(-4.9944F, -7.4357F, -1.9685F, 10.0F, 1.0F, 0.0F, 0.0F, true);
		cube_r8.func_78784_a(42, 0).func_228303_a_(-2.9944F, -10.2157F, 1.5326F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 2.4435F, 0.0F, -3.1416F);
		cube_r9.func_78784_a(0, 11).func_228303_a_(-4.9996F, -5.9455F, 2.3329F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		cube_r9.func_78784_a(0, 11).func_228303_a_(-0.9996F, -5.9455F, 2.3329F, 2.0F, 1.0F, 0.0F, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
		cube_r10.func_78784_a(0, 11).func_228303_a_(-5.0004F, -6.1364F, 2.2245F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		cube_r10.func_78784_a(0, 11).func_228303_a_(0.9996F, -6.1364F, 2.2245F, 4.0F, 1.0F, 0.0F, 0.0F, true);
		cube_r10.func_78784_a(2, 11).func_228303_a_(-1.0004F, -6.1364F, 2.2245F, 2.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.8762F, 0.0F, -3.1416F);
		cube_r11.func_78784_a(0, 11).func_228303_a_(5.0004F, -4.609F, -1.4885F, 4.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r12);
		// cube_r12 and cube_r13 use +0.2182 and -0.2182 as the first angle, and their z start
		// values are +3.0427 and -3.0336.
		setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
		cube_r12.func_78784_a(30, 15).func_228303_a_(-9.0004F, 0.1577F, 3.0427F, 18.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r12.func_78784_a(30, 18).func_228303_a_(-5.0004F, 0.5906F, 4.9952F, 10.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2182F, 0.0F, 0.0F);
		cube_r13.func_78784_a(30, 15).func_228303_a_(-9.0004F, 0.1553F, -3.0336F, 18.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);
		cube_r14.func_78784_a(30, 18).func_228303_a_(-5.0056F, -0.5048F, -5.0014F, 10.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r14.func_78784_a(30, 18).func_228303_a_(-5.0056F, -0.5048F, 4.9986F, 10.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
		cube_r15.func_78784_a(30, 18).func_228303_a_(-5.0004F, 0.1514F, -5.0175F, 10.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r15.func_78784_a(30, 10).func_228303_a_(-9.0004F, 1.8733F, -2.7736F, 18.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 3.0107F, 0.0F, -3.1416F);
		cube_r16.func_78784_a(30, 10).func_228303_a_(-8.9996F, 1.8747F, -2.7838F, 18.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 1.5708F, 2.9234F);
		cube_r17.func_78784_a(42, 0).func_228303_a_(-3.0056F, -2.455F, -8.8955F, 6.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 1.5708F, 1.1345F);
		cube_r18.func_78784_a(42, 0).func_228303_a_(-3.0056F, -10.215F, 1.5343F, 6.0F, 1.0F, 0.0F, 0.0F, false);
		cube_r18.func_78784_a(40, 21).func_228303_a_(-5.0056F, -7.435F, -1.9688F, 10.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 2.4435F, 0.0F, 3.1416F);
		cube_r19.func_78784_a(0, 11).func_228303_a_(1.0004F, -5.9455F, 2.3329F, 4.0F, 1.0F, 0.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0004F, 1.5048F, -0.0056F);
		armorBody.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 3.1416F, 0.0F);
		// Reuses the (24, 18) offset and the 0 by 1 by 6 sizes of the box at 87. Its second angle
		// is 3.1416, while that box sits at x 9.001 with no rotation.
		cube_r20.func_78784_a(24, 18).func_228303_a_(9.0004F, 1.4952F, -3.0056F, 0.0F, 1.0F, 6.0F, 0.0F, false);

		// No func_78784_a or func_228303_a_ call is made on empty, so it adds no boxes. It only
		// sits under armorBody at y 24.0.
		empty = new ModelRenderer(this);
		empty.func_78793_a(0.0F, 24.0F, 0.0F);
		armorBody.func_78792_a(empty);
		

		armorLeftBoot = new ModelRenderer(this);
		armorLeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
		

		left_leg_2nd_layer_r3 = new ModelRenderer(this);
		// The boot children sit at y 8.6 below the 12.0 root, lower than the leg children's 2.1
		// and 2.5. They also use 7.0 as the middle size value, where the leg boxes use 5.0 and
		// 6.0.
		left_leg_2nd_layer_r3.func_78793_a(0.1F, 8.6F, 0.0F);
		armorLeftBoot.func_78792_a(left_leg_2nd_layer_r3);
		setRotationAngle(left_leg_2nd_layer_r3, 0.0F, 3.1416F, 0.0F);
		left_leg_2nd_layer_r3.func_78784_a(100, 27).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

		armorRightBoot = new ModelRenderer(this);
		armorRightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
		

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.1F, 2.6F, 2.0F);
		armorRightBoot.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.0898F, 0.0941F, -0.8215F);
		cube_r21.func_78784_a(43, 61).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

		right_leg_nd_layer_r1 = new ModelRenderer(this);
		right_leg_nd_layer_r1.func_78793_a(-0.1F, 8.6F, 0.0F);
		armorRightBoot.func_78792_a(right_leg_nd_layer_r1);
		setRotationAngle(right_leg_nd_layer_r1, 0.0F, 3.1416F, 0.0F);
		right_leg_nd_layer_r1.func_78784_a(100, 27).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, true);
	}

	
	/**
	 * Draws the five roots in a fixed order, passing the same arguments to each. A new root must
	 * be added to this list, or it is never handed to func_228309_a_.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z straight into the three angle fields. In this class it is called only from
	 * the constructor and only on child parts, never on the four parts that func_225597_a_ later
	 * overwrites.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Uses only limbSwing and limbSwingAmount. entity, ageInTicks, netHeadYaw and headPitch are
	 * ignored, and bipedBody and all children keep their constructor angles.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each value is v times ±limbSwingAmount, where v is func_76134_b(limbSwing); the 1.0F
		// factors do not change it. armorLeftBoot and bipedLeftLeg get -1, bipedRightLeg and
		// armorRightBoot get +1. For example, v = 0.8 and amount 0.5 give -0.4 on the left and 0.4
		// on the right, and amount 0 gives 0 on all four.
		armorLeftBoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armorRightBoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	
}
