/*
 * Registers a shaped recipe for one mcreator_ironAxickord.block, built from five
 * Items.field_151042_j and one Items.field_151055_y. Only load does any work; the other hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_ironAxickordRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironAxickord.block,1);
		// Each digit marks a cell index (row times 3 plus column). The top-right cell 2 and the
		// bottom corners 6 and 8 are spaces, so no keys for them appear below.
		Object[] recipe = new Object[]{"01 ", "345", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:ironaxickordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0.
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
