/*
 * A projectile on AbstractArrow that reports PROJECTILE_ITEM, the guano bomb stack, through
 * ItemSupplier, an interface marked client-only. Each tick it first runs the inherited arrow
 * update, then GuanobombkaboomWhileProjectileFlyingTickProcedure at its current coordinates, then
 * discards itself once the inherited flag f_36703_ is set. shoot is the factory GuanobombItem
 * calls to spawn, aim and launch one with a sound.
 */
package net.mcreator.cavestuffrecaved.entity;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.mcreator.cavestuffrecaved.procedures.GuanobombkaboomWhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GuanobombkaboomEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack shared by both item overrides, so every instance returns the same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CaveStuffRecavedModItems.GUANOBOMB.get());

	public GuanobombkaboomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CaveStuffRecavedModEntities.GUANOBOMBKABOOM.get(), world);
	}

	public GuanobombkaboomEntity(EntityType<? extends GuanobombkaboomEntity> type, Level world) {
		super(type, world);
	}

	public GuanobombkaboomEntity(EntityType<? extends GuanobombkaboomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super, so the procedure gets the coordinates reached in this tick's
		// inherited update.
		GuanobombkaboomWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GuanobombkaboomEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		GuanobombkaboomEntity entityarrow = new GuanobombkaboomEntity(CaveStuffRecavedModEntities.GUANOBOMBKABOOM.get(), entity, world);
		// Aims along the shooter's m_20252_(1) vector with power 2 (1f * 2) and zero spread; each
		// component calls m_20252_(1) again.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		world.m_7967_(entityarrow);
		// Volume 1 at the shooter's position. Pitch is 1 / (r * 0.5 + 1), where r is the random
		// value: r = 0 gives 1.0 and r = 0.5 gives 0.8, so larger values lower the pitch.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
