/*
 * A hostile GeckoLib-animated mob. Its melee attack works only while
 * CommonchthonidconditionProcedure approves the current position, and its target goal picks nearby
 * players. Natural spawns go through a ground spawn rule that asks
 * CommonchthonidNaturalEntitySpawningConditionProcedure about the block position. Two synced
 * string keys carry animation and texture names, and the animationprocedure field feeds a one-shot
 * "procedure" animation controller.
 */
package net.mcreator.cavestuffrecaved.entity;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.procedures.CommonchthonidNaturalEntitySpawningConditionProcedure;
import net.mcreator.cavestuffrecaved.procedures.CommonchthonidconditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CommonchthonidEntity extends Monster implements GeoEntity {
	/**
	 * These static keys are shared by every instance and both use the string serializer. TEXTURE
	 * defaults to "common_chthonid".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CommonchthonidEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CommonchthonidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds a requested animation name; "empty" means none is pending, and procedurePredicate
	 * compares against exactly that string.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used for network spawn messages. The packet is ignored, and the type is taken from
	 * CaveStuffRecavedModEntities.COMMONCHTHONID.
	 */
	public CommonchthonidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveStuffRecavedModEntities.COMMONCHTHONID.get(), world);
	}

	public CommonchthonidEntity(EntityType<CommonchthonidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The parent's keys are set up first, then ANIMATION starts as "undefined" and TEXTURE as
	 * "common_chthonid".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "common_chthonid");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Adds a melee goal at priority 1 and a player-target goal at priority 2 to two different
	 * selectors. Because && short-circuits in both overrides, the procedure is called only when
	 * the parent goal's own check already passes.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed factor is 1.2 and the final flag is false. Both checks below read the position
		// fresh on every call, so moving out of an approved spot can stop an attack already under
		// way.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				double x = CommonchthonidEntity.this.m_20185_();
				double y = CommonchthonidEntity.this.m_20186_();
				double z = CommonchthonidEntity.this.m_20189_();
				Entity entity = CommonchthonidEntity.this;
				Level world = CommonchthonidEntity.this.m_9236_();
				// Starting needs both the parent's answer and the procedure's answer for the mob's
				// current x, y and z.
				return super.m_8036_() && CommonchthonidconditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = CommonchthonidEntity.this.m_20185_();
				double y = CommonchthonidEntity.this.m_20186_();
				double z = CommonchthonidEntity.this.m_20189_();
				Entity entity = CommonchthonidEntity.this;
				Level world = CommonchthonidEntity.this.m_9236_();
				// Continuing needs both answers again, so a false from the procedure ends the
				// attack even while a target remains.
				return super.m_8045_() && CommonchthonidconditionProcedure.execute(world, x, y, z);
			}
		});
		// Targets the nearest Player, with both boolean flags set to false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Registers a ground spawn rule using the MOTION_BLOCKING_NO_LEAVES heightmap. COMMONCHTHONID
	 * must resolve to a registered type when this runs, because .get() is called immediately.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CaveStuffRecavedModEntities.COMMONCHTHONID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The block position is split into integer x, y and z for the procedure; entityType,
			// reason and random are not passed on.
			return CommonchthonidNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob's base builder and adds five values (0.3, 14, 2, 4, 16). Each result is
	 * assigned back to builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * With a name pending and the controller stopped, it queues that name to play once. If the
	 * controller stays stopped anyway, it clears back to "empty" and resets. No name gives STOP; a
	 * pending name while an animation is still running gives CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Adds one "procedure" controller with a 4-tick transition, driven by procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
