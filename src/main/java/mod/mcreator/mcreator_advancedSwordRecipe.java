/*
 * Registers one shaped crafting recipe whose result is a single mcreator_advancedSword.block. Only
 * load has any effect; the world-generation, renderer, server and pre-init hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_advancedSwordRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_advancedSword.block,1);
		// Each string is one row of the 3x3 grid, and each digit is that cell's index (row times 3
		// plus column). So '4' is the centre and '7' is the bottom middle. Spaces leave a cell
		// empty and get no key.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,1)})};
		// This call sits inside load, so the recipe exists only once the init event has reached
		// this object.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:advancedswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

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
