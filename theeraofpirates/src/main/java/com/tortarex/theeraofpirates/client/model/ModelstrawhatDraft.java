/*
 * Builds a static hat mesh on a 64 by 64 texture from four boxes placed straight on one unrotated
 * root, which func_225598_a_ draws as is. setRotationAngle is never called here.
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
public class ModelstrawhatDraft<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;

	public ModelstrawhatDraft() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		

		Head.func_78784_a(0, 17).func_228303_a_(-4.6F, -8.2F, -4.6F, 9.0F, 2.0F, 9.0F, 0.0F, false);

		// A flat 16x0x16 sheet at y -6.2. Its z range of -9..7 sits one unit toward -z from
		// centred.
		Head.func_78784_a(0, 1).func_228303_a_(-8.0F, -6.2F, -9.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

		// The crown top spans y -11.1..-6.1, so it passes 0.1 through the sheet at -6.2.
		Head.func_78784_a(30, 22).func_228303_a_(-3.0F, -11.1F, -3.1F, 6.0F, 5.0F, 6.0F, 0.0F, false);

		// This 8x4x8 box spans y -10.1..-6.1, inside the 6x5x6 top's height range, but it is wider
		// in x and z.
		Head.func_78784_a(0, 28).func_228303_a_(-4.1F, -10.1F, -4.1F, 8.0F, 4.0F, 8.0F, 0.0F, false);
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
