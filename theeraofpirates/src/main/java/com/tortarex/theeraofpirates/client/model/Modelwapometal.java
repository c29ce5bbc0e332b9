/*
 * An entity model with six parts, each created in the constructor and placed with func_78793_a.
 * func_225598_a_ passes its arguments unchanged to every part's func_228309_a_ in declaration
 * order, Head first and RightLegBoot last. func_225597_a_ is empty, so this class never moves a
 * part after construction; field_78090_t and field_78089_u are both 64.
 */
package com.tortarex.theeraofpirates.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Blank placeholder: the model's art is missing, so its parts stand at the biped's rotation points with no boxes
@OnlyIn(Dist.CLIENT)
public class Modelwapometal<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and final: each is set once in the constructor, so callers can read the parts but not
	 * replace them.
	 */
	public final ModelRenderer Head;
	public final ModelRenderer Body;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightArm;
	public final ModelRenderer LeftLegBoot;
	public final ModelRenderer RightLegBoot;

	public Modelwapometal() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		// Head and Body both sit at the origin, so they share one point.
		Head.func_78793_a(0.0F, 0.0F, 0.0F);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);

		LeftArm = new ModelRenderer(this);
		// The arms mirror across x = 0, at 5 and -5, both with y = 2 and z = 0.
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

		LeftLegBoot = new ModelRenderer(this);
		// The boots mirror at x = 1.9 and -1.9 with y = 12, the same values the pants models give
		// LeftLeg and RightLeg.
		LeftLegBoot.func_78793_a(1.9F, 12.0F, 0.0F);

		RightLegBoot = new ModelRenderer(this);
		RightLegBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
	}

	/**
	 * Ignores every argument, entity included, so each entity gets the same pose from this class.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
