/*
 * Client-side renderer for the flintlock projectile entity that declares no drawing code of its
 * own; its one override returns the same texture location for every entity passed in.
 */
package com.tortarex.theeraofpirates.client.renderer;

import com.tortarex.theeraofpirates.entity.FlintlockProjectileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlintlockProjectileRenderer extends EntityRenderer<FlintlockProjectileEntity> {
	/**
	 * Created once when the class loads and shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hutheeraofpirates:textures/entities/flintlock_projectile.png");

	public FlintlockProjectileRenderer(EntityRendererManager manager) {
		super(manager);
	}

	@Override
	public ResourceLocation func_110775_a(FlintlockProjectileEntity entity) {
		return texture;
	}
}
