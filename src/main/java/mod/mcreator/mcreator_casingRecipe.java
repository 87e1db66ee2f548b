/*
 * Registers a shaped recipe that fills all nine cells to produce one mcreator_casing.block.
 * mcreator_cellPhoneRecipe then places that casing in its bottom-middle cell. Only load has an
 * effect; the other hooks are empty, and addFuel returns 0.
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

public class mcreator_casingRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The (int) casts here and below leave the literal 1 unchanged, so the output and every
		// ingredient stack have a count of 1.
		ItemStack recStack = new ItemStack(mcreator_casing.block,(int)(1));
		// Two items alternate by column. Items.field_151042_j fills the middle column (keys 1, 4
		// and 7), and Items.field_191525_da fills both outer columns (keys 0, 3 and 6, and 2, 5
		// and 8).
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int)(1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int)(1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))})};
		// The group "custom" is shared with every other recipe in these files; only the first
		// resource name differs.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:casingrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
