/*
 * Defines the prometheusFlame item. Using it on a block passes a position and the world to
 * mcreator_prometheusFlameHitGround. preInit builds an anonymous Item subclass that overrides
 * func_180614_a, then names and registers it. registerRenderers binds its inventory model through
 * the shared static field block, so preInit must run first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates, names and registers the item prometheusFlame in preInit, and its inventory
 * model in registerRenderers. Used on a block, it runs mcreator_prometheusFlameHitGround where the
 * flame lands: the block beside the clicked face.
 */
public class mcreator_prometheusFlame {

	/**
	 * Holds the anonymous item from preInit and is null before that call.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// As with the plain items, the model path equals the registry name, for metadata 0 and the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplisticsuperswords:prometheusflame", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item() {
			// Replaces the base behaviour for this item only, so using it runs the procedure
			// instead of what Item does by default.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
					float hitY, float hitZ) {
				// at is derived from pos and facing by func_177972_a, so the procedure receives
				// that position, not pos itself.
				BlockPos at = pos.func_177972_a(facing);
				// A new map is built on each use and carries the coordinates of at as boxed ints
				// under x, y and z, plus the world under world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", at.func_177958_n());
				dependencies.put("y", at.func_177956_o());
				dependencies.put("z", at.func_177952_p());
				dependencies.put("world", world);
				mcreator_prometheusFlameHitGround.executeProcedure(dependencies);
				// Reports SUCCESS once the procedure returns, whatever it changed.
				return EnumActionResult.SUCCESS;
			}
		}.setRegistryName("simplisticsuperswords:prometheusflame");
		ForgeRegistries.ITEMS.register(block);
	}
}
