// Stand-in for Minecraft 1.20.1: Ingredient (matches stacks of given items), only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack[] itemStacks) {
		this.itemStacks = itemStacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; Minecraft's matches empty stacks.
		return stack != null && Arrays.stream(itemStacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
