/*
 * Loads the mod once through ModHost and checks what its handlers left behind. It checks the item
 * and recipe registries and the model for each mod item. It also checks that fuel lookup and world
 * generation reach the elements without effect.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModHost.load();
	}

	@Test
	public void registersEveryItemWithItsModelAndEveryRecipe() {
		// Only names with the mod's prefix count, since vanilla items such as minecraft:stick
		// share the registry. Each counted item must map, at metadata 0, to its own name followed
		// by #inventory.
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("simplisticsuperswords:")) {
				items.add(item.getRegistryName().toString());
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
			}
		// The 43 elements yield 24 mod items. The recipe registry must hold 21 entries, each named
		// with the mod prefix, at least one word character and then "recipe".
		assertEquals(24, items.size());
		assertTrue(items.contains("simplisticsuperswords:magearmorboots"));
		assertEquals(21, ForgeRegistries.RECIPES.getValues().size());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			assertTrue(recipe.getRegistryName().toString().matches("simplisticsuperswords:\\w+recipe"));
	}

	@Test
	public void fuelAndWorldGenerationReachEveryElement() {
		// A stick with fuel value 0 shows that getBurnTime reached its final return, with no
		// element claiming it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
		// Dimensions -1, 0 and 1 take the Nether branch, the surface branch and neither. Chunk (2,
		// -3) becomes block (32, -48), and each world must still have no blocks afterwards.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertTrue(world.getBlocks().isEmpty());
		}
	}
}
