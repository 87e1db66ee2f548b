/*
 * Registers one shaped recipe during initialisation that fills all nine grid slots and yields one
 * mcreator_prometheusIngot.block, the item that the flame recipe consumes four of. The four
 * corners take Items.field_179562_cC, the four edge slots take Items.field_179563_cD, and the
 * centre takes Items.field_151042_j. Every slot needs exactly one ingredient, since no position in
 * the pattern is a space.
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

public class mcreator_prometheusIngotRecipe {

	public static Object instance;

	public mcreator_prometheusIngotRecipe() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prometheusIngot.block, 1);
		// Because the rows "012", "345", "678" use every digit, each of the nine keys needs an
		// entry; the layout is symmetric in both axes, so a flipped arrangement is the same grid.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)),

				'1', Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)),

				'2', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)),

				'3', Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),

				'5', Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)),

				'6', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)),

				'8', Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1)) };
		// Registered under its own name but in the same "custom" group as the flame recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:prometheusingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
