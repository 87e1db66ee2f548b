/*
 * Checks the mod's shaped recipes by loading the mod once through ModHost and asking
 * CraftingManager for the result of hand-built grids. Each grid is nine ids written row by row,
 * with "-" in cells the recipe leaves open. A crafted stack can be fed into a later grid, and a
 * null result means no recipe matched.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingTest {
	/**
	 * Short ids for grid cells. DYE carries an @ suffix, and the plain-dye test shows that this
	 * part must match too.
	 */
	private static final String I = "minecraft:iron_ingot", S = "minecraft:stick", DYE = "minecraft:dye@13", P = "minecraft:paper",
			C = "simplisticsuperswords:pinkcloth", A = "simplisticsuperswords:amethyst", M = "simplisticsuperswords:mana";

	@BeforeClass
	public static void loadMod() throws Exception {
		ModHost.load();
	}

	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof ItemStack ? (ItemStack) cells[i] : ModHost.stack((String) cells[i]);
		return CraftingManager.findMatchingResult(grid);
	}

	@Test
	public void craftsAdvancedSwordThenBusterSwordFromIt() {
		ItemStack sword = craft(I, I, I, "-", I, "-", "-", S, "-");
		assertEquals("1 simplisticsuperswords:advancedsword", sword.toString());
		// The sword from the first grid sits in cell 4, the centre, with iron beside it in the
		// middle row and in both top corners.
		assertEquals("1 simplisticsuperswords:bustersword", craft(I, "-", I, I, sword, I, "-", "-", "-").toString());
	}

	@Test
	public void cellsMatchItemAndMetadataAndSpacesMustStayEmpty() {
		assertEquals(mcreator_pinkCloth.block, craft("-", DYE, "-", DYE, P, DYE, "-", DYE, "-").getItem());
		// The same shape with plain dye in place of DYE finds nothing, so the suffix on the id
		// counts.
		assertNull(craft("-", "minecraft:dye", "-", DYE, P, DYE, "-", DYE, "-"));
		// A stick in the open top-left cell also finds nothing, so open cells must be empty rather
		// than ignored.
		assertNull(craft(S, DYE, "-", DYE, P, DYE, "-", DYE, "-"));
	}

	@Test
	public void mageArmourBodyAndLeggingsGridsEachMakeTheirOwnPiece() {
		// The two grids differ only in cell 7, bottom centre: amethyst there makes the body, mana
		// makes the leggings.
		assertEquals(mcreator_mageArmor.body, craft(C, A, C, C, M, C, A, A, A).getItem());
		assertEquals(mcreator_mageArmor.legs, craft(C, A, C, C, M, C, A, M, A).getItem());
	}
}
