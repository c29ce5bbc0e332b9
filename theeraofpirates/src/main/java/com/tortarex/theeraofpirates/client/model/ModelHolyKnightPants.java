/*
 * Builds a legs-only model on the same 128 by 128 texture, reusing the knight model's two thigh
 * boxes with the same offsets, sizes and inflation. Each box lands at the same model-space
 * position as in the knight model but sits under the other root group. Only the two leg roots are
 * drawn, and the pose hook is empty, so the legs keep a fixed pose.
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
public class ModelHolyKnightPants<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer RightLeg;
	public final ModelRenderer bipedleftleg;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer bipedrightleg;

	public ModelHolyKnightPants() {
		field_78090_t = 128;
		field_78089_u = 128;

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		

		bipedleftleg = new ModelRenderer(this);
		bipedleftleg.func_78793_a(1.9F, 12.0F, 0.0F);
		RightLeg.func_78792_a(bipedleftleg);
		// RightLeg's pivot (-1.9, 12, 0) plus (1.9, 12, 0) gives (0, 24, 0), so this box spans
		// model x -3.9 to 0.1 and y 12 to 15.
		bipedleftleg.func_78784_a(16, 50).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		

		bipedrightleg = new ModelRenderer(this);
		bipedrightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
		LeftLeg.func_78792_a(bipedrightleg);
		// Pivot again sums to (0, 24, 0); this box spans model x -0.1 to 3.9.
		bipedrightleg.func_78784_a(48, 50).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws its child, so these two calls draw both thigh boxes.
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Stores the three radian angles on the part, which applies them about its pivot when drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
