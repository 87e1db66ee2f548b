/*
 * Handles a procedure call that carries a position and a world. It reads x, y, z and world from
 * the dependency map and writes the default state of Blocks.field_150480_ab at that position. It
 * then writes the same state at up to eight neighbours along the x and z axes, one and two blocks
 * out. A neighbour is written only when its current state matches the default state of
 * Blocks.field_150350_a by the local blockEquals test. The remaining lifecycle methods hold no
 * logic, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_prometheusFlameHitGround {

	public static Object instance;

	public mcreator_prometheusFlameHitGround() {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The map must be non-null, and x, y and z must be boxed Integer values, because the (int)
	 * cast from Object unboxes through Integer and throws ClassCastException for any other type,
	 * such as a Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first absent or null one is reported
		// on stderr and the method returns before any block is touched, so a partial map changes
		// nothing in the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure prometheusFlameHitGround!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure prometheusFlameHitGround!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure prometheusFlameHitGround!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure prometheusFlameHitGround!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The centre is written unconditionally, whatever occupies it, and before any neighbour is
		// inspected; y never changes in any later step, so nothing above or below is affected.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		// blockEquals counts two states as equal when their blocks are the same instance and
		// func_176201_c gives the same value for both; if that call throws, it falls back to
		// comparing the blocks alone. A fresh anonymous object is built for each of the eight
		// checks.
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c()
							.func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x + 1, y, z)))) {
			// Traced for a centre of (10, 64, 5), the checks visit (11,64,5), (12,64,5), (9,64,5),
			// (8,64,5), then (10,64,4), (10,64,3), (10,64,6), (10,64,7); diagonals are never
			// checked.
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c()
							.func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x + 2, y, z)))) {
			// Each neighbour is tested on its own, so the two-block position is not gated on the
			// one-block position: x+2 can be written even when x+1 held something that failed the
			// test.
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c()
							.func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x - 1, y, z)))) {
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c()
							.func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x - 2, y, z)))) {
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c()
							.func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z - 1)))) {
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c()
							.func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z - 2)))) {
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c()
							.func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z + 1)))) {
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c()
							.func_176201_c(b2);
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z + 2)))) {
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
