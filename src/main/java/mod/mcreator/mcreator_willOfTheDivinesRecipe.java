/*
 * Adds the shaped recipe that crafts the willOfTheDivines block, building and registering it
 * inside load during initialization. Mana blocks fill the four corners of the 3x3 grid, and five
 * distinct vanilla items fill the edge centres and the middle. The remaining hooks are empty, and
 * addFuel returns 0 for any stack.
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

public class mcreator_willOfTheDivinesRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Like the mana ingredients below, this reads a static block field from another class, so
		// that field must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_willOfTheDivines.block, (int) (1));
		// Keys 0, 2, 6 and 8 (the corners) take mana; keys 1, 3, 5 and 7 (the edge centres) and
		// key 4 (the centre) each take a different vanilla item, so all nine slots must be filled.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
			Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))), '1',
			Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), '2',
			Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))), '3',
			Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))), '4',
			Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '5',
			Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, (int) (1))), '6',
			Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))), '7',
			Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1))), '8',
			Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1)))};
		// The id differs from the other recipe classes' ids only in its path, and it shares their
		// custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:willofthedivinesrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returning 0 for every stack means this element never adds fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
