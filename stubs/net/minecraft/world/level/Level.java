// Stand-in for Minecraft 1.20.1: Level (a map of block states, a list of entities, one biome; sounds and level events recorded), only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	// plain state of the stand-in: blocks (missing = air), entities, the single biome of the level
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public ResourceKey<Biome> biome = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
	// recorded outputs
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.DATA;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(biome, new Biome());
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Any stored non-air block above in the column blocks the sky here, glass included.
	 * Minecraft's test reads sky light.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		}
		return true;
	}

	/**
	 * Only flag 1 acts here, updating neighbours. The old state's onRemove is never called and
	 * nothing is sent to clients, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), block, pos, false);
	}

	/**
	 * No block entity reaches the drop and no game event is sent here, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	/**
	 * Recorded on both sides here. Minecraft's base Level ignores it, and only the client level
	 * plays it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	// the host's tick of the level's entities, removing those that were removed
	protected void tickEntities() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
