/*
 * Registers the shaped recipe for one mcreator_cellPhone.block, the end of a crafting chain. Its
 * grid consumes the outputs of mcreator_glassCasingRecipe, mcreator_batteryRecipe and
 * mcreator_casingRecipe, plus mcreator_lEDLight.block. load reads those block fields when it runs,
 * and every other hook is empty or returns 0.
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

public class mcreator_cellPhoneRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cellPhone.block,(int)(1));
		// The top row is the glass casing between two Items.field_191525_da. The middle row has a
		// battery on each side of mcreator_lEDLight.block, so each phone uses two batteries. The
		// bottom row is the casing between two more Items.field_191525_da.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_glassCasing.block,(int)(1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battery.block,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lEDLight.block,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battery.block,(int)(1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_casing.block,(int)(1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,(int)(1))})};
		// Like the component recipes, which register in their own load methods, this one is
		// registered only when load is called.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:cellphonerecipe"), new ResourceLocation("custom"), recStack, recipe);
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
