/*
 * Builds a client-only entity model on a 64 by 64 texture sheet. Its boxes all hang from Body
 * through a tilted group and a child given a half turn about z. The pose hook is empty and only
 * Body is drawn, so the stacked boxes render through that one call in their constructor positions.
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
public class ModelStrawhatchest<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer group;
	public final ModelRenderer cube_r1;
	public final ModelRenderer empty;

	public ModelStrawhatchest() {
		field_78090_t = 64;
		field_78089_u = 64;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		

		group = new ModelRenderer(this);
		group.func_78793_a(0.0488F, 4.8834F, -0.857F);
		Body.func_78792_a(group);
		// 1.6144 radians about x is a little over a quarter turn, so the boxes layered along y in
		// cube_r1 end up tipped onto their side in Body space.
		setRotationAngle(group, 1.6144F, 0.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.0488F, 3.5581F, 1.6896F);
		group.func_78792_a(cube_r1);
		// A half turn about z negates x and y, so the 16 by 16 sheet, which has the highest y
		// among the layers, ends up lowest before the group's tilt is applied.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
		cube_r1.func_78784_a(34, 61).func_228303_a_(-3.9512F, 4.4419F, 1.3104F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		// This bar and the one below are 1 by 8 by 1, at mirrored x (3.9512..4.9512 and
		// -4.9512..-3.9512). The true flag mirrors this bar's texture. Together with the 8 by 1 by
		// 1 bar above, they frame three sides of the space between them.
		cube_r1.func_78784_a(59, 49).func_228303_a_(3.9512F, -2.5581F, 1.3104F, 1.0F, 8.0F, 1.0F, 0.0F, true);
		cube_r1.func_78784_a(58, 45).func_228303_a_(-4.9512F, -2.5581F, 1.3104F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(30, 22).func_228303_a_(-2.97F, -6.9336F, -4.6202F, 6.0F, 4.0F, 6.0F, 0.0F, false);
		// Height 0 makes this a flat 16 by 16 sheet with no thickness.
		cube_r1.func_78784_a(0, 0).func_228303_a_(-7.92F, -1.9415F, -9.6702F, 16.0F, 0.0F, 16.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 17).func_228303_a_(-4.455F, -3.9236F, -6.1352F, 9.0F, 2.0F, 9.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 28).func_228303_a_(-3.96F, -5.9336F, -5.8326F, 8.0F, 3.0F, 8.0F, 0.0F, false);

		empty = new ModelRenderer(this);
		// This part holds no boxes. Its pivot x of -0.0488 cancels the group's 0.0488, but its y
		// and z are applied after the group's tilt.
		empty.func_78793_a(-0.0488F, 19.1166F, 5.857F);
		group.func_78792_a(empty);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Body also draws group, cube_r1 and empty through the child links.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the three rotation angles, in radians, on a part. Here it is used only while building
	 * the tree.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
