/*
 * Defines the amethyst item and its model. preInit creates a plain Item, names it
 * simplisticsuperswords:amethyst and adds it to the Forge item registry. registerRenderers later
 * reads the same static field to attach an inventory model, so it depends on preInit having been
 * called before it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates, names and registers the item amethyst in preInit, and its inventory
 * model in registerRenderers.
 */
public class mcreator_amethyst {

	/**
	 * Set only by preInit, so it is null before that call.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any fuel stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// Binds metadata 0 of the item to the inventory variant of a model whose path matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplisticsuperswords:amethyst", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("simplisticsuperswords:amethyst");
		ForgeRegistries.ITEMS.register(block);
	}
}
