/*
 * Builds a fixed, armored humanoid mesh on a 128 by 128 texture. The constructor creates a tree of
 * parts in which each child's pivot is set relative to its parent, then attaches textured boxes
 * and tilts some small children by setting their rotation angles. Seven root groups are drawn by
 * the render method, and every other part reaches the screen only through its parent. The pose
 * hook is empty, so the angles set in the constructor are the only ones this class ever gives the
 * parts.
 */
package com.tortarex.theeraofpirates.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked as client-side only, so only code that runs on the client may refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelHolyKnight<T extends Entity> extends EntityModel<T> {
	/**
	 * Body, RightArm, LeftArm, RightLeg, LeftLeg, LeftLegBoot and RightLegBoot are the roots that
	 * render draws; the other fields hold children that are drawn through these roots.
	 */
	public final ModelRenderer Body;
	public final ModelRenderer bipedbody;
	public final ModelRenderer armorbody;
	public final ModelRenderer cube_r1;
	public final ModelRenderer neck_r1;
	public final ModelRenderer neck_r2;
	public final ModelRenderer cube_r2;
	public final ModelRenderer neck_r3;
	public final ModelRenderer RightArm;
	public final ModelRenderer bipedLeftArm;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer LeftArm;
	public final ModelRenderer bipedRightArm;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer RightLeg;
	public final ModelRenderer bipedrightleg;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer bipedleftleg;
	public final ModelRenderer LeftLegBoot;
	public final ModelRenderer armorrightboot;
	public final ModelRenderer LeftLegLayer_r1;
	public final ModelRenderer RightLegBoot;
	public final ModelRenderer RightLegLayer_r1;

	public ModelHolyKnight() {
		// Texture size in pixels; each texture offset plus its box's unwrapped size must fit
		// inside it. For example, the 8x12x4 torso at (0,16) covers u 0 to 24 and v 16 to 32.
		field_78090_t = 128;
		field_78089_u = 128;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		

		bipedbody = new ModelRenderer(this);
		// Pivot at y 24 under a root at the origin, so the torso box's y range of -24 to -12 lands
		// at 0 to 12 in model space.
		bipedbody.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.func_78792_a(bipedbody);
		

		armorbody = new ModelRenderer(this);
		armorbody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedbody.func_78792_a(armorbody);
		// Boxes take an origin x, y, z, then width, height and depth, then an inflation and a
		// mirror flag; a depth of 0 makes this box a flat plane.
		armorbody.func_78784_a(44, 60).func_228303_a_(-2.0F, -23.25F, -2.5F, 4.0F, 4.0F, 0.0F, 0.25F, false);
		armorbody.func_78784_a(0, 32).func_228303_a_(-3.0F, -26.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.5F, false);
		// Inflation of 0.25 pushes each face out by 0.25, so this 8x12x4 box draws as 8.5x12.5x4.5
		// but keeps its texture mapping.
		armorbody.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.1897F, -22.5F, -3.092F);
		armorbody.func_78792_a(cube_r1);
		// Angles are in radians and turn the part about its own pivot. -0.3491 is about 20
		// degrees, and cube_r2 uses +0.3491 at the mirrored x position.
		setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
		cube_r1.func_78784_a(63, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

		neck_r1 = new ModelRenderer(this);
		neck_r1.func_78793_a(-1.7881F, -25.9234F, -0.01F);
		armorbody.func_78792_a(neck_r1);
		setRotationAngle(neck_r1, 0.0F, 0.0F, -0.3054F);
		neck_r1.func_78784_a(40, 29).func_228303_a_(-2.0F, -2.0F, -4.5F, -1.0F, 3.0F, 9.0F, 0.5F, false);

		neck_r2 = new ModelRenderer(this);
		neck_r2.func_78793_a(1.0358F, -25.0809F, 2.495F);
		armorbody.func_78792_a(neck_r2);
		// -1.5708 is a quarter turn about y, so this part's box x and z extents lie along
		// armorbody's z and x.
		setRotationAngle(neck_r2, 0.0F, -1.5708F, 0.0F);
		neck_r2.func_78784_a(79, 39).func_228303_a_(2.995F, -1.975F, -3.54F, -1.0F, 2.0F, 9.0F, 0.5F, false);
		neck_r2.func_78784_a(11, 0).func_228303_a_(-3.005F, 1.025F, -3.54F, 5.0F, 1.0F, 9.0F, 0.5F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.1897F, -22.5F, -3.092F);
		armorbody.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
		cube_r2.func_78784_a(62, 42).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

		neck_r3 = new ModelRenderer(this);
		neck_r3.func_78793_a(1.7881F, -25.9234F, -0.01F);
		armorbody.func_78792_a(neck_r3);
		setRotationAngle(neck_r3, 0.0F, 0.0F, 0.3054F);
		neck_r3.func_78784_a(40, 16).func_228303_a_(3.0F, -2.0F, -4.5F, -1.0F, 3.0F, 9.0F, 0.5F, false);

		RightArm = new ModelRenderer(this);
		// Arm group pivot at (-5, 2, 0); its child is offset by +10, which puts the child's pivot
		// at x 5 in model space.
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(10.0F, 0.0F, 0.0F);
		RightArm.func_78792_a(bipedLeftArm);
		// Relative to the child pivot at x 5, the range -13 to -9 places this arm box at x -8 to
		// -4 in model space.
		bipedLeftArm.func_78784_a(24, 9).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-13.5955F, 0.3435F, 0.0F);
		bipedLeftArm.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
		cube_r3.func_78784_a(52, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-9.8823F, 0.3518F, 3.3796F);
		bipedLeftArm.func_78792_a(cube_r4);
		// Turned about all three axes. cube_r7 on the other arm uses the same x angle with y, z
		// and its x position negated, which mirrors it to the other side.
		setRotationAngle(cube_r4, 1.7300F, -1.3265F, -1.8152F);
		cube_r4.func_78784_a(8, 59).func_228303_a_(0.0F, -1.6817F, -0.5753F, 0.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-12.4821F, -1.299F, 0.0F);
		bipedLeftArm.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
		cube_r5.func_78784_a(22, 42).func_228303_a_(-1.0F, -1.5F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-9.9198F, 0.3437F, -3.3693F);
		bipedLeftArm.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.3769F, -1.3279F, 1.3135F);
		cube_r6.func_78784_a(0, 59).func_228303_a_(0.0F, -1.6817F, -0.5753F, 0.0F, 3.0F, 4.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		// Built as the mirror of RightArm: pivots, box x ranges, and the y and z angles of each
		// shoulder piece are negated.
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		

		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78793_a(-10.0F, 0.0F, 0.0F);
		LeftArm.func_78792_a(bipedRightArm);
		bipedRightArm.func_78784_a(24, 25).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(9.8823F, 0.3518F, 3.3796F);
		bipedRightArm.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.7300F, 1.3265F, 1.8152F);
		cube_r7.func_78784_a(82, 40).func_228303_a_(0.0F, -1.6817F, -0.5753F, 0.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(12.4821F, -1.299F, 0.0F);
		bipedRightArm.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
		cube_r8.func_78784_a(42, 42).func_228303_a_(-3.0F, -1.5F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(9.9198F, 0.3437F, -3.3693F);
		bipedRightArm.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.3769F, 1.3279F, -1.3135F);
		cube_r9.func_78784_a(16, 60).func_228303_a_(0.0F, -1.6817F, -0.5753F, 0.0F, 3.0F, 4.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(13.5955F, 0.3435F, 0.0F);
		bipedRightArm.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2182F);
		cube_r10.func_78784_a(56, 26).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		

		bipedrightleg = new ModelRenderer(this);
		// Leg pivot (-1.9, 12, 0) plus this offset (1.9, 12, 0) puts the child pivot at (0, 24,
		// 0), so its box spans y 12 to 15 and x -0.1 to 3.9 in model space.
		bipedrightleg.func_78793_a(1.9F, 12.0F, 0.0F);
		RightLeg.func_78792_a(bipedrightleg);
		bipedrightleg.func_78784_a(48, 50).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		

		bipedleftleg = new ModelRenderer(this);
		// Same sum gives a pivot at (0, 24, 0), so this box spans x -3.9 to 0.1 and y 12 to 15.
		bipedleftleg.func_78793_a(-1.9F, 12.0F, 0.0F);
		LeftLeg.func_78792_a(bipedleftleg);
		bipedleftleg.func_78784_a(16, 50).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

		LeftLegBoot = new ModelRenderer(this);
		LeftLegBoot.func_78793_a(1.9F, 12.0F, 0.0F);
		

		armorrightboot = new ModelRenderer(this);
		// Pivot ends at (0, 24, 0), so the 8-tall box from y -8 to 0 covers model y 16 to 24.
		armorrightboot.func_78793_a(-1.9F, 12.0F, 0.0F);
		LeftLegBoot.func_78792_a(armorrightboot);
		armorrightboot.func_78784_a(24, 60).func_228303_a_(-0.0775F, -2.9825F, -3.0075F, 4.0F, 3.0F, 1.0F, 0.25F, false);
		armorrightboot.func_78784_a(56, 60).func_228303_a_(-0.1F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
		// Mirror flag set to true flips this box's texture horizontally.
		armorrightboot.func_78784_a(68, 76).func_228303_a_(0.9225F, -6.9825F, -2.5F, 2.0F, 2.0F, 1.0F, 0.25F, true);

		LeftLegLayer_r1 = new ModelRenderer(this);
		// Pivot sits 0.5 above the top of the 8-tall boot box and is tilted -0.1745 rad (about 10
		// degrees) about z, so this flat 5x1x6 piece sits slanted there.
		LeftLegLayer_r1.func_78793_a(2.4F, -8.5F, 0.0F);
		armorrightboot.func_78792_a(LeftLegLayer_r1);
		setRotationAngle(LeftLegLayer_r1, 0.0F, 0.0F, -0.1745F);
		LeftLegLayer_r1.func_78784_a(40, 9).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 6.0F, 0.25F, false);

		RightLegBoot = new ModelRenderer(this);
		RightLegBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
		// Unlike the other roots, this group carries boxes itself. With its pivot at (-1.9, 12,
		// 0), this box covers model y 16 to 24 and x -3.9 to 0.1, the same height as the other
		// boot.
		RightLegBoot.func_78784_a(29, 68).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
		RightLegBoot.func_78784_a(34, 60).func_228303_a_(-2.0225F, 9.0175F, -3.0075F, 4.0F, 3.0F, 1.0F, 0.25F, false);
		RightLegBoot.func_78784_a(57, 77).func_228303_a_(-1.0225F, 5.0175F, -2.5F, 2.0F, 2.0F, 1.0F, 0.25F, false);

		RightLegLayer_r1 = new ModelRenderer(this);
		RightLegLayer_r1.func_78793_a(-0.5F, 3.5F, 0.0F);
		RightLegBoot.func_78792_a(RightLegLayer_r1);
		// +0.1745 mirrors the -0.1745 tilt of LeftLegLayer_r1.
		setRotationAngle(RightLegLayer_r1, 0.0F, 0.0F, 0.1745F);
		RightLegLayer_r1.func_78784_a(0, 40).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 6.0F, 0.25F, false);
	}

	/**
	 * Pose hook left empty, so the entity, limb swing, age and head values are ignored and parts
	 * keep their constructor angles.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws each root with the caller's transform, light, overlay and tint. Each root draws its
	 * own children, so a part not reachable from one of these seven roots never appears.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Stores x, y and z angles in radians on the part. They are applied about its pivot only when
	 * the part is drawn, so calling this before or after adding boxes gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
