// Stand-in for Minecraft's AbstractArrowEntity: shot along a direction, moved by its motion each tick,
// pulled down unless it has no gravity, and stopped by the first non-air block in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_174824_e(1.0F).field_72448_b - 0.1, shooter.func_226281_cx_());
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// inaccuracy is ignored and the angles stay as they were; the game adds random spread and
		// turns the arrow to face its motion.
		setMotion(new Vector3d(x, y, z).normalize().func_186678_a(velocity));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = getPositionVec();
		Vector3d end = start.func_178787_e(func_213322_ci());
		BlockRayTraceResult hit = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		Vector3d next = hit.getHitVec();
		setPosition(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		if (hit.getType() == RayTraceResult.Type.BLOCK) {
			func_230299_a_(hit);
			return;
		}
		// No drag and no entity hits here; the game also scales the motion by 0.99 each tick in
		// air.
		if (!hasNoGravity())
			setMotion(func_213322_ci().func_178787_e(new Vector3d(0, -0.05, 0)));
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		setMotion(Vector3d.ZERO);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
