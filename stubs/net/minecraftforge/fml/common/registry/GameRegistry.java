// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	/**
	 * Registers a shaped recipe from up to three rows of three symbols, a space being a cell that
	 * must stay empty, followed by each symbol and its Ingredient. Refuses an empty output, a
	 * symbol without a key and a name registered before.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (output.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + " has an empty output");
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] cells = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 3; column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && (cells[row * 3 + column] = keys.get(symbol)) == null)
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no key");
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(name, output, cells));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	/** The largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Runs every world generator on the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
