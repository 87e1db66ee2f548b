/*
 * Registers a full 3x3 shaped recipe for the scroll block at initialization, using six mana
 * blocks, two pocket iron golem blocks and one vanilla item. One of its ingredients is the output
 * of the pocket iron golem recipe, so in play that block must be crafted first. Only load does
 * work; the other hooks are empty, and addFuel returns 0.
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

public class mcreator_scrollOfExtremeIronyRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output and every custom ingredient read static block fields of other classes at this
		// moment, so those fields must be set before the initialization event reaches this method.
		ItemStack recStack = new ItemStack(mcreator_scrollOfExtremeIrony.block, (int) (1));
		// Each digit is its own slot, so the layout is: mana in all four corners and at the middle
		// of the left and right columns (keys 0, 2, 3, 5, 6 and 8), a pocket iron golem at top and
		// bottom centre (keys 1 and 7), and the vanilla item in the centre (key 4).
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_pocketIronGolem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_pocketIronGolem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, (int) (1)))};
		// Registered under its own id in the simplisticsuperswords namespace, in the same custom
		// group the pocket iron golem recipe uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:scrollofextremeironyrecipe"),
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
