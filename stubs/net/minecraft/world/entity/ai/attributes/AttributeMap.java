// Stand-in for Minecraft 1.20.1: AttributeMap (an entity's attribute instances, made from its type's supplier), only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier.m_22258_(attribute) ? attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a))) : attributes.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
