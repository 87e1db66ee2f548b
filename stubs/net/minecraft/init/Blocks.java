// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod uses, each with its item registered under its name. */
public class Blocks {
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150350_a = block("air");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150379_bu = block("redstone_lamp");
	public static final Block field_150397_co = block("stained_glass_pane");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150413_aR = block("unpowered_repeater");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150480_ab = block("fire");

	private static Block block(String name) {
		Block block = new Block(name);
		ForgeRegistries.ITEMS.register(block.asItem());
		return block;
	}
}
