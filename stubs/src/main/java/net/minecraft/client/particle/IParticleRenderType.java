// Stand-in for Minecraft's IParticleRenderType.
package net.minecraft.client.particle;

/**
 * These render types have no begin or finish steps, whereas the game's set up and end the render
 * state.
 */
public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
	IParticleRenderType field_217603_c = new IParticleRenderType() {
	};
}
