/* Stand-in for the host: what matches a stack; the empty ingredient matches only empty stacks. */
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stacks.length == 0)
			return stack.isEmpty();
		for (ItemStack match : stacks)
			if (!match.isEmpty() && match.getItem() == stack.getItem())
				return true;
		return false;
	}
}
