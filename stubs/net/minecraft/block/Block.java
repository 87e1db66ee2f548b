// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** A block with one state and an item of its own name. */
public class Block {
	private final Item item;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getMetaFromState: a block here has a single state, metadata 0. */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return item.getRegistryName().toString();
	}
}
