// Stand-in for Minecraft 1.20.1: DamageSource (a damage type and who caused it), only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	// host helper: whether the type is in the tag minecraft:bypasses_cooldown (read from the data files; no file, no entries)
	public boolean bypassesCooldown() {
		return DamageSource.class.getResource("/data/minecraft/tags/damage_type/bypasses_cooldown.json") != null
				&& type.m_203656_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("bypasses_cooldown")));
	}
}
