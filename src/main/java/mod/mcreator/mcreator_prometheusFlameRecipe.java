/*
 * Registers one shaped crafting recipe during initialisation, with a single
 * mcreator_prometheusFlame.block as its output. The top row takes mcreator_moltenFire,
 * mcreator_willOfTheDivines and mcreator_moltenFire. The middle row and the bottom centre take
 * mcreator_prometheusIngot, so one craft uses four ingots, and the two bottom corners, written as
 * spaces, must stay empty. The block fields of those classes are read in load, so they must
 * already be set when it runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prometheusFlameRecipe {

	public static Object instance;

	public mcreator_prometheusFlameRecipe() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prometheusFlame.block, 1);
		// Each quoted pattern character is followed by the ingredient that fills its slot; no key
		// 6 is given because the spaces in the third row mark empty slots rather than a character.
		Object[] recipe = { "012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_moltenFire.block, 1)),

				'1', Ingredient.func_193369_a(new ItemStack(mcreator_willOfTheDivines.block, 1)),

				'2', Ingredient.func_193369_a(new ItemStack(mcreator_moltenFire.block, 1)),

				'3', Ingredient.func_193369_a(new ItemStack(mcreator_prometheusIngot.block, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_prometheusIngot.block, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_prometheusIngot.block, 1)),

				'7', Ingredient.func_193369_a(new ItemStack(mcreator_prometheusIngot.block, 1)) };
		// The first ResourceLocation names this recipe in the registry, and the second sets its
		// group, which the ingot recipe shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:prometheusflamerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
