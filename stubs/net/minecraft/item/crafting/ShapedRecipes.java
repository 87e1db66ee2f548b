// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered shaped recipe: its output and the nine cells of its 3x3 grid, row by row (null: must stay empty). */
public class ShapedRecipes implements IForgeRegistryEntry {
	private final ResourceLocation name;
	private final ItemStack output;
	private final Ingredient[] cells;

	public ShapedRecipes(ResourceLocation name, ItemStack output, Ingredient[] cells) {
		this.name = name;
		this.output = output;
		this.cells = cells;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	/** True when each of the nine cells of the grid fits the same cell of this recipe. */
	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++)
			if (cells[i] == null ? !grid[i].isEmpty() : !cells[i].apply(grid[i]))
				return false;
		return true;
	}
}
