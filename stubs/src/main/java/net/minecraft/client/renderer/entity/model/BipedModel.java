// Stand-in for Minecraft's BipedModel: the seven parts of a biped at their rotation points, with no boxes;
// rendering walks the parts and draws nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	/**
	 * modelSize is ignored and no boxes are added here, unlike the game, whose parts get boxes
	 * grown by it.
	 */
	public BipedModel(float modelSize) {
		field_78116_c = part(0.0F, 0.0F);
		field_178720_f = part(0.0F, 0.0F);
		field_78115_e = part(0.0F, 0.0F);
		field_178723_h = part(-5.0F, 2.0F);
		field_178724_i = part(5.0F, 2.0F);
		field_178721_j = part(-1.9F, 12.0F);
		field_178722_k = part(1.9F, 12.0F);
	}

	private ModelRenderer part(float x, float y) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(x, y, 0.0F);
		return part;
	}

	/**
	 * Does nothing here; the game's model turns head, arms and legs from the entity's movement.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
