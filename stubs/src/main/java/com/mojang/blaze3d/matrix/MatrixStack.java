// Stand-in for blaze3d's MatrixStack: models are handed one, nothing is drawn with it.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike blaze3d's MatrixStack, which keeps a transform stack.
 */
public class MatrixStack {
}
