// Stand-in for blaze3d's IVertexBuilder: models are handed one, nothing is drawn with it.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike blaze3d's IVertexBuilder, which takes vertex data.
 */
public interface IVertexBuilder {
}
