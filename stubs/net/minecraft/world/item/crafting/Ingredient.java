// Stand-in for Minecraft's Ingredient: a test that accepts certain item stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> accepts;

	protected Ingredient(Predicate<ItemStack> accepts) {
		this.accepts = accepts;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// An empty list accepts nothing here; Minecraft's empty ingredient accepts an empty stack.
		return new Ingredient(stack -> !stack.m_41619_() && Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()));
	}

	// The stand-in host loads no tag data, so a tag holds no items.
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> false);
	}

	@Override
	public boolean test(ItemStack stack) {
		return accepts.test(stack);
	}
}
