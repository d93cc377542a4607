// Stand-in for Minecraft 1.20.1: NearestAttackableTargetGoal (can start when a living entity of the class is within the mob's follow range; no sight, path or random interval), only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * Stores no found target; Minecraft's keeps one for start to set.
	 */
	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		return mob.m_9236_().entities.stream().filter(targetType::isInstance).map(LivingEntity.class::cast)
				.anyMatch(e -> e != mob && e.m_6084_() && distanceSqr(e) <= range * range);
	}

	private double distanceSqr(LivingEntity e) {
		double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
