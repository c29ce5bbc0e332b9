/*
 * Builds a fixed body, arm, leg and boot mesh on a 64 by 64 texture. Every box is inflated by 0.25
 * and sits on a child part turned half a turn about Y. The constructor links each of the seven
 * root parts to its child and adds the boxes once. func_225598_a_ draws the roots, which carry
 * their children, and func_225597_a_ poses nothing, so the built pose is what is drawn.
 */
package com.tortarex.theeraofpirates.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelfiveElderdrip<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer BodyLayer_r1;
	public final ModelRenderer RightArm;
	public final ModelRenderer RightArmLayer_r1;
	public final ModelRenderer LeftArm;
	public final ModelRenderer LeftArmLayer_r1;
	public final ModelRenderer RightLeg;
	public final ModelRenderer RightLegLayer_r1;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer LeftLegLayer_r1;
	public final ModelRenderer LeftLegBoot;
	public final ModelRenderer LeftLegLayer_r2;
	public final ModelRenderer RightLegBoot;
	public final ModelRenderer RightLegLayer_r2;

	public ModelfiveElderdrip() {
		field_78090_t = 64;
		field_78089_u = 64;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		

		BodyLayer_r1 = new ModelRenderer(this);
		BodyLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(BodyLayer_r1);
		// 3.1416 rad is half a turn about Y, which maps x to -x and z to -z. Boxes centred on the
		// pivot keep their place and only swap which texture faces point front and back.
		setRotationAngle(BodyLayer_r1, 0.0F, 3.1416F, 0.0F);
		// Pivot y 24 plus box y -24..-12 puts the torso at y 0..12. The 0.25 inflation grows the
		// 8x12x4 box to 8.5x12.5x4.5.
		BodyLayer_r1.func_78784_a(1, 1).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		

		RightArmLayer_r1 = new ModelRenderer(this);
		RightArmLayer_r1.func_78793_a(-1.0F, 4.0F, 0.0F);
		RightArm.func_78792_a(RightArmLayer_r1);
		setRotationAngle(RightArmLayer_r1, 0.0F, 3.1416F, 0.0F);
		// Traced: box y -6..6 plus child offset 4 plus arm pivot 2 gives y 0..12. Box x -2..2
		// shifted by -1 and -5 gives x -8..-4, just outside the torso's x -4..4.
		RightArmLayer_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		

		LeftArmLayer_r1 = new ModelRenderer(this);
		LeftArmLayer_r1.func_78793_a(1.0F, 4.0F, 0.0F);
		LeftArm.func_78792_a(LeftArmLayer_r1);
		setRotationAngle(LeftArmLayer_r1, 0.0F, 3.1416F, 0.0F);
		LeftArmLayer_r1.func_78784_a(32, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		

		RightLegLayer_r1 = new ModelRenderer(this);
		RightLegLayer_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		RightLeg.func_78792_a(RightLegLayer_r1);
		setRotationAngle(RightLegLayer_r1, 0.0F, 3.1416F, 0.0F);
		RightLegLayer_r1.func_78784_a(16, 22).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		

		LeftLegLayer_r1 = new ModelRenderer(this);
		LeftLegLayer_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		LeftLeg.func_78792_a(LeftLegLayer_r1);
		setRotationAngle(LeftLegLayer_r1, 0.0F, 3.1416F, 0.0F);
		LeftLegLayer_r1.func_78784_a(32, 22).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);

		LeftLegBoot = new ModelRenderer(this);
		LeftLegBoot.func_78793_a(1.9F, 12.0F, 0.0F);
		

		LeftLegLayer_r2 = new ModelRenderer(this);
		LeftLegLayer_r2.func_78793_a(0.0F, 9.75F, -1.25F);
		LeftLegBoot.func_78792_a(LeftLegLayer_r2);
		setRotationAngle(LeftLegLayer_r2, 0.0F, 3.1416F, 0.0F);
		// After the half-turn, this thin piece's z range 0.75..1.75 becomes -1.75..-0.75. The
		// -1.25 offset then puts it at z -3..-2, just outside the boot's -2..2 depth, over y
		// 21..24.
		LeftLegLayer_r2.func_78784_a(0, 48).func_228303_a_(-2.0F, -0.75F, 0.75F, 4.0F, 3.0F, 1.0F, 0.25F, false);
		// Box y -3.75..2.25 plus 9.75 plus 12 gives y 18..24, directly below the upper leg's
		// 12..18. Its z range flips to -0.75..3.25 and the -1.25 offset moves it to -2..2.
		LeftLegLayer_r2.func_78784_a(32, 42).func_228303_a_(-2.0F, -3.75F, -3.25F, 4.0F, 6.0F, 4.0F, 0.25F, false);

		RightLegBoot = new ModelRenderer(this);
		RightLegBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
		

		RightLegLayer_r2 = new ModelRenderer(this);
		RightLegLayer_r2.func_78793_a(0.0F, 9.75F, -1.25F);
		RightLegBoot.func_78792_a(RightLegLayer_r2);
		setRotationAngle(RightLegLayer_r2, 0.0F, 3.1416F, 0.0F);
		RightLegLayer_r2.func_78784_a(48, 0).func_228303_a_(-2.0F, -0.75F, 0.75F, 4.0F, 3.0F, 1.0F, 0.25F, false);
		RightLegLayer_r2.func_78784_a(16, 42).func_228303_a_(-2.0F, -3.75F, -3.25F, 4.0F, 6.0F, 4.0F, 0.25F, false);
	}

	/**
	 * Leaves every angle as the constructor set it; nothing here reads the entity or its limb
	 * swing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here, because each one draws its children; drawing an _r part
		// here as well would draw its boxes twice.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Replaces the part's three rotation angles, in radians, with x, y and z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
