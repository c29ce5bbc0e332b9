/*
 * Builds a static hat mesh on a 128 by 128 texture. A root at the origin holds one tilted part,
 * and that part's four boxes and four angled child parts form the shape. func_225598_a_ draws
 * everything by drawing the root, and nothing is posed per frame.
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
public class Modellawhat<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer bone;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;

	public Modellawhat() {
		field_78090_t = 128;
		field_78089_u = 128;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.081F, -6.6389F, -1.3603F);
		Head.func_78792_a(bone);
		// -0.0873 rad is about 5 degrees about X. The four child parts below inherit this tilt on
		// top of their own angles.
		setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
		bone.func_78784_a(19, 17).func_228303_a_(-4.581F, 1.7016F, 3.8698F, 9.0F, 1.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(51, 18).func_228303_a_(-3.0326F, 0.8055F, -8.6397F, 6.0F, 1.0F, 5.0F, 0.0F, false);
		// This 11x4x10 box at texture (0, 0) uses a 42 by 14 area of the sheet: twice width plus
		// depth across, and depth plus height down.
		bone.func_78784_a(0, 0).func_228303_a_(-5.7136F, -2.1945F, -3.7831F, 11.0F, 4.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(32, 4).func_228303_a_(-3.1294F, -5.1945F, -3.7831F, 6.0F, 3.0F, 10.0F, 0.0F, true);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.8852F, 1.3356F, -8.7121F);
		bone.func_78792_a(cube_r1);
		// cube_r1 and cube_r3 turn by opposite Z angles of 0.48 rad, about 27.5 degrees. cube_r3
		// reuses texture (1, 15) with mirroring on.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
		cube_r1.func_78784_a(1, 15).func_228303_a_(-2.773F, -1.0F, 0.3632F, 2.0F, 1.0F, 14.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.2765F, -2.0377F, 1.087F);
		bone.func_78792_a(cube_r2);
		// cube_r2 and cube_r4 likewise turn by plus and minus 0.6981 rad (40 degrees) and share
		// texture (0, 30), with the second mirrored.
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
		cube_r2.func_78784_a(0, 30).func_228303_a_(-3.0921F, -1.6809F, -4.7928F, 6.0F, 4.0F, 10.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.5369F, 1.1882F, -8.7121F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
		cube_r3.func_78784_a(1, 15).func_228303_a_(1.0921F, -1.0F, 0.3632F, 2.0F, 1.0F, 14.0F, 0.0F, true);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.0177F, -2.0377F, 0.8551F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
		cube_r4.func_78784_a(0, 30).func_228303_a_(-2.9079F, -1.6809F, -4.5609F, 6.0F, 4.0F, 10.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws bone and its four children.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
