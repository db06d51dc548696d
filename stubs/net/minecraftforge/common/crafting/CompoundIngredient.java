// Stand-in for Forge's CompoundIngredient: accepts what any of its parts accepts.
package net.minecraftforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) {
		super(stack -> Arrays.stream(children).anyMatch(child -> child.test(stack)));
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(children);
	}
}
