/*
 * Builds a static cape mesh on a 128 by 128 texture. One root at the origin carries six collar
 * pieces and a large back panel, and func_225598_a_ draws all of it through that root. Four collar
 * pieces form left and right pairs at mirrored x with negated Y and Z angles, and func_225597_a_
 * leaves the built pose unchanged.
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
public class ModelmihawkRedcape<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer capeneck;
	public final ModelRenderer hat_r1;
	public final ModelRenderer hat_r2;
	public final ModelRenderer hat_r3;
	public final ModelRenderer hat_r4;
	public final ModelRenderer hat_r5;
	public final ModelRenderer hat_r6;
	public final ModelRenderer capeback;
	public final ModelRenderer empty;

	public ModelmihawkRedcape() {
		field_78090_t = 128;
		field_78089_u = 128;
		capeneck = new ModelRenderer(this);
		capeneck.func_78793_a(0.0F, 0.0F, 0.0F);
		

		hat_r1 = new ModelRenderer(this);
		hat_r1.func_78793_a(-6.995F, -1.7345F, -4.9328F);
		capeneck.func_78792_a(hat_r1);
		// 1.5708 rad is a quarter turn about Z, which stands the thin bar on its side, and 0.7418
		// rad is about 42.5 degrees about Y. hat_r5 uses the same angles negated at the opposite
		// x.
		setRotationAngle(hat_r1, 0.0F, 0.7418F, 1.5708F);
		hat_r1.func_78784_a(35, 66).func_228303_a_(-0.51F, -1.005F, -0.7331F, 1.0F, 1.0F, 4.0F, 0.5F, true);

		hat_r2 = new ModelRenderer(this);
		hat_r2.func_78793_a(-7.0F, -2.8472F, 4.9641F);
		capeneck.func_78792_a(hat_r2);
		setRotationAngle(hat_r2, 0.0F, 0.0F, 1.5708F);
		// Each collar box is 1 unit thick and inflated by 0.5 per side, so it draws 2 units thick.
		hat_r2.func_78784_a(33, 66).func_228303_a_(1.5F, -1.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.5F, true);
		hat_r2.func_78784_a(30, 61).func_228303_a_(-0.5F, -1.0F, -11.0F, 1.0F, 1.0F, 12.0F, 0.5F, true);

		hat_r3 = new ModelRenderer(this);
		hat_r3.func_78793_a(0.0F, -3.2822F, 4.9873F);
		capeneck.func_78792_a(hat_r3);
		// 0.0436 rad tilts this bar at z about 5 by roughly 2.5 degrees about X.
		setRotationAngle(hat_r3, 0.0436F, 0.0F, 0.0F);
		hat_r3.func_78784_a(52, 16).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 1.0F, 2.0F, 0.5F, false);

		hat_r4 = new ModelRenderer(this);
		hat_r4.func_78793_a(0.0F, -0.7F, 2.0F);
		capeneck.func_78792_a(hat_r4);
		// 0.6545 rad tilts this 12x2x5 piece by 37.5 degrees about X.
		setRotationAngle(hat_r4, 0.6545F, 0.0F, 0.0F);
		hat_r4.func_78784_a(0, 47).func_228303_a_(-6.0F, -1.0F, -2.5F, 12.0F, 2.0F, 5.0F, 0.5F, false);

		hat_r5 = new ModelRenderer(this);
		hat_r5.func_78793_a(6.995F, -1.7345F, -4.9328F);
		capeneck.func_78792_a(hat_r5);
		setRotationAngle(hat_r5, 0.0F, -0.7418F, -1.5708F);
		hat_r5.func_78784_a(43, 76).func_228303_a_(-0.51F, -1.005F, -0.7331F, 1.0F, 1.0F, 4.0F, 0.5F, false);

		hat_r6 = new ModelRenderer(this);
		hat_r6.func_78793_a(7.0F, -2.8472F, 4.9641F);
		capeneck.func_78792_a(hat_r6);
		setRotationAngle(hat_r6, 0.0F, 0.0F, -1.5708F);
		hat_r6.func_78784_a(36, 78).func_228303_a_(-2.5F, -1.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.5F, false);
		hat_r6.func_78784_a(49, 59).func_228303_a_(-0.5F, -1.0F, -11.0F, 1.0F, 1.0F, 12.0F, 0.5F, false);

		capeback = new ModelRenderer(this);
		capeback.func_78793_a(0.0F, 0.0F, 0.0F);
		capeneck.func_78792_a(capeback);
		// The box spans x -8.5..8.5 and y 0.5..23. The 0.5 inflation enlarges the drawn 17x22.5x6
		// box to 18x23.5x7.
		capeback.func_78784_a(3, 2).func_228303_a_(-8.5F, 0.5F, -3.0F, 17.0F, 22.5F, 6.0F, 0.5F, false);

		empty = new ModelRenderer(this);
		empty.func_78793_a(0.0F, 24.0F, 0.0F);
		// Holds no boxes, so drawing it through capeback adds nothing to the mesh.
		capeback.func_78792_a(empty);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing capeneck also draws capeback, empty and the six collar pieces below it.
		capeneck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
