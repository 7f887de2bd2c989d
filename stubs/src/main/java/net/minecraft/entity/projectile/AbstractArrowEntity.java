// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion, then drag 0.99 and gravity 0.05 act on the motion. Reaching the ground
 * (y = 64) leaves it in the ground; crossing a living entity's box hurts it by ceil(speed x damage), adds one to its
 * arrow count, calls arrowHit and removes the arrow.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** Aims along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random r = field_70170_p.field_73012_v;
		Vector3d dir = new Vector3d(x, y, z).func_72432_b();
		dir = dir.func_178787_e(new Vector3d(r.nextGaussian(), r.nextGaussian(), r.nextGaussian()).func_186678_a(0.0075 * inaccuracy));
		func_213317_d(dir.func_186678_a(velocity));
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	private void faceMotion() {
		Vector3d m = func_213322_ci();
		field_70177_z = (float) Math.toDegrees(Math.atan2(m.field_72450_a, m.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(m.field_72448_b, Math.hypot(m.field_72450_a, m.field_72449_c)));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignored here, as are the critical and silent setters below, while Minecraft stores each.
	 */
	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_174810_b(boolean silent) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d pos = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), motion = func_213322_ci();
		double next = pos.field_72448_b + motion.field_72448_b;
		// No blocks are traced here, only the ground plane, unlike Minecraft.
		double end = next > World.GROUND ? 1 : pos.field_72448_b <= World.GROUND ? 0 : (pos.field_72448_b - World.GROUND) / (pos.field_72448_b - next);
		LivingEntity hit = null;
		for (Entity e : field_70170_p.entities) {
			if (e == this || e == shooter || !(e instanceof LivingEntity) || !e.func_70089_S())
				continue;
			double t = e.func_174813_aQ().func_72314_b(0.3, 0.3, 0.3).clip(pos, motion);
			if (t >= 0 && t <= end) {
				end = t;
				hit = (LivingEntity) e;
			}
		}
		if (hit != null) {
			int amount = MathHelper.func_76143_f(motion.func_72433_c() * damage);
			if (hit.func_70097_a(new DamageSource("arrow"), amount)) {
				hit.func_85034_r(hit.func_85035_bI() + 1);
				func_184548_a(hit);
			}
			// Removed even when the hit did no damage, while Minecraft's arrow bounces back
			// instead.
			func_70106_y();
			return;
		}
		if (end < 1) {
			func_70107_b(pos.field_72450_a + motion.field_72450_a * end, World.GROUND, pos.field_72449_c + motion.field_72449_c * end);
			func_213317_d(new Vector3d(0, 0, 0));
			field_70254_i = true;
			return;
		}
		func_70107_b(pos.field_72450_a + motion.field_72450_a, pos.field_72448_b + motion.field_72448_b, pos.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_178787_e(new Vector3d(0, -0.05, 0)));
		faceMotion();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
