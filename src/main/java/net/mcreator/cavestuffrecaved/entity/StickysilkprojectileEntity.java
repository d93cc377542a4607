/*
 * A projectile on AbstractArrow that reports the sticky silk stack through ItemSupplier and
 * discards itself once the inherited flag f_36703_ is set. Unlike the two bombs, it has neither a
 * shooter constructor nor a shoot factory.
 */
package net.mcreator.cavestuffrecaved.entity;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StickysilkprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack that both overrides return, so all instances hand out the same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(CaveStuffRecavedModItems.STICKYSILK.get());

	public StickysilkprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CaveStuffRecavedModEntities.STICKYSILKPROJECTILE.get(), world);
	}

	public StickysilkprojectileEntity(EntityType<? extends StickysilkprojectileEntity> type, Level world) {
		super(type, world);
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
		// super runs first, so the flag is checked after this tick's inherited update.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
