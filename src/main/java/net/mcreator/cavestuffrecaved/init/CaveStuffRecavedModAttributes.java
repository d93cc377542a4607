/*
 * Registers two bounded mod attributes and attaches them to entity types during the mod-bus
 * attribute modification event. It also carries the guano remains stage over when a player is
 * cloned, on the default event bus. Both attributes must be registered through REGISTRY before
 * addAttributes reads them with get().
 */
package net.mcreator.cavestuffrecaved.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveStuffRecavedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "cave_stuff_recaved");
	public static final RegistryObject<Attribute> ATTACK = REGISTRY.register("attack",
			() -> new RangedAttribute("attribute.cave_stuff_recaved.attack", 0, 0, 5).m_22084_(true));
	public static final RegistryObject<Attribute> GUANOREMAINSSTAGE = REGISTRY.register("guanoremainsstage",
			() -> new RangedAttribute("attribute.cave_stuff_recaved.guanoremainsstage", 0, 0, 3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only the types that pass DefaultAttributes::m_22301_ are cast to living-entity types and
		// given ATTACK, and any that fail are skipped without error.
		List.of(CaveStuffRecavedModEntities.COMMONCHTHONID.get(), CaveStuffRecavedModEntities.DOOMVESSEL.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, ATTACK.get()));
		event.add(EntityType.f_20532_, GUANOREMAINSSTAGE.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Copies the value read from the original player's GUANOREMAINSSTAGE instance into the
			// new player's, so the stage survives the clone instead of being left at the new
			// entity's own value.
			newPlayer.m_21051_(GUANOREMAINSSTAGE.get()).m_22100_(oldPlayer.m_21051_(GUANOREMAINSSTAGE.get()).m_22115_());
		}
	}
}
