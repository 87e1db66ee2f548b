/*
 * Registers a shaped recipe that produces one mcreator_battery.block from eight inputs, leaving
 * only the top-middle cell empty. The battery is itself an input of the mcreator_cellPhoneRecipe
 * grid, which uses two of them. The remaining hooks do nothing.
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

public class mcreator_batteryRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_battery.block,1);
		// Cell 1 is a space in "0 2", so no '1' key is given. The centre key '4' takes an entry
		// from Blocks rather than Items.
		Object[] recipe = new Object[]{"0 2", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S,1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)})};
		// The recipe is named simplisticsuperswords:batteryrecipe, a name that differs from every
		// other recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:batteryrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed; the argument is never read.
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
