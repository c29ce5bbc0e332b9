// Stand-in for Minecraft's Particle: place, motion and age; nothing is rendered.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.vector.Vector3d;

public abstract class Particle {
	protected int age;
	protected int field_70547_e;
	private final Vector3d pos;
	private final Vector3d motion;

	protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.pos = new Vector3d(x, y, z);
		this.motion = new Vector3d(xSpeed, ySpeed, zSpeed);
		// Fixed at 20 ticks here; the game picks a random lifetime for each particle.
		this.field_70547_e = 20;
	}

	public Vector3d getPos() {
		return pos;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public abstract IParticleRenderType func_217558_b();
}
