// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Answers what a 3x3 crafting grid makes. */
public class CraftingManager {
	/** The output of the first registered recipe the nine cells (row by row) match, or null when none does. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return null;
	}
}
