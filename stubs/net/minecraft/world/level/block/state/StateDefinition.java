// Stand-in for Minecraft 1.20.1: StateDefinition (the states of a block, one instance per combination of values), only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	private StateDefinition(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new HashMap<>();
		for (Property<?> property : properties)
			first.put(property, property.m_6908_().iterator().next());
		this.any = state(first);
	}

	public S m_61090_() {
		return any;
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request here, not all up front as in Minecraft.
		return states.computeIfAbsent(Map.copyOf(values), factory);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		// the host's part: the definition with one state per combination, made by the factory
		public StateDefinition<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(properties, factory);
		}
	}
}
