/*
 * Builds a static cape mesh as one tree rooted at a single node. It holds a collar of small neck
 * blocks, a flat back panel and two shoulder branches. Each shoulder branch carries pads, arm
 * blocks and flat side panels. The left branch goes on through a chain of pivot-only nodes to a
 * mirrored copy of the right arm blocks. Children inherit their parents' translation and rotation,
 * so each box's final place is the sum of the pivots along its path. Rendering draws only the
 * root, and no per-frame pose is applied.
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
public class ModelMarinecape<T extends Entity> extends EntityModel<T> {
	/**
	 * The only node the render method draws, so any part that should show must be reachable from
	 * here.
	 */
	public final ModelRenderer bone;
	public final ModelRenderer cape;
	public final ModelRenderer neck_r1;
	public final ModelRenderer neck_r2;
	public final ModelRenderer neck_r3;
	public final ModelRenderer neck_r4;
	public final ModelRenderer neck_r5;
	public final ModelRenderer neck_r6;
	public final ModelRenderer neck_r7;
	public final ModelRenderer neck_r8;
	public final ModelRenderer neck_r9;
	public final ModelRenderer neck_r10;
	public final ModelRenderer capeback;
	public final ModelRenderer capeshoulderright;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer capearmright;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer caperight;
	public final ModelRenderer capeshoulderleft;
	public final ModelRenderer cube_r6;
	public final ModelRenderer cube_r7;
	public final ModelRenderer cube_r8;
	public final ModelRenderer capearmleft;
	public final ModelRenderer capeleft;
	public final ModelRenderer bone2;
	public final ModelRenderer cape2;
	public final ModelRenderer capeback2;
	public final ModelRenderer capeshoulderleft2;
	public final ModelRenderer capearmleft2;
	public final ModelRenderer cube_r9;
	public final ModelRenderer cube_r10;
	public final ModelRenderer empty;

	public ModelMarinecape() {
		// Texture is 128 by 128. Several parts reuse the same UV offsets, for example (52,22) and
		// (34,0) on both sides, so mirrored pieces share texture pixels.
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		

		cape = new ModelRenderer(this);
		cape.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cape);
		// Two collar boxes sit behind the neck: z 2.4..4.4 for the first and 4.4..6.4 for the
		// second, with the second one 12 wide.
		cape.func_78784_a(0, 54).func_228303_a_(-4.0F, -3.4F, 2.4F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		cape.func_78784_a(32, 98).func_228303_a_(-6.0F, -3.4F, 4.4F, 12.0F, 2.0F, 2.0F, 0.0F, false);

		// The neck pieces come in pairs mirrored across x=0 with opposite yaw: r1/r6, r2/r10,
		// r3/r5, r4/r9 and r7/r8. A change to one side needs its partner changed to keep the
		// collar symmetric. 1.5708 radians is a quarter turn.
		neck_r1 = new ModelRenderer(this);
		neck_r1.func_78793_a(7.2943F, -0.9F, -2.8766F);
		cape.func_78792_a(neck_r1);
		setRotationAngle(neck_r1, 0.0F, 1.5708F, 0.0F);
		// The mirror flag flips this box's texture horizontally; here it reuses the UV area of the
		// second collar box.
		neck_r1.func_78784_a(32, 98).func_228303_a_(-4.0F, -2.5F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);

		neck_r2 = new ModelRenderer(this);
		neck_r2.func_78793_a(-5.4637F, -0.905F, 0.5662F);
		cape.func_78792_a(neck_r2);
		setRotationAngle(neck_r2, 0.0F, -0.9599F, 0.0F);
		neck_r2.func_78784_a(98, 69).func_228303_a_(-1.0F, -2.515F, -0.99F, 5.0F, 4.0F, 2.0F, 0.0F, true);

		neck_r3 = new ModelRenderer(this);
		neck_r3.func_78793_a(5.2943F, -9.8541F, -10.995F);
		cape.func_78792_a(neck_r3);
		// Three-axis rotation: with quarter turns on X and Z around a 0.6545 yaw, the order in
		// which the renderer applies the axes decides the final pose.
		setRotationAngle(neck_r3, -1.5708F, 0.6545F, -1.5708F);
		neck_r3.func_78784_a(34, 66).func_228303_a_(-14.9884F, -2.53F, -0.98F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		neck_r4 = new ModelRenderer(this);
		neck_r4.func_78793_a(-7.102F, -0.905F, 1.7133F);
		cape.func_78792_a(neck_r4);
		setRotationAngle(neck_r4, 0.0F, -0.9599F, 0.0F);
		neck_r4.func_78784_a(79, 81).func_228303_a_(-1.0F, -2.515F, -0.99F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		neck_r5 = new ModelRenderer(this);
		neck_r5.func_78793_a(-5.2943F, -9.8541F, -10.995F);
		cape.func_78792_a(neck_r5);
		setRotationAngle(neck_r5, -1.5708F, -0.6545F, 1.5708F);
		neck_r5.func_78784_a(24, 62).func_228303_a_(11.9884F, -2.53F, -0.98F, 3.0F, 4.0F, 2.0F, 0.0F, false);

		neck_r6 = new ModelRenderer(this);
		neck_r6.func_78793_a(-7.2943F, -0.9F, -2.8766F);
		cape.func_78792_a(neck_r6);
		setRotationAngle(neck_r6, 0.0F, -1.5708F, 0.0F);
		neck_r6.func_78784_a(56, 10).func_228303_a_(-2.0F, -2.5F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

		neck_r7 = new ModelRenderer(this);
		neck_r7.func_78793_a(-5.2943F, -0.9F, -2.8766F);
		cape.func_78792_a(neck_r7);
		setRotationAngle(neck_r7, 0.0F, -1.5708F, 0.0F);
		neck_r7.func_78784_a(40, 54).func_228303_a_(-2.0F, -2.5F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

		neck_r8 = new ModelRenderer(this);
		neck_r8.func_78793_a(5.2943F, -0.9F, -2.8766F);
		cape.func_78792_a(neck_r8);
		setRotationAngle(neck_r8, 0.0F, 1.5708F, 0.0F);
		neck_r8.func_78784_a(41, 54).func_228303_a_(-3.0F, -2.5F, -1.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

		neck_r9 = new ModelRenderer(this);
		neck_r9.func_78793_a(7.102F, -0.905F, 1.7133F);
		cape.func_78792_a(neck_r9);
		setRotationAngle(neck_r9, 0.0F, 0.9599F, 0.0F);
		neck_r9.func_78784_a(45, 91).func_228303_a_(-4.0F, -2.515F, -0.99F, 5.0F, 2.0F, 2.0F, 0.0F, false);

		neck_r10 = new ModelRenderer(this);
		neck_r10.func_78793_a(5.4637F, -0.905F, 0.5662F);
		cape.func_78792_a(neck_r10);
		setRotationAngle(neck_r10, 0.0F, 0.9599F, 0.0F);
		neck_r10.func_78784_a(87, 31).func_228303_a_(-4.0F, -2.515F, -0.99F, 5.0F, 4.0F, 2.0F, 0.0F, false);

		capeback = new ModelRenderer(this);
		capeback.func_78793_a(0.0F, 0.0F, 0.0F);
		cape.func_78792_a(capeback);
		// Zero depth makes this a flat 17x24 panel at z=3, hanging from y 0 to 24 behind the body.
		capeback.func_78784_a(0, 0).func_228303_a_(-8.5F, 0.0F, 3.0F, 17.0F, 24.0F, 0.0F, 0.0F, false);

		capeshoulderright = new ModelRenderer(this);
		// Pivot at y 24, so the pad box at -25..-24 lands at y -1..0 relative to the cape, level
		// with the top of the back panel.
		capeshoulderright.func_78793_a(1.0F, 24.0F, 0.0F);
		capeback.func_78792_a(capeshoulderright);
		capeshoulderright.func_78784_a(24, 24).func_228303_a_(4.0F, -25.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(9.0F, -22.0171F, 3.2611F);
		capeshoulderright.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 1.5708F, -1.4399F, -1.5708F);
		// These shoulder pieces are flat 4x6 panels, zero in x, tilted into place by their
		// rotations to fringe the pad.
		cube_r1.func_78784_a(12, 60).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(12.6014F, -22.0926F, 0.0F);
		capeshoulderright.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
		cube_r2.func_78784_a(56, 38).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.0F, -22.0171F, -3.2611F);
		capeshoulderright.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.5708F, -1.4399F, 1.5708F);
		cube_r3.func_78784_a(56, 48).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		capearmright = new ModelRenderer(this);
		// Carries no boxes of its own. It groups the arm blocks and side panels so that rotating
		// it would move them together about the shoulder pivot.
		capearmright.func_78793_a(0.0F, 0.0F, 0.0F);
		capeshoulderright.func_78792_a(capearmright);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(12.5F, -18.0F, 0.0F);
		capearmright.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
		// Pivot (12.5,-18) plus shoulder (1,24) puts this block at x 13.5, y 6 relative to the
		// cape, tilted 0.3491 radians about Z.
		cube_r4.func_78784_a(52, 22).func_228303_a_(-4.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(13.0F, -10.5F, 0.0F);
		capearmright.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
		cube_r5.func_78784_a(34, 0).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

		caperight = new ModelRenderer(this);
		caperight.func_78793_a(1.0F, 0.0F, 0.0F);
		capearmright.func_78792_a(caperight);
		// Two flat panels meet at x 6.5, z -3 to form an L: a 4-wide front strip and a 6-deep side
		// strip, both 24 tall.
		caperight.func_78784_a(24, 38).func_228303_a_(2.5F, -24.0F, -3.0F, 4.0F, 24.0F, 0.0F, 0.0F, false);
		caperight.func_78784_a(12, 24).func_228303_a_(6.5F, -24.0F, -3.0F, 0.0F, 24.0F, 6.0F, 0.0F, false);

		capeshoulderleft = new ModelRenderer(this);
		capeshoulderleft.func_78793_a(-1.0F, 24.0F, 0.0F);
		capeback.func_78792_a(capeshoulderleft);
		capeshoulderleft.func_78784_a(24, 31).func_228303_a_(-12.0F, -25.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-12.6014F, -22.0926F, 0.0F);
		capeshoulderleft.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
		cube_r6.func_78784_a(56, 58).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-9.0F, -22.0171F, 3.2611F);
		capeshoulderleft.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.5708F, 1.4399F, 1.5708F);
		cube_r7.func_78784_a(0, 60).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-9.0F, -22.0171F, -3.2611F);
		capeshoulderleft.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, 1.4399F, -1.5708F);
		cube_r8.func_78784_a(56, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

		capearmleft = new ModelRenderer(this);
		capearmleft.func_78793_a(0.0F, 0.0F, 0.0F);
		capeshoulderleft.func_78792_a(capearmleft);
		

		capeleft = new ModelRenderer(this);
		capeleft.func_78793_a(3.0F, 0.0F, 0.0F);
		capearmleft.func_78792_a(capeleft);
		// Mirror of the right side: the 6-deep side panel is at x -10.5 and the 4-wide strip runs
		// from there toward the centre.
		capeleft.func_78784_a(0, 24).func_228303_a_(-10.5F, -24.0F, -3.0F, 0.0F, 24.0F, 6.0F, 0.0F, false);
		capeleft.func_78784_a(32, 38).func_228303_a_(-10.5F, -24.0F, -3.0F, 4.0F, 24.0F, 0.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		// These chain nodes only translate. The path capeleft (2,24) → bone2 (-8,0) → capeback2
		// (1,24) → capeshoulderleft2 (-1,24) ends at the same point as capeshoulderleft.
		bone2.func_78793_a(-10.0F, -24.0F, 0.0F);
		capeleft.func_78792_a(bone2);
		

		cape2 = new ModelRenderer(this);
		cape2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cape2);
		

		capeback2 = new ModelRenderer(this);
		capeback2.func_78793_a(9.0F, 24.0F, 0.0F);
		cape2.func_78792_a(capeback2);
		

		capeshoulderleft2 = new ModelRenderer(this);
		capeshoulderleft2.func_78793_a(-2.0F, 0.0F, 0.0F);
		capeback2.func_78792_a(capeshoulderleft2);
		

		capearmleft2 = new ModelRenderer(this);
		capearmleft2.func_78793_a(0.0F, 0.0F, 0.0F);
		capeshoulderleft2.func_78792_a(capearmleft2);
		

		cube_r9 = new ModelRenderer(this);
		// That shared origin puts this block at x -13.5, y 6, the mirror of cube_r4 at x 13.5. It
		// uses an opposite Z tilt, a box on the other side of the pivot, the same UV and the
		// mirror flag.
		cube_r9.func_78793_a(-12.5F, -18.0F, 0.0F);
		capearmleft2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
		cube_r9.func_78784_a(52, 22).func_228303_a_(0.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-13.0F, -10.5F, 0.0F);
		capearmleft2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
		// Mirror of cube_r5 at x -13.5, y 13.5, with the same size and UV and the texture flipped.
		cube_r10.func_78784_a(34, 0).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, true);

		empty = new ModelRenderer(this);
		// Holds no boxes, so it draws nothing and only marks a pivot point in the tree.
		empty.func_78793_a(-4.4637F, -24.905F, 0.5662F);
		capearmleft2.func_78792_a(empty);
		
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// One call draws the entire tree, since every other part descends from bone.
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Replaces all three angles, in radians, on the given part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
