/*
 * Client-side particle textured from a sprite set. The static factory captures the set in a
 * lambda; each call ignores the particle type and builds a new particle from the world, three
 * coordinates and three velocities, and the constructor passes the set on right after the
 * superclass call.
 */
package com.tortarex.theeraofpirates.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Haki1Particle extends SpriteTexturedParticle {
	public static IParticleFactory<BasicParticleType> factory(IAnimatedSprite spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Haki1Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Haki1Particle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.func_217566_b(spriteSet);
	}

	@Override
	public IParticleRenderType func_217558_b() {
		// A fixed library constant, shared by every instance.
		return IParticleRenderType.field_217602_b;
	}
}
