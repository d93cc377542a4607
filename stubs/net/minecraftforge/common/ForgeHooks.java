// Stand-in for Forge 47: Forge's hooks into Minecraft, only the entity attributes mods give (read by DefaultAttributes).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** The loader's part: creation, then modification merged over the defaults of each type. */
	public static void modifyAttributes(IEventBus modBus) {
		// In this stub both events go to the bus passed in, unlike Forge, which posts them through
		// its mod loader.
		modBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> finalMap = new HashMap<>();
		modBus.post(new EntityAttributeModificationEvent(finalMap));
		finalMap.forEach((type, added) -> {
			AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
			AttributeSupplier.Builder newBuilder = supplier != null ? new AttributeSupplier.Builder(supplier) : new AttributeSupplier.Builder();
			newBuilder.combine(added);
			FORGE_ATTRIBUTES.put(type, newBuilder.m_22265_());
		});
	}
}
