// Stand-in for Minecraft 1.20.1: Projectile (an owner and a shot), only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Draws spread from a new java.util.Random and sets no pitch, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		java.util.Random random = new java.util.Random();
		Vec3 motion = new Vec3(x / length + random.nextGaussian() * 0.0075 * inaccuracy, y / length + random.nextGaussian() * 0.0075 * inaccuracy,
				z / length + random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		this.m_20256_(motion);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
	}
}
