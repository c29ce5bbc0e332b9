// Stand-in for Minecraft's SpriteTexturedParticle: a particle showing one sprite of a set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public void func_217566_b(IAnimatedSprite sprites) {
		sprite = sprites.func_217590_a(age, field_70547_e);
	}
}
