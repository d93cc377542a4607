// Stand-in for Minecraft 1.20.1: AbstractArrow (flies by its velocity with gravity until it enters a block), only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	/**
	 * Only moves and sticks in blocks; it never hits entities, and water does not slow it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		Vec3 next = m_20182_().m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else {
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	/**
	 * Ignored; Minecraft stores the crit flag.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();
}
