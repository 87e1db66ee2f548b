/*
 * Registers one shaped crafting recipe when the initialization event reaches load, which builds a
 * one-item output stack and a plus-shaped pattern and hands both to GameRegistry. The other hooks
 * are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pocketIronGolemRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output block field of mcreator_pocketIronGolem is read at this moment, so it must
		// already be set before initialization calls load.
		ItemStack recStack = new ItemStack(mcreator_pocketIronGolem.block, 1);
		// Spaces mark empty slots, giving a plus shape: key 1 sits top centre, keys 3, 4 and 5
		// fill the middle row, and key 7 sits bottom centre; keys 3 to 7 all take the same block,
		// and key 1 takes a different one.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))};
		// The first location is the recipe's own id and the second its group, custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:pocketirongolemrecipe"),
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
