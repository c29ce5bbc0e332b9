/*
 * Builds a client-side cape model as a tree of ModelRenderer parts rooted at bone. Under bone sit
 * two groups: a fluffy collar under cape, and a draped back, shoulder, arm and side group under
 * capeback. The constructor creates each part, sets its pivot and angles, attaches it to its
 * parent, and adds its boxes with texture offsets into a 128 by 128 sheet. Drawing goes only
 * through bone in func_225598_a_, which carries every attached child along. setRotationAngle
 * writes the three angle fields during construction, and func_225597_a_ changes nothing per frame.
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
 * Marked client-only, so the class is stripped from dedicated servers and must be referenced only
 * from client rendering code.
 */
@OnlyIn(Dist.CLIENT)
public class ModelFluffyCape<T extends Entity> extends EntityModel<T> 
{
	/**
	 * All parts are public and final, so outside code can reach any node; each is assigned exactly
	 * once in the constructor.
	 */
	public final ModelRenderer bone;
	public final ModelRenderer cape;
	/**
	 * The _r parts are rotated sub-pivots under cape, each carrying one box, so their angles tilt
	 * only that one piece of the collar.
	 */
	public final ModelRenderer neck_r1;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer neck_r2;
	public final ModelRenderer cube_r8;
	public final ModelRenderer neck_r3;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer cube_r11;
	public final ModelRenderer cube_r12;
	public final ModelRenderer cube_r13;
	public final ModelRenderer neck_r4;
	public final ModelRenderer cube_r14;
	public final ModelRenderer cube_r15;
	public final ModelRenderer cube_r16;
	public final ModelRenderer neck_r5;
	public final ModelRenderer cube_r17;
	public final ModelRenderer cube_r18;
	public final ModelRenderer neck_r6;
	/**
	 * The capeback group forms the hanging body of the cape, with the shoulder, arm and side parts
	 * nested beneath it.
	 */
	public final ModelRenderer capeback;
	public final ModelRenderer capeshoulderright;
	public final ModelRenderer capearmright;
	public final ModelRenderer caperight;
	public final ModelRenderer capeshoulderleft;
	public final ModelRenderer capearmleft;
	public final ModelRenderer capeleft;
	public final ModelRenderer empty;

	public ModelFluffyCape() 
	{
		// Sheet size used for UV mapping, so every texture offset below must fit inside 128; for
		// example, neck_r6 at u 88 with a 5 by 4 by 3 box lays out 2*(3+5)=16 wide and ends at u
		// 104.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		

		cape = new ModelRenderer(this);
		cape.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cape);
		// cape keeps a zero pivot and no angles, so each child's own pivot below is also its
		// position in bone space.
		cape.func_78784_a(-1, 53).func_228303_a_(-4.0F, -3.4F, 2.4F, 8.0F, 4.0F, 3.0F, 0.0F, false);

		neck_r1 = new ModelRenderer(this);
		neck_r1.func_78793_a(5.2943F, -9.8541F, -10.995F);
		cape.func_78792_a(neck_r1);
		// Angles are radians: 1.5708 is a quarter turn (pi/2), and 0.6545 is about 37.5 degrees.
		setRotationAngle(neck_r1, -1.5708F, 0.6545F, -1.5708F);
		neck_r1.func_78784_a(34, 66).func_228303_a_(-14.9884F, -2.53F, -0.98F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.9232F, -1.6255F, 4.9927F);
		cape.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.2861F, 0.4968F, 0.553F);
		// A box with zero width is a flat plane, here 4 tall and 6 deep, rather than a solid
		// block.
		cube_r1.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-9.0679F, -2.4756F, -1.8766F);
		cape.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0908F);
		cube_r2.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.0F, -3.6605F, 7.3837F);
		cape.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.5708F, 0.1309F, -1.5708F);
		cube_r3.func_78784_a(76, 61).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.0F, -1.4682F, 5.9176F);
		cape.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.5708F, 1.309F, 1.5708F);
		cube_r4.func_78784_a(75, 81).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.5938F, -3.9684F, 5.4899F);
		cape.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.5896F, 0.1623F, -1.3109F);
		cube_r5.func_78784_a(52, 74).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-5.0266F, -5.42F, 4.3881F);
		cape.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.6109F, 0.0F);
		cube_r6.func_78784_a(52, 74).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.3697F, -5.0862F, -1.8766F);
		cape.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 3.098F);
		cube_r7.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		neck_r2 = new ModelRenderer(this);
		neck_r2.func_78793_a(-5.0698F, -0.8901F, 0.8049F);
		cape.func_78792_a(neck_r2);
		setRotationAngle(neck_r2, 0.0F, -0.9599F, 0.0F);
		neck_r2.func_78784_a(86, 56).func_228303_a_(-1.04F, -2.5299F, -0.9801F, 5.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.0F, -3.6601F, 7.383F);
		cape.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -1.5708F, -0.1309F, 1.5708F);
		cube_r8.func_78784_a(73, 50).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, true);

		neck_r3 = new ModelRenderer(this);
		neck_r3.func_78793_a(-5.2943F, -9.8541F, -10.995F);
		cape.func_78792_a(neck_r3);
		setRotationAngle(neck_r3, -1.5708F, -0.6545F, 1.5708F);
		neck_r3.func_78784_a(24, 62).func_228303_a_(11.9884F, -2.53F, -0.98F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(9.1074F, -4.2443F, -1.8766F);
		cape.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -2.0071F);
		// cube_r9 is the twin of cube_r17: pivot x 9.1074 versus -9.1074, z angle -2.0071 versus
		// 2.0071, and the same texture offset. The final true flips the texture so one region
		// serves both sides.
		cube_r9.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.0F, -5.0868F, 6.4746F);
		cape.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.5708F, -1.0036F, 1.5708F);
		cube_r10.func_78784_a(73, 50).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, true);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.0F, -5.0868F, 6.4746F);
		cape.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.5708F, 1.0036F, -1.5708F);
		cube_r11.func_78784_a(76, 61).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(5.8092F, -1.8021F, 5.0494F);
		cape.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.3297F, -0.4968F, -0.553F);
		cube_r12.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(7.3697F, -5.0862F, -1.8766F);
		cape.func_78792_a(cube_r13);
		// -3.098 radians is about -177.5 degrees, turning this plane nearly half a turn around z;
		// it is the negated twin of cube_r7.
		setRotationAngle(cube_r13, 0.0F, 0.0F, -3.098F);
		cube_r13.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);

		neck_r4 = new ModelRenderer(this);
		neck_r4.func_78793_a(-5.7943F, -1.4F, -1.8766F);
		cape.func_78792_a(neck_r4);
		setRotationAngle(neck_r4, 0.0F, -1.5708F, 0.0F);
		neck_r4.func_78784_a(55, 9).func_228303_a_(-3.0F, -2.0F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.0F, -1.4682F, 5.9176F);
		cape.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.5708F, -1.309F, -1.5708F);
		cube_r14.func_78784_a(64, 85).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, true);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.7155F, -3.7594F, 3.929F);
		cape.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -2.5199F, 0.1024F, -1.6943F);
		cube_r15.func_78784_a(32, 74).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.6554F, -5.3342F, 4.848F);
		cape.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.2454F, -0.5618F, 0.4687F);
		cube_r16.func_78784_a(32, 74).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);

		neck_r5 = new ModelRenderer(this);
		neck_r5.func_78793_a(5.2943F, -0.9F, -2.8766F);
		cape.func_78792_a(neck_r5);
		setRotationAngle(neck_r5, 0.0F, 1.5708F, 0.0F);
		neck_r5.func_78784_a(39, 53).func_228303_a_(-4.0F, -2.5F, -1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-9.1074F, -4.2443F, -1.8766F);
		cape.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 2.0071F);
		cube_r17.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(9.0679F, -2.4756F, -1.8766F);
		cape.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0908F);
		cube_r18.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);

		neck_r6 = new ModelRenderer(this);
		neck_r6.func_78793_a(5.6376F, -0.8901F, -0.0061F);
		cape.func_78792_a(neck_r6);
		setRotationAngle(neck_r6, 0.0F, 0.9599F, 0.0F);
		neck_r6.func_78784_a(88, 83).func_228303_a_(-5.0F, -2.5299F, -0.9801F, 5.0F, 4.0F, 3.0F, 0.0F, false);

		capeback = new ModelRenderer(this);
		capeback.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(capeback);
		// capeback is a 17 by 24 plane with zero depth at z 3, spanning x -8.5 to 8.5 and y 0 to
		// 24 in bone space.
		capeback.func_78784_a(0, 0).func_228303_a_(-8.5F, 0.0F, 3.0F, 17.0F, 24.0F, 0.0F, 0.0F, false);

		capeshoulderright = new ModelRenderer(this);
		// With no angles set, child pivots simply add to the parent's. This shoulder's box at y
		// -25 from pivot y 24 therefore spans y -1 to 0, ending at capeback's top edge.
		capeshoulderright.func_78793_a(1.0F, 24.0F, 0.0F);
		capeback.func_78792_a(capeshoulderright);
		capeshoulderright.func_78784_a(8, 8).func_228303_a_(4.0F, -25.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

		capearmright = new ModelRenderer(this);
		capearmright.func_78793_a(0.0F, 0.0F, 0.0F);
		capeshoulderright.func_78792_a(capearmright);
		// Both boxes belong to the same part, so they move together and with every part nested
		// below.
		capearmright.func_78784_a(34, 0).func_228303_a_(7.5F, -13.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
		capearmright.func_78784_a(19, 2).func_228303_a_(7.5F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		caperight = new ModelRenderer(this);
		// This pivot of -3 plus the shoulder's 1 gives -2, so the 4-wide front plane at x 6.5
		// spans x 4.5 to 8.5 and y 0 to 24 in bone space.
		caperight.func_78793_a(-3.0F, 0.0F, 0.0F);
		capearmright.func_78792_a(caperight);
		caperight.func_78784_a(13, 0).func_228303_a_(6.5F, -24.0F, -3.0F, 4.0F, 24.0F, 0.0F, 0.0F, false);
		// This side plane of zero width, 24 tall and 6 deep, sits at x 10.5 - 2 = 8.5, closing the
		// outer edge of the front plane.
		caperight.func_78784_a(11, -6).func_228303_a_(10.5F, -24.0F, -3.0F, 0.0F, 24.0F, 6.0F, 0.0F, false);

		capeshoulderleft = new ModelRenderer(this);
		// The left side repeats the right with x negated rather than using the mirror flag. Its
		// pivot of -1 mirrors the right shoulder's 1.
		capeshoulderleft.func_78793_a(-1.0F, 24.0F, 0.0F);
		capeback.func_78792_a(capeshoulderleft);
		capeshoulderleft.func_78784_a(0, 40).func_228303_a_(-8.0F, -25.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

		capearmleft = new ModelRenderer(this);
		capearmleft.func_78793_a(0.0F, 0.0F, 0.0F);
		capeshoulderleft.func_78792_a(capearmleft);
		capearmleft.func_78784_a(34, 0).func_228303_a_(-12.5F, -13.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
		capearmleft.func_78784_a(18, 1).func_228303_a_(-11.5F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		capeleft = new ModelRenderer(this);
		// This pivot of 3 plus the shoulder's -1 gives 2, so planes at x -10.5 land at -8.5,
		// matching caperight's outer edge at 8.5.
		capeleft.func_78793_a(3.0F, 0.0F, 0.0F);
		capearmleft.func_78792_a(capeleft);
		capeleft.func_78784_a(11, -6).func_228303_a_(-10.5F, -24.0F, -3.0F, 0.0F, 24.0F, 6.0F, 0.0F, false);
		capeleft.func_78784_a(13, 0).func_228303_a_(-10.5F, -24.0F, -3.0F, 4.0F, 24.0F, 0.0F, 0.0F, false);

		empty = new ModelRenderer(this);
		empty.func_78793_a(-2.0F, 0.0F, 0.0F);
		capeleft.func_78792_a(empty);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
		// Drawing bone alone is enough because every part is attached below it; light, overlay and
		// colour pass unchanged down the tree.
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angle fields, in radians. The angles take effect at draw time, so
	 * calling this before or after adding boxes gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The body is empty, so no part is posed from entity motion or age, and the model draws with
	 * the constructor's angles every frame.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
	}
}
