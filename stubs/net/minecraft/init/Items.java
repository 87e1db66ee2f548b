// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod's recipes take, each registered under its name. */
public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_151148_bJ = item("map");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_185162_cT = item("chorus_fruit_popped");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_185157_bK = item("dragon_breath");

	private static Item item(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
