/*
 * Registers a shaped recipe for one mcreator_glassCasing.block, the item that
 * mcreator_cellPhoneRecipe puts in its top-middle cell. The grid mixes two Blocks entries with one
 * Items entry. All other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glassCasingRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The (int)(1) casts throughout give a count of 1 for the output and for each ingredient
		// stack.
		ItemStack recStack = new ItemStack(mcreator_glassCasing.block,(int)(1));
		// The middle row (keys 3, 4 and 5) is all Blocks.field_150359_w. The four corners take
		// Blocks.field_150410_aZ, and the top and bottom middles (keys 1 and 7) take
		// Items.field_151137_ax.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ,(int)(1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,(int)(1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w,(int)(1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,(int)(1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ,(int)(1))})};
		// This call is made from load, so the recipe is absent until the init event reaches this
		// object.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:glasscasingrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
