// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Matches a stack of the same item and metadata as one of its stacks, whatever the count. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (!own.isEmpty() && !stack.isEmpty() && own.getItem() == stack.getItem() && own.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
