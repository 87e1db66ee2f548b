/*
 * Defines the four mage armour pieces as plain Items. preInit creates each one, names it under
 * simplisticsuperswords and registers it with Forge. registerRenderers binds each piece to an
 * inventory model of the same name. The four static fields carry the items from preInit to
 * registerRenderers, so preInit must come first.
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
 * Creates, names and registers the four mage armour items in preInit, and their inventory models
 * in registerRenderers.
 */
public class mcreator_mageArmor {

	/**
	 * Each field holds one piece built in preInit and stays null until then. helmet, body, legs
	 * and boots go with the registry names that end in the same words.
	 */
	public static Item helmet, body, legs, boots;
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
		// All four bindings use metadata 0 and the inventory variant, with a model path equal to
		// the item's own registry name; mixing up a field and a path would give a piece another
		// piece's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplisticsuperswords:magearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplisticsuperswords:magearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplisticsuperswords:magearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplisticsuperswords:magearmorboots", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each item is registered right after it is named, so it already carries its registry name
		// when it is added to the registry.
		helmet = new Item().setRegistryName("simplisticsuperswords:magearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body = new Item().setRegistryName("simplisticsuperswords:magearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs = new Item().setRegistryName("simplisticsuperswords:magearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots = new Item().setRegistryName("simplisticsuperswords:magearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
