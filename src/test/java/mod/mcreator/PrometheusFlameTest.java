/*
 * Drives the flame item and its procedure directly on an empty world. Using the item on the top
 * face of a block lights fire in a plus shape one block above. Glass one step from the centre of
 * the plus stays, while the cell beyond it burns. Calling the procedure with a dependency map that
 * lacks a key prints one line to standard error and places nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PrometheusFlameTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModHost.load();
	}

	private static EnumActionResult useFlameOnTopOf(World world, int x, int y, int z) {
		// Uses the main hand, the up face and a hit point at the middle of the top face (0.5, 1,
		// 0.5). The position is the block clicked, so the fire appears at y + 1.
		return mcreator_prometheusFlame.block.func_180614_a(new EntityPlayer(), world, new BlockPos(x, y, z), EnumHand.MAIN_HAND, EnumFacing.UP,
				0.5f, 1, 0.5f);
	}

	private static boolean burns(World world, int x, int y, int z) {
		// True only when the block at that position is fire.
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150480_ab;
	}

	@Test
	public void usedOnTopOfABlockSetsAPlusOfFireAboveIt() {
		World world = new World(0);
		assertEquals(EnumActionResult.SUCCESS, useFlameOnTopOf(world, 0, 63, 0));
		// Nine blocks at y 64: five along x and five along z, sharing the centre (0, 64, 0).
		assertEquals(9, world.getBlocks().size());
		// Steps -2 to 2 cover both arms of the plus, two cells out in each direction.
		for (int step = -2; step <= 2; step++)
			assertTrue(burns(world, step, 64, 0) && burns(world, 0, 64, step));
	}

	@Test
	public void aBlockOneStepOutStaysWhileTwoStepsOutBurns() {
		World world = new World(0);
		IBlockState glass = Blocks.field_150359_w.func_176223_P();
		// The glass sits one step east of the plus centre (5, 64, 5).
		world.func_180501_a(new BlockPos(6, 64, 5), glass, 3);
		useFlameOnTopOf(world, 5, 63, 5);
		assertEquals(glass, world.func_180495_p(new BlockPos(6, 64, 5)));
		// The arm continues past the glass that stays: (7, 64, 5) still burns.
		assertTrue(burns(world, 7, 64, 5));
	}

	@Test
	public void aMapLackingAKeyLogsItsLineAndChangesNothing() {
		World world = new World(0);
		// noZ takes x and y through putAll before z is added, so it lacks only z. noWorld has x, y
		// and z but no world.
		HashMap<String, Object> noWorld = new HashMap<>(), noZ = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noZ.putAll(noWorld);
		noWorld.put("z", 0);
		noZ.put("world", world);
		// Each map lacks exactly one key, and the logged line names that key.
		assertEquals("Failed to load dependency world for procedure prometheusFlameHitGround!", run(noWorld));
		assertEquals("Failed to load dependency z for procedure prometheusFlameHitGround!", run(noZ));
		assertTrue(world.getBlocks().isEmpty());
	}

	private static String run(HashMap<String, Object> dependencies) {
		// System.err is swapped for a buffer and restored in finally, so a procedure that throws
		// cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_prometheusFlameHitGround.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line break, so the result compares equal to the bare message.
		return out.toString().trim();
	}
}
