/*
 * Registers one shaped crafting recipe whose result is a single stack made from
 * mcreator_ironAxord.block. All of the work is in load, which builds the result stack and a
 * pattern-and-key array and passes both to GameRegistry.addShapedRecipe. The other methods are
 * empty hooks or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironAxordRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironAxord.block, 1);
		// Rows are read top to bottom and spaces are empty cells. Keys 0, 1, 3 and 4 fill the
		// top-left two-by-two block with Items.field_151042_j, and key 7 puts Items.field_151055_y
		// in the bottom row's middle cell, for five inputs in all.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The first ResourceLocation is the recipe's registry name, and each recipe file here uses
		// a different path. The second is the group, which every file here passes as "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:ironaxordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
