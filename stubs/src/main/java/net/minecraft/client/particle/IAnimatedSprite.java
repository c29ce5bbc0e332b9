// Stand-in for Minecraft's IAnimatedSprite: a particle's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217590_a(int age, int maxAge);
}
