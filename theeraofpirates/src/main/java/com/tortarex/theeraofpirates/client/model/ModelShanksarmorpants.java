/*
 * Has the same layout as ModelLawArmorPants, ModelfiveElderdripleggings and Modelwapometalpants:
 * two leg parts, field_78090_t and field_78089_u set to 64. func_225598_a_ passes its arguments
 * unchanged to LeftLeg and then RightLeg, and func_225597_a_ is empty, so nothing here moves them.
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
public class ModelShanksarmorpants<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and final: set once in the constructor; callers can read the parts but not replace
	 * them.
	 */
	public final ModelRenderer LeftLeg;
	public final ModelRenderer RightLeg;

	public ModelShanksarmorpants() {
		field_78090_t = 64;
		field_78089_u = 64;

		LeftLeg = new ModelRenderer(this);
		// The legs mirror each other across x = 0: 1.9 here and -1.9 for RightLeg, with the same
		// 12 and 0.
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
