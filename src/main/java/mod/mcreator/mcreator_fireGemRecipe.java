/*
 * Registers a full 3x3 shaped recipe whose result is one mcreator_fireGem.block. The grid uses
 * three vanilla items in a fixed pattern. The remaining methods are empty hooks, and addFuel
 * returns 0 for any stack.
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

public class mcreator_fireGemRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The count is the literal 1 cast to int, so each craft makes a stack of exactly one.
		ItemStack recStack = new ItemStack(mcreator_fireGem.block,(int)(1));
		// The corners (keys 0, 2, 6 and 8) take Items.field_151065_br. The edge centres (keys 1,
		// 3, 5 and 7) take Items.field_151072_bj. The single centre cell, key 4, takes
		// Items.field_151059_bz.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br,(int)(1))}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj,(int)(1))}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br,(int)(1))}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj,(int)(1))}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151059_bz,(int)(1))}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj,(int)(1))}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br,(int)(1))}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj,(int)(1))}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br,(int)(1))})};
		// The first location names this recipe as simplisticsuperswords:firegemrecipe; the second
		// is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplisticsuperswords:firegemrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
