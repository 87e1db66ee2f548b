/*
 * Registers a five-input shaped recipe that yields one mcreator_pinkCloth.block. That block is
 * also an input to each of the mage armour recipes in this package. The load method builds the
 * cross-shaped pattern and registers it. The other methods are empty or return 0.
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

public class mcreator_pinkClothRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result count is 1, so one craft gives one cloth.
		ItemStack recStack = new ItemStack(mcreator_pinkCloth.block, 1);
		// metadata 13 selects the magenta dye variant
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 13) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 13) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 13) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 13) }) };
		// The keys form a cross. Cells 1, 3, 5 and 7 use Items.field_151100_aR with the third
		// constructor argument 13, so a stack with any other metadata does not match them. The
		// centre cell 4 uses Items.field_151121_aF from the two-argument constructor, which leaves
		// its metadata at 0. The recipe is registered under pinkclothrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:pinkclothrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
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
