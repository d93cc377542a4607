/*
 * Runs the sword's on-hit strike unless the attacker is a player whose held item is still on
 * cooldown. With the MUTATION enchantment at any level, it grants the cave_stuff_recaved:btw
 * advancement, deals 1 point of custom damage and briefly applies slowness and weakness. Without
 * the enchantment, a stronger strike with 1.5 damage and longer cooldowns and effects fires only
 * where the light level is below 6, and nothing happens otherwise. Both strikes play an
 * evoker-fangs sound, trail particles over the target for several ticks and, against a player, put
 * the attacker on cooldown for each item in the target's inventory.
 */
package net.mcreator.cavestuffrecaved.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cavestuffrecaved.CaveStuffRecavedMod;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class CommonchthonidswordLivingEntityIsHitWithToolProcedure {
	/**
	 * x, y and z give the position used for the light check, the sound and the first particle
	 * burst; entity is the one struck and sourceentity the attacker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player attacker skips this cooldown check, so for mobs the strike is never blocked
		// by a cooldown.
		if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Any enchantment level above zero selects the enchanted strike, and the light level
			// plays no part in it.
			if (EnchantmentHelper.m_44843_(CaveStuffRecavedModEnchantments.MUTATION.get(), itemstack) != 0) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cave_stuff_recaved:btw"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion completes the advancement in one step; an
					// advancement that is already finished is left alone.
					if (!_ap.m_8193_()) {
						for (String _criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criteria);
					}
				}
				if (sourceentity instanceof Player _plrCldRem) {
					// 163 ticks, about 8 seconds at 20 ticks per second, before the attacker can
					// strike with this item again.
					_plrCldRem.m_36335_().m_41524_(itemstack.m_41720_(), 163);
				}
				// The damage type is looked up by key in the level's registry on every hit, so
				// cave_stuff_recaved:common_chthoniddamage must be registered.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cave_stuff_recaved:common_chthoniddamage")))), 1);
				if (world instanceof Level _level) {
					// On the server, the sound goes to nearby players with no one excluded; on the
					// client, it plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The first burst of 12 particles appears at the given position. The queued bursts
				// read the target's position when they run, so they follow the target if it moves.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 12, 0.25, 0.75, 0.25, 0.08);
				// Three more bursts are queued with delays of 5, 10 and 18 ticks.
				CaveStuffRecavedMod.queueServerWork(18, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.75, 0.25, 0.08);
				});
				CaveStuffRecavedMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.75, 0.25, 0.08);
				});
				CaveStuffRecavedMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.75, 0.25, 0.08);
				});
				// 23 ticks of slowness at amplifier 5 (level VI), with both boolean flags off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 23, 5, (false), (false)));
				// Weakness at amplifier 20 (level XXI) for the same 23 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 23, 20, (false), (false)));
				if (entity instanceof Player) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_5810_();
					// The target's inventory is reached through the Forge item-handler capability;
					// if the capability is absent, no cooldowns are added.
					AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerRef::set);
					if (_itemHandlerRef.get() != null) {
						// each item held by the hit player goes on cooldown for the attacker
						for (int _idx = 0; _idx < _itemHandlerRef.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(_idx).m_41777_();
							if (sourceentity instanceof Player _plrCldRem) {
								// Each cooldown is the target's remaining cooldown fraction for
								// that item times 100, plus 28 ticks. An item with 40% left gives
								// 0.4 * 100 + 28 = 68 ticks, and one not on cooldown gives 28.
								_plrCldRem.m_36335_()
										.m_41524_(itemstackiterator.m_41720_(),
												(int) ((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41521_(
														itemstackiterator.m_41720_(), 0) : 0) * 100 + 28));
							}
						}
					}
				}
			} else {
				// Without the enchantment, the strike needs a light level below 6 at the given
				// position; at 6 or more the method does nothing and does not even set a cooldown.
				if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 6) {
					if (sourceentity instanceof Player _plrCldRem) {
						// 197 ticks, longer than the enchanted strike's 163.
						_plrCldRem.m_36335_().m_41524_(itemstack.m_41720_(), 197);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cave_stuff_recaved:common_chthoniddamage")))), 1.5f);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 12, 0.25, 0.75, 0.25, 0.08);
					// Five queued bursts at 5, 10, 18, 25 and 34 ticks make a longer trail than
					// the enchanted strike's three.
					CaveStuffRecavedMod.queueServerWork(34, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.75, 0.25, 0.08);
					});
					CaveStuffRecavedMod.queueServerWork(25, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.75, 0.25, 0.08);
					});
					CaveStuffRecavedMod.queueServerWork(18, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.75, 0.25, 0.08);
					});
					CaveStuffRecavedMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.75, 0.25, 0.08);
					});
					CaveStuffRecavedMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.25, 0.75, 0.25, 0.08);
					});
					// Both effects last 38 ticks here, against 23 in the enchanted strike, with
					// the same amplifiers.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 38, 5, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 38, 20, (false), (false)));
					if (entity instanceof Player) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_5810_();
						AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerRef::set);
						if (_itemHandlerRef.get() != null) {
							// each item held by the hit player goes on cooldown for the attacker
							for (int _idx = 0; _idx < _itemHandlerRef.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(_idx).m_41777_();
								if (sourceentity instanceof Player _plrCldRem) {
									// Same formula as above but with a base of 45 ticks, so an
									// item not on cooldown gives 45 and one with 40% remaining
									// gives 85.
									_plrCldRem.m_36335_()
											.m_41524_(itemstackiterator.m_41720_(),
													(int) ((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41521_(
															itemstackiterator.m_41720_(), 0) : 0) * 100 + 45));
								}
							}
						}
					}
				}
			}
		}
	}
}
