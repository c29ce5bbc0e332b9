/*
 * Builds a static hat mesh on a 64 by 64 texture. A root at the origin holds one part, tilted
 * about X, that carries four stacked boxes, and func_225598_a_ draws them by drawing the root.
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
public class Modelstrawhat<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer group;

	public Modelstrawhat() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		

		group = new ModelRenderer(this);
		group.func_78793_a(0.0487F, -6.8446F, 0.3937F);
		Head.func_78792_a(group);
		// -0.1047 rad tilts the whole group about 6 degrees about X.
		setRotationAngle(group, -0.1047F, 0.0F, 0.0F);
		group.func_78784_a(0, 28).func_228303_a_(-4.0087F, -2.3755F, -3.9913F, 8.0F, 3.0F, 8.0F, 0.3F, false);
		group.func_78784_a(0, 17).func_228303_a_(-4.5037F, -0.6655F, -4.4963F, 9.0F, 2.0F, 9.0F, 0.3F, false);
		// A height of zero makes this 16x16 box a flat sheet. It alone has no inflation, while the
		// other boxes grow 0.3 per side, so for example 8x3x8 draws as 8.6x3.6x8.6.
		group.func_78784_a(0, 0).func_228303_a_(-7.9687F, 1.6166F, -8.0313F, 16.0F, 0.0F, 16.0F, 0.0F, false);
		group.func_78784_a(30, 22).func_228303_a_(-3.0187F, -3.3755F, -2.9813F, 6.0F, 4.0F, 6.0F, 0.3F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
