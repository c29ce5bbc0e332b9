/*
 * Checks two client-side registrations. The flintlock projectile's render factory must build a
 * renderer whose texture lies in the mod's namespace under textures/entities/. The HAKI_1 particle
 * type must have a factory that makes a Haki1Particle carrying the given sprite, position and
 * speed. A bare ClientWorld built from World.field_234918_g_ serves as the world for both checks.
 */
package com.tortarex.theeraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortarex.theeraofpirates.client.particle.Haki1Particle;
import com.tortarex.theeraofpirates.entity.FlintlockProjectileEntity;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEntities;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class ClientTest extends ModTestBase {
	@Test
	void theBulletHasARendererAndHakiAParticleFactory() {
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		// The factory comes back untyped and is cast to the projectile's type; the cast is
		// unchecked, so a mismatch would only surface when the renderer is used.
		@SuppressWarnings("unchecked")
		IRenderFactory<FlintlockProjectileEntity> factory = (IRenderFactory<FlintlockProjectileEntity>) RenderingRegistry
				.getRenderFactory(HutheeraofpiratesModEntities.FLINTLOCK_PROJECTILE.get());
		EntityRenderer<? super FlintlockProjectileEntity> renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(HutheeraofpiratesModEntities.FLINTLOCK_PROJECTILE.get().create(client));
		assertEquals("hutheeraofpirates", texture.getNamespace());
		assertTrue(texture.func_110623_a().startsWith("textures/entities/"), texture.toString());

		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("hutheeraofpirates:particle/haki_1"));
		// This sprite set ignores age and maxAge and always returns the one sprite. The assertSame
		// below can therefore tell whether the particle took its sprite from the set.
		IAnimatedSprite sprites = (age, maxAge) -> sprite;
		BasicParticleType haki = HutheeraofpiratesModParticleTypes.HAKI_1.get();
		// After the world come position 1, 2, 3 and speed 0, 0.1, 0. The asserts expect y 2 and
		// vertical motion 0.1 with zero tolerance, so the particle must keep both exactly as given
		// when created.
		Particle particle = Minecraft.func_71410_x().field_71452_i.getFactory(haki).create(sprites).func_199234_a(haki, client, 1, 2, 3, 0, 0.1, 0);
		assertTrue(particle instanceof Haki1Particle);
		assertSame(sprite, ((Haki1Particle) particle).getSprite());
		assertEquals(2, particle.getPos().field_72448_b, 0);
		assertEquals(0.1, particle.getMotion().field_72448_b, 0);
	}
}
