/*
 * Registers a shaped recipe for one mcreator_busterSword.block. It needs a finished
 * mcreator_advancedSword.block in the centre cell, so the output of mcreator_advancedSwordRecipe
 * is consumed as an input. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_busterSwordRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_busterSword.block,1);
		// Only the top two rows carry inputs, which gives five filled cells. The third row is all
		// spaces, and the top-middle cell '1' is blank as well.
		Object[] recipe = new Object[]{"0 2", "345", "   ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_advancedSword.block,1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:busterswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
